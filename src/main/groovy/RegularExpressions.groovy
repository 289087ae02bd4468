// Searches a date string for runs of digits and prints the find, whole-string and indexed results.
def pattern = ~'\\d+'
def text = '2011-11-27'
def matcher = text =~ pattern
println "Matches? ${matcher ? 'Yes' : 'No'}"
println "Exact match? ${(text ==~ pattern) ? 'Yes' : 'No'}"
// The text holds three runs (2011, 11 and 27), so matcher[1] is 11.
println "${matcher.size()} matches"
println matcher[0]

println(matcher[1])
