// Prints each Groovy string literal form.
println("String with double quotes")
println('String with single quotes')
println("Single 'quotes' within string")
println('Double "quotes" within string')
println("""Multiline Strings have
Three Double Quotes""")
// Slashy strings keep backslashes, so \t stays literal rather than becoming a tab.
def slashy = /No Escaped Backslashes C:\tmp/
println(slashy)
