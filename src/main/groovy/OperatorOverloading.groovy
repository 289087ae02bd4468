// Loops while the iterator is truthy, printing what the ++ operator yields and its class.
l = [1, 2, 3]

iter = l.iterator()
println "Start $iter"
while (iter) {
    // ++item calls next() on a copy of iter and stores the element in item
    def item = iter
    println(++item)
    println item.class
}

println('End')
