/*
 * Gathers methods that run fixed-count empty loops, compare two or more clock readings and report
 * the direction of time on standard output, or throw a checked exception converted to a
 * RuntimeException. Static greeting printers are included too. No Date is created here, and the
 * class has no fields, so every method works only on its own locals.
 */
package com.project.dita.ui.samples2;

public class StressChecks {
    /**
     * The args parameter is ignored, and every one of these static methods prints the same Hello
     * line.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    /**
     * n is a local set to 10, so k runs 0 through 9. The body is empty, so changing n changes only
     * how many passes are made.
     */
    void tickLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void pollLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    /**
     * start is read once. Each later comparison calls currentTimeMillis again, so a reading equal
     * to start in the first test may differ by the second, and the printed message reflects
     * whichever condition first holds.
     */
    void checkClockSkew(){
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

    void busyWait(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void idleLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void spinLoop(){
        int n = 10;
        for(int k=0;k<n;k++){}
    }

    void repeatTen(){
        int n = 10;
        for(int k=0;k<n;k++){}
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

    void probeClock(){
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
     * This method always throws. The checked Exception is wrapped, so callers need no catch or
     * throws clause for it but receive a RuntimeException instead.
     */
    void crashWithFailure(){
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

    /**
     * Callers catching RuntimeException can recover the original Exception, with message Failed,
     * through getCause().
     */
    void wrapFailure(){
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

    void failAndWrap(){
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

    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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




}
