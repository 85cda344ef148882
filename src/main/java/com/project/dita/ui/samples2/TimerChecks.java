/*
 * Bundles instance methods that wrap a checked Exception in a RuntimeException, run empty loops of
 * ten passes, return Date objects for the current time, or compare clock readings and print the
 * outcome. One static greeting printer is included. There are no fields and no calls between
 * methods, so call order does not matter.
 */
package com.project.dita.ui.samples2;

import java.util.Date;

public class TimerChecks {
    /**
     * The only static method in this class ignores args and prints Hello.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    /**
     * This method always throws a RuntimeException whose cause is the Exception with message
     * Failed. It never returns normally.
     */
    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    /**
     * Each call returns a new Date holding the time at the call.
     */
    Date buildTimestamp(){
        return new Date();
    }

    Date captureTimestamp(){
        return new Date();
    }

    void pauseLoop(){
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

    /**
     * Each condition takes its own clock reading after start. The equality branch is reached only
     * if the second reading was not below start, and the third reading matches it.
     */
    void checkTimeStep(){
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

    void busyWait(){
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

    Date newTimestamp(){
        return new Date();
    }

    void tickLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    Date observedTimestamp(){


        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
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

    Date sampleTimestamp(){
        return new Date();
    }

    Date stampTime(){
        return new Date();
    }

    void runEmptyLoop(){
        int n = 10;
        for(int k=0;k<n;k++){
        }
    }

    void idleLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void repeatTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void countLoops(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void throwWrappedFailure(){
        try{


            throw new Exception("Failed");


        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void iterateTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    Date nowTimestamp(){
        return new Date();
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
