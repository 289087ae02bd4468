// Loops while the iterator is truthy, printing what the ++ operator yields and its class.
l = [1, 2, 3]

iter = l.iterator()
println "Start $iter"
while (iter) {
    // iter++ calls next() on the iterator
    println iter++
    println iter.class
}

return println('End')
