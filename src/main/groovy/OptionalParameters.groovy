// Returns the logarithm of x in the given base, which defaults to 10.0 when omitted.
def log(x, base = 10.0) { Math.log(x) / Math.log(base) }
