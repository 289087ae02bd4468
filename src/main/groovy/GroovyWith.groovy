// Calls inside with go to its target, and with returns the closure's last value.
println(new StringBuilder().with {
    append("One")
    append(" Two")
    it.toString()
})

// Here delegate is the list [1, 2].
[1, 2].with {
    println("this is ${this}")
    println("owner is ${owner}")
    println("delegate is ${delegate}")
}
