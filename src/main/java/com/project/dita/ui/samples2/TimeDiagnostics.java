/*
 * Provides stateless helpers that create Date objects for the current moment, compare successive
 * clock readings and print whether time went back, stood still or moved forward, run empty
 * ten-pass loops, or throw checked failures wrapped as unchecked. Static methods print a fixed
 * greeting. No method shares data with or depends on another.
 */
package com.project.dita.ui.samples2;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * args is not used. Each static method here prints Hello and a line separator.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    /**
     * The bound here is the literal 10 rather than a local variable. i still runs 0 through 9 with
     * no effect.
     */
    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The thrown RuntimeException has the caught Exception as its cause. That lets a caller that
     * only handles unchecked exceptions still inspect the message Failed.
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
     * Each Date is a new object capturing milliseconds since the epoch at the moment of the call.
     * Changing one result does not affect another.
     */
    Date newTimestamp(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }

    Date freshTimestamp(){


        return new Date();


    }

    Date currentTimestamp(){
        return new Date();
    }

    /**
     * For example, with start at 5000, a second reading of 5000 skips the first branch. A third
     * reading of 5001 then fails the equality test too, so the forward message is printed.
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

    void verifyClockMonotonic(){


        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithFailure(){
        try{
            throw new Exception("Failed");


        }
        catch(Exception e){


            throw new RuntimeException(e);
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

    Date createTimestamp(){
        return new Date();
    }

    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp(){
        return new Date();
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

    void failAndWrap(){
        try{
            throw new Exception("Failed");


        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure(){
        try{
            throw new Exception("Failed");


        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }




}
