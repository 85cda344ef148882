/*
 * Holds small standalone routines: they print a fixed greeting, create Date objects for the
 * current moment, classify how the system clock moved between reads, throw a wrapped exception,
 * and run empty counted loops. The class has no fields, so the methods share no state and can be
 * called in any order. Many bodies are repeated under different names, so editing one copy leaves
 * the others unchanged.
 */
package com.project.dita.ui.demo;

import java.util.Date;

public class DemoSuite {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so an
     * empty or null array gives the same output. Because the name is not main, the Java launcher
     * will not use it as an entry point.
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a separate object, so mutating one result does not affect another.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one message. The second read is tested
     * against start with less-than, and only when that fails is a third, separate read tested for
     * equality.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the second read is 999, as when the system clock is set back.
        // This prints the travelling message and skips the third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, second read 1000 and third read 1000. A third read of 1001
            // falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(ex);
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

    Date newInstant() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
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

    Date newStamp() {
        return new Date();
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

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It prints nothing and changes no state.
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

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as the other loop methods, with no observable effect.
     */
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
