/*
 * Prints console messages: a fixed greeting from static methods, and from instance methods a line
 * reporting whether the system clock went backwards, stayed on the same millisecond or advanced
 * between reads. It also holds exception wrappers and empty counting loops. No state is shared, so
 * every method can run in any order; messages from parallel callers may interleave.
 */
package com.project.dita.ui.diagnostics;

public class GreetingPrinter {
    /**
     * args is ignored, so passing null does not throw; the output is always one "Hello" line.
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
        // The first of up to three currentTimeMillis reads; each later read is compared against
        // this one value.
        long start = System.currentTimeMillis();
        // For example, start 2000 and a second read 1999 print the time-travel line; a second read
        // of 2000 or more leads to a third read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not before start and the third read differs from
            // start; that third read can only be later, having already passed the first test.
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

    void throwWrapped1() {
        try {
          // The checked Exception never escapes as itself; it is always replaced by the unchecked
          // wrapper thrown in the catch.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing e as the cause keeps the original stack trace attached to the wrapper.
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
        // The two conditions use separate clock reads, so a reading just before a millisecond
        // boundary can fail the equality test even if the previous read matched start.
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
        // Runs ten iterations of an empty body and returns; it has no parameters and no result.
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
        for (int i = 0; i < 10; i++);
    }

    void pause9() {
        for (int i = 0; i < 10; i++);
    }

    void pause10() {
        for (int i = 0; i < 10; i++);
    }

    void pause11() {
        // The counter lives only inside the for statement, so calls never see one another's value.
        for (int i = 0; i < 10; i++);
    }
}
