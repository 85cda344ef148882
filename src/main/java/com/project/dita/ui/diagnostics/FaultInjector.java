/*
 * Gathers exception-wrapping methods that turn a checked Exception into a RuntimeException,
 * together with greeting printers, clock-order checks, Date factories and empty loops. Each
 * wrapper throws unconditionally, so any caller that invokes one must expect the unchecked
 * exception to propagate. No fields exist, so no method depends on another having run first.
 */
package com.project.dita.ui.diagnostics;

import java.util.Date;

public class FaultInjector {
    /**
     * Prints "Hello" to standard output and ignores its argument array completely.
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
          // Creating the Exception here records its stack trace at this line; it is then wrapped,
          // so getCause() on the thrown RuntimeException returns it.
          throw new Exception("Failed");
        } catch (Exception e) {
          // RuntimeException(Throwable) uses the cause's toString() as its message, so the
          // wrapper's message carries "java.lang.Exception: Failed".
          throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // start is read once; each branch condition below reads the clock again, so only one of
        // the three messages prints per call.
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
        // If the clock moves forward between the first and second reads, the second test fails and
        // the third read decides between the last two messages.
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

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

    Date currentDate1() {
        // Each call yields a distinct Date for the current instant; identity never repeats across
        // calls.
        return new Date();
    }

    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
          // Control never leaves this method normally, so code placed after a call to it on the
          // same path will not run unless the RuntimeException is caught.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void pause1() {
        // The for statement ends at its semicolon, giving an empty body that runs ten times.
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
        // Like the other pause methods, this keeps no state and returns after i reaches 10.
        for (int i = 0; i < 10; i++);
    }
}
