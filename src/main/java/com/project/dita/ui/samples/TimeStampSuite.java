/*
 * Builds Date objects for the current moment, compares successive system clock reads to report
 * whether time went back, stayed still or advanced, throws a wrapped checked exception, prints
 * Hello, and runs empty loops. Nothing is stored in fields, so each method works only on locals
 * and fresh objects and can be called at any time in any order. Several Date methods differ only
 * in name.
 */
package com.project.dita.ui.samples;

import java.util.Date;

public class TimeStampSuite {
    /**
     * Prints Hello followed by a newline. The args parameter plays no part, so null is accepted.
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

    /**
     * Makes up to three millisecond clock reads. The first is stored in start, the second decides
     * the backwards case, and a third read decides the equal case.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 3000 and second read 2995 chooses this message, without a third read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 3000, second read 3000 and third read 3000 prints this. A third read
            // of 3001 instead prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken when the clock moved forward, and also when it was set back between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the time of the call. Date is mutable, and each caller receives its
     * own instance.
     */
    Date newTimestamp() {
        return new Date();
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

    Date newInstant() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception thrown in try is always caught and rethrown
     * as a RuntimeException with that Exception as cause, so no throws clause is needed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes its message from the cause's toString, so getMessage
            // yields java.lang.Exception: Failed.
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

    Date newMoment() {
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

    Date newStamp() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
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
     * Creates a new Date for the current moment, the same way as the other Date methods in this
     * class.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Iterates ten times from 0 to 9 with no body, leaving no output or state.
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
     * One more empty ten-pass loop with no observable effect.
     */
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
