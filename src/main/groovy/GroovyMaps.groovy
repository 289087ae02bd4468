// Builds a grade map, reads it by literal key, property and variable key, then sums it.

def grades = [Dave: 92, Joe: 85, Lyle: 98]
// A map literal gives a LinkedHashMap, so iteration keeps insertion order.
println(grades.getClass())

println(grades['Dave']) // prints 92
println(grades.Joe)     // prints 85

def name = "Lyle"
println(grades[name])   // prints 98

grades.each {key, value ->
    println "$key -> $value"
}
// prints
// Dave -> 92
// Joe -> 85
// Lyle -> 98

// Here's a way to collect all the values:
// iterate over the entries and add each
// value to the sum accumulator.
println(grades.inject(0) { sum, entry -> sum + entry.value })
