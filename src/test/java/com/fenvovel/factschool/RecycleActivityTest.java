/*
 * Drives the launcher activity under Robolectric. launch resolves the package's launch intent,
 * checks that it names RecycleActivity and brings that activity through setup. row scrolls the
 * list so a holder exists at a given position. The tests check the order of the sixteen row
 * pictures. They also check that a tap starts MainActivity with the tapped category's facts,
 * reordered but with the same elements. The last test checks that shuffle keeps the elements and
 * spreads the orders evenly.
 */
package com.fenvovel.factschool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecycleActivityTest {

    private RecycleActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvovel.factschool");
        assertEquals(RecycleActivity.class.getName(), launch.getComponent().getClassName());
        RecycleActivity activity = Robolectric.buildActivity(RecycleActivity.class, launch).setup().get();
        // Runs the queued main-thread work so layout has happened before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView.ViewHolder row(RecycleActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.categoryList);
        // RecyclerView only keeps holders for rows near the screen, so scrolling and idling first
        // keeps findViewHolderForAdapterPosition from returning null for later positions.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void startShowsTheSixteenPicturesInOrder() {
        RecycleActivity activity = launch();
        int[] expected = {
                R.drawable.facts_12, R.drawable.facts_14, R.drawable.facts_15, R.drawable.facts_13,
                R.drawable.facts_16, R.drawable.facts_01, R.drawable.facts_02, R.drawable.facts_03,
                R.drawable.facts_04, R.drawable.facts_05, R.drawable.facts_06, R.drawable.facts_07,
                R.drawable.facts_08, R.drawable.facts_09, R.drawable.facts_10, R.drawable.facts_11};
        RecyclerView list = activity.findViewById(R.id.categoryList);
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int k = 0; k < expected.length; k++) {
            ImageView image = row(activity, k).itemView.findViewById(R.id.categoryImage);
            // getCreatedFromResId reports which resource the drawable was loaded from, which ties
            // each row to its expected picture.
            assertEquals("row " + k, expected[k], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensTheRowsCategoryShuffled() {
        RecycleActivity activity = launch();
        // Position 1 should open warFacts and position 4 boysFacts, matching the picture order
        // above.
        assertOpens(activity, 1, activity.warFacts);
        assertOpens(activity, 4, activity.boysFacts);
    }

    private void assertOpens(RecycleActivity activity, int position, String[] category) {
        // The copy is taken before the tap because the category array itself is expected to be
        // shuffled in place. The sent facts must equal the field afterwards, and sorting both
        // arrays compares their elements regardless of order.
        String[] before = category.clone();
        row(activity, position).itemView.performClick();
        // Returns the intent recorded by startActivity rather than launching anything.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        String[] facts = started.getStringArrayExtra("facts");
        assertArrayEquals(category, facts);
        String[] sorted = facts.clone();
        Arrays.sort(before);
        Arrays.sort(sorted);
        assertArrayEquals(before, sorted);
    }

    @Test
    public void shuffleKeepsTheElementsAndIsUniform() {
        Object[] empty = {};
        // An empty array must pass through without error.
        RecycleActivity.shuffle(empty);
        assertEquals(0, empty.length);

        Map<String, Integer> counts = new HashMap<>();
        int runs = 60000;
        for (int n = 0; n < runs; n++) {
            Object[] items = {"a", "b", "c"};
            RecycleActivity.shuffle(items);
            Object[] sorted = items.clone();
            Arrays.sort(sorted);
            assertArrayEquals(new Object[] {"a", "b", "c"}, sorted);
            counts.merge(Arrays.toString(items), 1, Integer::sum);
        }
        assertEquals(6, counts.size());
        for (Map.Entry<String, Integer> order : counts.entrySet()) {
            // Each of the six orders expects 60000/6 = 10000 hits and must stay within 60000/60 =
            // 1000 of that, so every count must fall in 9001 to 10999.
            assertTrue(order.toString(), Math.abs(order.getValue() - runs / 6) < runs / 60);
        }
    }
}
