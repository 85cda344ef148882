/*
 * Holds the same kinds of console and clock diagnostics: greeting printers, clock-ordering checks
 * that print one of three messages, Date factories, exception wrappers and empty counting loops.
 * Each method works only on its own locals and System.out, so nothing is shared between calls and
 * no call order is required.
 */
package com.project.dita.ui.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * The parameter is unused; whatever array is passed, even null, the method writes the single
     * line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // start is the baseline; both later comparisons call currentTimeMillis again, so the three
        // readings can all differ.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached only when the second read was not earlier and the third read equals
            // start, which is common because consecutive reads often fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so two results
        // compare equal only when taken in the same millisecond.
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
          // The wrapper keeps the original exception as its cause, so stack traces show both the
          // RuntimeException and the "Failed" Exception beneath it.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause1() {
        // Has an empty body, so the only work is ten increments of a local counter; nothing
        // outlives the call.
        for (int i = 0; i < 10; i++);
    }

    void pause2() {
        for (int i = 0; i < 10; i++);
    }

    void pause3() {
        for (int i = 0; i < 10; i++);
    }

    void pause4() {
        for (int i = 0; i < 10; i++);
    }

    void pause5() {
        for (int i = 0; i < 10; i++);
    }

    void pause6() {
        for (int i = 0; i < 10; i++);
    }

    void pause7() {
        for (int i = 0; i < 10; i++);
    }

    void pause8() {
        // The counter is scoped to the for statement, so repeated or concurrent calls never share
        // it.
        for (int i = 0; i < 10; i++);
    }
}
