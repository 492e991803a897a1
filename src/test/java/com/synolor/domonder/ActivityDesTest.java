/*
 * Robolectric tests that fully start ActivityDes2 and ActivityDes3 and check that each activity's
 * text view has a LinkMovementMethod, the method that makes links in that text respond to taps.
 */
package com.synolor.domonder;

import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksItsText() {
        assertLinked(Robolectric.setupActivity(ActivityDes2.class).textView2);
    }

    @Test
    public void des3LinksItsText() {
        assertLinked(Robolectric.setupActivity(ActivityDes3.class).textView3);
    }

    /**
     * instanceof is false for null, so a view with no movement method also fails.
     */
    private static void assertLinked(TextView textView) {
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);
    }
}
