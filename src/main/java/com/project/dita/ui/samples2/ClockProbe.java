/*
 * Mixes static methods that print a fixed greeting with instance methods that spin empty loops,
 * build Date objects from the current time, compare successive clock readings and print the
 * result, or throw a checked exception wrapped in an unchecked one. The class has no fields, and
 * no method calls another, so the methods can be called in any order.
 */
package com.project.dita.ui.samples2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each of these static methods ignores args and writes the same line to standard output.
     * Because none is named main, the Java launcher cannot use any of them as an entry point.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    /**
     * The loop counts k from 0 through 9, ten passes with an empty body, and changes no state.
     */
    void busyWait(){
        int n = 10;
        for(int k=0;k<n;k++){
        }
    }

    void spinLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * results are therefore separate objects even when their values are equal.
     */
    Date buildTimestamp(){
        return new Date();
    }

    void repeatTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose cause carries the message Failed, so the signature needs no throws
     * clause.
     */
    void throwWrappedFailure(){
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

    /**
     * The clock is read up to three times, not once: start, a fresh reading for the less-than
     * test, and another for the equality test. The equality branch therefore compares a later
     * reading than the one first tested.
     */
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

    Date makeTimestamp(){
        return new Date();
    }



    void tickLoop(){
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

    void checkClockDrift(){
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

    Date snapshotTimestamp(){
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

    void countLoops(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    Date freshTimestamp(){


        return new Date();
    }

    void idleLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void iterateTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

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

    void inspectClock(){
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

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }




}
