/*
 * Checks DemoSuite's methods by sending System.out into an in-memory buffer before each test and
 * putting it back after, so printed text can be compared exactly, including the platform line
 * separator. Other tests check how a failure is wrapped, the bounds of a new timestamp, and that
 * an empty loop ends within a timeout.
 */
package com.project.dita.ui.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DemoSuiteTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        // Autoflush is on so each println is in the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Putting the stream back keeps later tests and the runner printing to the real console.
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHelloAndALineEnd() {
        DemoSuite.printHelloFirst(null);
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void clockReportWritesOneKnownLine() {
        new DemoSuite().reportTimeFlowFirst();
        String printed = out.toString();
        // Any one of the three lines passes, since which one is printed depends on the clock; the
        // printed text is the failure message.
        assertTrue(printed, Stream.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").map(line -> line + System.lineSeparator())
                .anyMatch(printed::equals));
    }

    @Test
    public void wrappedFailureCarriesTheCheckedCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new DemoSuite().throwWrappedFailureFirst());
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
        // The wrapper's message is the cause's toString, that is the class name, a colon and
        // "Failed".
        assertEquals("java.lang.Exception: Failed", thrown.getMessage());
    }

    @Test
    public void timestampIsTheCurrentTimeInANewDate() {
        DemoSuite suite = new DemoSuite();
        long before = System.currentTimeMillis();
        Date stamp = suite.newTimestamp();
        long after = System.currentTimeMillis();
        // Reading the clock before and after the call lets the stamp pass even when the clock
        // moves on during it.
        assertTrue(before <= stamp.getTime() && stamp.getTime() <= after);
        // Each call must give a new Date object.
        assertNotSame(stamp, suite.newTimestamp());
    }

    /**
     * If the loop does not end within 1000 ms the test fails.
     */
    @Test(timeout = 1000)
    public void idleLoopReturns() {
        new DemoSuite().spinEmptyLoopFirst();
    }
}
