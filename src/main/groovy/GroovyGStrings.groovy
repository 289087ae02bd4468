// Plain ${value} keeps the value 4, so it prints 4 twice; the closure form rereads value and
// prints 5, then 6.
value = 4
message = "The value is ${value}"
println(message)

value = 5
println(message)

message = "The value is ${-> value}"
println(message)

value = 6
println(message)
