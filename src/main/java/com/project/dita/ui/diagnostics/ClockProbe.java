/*
 * Gathers small console diagnostics that print a greeting, wrap a checked exception in an
 * unchecked one, compare wall-clock readings, build Date objects and run short empty loops. No
 * method reads or writes a field, so they can be called in any order and from any thread. Output
 * from concurrent callers may interleave line by line.
 */
package com.project.dita.ui.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so null, an empty array or any contents give the same output; println
     * adds the platform line separator after "Hello".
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
          // The checked Exception is thrown and caught within the same method, so it never returns
          // normally. Callers get a RuntimeException whose getCause() is this exception with
          // message "Failed", and they need no throws clause.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing one. With start at 1000,
        // a second read of 1000 skips this branch, and a third read of 1001 then falls to the
        // final else.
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

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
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

    void throwWrapped5() {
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

    void pause1() {
        // The semicolon is the whole loop body, so the loop only steps i from 0 to 9 and then
        // leaves.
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
}
