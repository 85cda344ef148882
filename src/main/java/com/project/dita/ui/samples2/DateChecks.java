/*
 * Holds stateless instance methods that create Date objects for the current moment, run fixed
 * ten-pass empty loops, compare clock readings and print which way time moved, or convert a
 * checked failure into an unchecked one. Static greeting printers sit beside them. No method reads
 * shared state or depends on another having run first.
 */
package com.project.dita.ui.samples2;

import java.util.Date;

public class DateChecks {
    /**
     * The args array is never read. Each of these static methods prints Hello followed by the line
     * separator.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}

    /**
     * As an example, suppose start is 1000 and the first comparison reads 1000, so the less-than
     * test fails. The equality test takes its own reading, which may already be 1001, so the
     * method prints the forward message even though the first two readings matched.
     */
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The RuntimeException it throws wraps the Exception whose
     * message is Failed, and that Exception is reachable through getCause().
     */
    void raiseFailure(){












        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to the moment of the call.
     */
    Date createTimestamp(){
        return new Date();
    }

    Date stampNow(){
        return new Date();
    }

    Date lastTimestamp(){
        return new Date();
    }

    /**
     * The bound n is the local value 10, so the empty loop always makes ten passes.
     */
    void countTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp(){
        return new Date();
    }

    void verifyClockMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    void tickLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void idleLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void rethrowAsRuntime(){
        try{


            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp(){
        return new Date();
    }

    void spinTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void iterateTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }




}
