/*
 * Most methods throw a RuntimeException that wraps a checked Exception. The rest print a greeting,
 * compare clock reads, create a Date for the current time, or loop without a body. There are no
 * fields, so the methods are independent and need no calling order. A throwing method never
 * returns, so any caller that wants to continue must catch RuntimeException.
 */
package com.project.dita.ui.samples;

import java.util.Date;

public class FailureSuite {
    /**
     * Prints Hello on its own line. The args parameter is never used, so its contents or a null
     * value do not matter.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws on its first statement, and the catch always rethrows. Every call
     * therefore ends with a RuntimeException whose getCause is the Exception carrying message
     * Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked exception leave a method that declares no throws clause. Its
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock, then prints a message based on a second read and, if needed, a third read.
     * The else branch also runs when the clock moved back between the second and third reads.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000, second read 2000 and third read 2000. A third read of 1999 or
            // 2001 goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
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

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. No instance is reused between calls.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date newInstant() {
        return new Date();
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body. The method produces no output and
     * no result.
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

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as the other loop methods.
     */
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
