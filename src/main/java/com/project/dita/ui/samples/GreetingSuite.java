/*
 * Prints greetings, classifies how the system clock changed across consecutive reads, throws a
 * RuntimeException that wraps a checked exception, and runs empty loops. No Date is created here,
 * and the class has no fields, so calls share nothing and can come in any order. Each clock check
 * is independent and reads the clock again, so results can differ from call to call.
 */
package com.project.dita.ui.samples;

public class GreetingSuite {
    /**
     * Sends Hello to standard output. The args parameter is accepted but never read, so an empty,
     * non-empty or null array prints the same thing. The name is not main, so the JVM will not
     * start a program here.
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
     * Identical in behaviour to the other greeting methods, and likewise ignores its argument.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start, then tests a second read with less-than. Only when that test fails does it
     * make a third read for the equality test, so at most three reads occur.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 7000 and second read 6990, as when the clock is set back. The
            // travelling message prints and the other tests are skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, second read 7000 and third read 7000. A third read of 7002
            // sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // This branch is taken when the clock advanced between the first and third reads, or
            // when it was set back between the second and third.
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
     * Always ends in an exception. The Exception with message Failed is created, caught right away
     * and wrapped, so only the unchecked type reaches the caller.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace under Caused by. The new
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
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

    void throwWrappedFailureFifth() {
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

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Spins i through 0 to 9, ten times, with an empty body. It has no side effects.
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
     * Same ten empty passes as the other loop methods.
     */
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
