/*
 * Mostly throws wrapped exceptions and checks clock movement, with a few helpers that print a
 * greeting, create a Date for the current time, or run an empty loop. There are no fields, so no
 * call depends on another and the order of calls does not matter. Each clock check reads
 * System.currentTimeMillis afresh, so its printed message depends only on timing during that call.
 * Each throwing method ends its call with an unchecked exception that carries a checked cause.
 */
package com.project.dita.ui.samples;

import java.util.Date;

public class ExceptionClockSuite {
    /**
     * Writes Hello to standard output. The parameter is ignored, so null or any array length
     * behaves the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing later clock reads with the first. The less-than
     * test uses the second read, while the equality test makes its own third read, so the two
     * tests can see different values.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and second read 4998 after the system clock is adjusted backwards.
        // This branch runs and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, second read 5000 and third read 5000 prints this message. If
            // the third read is 5001, the final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when time advanced by the third read. That includes a clock set back between
            // the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the checked type never escapes and the method needs no throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString. Callers can still reach the original exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date holding the current millisecond time. Two calls in the same millisecond
     * still return distinct, equal objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other throwing methods. Nothing after this statement can run,
            // so the method has no normal exit.
            throw new RuntimeException(ex);
        }
    }

    Date newMoment() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlowEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, built the same way as the other Date methods
     * here.
     */
    Date newDateValue() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. There is no output and no return value.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Another ten-pass empty loop that leaves no state behind.
     */
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
