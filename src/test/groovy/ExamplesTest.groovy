/*
 * Tests example scripts by capturing what they print and comparing it with expected lines. The
 * `printed` helper gives each script a binding whose `out` writes to a string buffer, runs it and
 * splits the captured text into lines. The last two tests instead call a script method directly
 * and check a `Student`'s friend list.
 */
import groovy.test.GroovyTestCase
import org.codehaus.groovy.runtime.typehandling.GroovyCastException

// Runs each example's compiled class as a user does and checks what it prints.
class ExamplesTest extends GroovyTestCase {
    private static List<String> printed(Script script) {
        def buffer = new StringWriter()
        // Script `println` writes to the binding's `out` variable when one is set, so output lands
        // in the buffer instead of the console.
        script.binding = new Binding([out: new PrintWriter(buffer)])
        script.run()
        buffer.toString().readLines()
    }

    void testGroovyGStrings() {
        assert printed(new GroovyGStrings()) == ['The value is 4', 'The value is 4', 'The value is 5', 'The value is 6']
    }

    void testGroovyLists() {
        assert printed(new GroovyLists()) == ['5', '4', '2', '1']
    }

    void testGroovyMaps() {
        assert printed(new GroovyMaps()) ==
                ['class java.util.LinkedHashMap', '92', '85', '98', 'Dave -> 92', 'Joe -> 85', 'Lyle -> 98', '275']
    }

    void testGroovyStrings() {
        assert printed(new GroovyStrings()) == ['String with double quotes', 'String with single quotes',
                "Single 'quotes' within string", 'Double "quotes" within string', 'Multiline Strings have',
                'Three Double Quotes', 'No Escaped Backslashes C:\\tmp']
    }

    void testGroovyWith() {
        def script = new GroovyWith()
        // Two expected lines interpolate the script's own string form, so they match only when the
        // closure's this and owner are the script itself.
        assert printed(script) == ['One Two', "this is $script", "owner is $script", 'delegate is [1, 2]']
    }

    void testNoCompileTimeTypeCheckingFailsAtRuntime() {
        def failure = shouldFail(GroovyCastException) { printed(new NoCompileTimeTypeChecking()) }
        // `shouldFail` returns the exception message; this checks that the cast error quotes
        // 'four'.
        assert failure.contains("'four'")
    }

    void testOperatorOverloading() {
        def lines = printed(new OperatorOverloading())
        // The first line holds an iterator's identity hash, which changes between runs, so only
        // its prefix is checked.
        assert lines[0].startsWith('Start java.util.ArrayList$Itr@')
        assert lines.tail() == ['1', 'class java.lang.Integer', '2', 'class java.lang.Integer',
                '3', 'class java.lang.Integer', 'End']
    }

    void testRegularExpressions() {
        assert printed(new RegularExpressions()) == ['Matches? Yes', 'Exact match? No', '3 matches', '2011', '11']
    }

    void testOptionalParametersLog() {
        def script = new OptionalParameters()
        // `log(100)` gives 2 and `log(8, 2)` gives 3; the 1e-9 tolerance absorbs floating-point
        // error.
        assertEquals(2, script.log(100), 1e-9)
        assertEquals(3, script.log(8, 2), 1e-9)
    }

    void testStudentFriends() {
        def student = new Student(1)
        assert student.addFriend('Ann').is(student)
        // `<<` must return the student itself for chaining to keep adding to the same object.
        assert (student << 'Bob' << 'Cy').is(student)
        assert student.friends == ['Ann', 'Bob', 'Cy']
        // The returned list must reject changes, so callers cannot add friends except through
        // `addFriend` or `<<`.
        shouldFail(UnsupportedOperationException) { student.friends.add('Dee') }
    }
}
