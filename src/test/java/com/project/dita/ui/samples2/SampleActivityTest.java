/*
 * Robolectric starts SampleActivity on the JVM, then the test checks that its content root holds
 * exactly one child, a FrameLayout.
 */
package com.project.dita.ui.samples2;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

    @Test
    public void opensWithItsLayout() {
        SampleActivity activity = Robolectric.setupActivity(SampleActivity.class);
        // android.R.id.content is the framework container that setContentView fills.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
