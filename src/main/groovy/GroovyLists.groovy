// Subtracting 3 gives a new list without 3, then prints 5, 4, 2, 1.

def numbers = [1, 2, 3, 4, 5]
(numbers - 3).reverseEach { println(it) }
