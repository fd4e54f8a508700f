/*
 * Robolectric tests for the launcher screen. Each test starts MainActivity from the package's own
 * launch intent and idles the main looper so the list is laid out. They then check that the rows
 * match LevelListGnerate.getlist() in picture and title, and that tapping a row starts
 * StepsActivity for that Level with a shared-element transition.
 */
package com.evrario.drawingsteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import album.Level;
import album.LevelListGnerate;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Runs the runnable that re-enables ButterKnife's debounced clicks, so later taps count. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the manifest's launcher entry resolves to MainActivity, so a change of
        // launcher fails here first.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Lets RecyclerView finish its layout pass; without it findViewHolderForAdapterPosition
        // finds no holders.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listShowsEveryLevelInCatalogueOrder() {
        RecyclerView list = launch().findViewById(R.id.list);
        List<Level> levels = LevelListGnerate.getlist();
        // The count is fixed at 56, while the loop runs over getlist(), so a change in catalogue
        // size breaks this line first.
        assertEquals(56, list.getAdapter().getItemCount());
        for (int i = 0; i < levels.size(); i++) {
            // A fresh holder is created and bound for each position, because only rows on screen
            // are bound by layout.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            ImageView img = holder.itemView.findViewById(R.id.img);
            TextView name = holder.itemView.findViewById(R.id.name);
            // Compares the resource id the drawable was built from against Level.getImage().
            assertEquals(levels.get(i).getImage(), shadowOf(img.getDrawable()).getCreatedFromResId());
            assertEquals(levels.get(i).getName(), name.getText().toString());
        }
    }

    @Test
    public void doubleTapOnRowOpensItsLevelOnceWithSharedViews() {
        MainActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.list);
        // Position 2 is the third catalogue entry, so its Level has paintNum 3 and the bambi
        // title.
        View row = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.parent1);
        row.performClick();
        row.performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(StepsActivity.class.getName(), started.intent.getComponent().getClassName());
        Level level = (Level) started.intent.getSerializableExtra("Level");
        assertEquals(3, level.getPaintNum());
        assertEquals("how to draw a bambi", level.getName());
        ActivityOptions.SceneTransitionInfo transition =
                started.options.getParcelable("android:activity.sceneTransitionInfo");
        // The shared-element names match the ids StepsActivity_ViewBinding looks up.
        assertEquals(Arrays.asList("img", "name"), transition.getSharedElementNames());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
