/*
 * Starts MainActivity under Robolectric with three facts, then checks the first text, that Next
 * moves forward and wraps, and that a back press finishes it.
 */
package com.fenvovel.factschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void nextShowsTheFollowingFactAndWrapsToTheFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("facts", new String[] {"one", "two", "three"});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView fact = activity.findViewById(R.id.factText);
        assertEquals("one", fact.getText().toString());
        // From index 0, the taps give (0+1)%3=1, then 2, then (2+1)%3=0, so the third tap wraps
        // back to "one".
        for (String expected : new String[] {"two", "three", "one"}) {
            activity.findViewById(R.id.nextButton).performClick();
            assertEquals(expected, fact.getText().toString());
        }

        // With no callbacks registered, the dispatcher's back press finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
