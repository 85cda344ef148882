/*
 * Provides console diagnostics alongside methods that return the current time as a Date. The
 * greeting methods are static; the clock checks, Date factories, exception wrappers and empty
 * loops need an instance but use no instance state. Each method stands alone and works only on its
 * locals, the system clock or System.out.
 */
package com.project.dita.ui.diagnostics;

import java.util.Date;

public class DateStamper {
    /**
     * Static and independent of args, so it can be called without an instance and prints the same
     * line every time.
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

    void checkClock1() {
        // The baseline millisecond reading; the next two lines each read the clock again rather
        // than comparing against one saved second value.
        long start = System.currentTimeMillis();
        // With start at 5000, a later read of 4999 would print the first message; a read of 5000
        // or more moves on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate1() {
        // Returns a newly allocated Date stamped at the moment of the call; callers own it and can
        // change it without affecting later calls.
        return new Date();
    }

    void throwWrapped1() {
        try {
          // Because the throw is unconditional, the statement after the try/catch is unreachable.
          // The method's only outcome is the RuntimeException.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void pause1() {
        // The loop condition bounds i to 0 through 9 and the body is empty, so the method returns
        // after ten increments with no output.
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
        // Same empty ten-step loop as the other pause methods; it takes no input and returns
        // nothing.
        for (int i = 0; i < 10; i++);
    }
}
