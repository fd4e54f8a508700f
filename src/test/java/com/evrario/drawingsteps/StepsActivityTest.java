/*
 * Robolectric tests for the step viewer. StepsActivity is opened directly with a catalogue Level
 * in the "Level" extra, then driven by tapping the prev, next and reset buttons. Each check reads
 * the resource id an ImageView's drawable was built from. Boundary behaviour is checked through
 * ShadowToast's text and running count.
 */
package com.evrario.drawingsteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import album.Level;
import album.LevelListGnerate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StepsActivityTest {

    private StepsActivity open(int paintNum) {
        // paintNum is 1-based and the catalogue is assumed to be in paintNum order, so open(5)
        // reads index 4, the simpson drawing.
        Level level = LevelListGnerate.getlist().get(paintNum - 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StepsActivity.class)
                .putExtra("Level", level);
        StepsActivity activity = Robolectric.buildActivity(StepsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int shown(StepsActivity activity, int id) {
        ImageView view = activity.findViewById(id);
        // Returns the drawable's source resource id, so results compare directly with R.drawable
        // constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void tap(StepsActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void opensWithTheLevelsPictureTitleAndFirstStep() {
        StepsActivity activity = open(5);
        // For paintNum 5 the list picture is bartsimpson10, while the step view starts at
        // bartsimpson1.
        assertEquals(R.drawable.bartsimpson10, shown(activity, R.id.img));
        assertEquals("how to draw a simpson", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.bartsimpson1, shown(activity, R.id.imgshow));
    }

    @Test
    public void toolbarOnScreenShowsSettingsAndConsumesItsTap() {
        StepsActivity activity = open(1);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getMenu().findItem(R.id.action_settings).getTitle().toString());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        // An id the menu does not handle must return false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.img)));
    }

    @Test
    public void nextPrevAndResetMoveThroughTheSteps() {
        StepsActivity activity = open(26);
        // At step 1, prev shows a toast and leaves the first step in place.
        tap(activity, R.id.prevbtn);
        assertEquals("You Are In First Item ", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.howtodrawapumpkinstep01, shown(activity, R.id.imgshow));

        tap(activity, R.id.nextbtn);
        assertEquals(R.drawable.howtodrawapumpkinstep02, shown(activity, R.id.imgshow));
        tap(activity, R.id.prevbtn);
        assertEquals(R.drawable.howtodrawapumpkinstep01, shown(activity, R.id.imgshow));
        // Moving inside the range shows no toast, so only the earlier prev toast is counted.
        assertEquals(1, ShadowToast.shownToastCount());

        // Seven taps go from step 01 to step 08; the tap that reaches step 08, the cap for this
        // group, already shows "Finish Items".
        for (int i = 0; i < 7; i++) tap(activity, R.id.nextbtn);
        assertEquals("Finish Items", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.howtodrawapumpkinstep08, shown(activity, R.id.imgshow));

        tap(activity, R.id.restbtn);
        assertEquals(R.drawable.howtodrawapumpkinstep01, shown(activity, R.id.imgshow));
    }

    /**
     * One drawing of each group in checkState: {paintNum, cap}. The last step of every drawing is
     * its list picture.
     */
    @Test
    public void eachGroupsCapEndsOnTheDrawingsLastStep() {
        int[][] groups = {{1, 21}, {15, 20}, {21, 20}, {25, 11}, {26, 8}, {30, 19}, {2, 10}};
        for (int[] group : groups) {
            StepsActivity activity = open(group[0]);
            // Toasts accumulate across every drawing opened in this test, so the count is taken as
            // a baseline for each one.
            int toasts = ShadowToast.shownToastCount();
            int last = LevelListGnerate.getlist().get(group[0] - 1).getImage();
            // Taps cap minus 2 times, reaching step cap minus 1, and no step before the cap may
            // show the list picture. For example, {26, 8} taps six times, through steps 2 to 7.
            for (int step = 2; step < group[1]; step++) {
                tap(activity, R.id.nextbtn);
                assertFalse("paintNum " + group[0] + " step " + step, last == shown(activity, R.id.imgshow));
            }
            assertEquals(toasts, ShadowToast.shownToastCount());
            tap(activity, R.id.nextbtn);
            // The first tap reaches the cap and toasts; the second is refused at the cap and
            // toasts again, so the count rises by exactly 2.
            tap(activity, R.id.nextbtn);
            assertEquals(toasts + 2, ShadowToast.shownToastCount());
            assertEquals("paintNum " + group[0], last, shown(activity, R.id.imgshow));
        }
    }
}
