/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created.
 * The other members are static greeting printers and instance methods for empty loops, Date
 * creation, clock comparison and exception wrapping, and onCreate calls none of them.
 */
package com.project.dita.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.project.dita.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * These static methods ignore args and print Hello. Their signatures match main's, but their
     * names keep them from being launch entry points.
     */
    public static void printIntro(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    /**
     * The method catches its own checked Exception and rethrows it wrapped in a RuntimeException,
     * so a call always ends in an unchecked exception with cause message Failed.
     */
    void failAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void busyWait(){int n = 10;for(int k=0;k<n;k++){}}
    void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Three separate clock readings are involved. The second and third are taken fresh inside the
     * conditions, so each branch test compares start against a different moment.
     */
    void checkTimeFlow(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");}
    }
    /**
     * Returns a newly allocated Date for the current time on every call.
     */
    Date newTimestamp(){return new Date();}
    void spinLoop(){int n = 10;for(int k=0;k<n;k++){}}
    void inspectClock(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start)


        {System.out.println("Time travelling, woo hoo!");


    }
    else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else



    {
        System.out.println("Ok, time still moving forward");
    }


    }
    void checkTimeDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start)


        {System.out.println("Time travelling, woo hoo!");


    }
    else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else



    {
        System.out.println("Ok, time still moving forward");
    }


    }
    void throwUnchecked(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void crashWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date makeTimestamp(){return new Date();}
    void verifyClockMonotonic(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void rethrowAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp(){return new Date();}
    void compareClockTicks(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void idleLoop(){int n = 10;for(int k=0;k<n;k++){}}
    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The framework calls this when the activity is created. savedInstanceState is non-null only
     * when the activity is being recreated from earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.ditaproject_com_project_dita_ui_vrztlw22_activity_uylnfa0);
    }


}
