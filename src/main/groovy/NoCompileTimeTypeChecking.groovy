// Assigns String values to a declared Integer; the script still compiles and returns four.
Integer quadruple = 4 // ok

quadruple = '4' // compiles, but a String cannot be cast to Integer at runtime

String four = 'four'

quadruple = four // compiles, but a String cannot be cast to Integer at runtime

return four
