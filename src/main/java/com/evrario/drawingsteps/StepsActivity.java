/*
 * Shows one drawing tutorial a step at a time. onCreate reads a serialized Level from the
 * launching Intent, fills the header image and title, copies the level's paint number into the
 * static paintNum, finds the step buttons, then calls checkState and selectSteps. The instance
 * field num is the current 1-based step. checkState attaches next, previous and reset listeners
 * whose top step depends on which group paintNum is in, and each listener ends by calling
 * selectSteps. selectSteps maps the pair (paintNum, num) to a drawable through one if-block per
 * paintNum and a switch on num, so checkState must run after the buttons are found and selectSteps
 * after imgshow is found.
 */
package com.evrario.drawingsteps;

import album.Level;

import android.os.Build;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

public class StepsActivity extends AppCompatActivity {

    /**
     * Deserialized from the "Level" Intent extra in onCreate and used only there. A missing extra
     * leaves it null, so the getImage call a few lines later would throw NullPointerException
     * before any button is wired.
     */
    Level level;
    /**
     * Filled by ButterKnife.bind in onCreate from the view with id img. It holds the level's
     * header image, which stays fixed, while imgshow holds the image for the current step.
     */
    @BindView(R.id.img)
    ImageView img;
    /**
     * Bound by ButterKnife together with img. It receives the level name once in onCreate and is
     * not touched when the step changes.
     */
    @BindView(R.id.name)
    TextView name;

    /**
     * Found with findViewById in onCreate, not by ButterKnife. checkState calls setOnClickListener
     * on both, so they must be assigned before checkState runs or it throws NullPointerException.
     */
    Button prev, next;
    /**
     * The only view that selectSteps writes to. It must be found before the first selectSteps call
     * at the end of onCreate; each later call replaces its drawable.
     */
    ImageView imgshow;
    Button album;
    /**
     * Found in onCreate next to prev and next. The listener that checkState puts on it sets num
     * back to 1 and redraws, without showing any toast.
     */
    Button reset;
    /**
     * Current step, counted from 1, read by selectSteps and changed only by the three listeners. A
     * new activity instance starts again at 1, and nothing in this class writes it to a
     * saved-state Bundle, so a recreated activity also shows step 1 again.
     */
    int num = 1;
    boolean playerState = true;
    /**
     * Static, so one value is shared by every StepsActivity instance and by any other class. Each
     * onCreate overwrites it with the opened level's number. checkState and selectSteps both
     * branch on it; each value from 1 to 56 has listeners and images here, and any other value
     * leaves the buttons without listeners and the step image unchanged.
     */
    public static int paintNum;
    /**
     * Static copy of the opened level's name, overwritten on each onCreate. This class writes it
     * but does not read it.
     */
    public static String paintName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the Activity framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById and ButterKnife.bind below find
        // nothing until this view tree exists.
        setContentView(R.layout.activity_steps);
        // The layout's toolbar becomes the support action bar. That bar is where
        // onCreateOptionsMenu later puts the menu_scrolling items.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Window.setSharedElementEnterTransition exists only from API 21, so this check keeps
        // older devices from calling a method they lack. On those devices the screen opens without
        // the shared-element animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ChangeBounds animates the shared view's position and size into place over 700
            // milliseconds.
            getWindow().setSharedElementEnterTransition(new ChangeBounds()
                    .setDuration(700));
        }
        // Both ads calls get this activity and run before the Level is read. An exception thrown
        // from either one would end onCreate before any view is filled or any listener is set.
        ads.showBan(this,this);
        ads.showFull(this);

        // The extra must be stored under the exact key "Level" and be a Level. Another
        // Serializable type makes the cast throw ClassCastException, and a missing extra gives
        // null.
        level = (Level) getIntent().getSerializableExtra("Level");
        // Binding has to sit after setContentView and before the first use of img and name.
        // Binding earlier finds no views, and using the fields earlier hits null.
        ButterKnife.bind(this);
        // getImage is passed straight to setImageResource, so it has to return a drawable resource
        // id.
        img.setImageResource(level.getImage());
        name.setText(level.getName());
        // paintNum drives every later branch in checkState and selectSteps, so it is set before
        // either of them runs. Example: a Level whose getPaintNum returns 25 gets the 11-step
        // listeners and the eleven images in the paintNum 25 block.
        paintNum = level. getPaintNum();
        paintName = level.getName();
        // These three buttons and imgshow are looked up by id instead of bound by ButterKnife. All
        // of them must be non-null before checkState and selectSteps run just below.
        next = findViewById(R.id.nextbtn);
        prev = findViewById(R.id.prevbtn);
        reset = findViewById(R.id.restbtn);
        // imgshow must be found before selectSteps writes the first step image into it.
        imgshow = findViewById(R.id.imgshow);



        // Listeners are attached once per onCreate. The group that paintNum falls in fixes the top
        // step for this level, for example 10 when paintNum is 7 and 8 when it is 26.
        checkState();
        // num is still 1 here, so the first visible image is step 1 of the level before the user
        // taps anything.
        selectSteps();



    }

    // Binds next/prev/reset to the step range of the current drawing; later groups override earlier ones.
    private void checkState() {
        // 21-step group: paintNum 1, 14, 21 or 38. The next listener clamps num at 21, which
        // matches the 21 cases selectSteps has for 1, 14 and 38. paintNum 21 is also listed in the
        // 20-step group below. Those listeners are attached later and replace these on the same
        // buttons, so for 21 the real top is 20.
        if (paintNum == 1 || paintNum == 14||
                paintNum == 21|| paintNum == 38)
        {
            // Each tap moves one step forward and redraws. With a top of 21, twenty taps from step
            // 1 reach the last image.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Increment first, then clamp. From step 20 a tap makes num 21, which passes
                    // the >= test, stays 21 and shows the finish toast on arrival at the last
                    // step, not only when trying to go past it.
                    num++;
                    if (num >= 21) {
                        num = 21;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Redraw after clamping so selectSteps never sees a value above the top. At 21
                    // the 21st case shows the last image again.
                    selectSteps();
                }
            });

            // Mirror of next: decrement, then clamp at 1. num never reaches 0, so selectSteps
            // always gets a value that has its own case.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    // At step 1 a tap makes num 0; the test puts it back to 1, shows the
                    // first-item toast and still redraws step 1.
                    if (num < 1) {
                        num = 1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Reset skips both toasts and goes straight to step 1, whatever step was shown before.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = 1;
                    selectSteps();

                }
            });

        }



        // 10-step group: paintNum 2 to 13 and 40 to 56, 29 values in all. Each of them has exactly
        // ten cases in selectSteps, so the clamp at 10 keeps num on a step that has its own image.
        if( paintNum == 2|| paintNum == 3|| paintNum == 4|| paintNum == 5
                ||paintNum == 6|| paintNum == 7|| paintNum == 8|| paintNum == 9
                ||paintNum == 10|| paintNum == 11|| paintNum == 12||paintNum == 13
                ||paintNum ==40 ||paintNum ==41 ||paintNum ==42||paintNum ==43
                ||paintNum ==44 ||paintNum ==45 ||paintNum ==46||paintNum ==47
                ||paintNum ==48||paintNum ==49 ||paintNum ==50 || paintNum ==51
                ||paintNum ==52||paintNum ==53 ||paintNum ==54 || paintNum ==55
                ||paintNum ==56)

        {
            // Example for this group: from step 9 a tap gives 10, the >= 10 test fires, num stays
            // 10 and the finish toast shows. Another tap computes 11, is pulled back to 10 and
            // shows the toast again, while the image stays the same.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    num ++;
                    if (num >= 10) {
                        num =10;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Same lower bound as every group: num never drops below 1, and the first-item toast
            // shows only when a tap tries to go under it.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    if (num < 1) {
                        num =1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Reset to step 1. setOnClickListener replaces any listener already on the button, so
            // only the last matching group's reset stays attached.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = 1;
                    selectSteps();
               }
            });
        }

        // 20-step group: 21 values between 15 and 39, listed with 34 before 18. It includes 21,
        // which the 21-step group also matched. Because this block runs later, its listeners win
        // for 21, and selectSteps has cases 1 to 20 for that level.
        if (paintNum == 15 || paintNum == 16 || paintNum == 17||
                paintNum == 34|| paintNum == 18|| paintNum == 19
                ||paintNum == 20|| paintNum == 21|| paintNum == 22
                ||paintNum == 23|| paintNum == 24|| paintNum == 27
                ||paintNum == 28|| paintNum == 29|| paintNum ==31
                ||paintNum ==32 ||paintNum ==33 ||paintNum ==35||paintNum ==36
                ||paintNum ==37 ||paintNum ==39)
        {
            // From step 19 a tap reaches 20 and shows the finish toast. Every paintNum in this
            // group has twenty cases in selectSteps, so each step the user can reach shows its own
            // image.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    num ++;
                    // The >= test catches both arriving at 20 and a computed 21; both end with num
                    // at 20.
                    if (num >= 20) {
                        num =20;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Decrement with the floor at 1, as in the other groups.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    if (num < 1) {
                        num =1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Back to step 1 with no toast, then redraw.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = 1;
                    selectSteps();
                }
            });
        }

        // paintNum 25 alone has 11 steps, so it gets its own listener set. The clamp at 11 matches
        // the eleven cases for 25 in selectSteps.
        if (paintNum == 25)
        {
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    num ++;
                    // Example: from step 10 a tap gives 11, which equals the top, so num stays 11
                    // and the finish toast shows.
                    if (num >= 11) {
                        num =11;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // From step 1 a tap makes num 0; it is reset to 1 and the first-item toast shows.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    if (num < 1) {
                        num =1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Reset to step 1 and redraw, as the other groups do.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = 1;
                    selectSteps();  }
            });

        }

        // paintNum 26 has the shortest sequence, 8 steps, which matches the eight cases for it in
        // selectSteps.
        if (paintNum == 26)
        {
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    num ++;
                    // Example: from step 7 a tap gives 8 and the finish toast shows. Any later tap
                    // computes 9 and is pulled back to 8.
                    if (num >= 8) {
                        num = 8;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Floor at 1, the same rule as in every group.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    if (num < 1) {
                        num = 1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Reset to step 1 without a toast.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = 1;
                    selectSteps();
                }
            });

        }

        // paintNum 30 has 19 steps, one fewer than the 20-step group, so it gets its own listeners
        // with a clamp at 19 that matches its nineteen cases in selectSteps.
        if (paintNum == 30)
        {
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    num ++;
                    // Example: from step 18 a tap reaches 19, the top, and the finish toast shows
                    // along with the nineteenth image.
                    if (num >= 19){
                        num =19;
                        Toast.makeText(getApplicationContext(), "Finish Items",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                }
            });

            // Floor at 1, identical to the other groups.
            prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num--;
                    if (num < 1) {
                        num =1;
                        Toast.makeText(getApplicationContext(), "You Are In First Item ",
                                Toast.LENGTH_SHORT).show();
                    }
                    selectSteps();
                   }
            });

            // Reset to step 1 and redraw.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num= 1;
                    selectSteps();
                }
            });

        }

    }

    /**
     * Puts the image for the current paintNum and num into imgshow. Each if-block first sets that
     * level's step-1 drawable, and its switch then overrides it, so a num with no case shows step
     * 1. The tests compare paintNum for equality with distinct values from 1 to 56, so at most one
     * block acts per call. For any other paintNum nothing is set and imgshow keeps its previous
     * image. Drawables are compile-time R.drawable ids, so renaming a resource file breaks the
     * build here.
     */
    private void selectSteps() {
        // paintNum 1: 21 steps, clamped at 21 by checkState, so every case from 1 to 21 can be
        // reached. For num 5 the switch replaces the default with the fifth drawable in the
        // series.
        if (paintNum == 1)
        {
            // Default for this level, set before the switch. It stays on screen if num matches no
            // case; for a num in range, case 1 sets the same drawable again.
            imgshow.setImageResource(R.drawable.airplane1);
            // The switch has no default branch, and each case ends with break, so exactly one more
            // setImageResource follows the default one.
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.airplane1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.airplane2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.airplane3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.airplane4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.airplane5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.airplane6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.airplane7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.airplane8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.airplane9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.airplane10);
                    break;
                case 11:
                    imgshow.setImageResource(R.drawable.airplane11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.airplane12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.airplane13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.airplane14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.airplane15);
                    break;
                case 16:
                    imgshow.setImageResource(R.drawable.airplane16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.airplane17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.airplane18);
                    break;

                case 19:
                    imgshow.setImageResource(R.drawable.airplane19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.airplane20);
                    break;
                // Reached only after twenty next taps from step 1. The twentieth tap also shows
                // the finish toast because num has hit the top.
                case 21:
                    imgshow.setImageResource(R.drawable.airplane21);
                    break;
            }


        }

        // paintNum 2: ten cases, one for each step from 1 to 10, matching the top of 10 that
        // checkState sets for this group. The drawable names carry two-digit suffixes, so step 3
        // maps to the name ending in 03.
        if (paintNum == 2)
        {
            imgshow.setImageResource(R.drawable.angrybirds01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.angrybirds01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.angrybirds02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.angrybirds03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.angrybirds04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.angrybirds05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.angrybirds06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.angrybirds07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.angrybirds08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.angrybirds09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.angrybirds10);
                    break;

            }


        }

        // paintNum 3: ten steps. After three taps on next, num is 4 and the fourth case sets the
        // image. From there three previous taps return to 1, and a fourth is clamped at 1.
        if (paintNum == 3)
        {
            imgshow.setImageResource(R.drawable.bambi01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.bambi01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.bambi02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.bambi03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.bambi04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.bambi05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.bambi06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.bambi07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.bambi08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.bambi09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.bambi10);
                    break;

            }


        }

        // paintNum 4: ten cases in the 10-step group. The step-1 drawable is set before the switch
        // and again in case 1, so the first display and every reset end on the same image.
        if (paintNum == 4)
        {
            imgshow.setImageResource(R.drawable.banana01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.banana01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.banana02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.banana03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.banana04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.banana05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.banana06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.banana07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.banana08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.banana09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.banana10);
                    break;

            }


        }

        // paintNum 5: ten steps. The drawable names use plain numbers 1 to 10 instead of padded
        // ones, and the case label alone decides which step each name belongs to.
        if (paintNum == 5)
        {
            imgshow.setImageResource(R.drawable.bartsimpson1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.bartsimpson1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.bartsimpson2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.bartsimpson3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.bartsimpson4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.bartsimpson5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.bartsimpson6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.bartsimpson7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.bartsimpson8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.bartsimpson9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.bartsimpson10);
                    break;

            }


        }

        // paintNum 6: ten steps. A next tap at step 10 computes 11, checkState clamps it to 10,
        // and this block shows the tenth image again, so the picture does not change on the extra
        // tap.
        if (paintNum == 6)
        {
            imgshow.setImageResource(R.drawable.bike01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.bike01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.bike02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.bike03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.bike04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.bike05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.bike06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.bike07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.bike08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.bike09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.bike10);
                    break;

            }


        }

        // paintNum 7: ten steps in the group that clamps at 10. Each num from 1 to 10 has a case,
        // so the default set before the switch only covers values outside that range.
        if (paintNum == 7)
        {
            imgshow.setImageResource(R.drawable.bluejay01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.bluejay01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.bluejay02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.bluejay03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.bluejay04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.bluejay05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.bluejay06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.bluejay07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.bluejay08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.bluejay09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.bluejay10);
                    break;

            }


        }

        // paintNum 8: ten steps. An eleventh case added here would never be reached unless
        // paintNum 8 also moved to a group whose clamp in checkState is at least 11.
        if (paintNum == 8)
        {
            imgshow.setImageResource(R.drawable.cartoonhawk01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.cartoonhawk01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.cartoonhawk02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.cartoonhawk03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.cartoonhawk04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.cartoonhawk05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.cartoonhawk06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.cartoonhawk07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.cartoonhawk08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.cartoonhawk09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.cartoonhawk10);
                    break;

            }


        }

        // paintNum 9: ten steps. Reset from any of them sets num to 1, and this block then shows
        // the same drawable both before the switch and in case 1.
        if (paintNum == 9)
        {
            imgshow.setImageResource(R.drawable.deathstroke01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.deathstroke01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.deathstroke02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.deathstroke03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.deathstroke04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.deathstroke05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.deathstroke06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.deathstroke07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.deathstroke08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.deathstroke09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.deathstroke10);
                    break;

            }


        }

        // paintNum 10: ten steps. Example: opening the level shows step 1, two taps on next give
        // num 3 and case 3 replaces the image, and reset then brings back the default set before
        // the switch.
        if (paintNum == 10)
        {
            imgshow.setImageResource(R.drawable.fallscenery01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.fallscenery01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.fallscenery02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.fallscenery03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.fallscenery04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.fallscenery05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.fallscenery06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.fallscenery07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.fallscenery8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.fallscenery09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.fallscenery10);
                    break;

            }


        }

        // paintNum 11: ten steps with the same shape as the other 10-step blocks: one default
        // image, then a switch on num from 1 to 10 with no default branch.
        if (paintNum == 11)
        {
            imgshow.setImageResource(R.drawable.flamesandsmoke01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.flamesandsmoke01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.flamesandsmoke02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.flamesandsmoke03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.flamesandsmoke04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.flamesandsmoke05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.flamesandsmoke06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.flamesandsmoke07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.flamesandsmoke08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.flamesandsmoke09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.flamesandsmoke10);
                    break;

            }


        }

        // paintNum 12: ten steps. num stays within 1 to 10 because this paintNum is in the 10-step
        // group in checkState, so every reachable value has a case.
        if (paintNum == 12)
        {
            imgshow.setImageResource(R.drawable.frankensteinsmonster01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.frankensteinsmonster10);
                    break;

            }


        }

        // paintNum 13: the last of the run 2 to 13 in the 10-step group. When num reaches 10 the
        // finish toast shows and the tenth case sets the last image.
        if (paintNum == 13)
        {
            imgshow.setImageResource(R.drawable.guitar01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.guitar01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.guitar02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.guitar03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.guitar04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.guitar05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.guitar06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.guitar07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.guitar08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.guitar09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.guitar10);
                    break;

            }


        }

        // paintNum 14: one of the four values in the 21-step group, with 21 cases. Twenty next
        // taps from the start walk through every image, and a 21st tap is clamped and shows the
        // last image again.
        if (paintNum == 14)
        {
            imgshow.setImageResource(R.drawable.howdrawacartoonpanda01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda20);
                    break;
                case 21:
                    imgshow.setImageResource(R.drawable.howdrawacartoonpanda21);
                    break;

            }


        }

        // paintNum 15: 20 steps in the group clamped at 20. Example: num 12 selects the twelfth
        // case. num never reaches 21 for this level, so no case above 20 is needed.
        if (paintNum == 15)
        {
            imgshow.setImageResource(R.drawable.howtodrawababy01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawababy01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawababy02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawababy03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawababy04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawababy05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawababy06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawababy07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawababy08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawababy09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawababy10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawababy11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawababy12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawababy13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawababy14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawababy15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawababy16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawababy17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawababy18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawababy19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawababy20);
                    break;


            }


        }

        // paintNum 16: twenty cases for the twenty values num can take. The default set before the
        // switch is the same drawable as case 1.
        if (paintNum == 16)
        {
            imgshow.setImageResource(R.drawable.howtodrawaboat01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawaboat01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawaboat02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawaboat03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawaboat04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawaboat05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawaboat06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawaboat07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawaboat08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawaboat09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawaboat10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawaboat11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawaboat12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawaboat13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawaboat14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawaboat15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawaboat16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawaboat17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawaboat18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawaboat19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawaboat20);
                    break;


            }


        }

        // paintNum 17: twenty steps. A previous tap at step 1 leaves num at 1, and this block
        // redraws step 1, so the image does not change on that tap.
        if (paintNum == 17)
        {
            imgshow.setImageResource(R.drawable.howtodrawacartooncar01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawacartooncar20);
                    break;


            }


        }
        // paintNum 18: twenty steps. It comes after 34 in the checkState condition, but the order
        // of the || terms does not change which group it belongs to.
        if (paintNum == 18)
        {
            imgshow.setImageResource(R.drawable.howtodrawacartoondog01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawacartoondog20);
                    break;


            }


        }

        // paintNum 19: twenty steps. The drawable suffixes are zero-padded, 01 to 20, while the
        // case labels are plain numbers.
        if (paintNum == 19)
        {
            imgshow.setImageResource(R.drawable.howtodrawacartoonflower01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonflower20);
                    break;


            }


        }

        // paintNum 20: twenty steps. After a reset from step 20, num is 1 and this block shows the
        // first image; the next tap then gives 2.
        if (paintNum == 20)
        {
            imgshow.setImageResource(R.drawable.howtodrawacartoongirl01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawacartoongirl20);
                    break;


            }


        }

        // paintNum 21: matched by both the 21-step and the 20-step conditions in checkState. The
        // 20-step listeners are attached last, so num tops out at 20, which is also the highest
        // case here.
        if (paintNum == 21)
        {
            imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawacartoonrevolver20);
                    break;


            }


        }

        // paintNum 22: twenty steps. Example: from step 20 a next tap computes 21, is clamped to
        // 20 with the finish toast, and case 20 redraws the same image.
        if (paintNum == 22)
        {
            imgshow.setImageResource(R.drawable.howtodrawachicken01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawachicken01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawachicken02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawachicken03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawachicken04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawachicken05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawachicken06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawachicken07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawachicken08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawachicken09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawachicken10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawachicken11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawachicken12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawachicken13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawachicken14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawachicken15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawachicken16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawachicken17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawachicken18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawachicken19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawachicken20);
                    break;


            }


        }

        // paintNum 23: twenty steps with one case each. Because each case ends in break, only one
        // drawable is set after the default.
        if (paintNum == 23)
        {
            imgshow.setImageResource(R.drawable.howtodrawaduck01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawaduck01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawaduck02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawaduck03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawaduck04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawaduck05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawaduck06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawaduck07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawaduck08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawaduck09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawaduck10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawaduck11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawaduck12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawaduck13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawaduck14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawaduck15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawaduck16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawaduck17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawaduck18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawaduck19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawaduck20);
                    break;


            }


        }

        // paintNum 24: twenty steps, the last value of the run 15 to 24, all of which belong to
        // the 20-step group.
        if (paintNum == 24)
        {
            imgshow.setImageResource(R.drawable.howtodrawahorsehead01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawahorsehead20);
                    break;


            }


        }

        // paintNum 25: eleven steps, the only level clamped at 11 in checkState. Example: from
        // step 10 a tap reaches 11, the finish toast shows and the eleventh case sets the last
        // image.
        if (paintNum == 25)
        {
            imgshow.setImageResource(R.drawable.howtodrawanowlstep01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep10);
                    break;
                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawanowlstep11);
                    break;


            }


        }

        // paintNum 26: eight steps, the shortest sequence, clamped at 8. Cases 1 to 8 cover every
        // value num can take for this level.
        if (paintNum == 26)
        {
            imgshow.setImageResource(R.drawable.howtodrawapumpkinstep01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawapumpkinstep08);
                    break;


            }


        }


        // paintNum 27: twenty steps. Its drawable names use plain numbers 1 to 20, and the case
        // label alone picks each one.
        if (paintNum == 27)
        {
            imgshow.setImageResource(R.drawable.howtodrawasimplecat1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawasimplecat20);
                    break;


            }


        }

        // paintNum 28: twenty steps in the 20-step group. For num 15 the fifteenth case replaces
        // the default image set just before the switch.
        if (paintNum == 28)
        {
            imgshow.setImageResource(R.drawable.howtodrawasimplerose01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawasimplerose20);
                    break;


            }


        }

        // paintNum 29: twenty steps. Every new activity instance starts with num at 1, so opening
        // this level again shows step 1 first whatever step was reached before.
        if (paintNum == 29)
        {
            imgshow.setImageResource(R.drawable.howtodrawawhale01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawawhale01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawawhale02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawawhale03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawawhale04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawawhale05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawawhale06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawawhale07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawawhale08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawawhale09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawawhale10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawawhale11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawawhale12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawawhale13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawawhale14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawawhale15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawawhale16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawawhale17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawawhale18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawawhale19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawawhale20);
                    break;


            }


        }

        // paintNum 30: nineteen steps, clamped at 19 by its own listener set. Example: from step
        // 18 a next tap reaches 19, shows the finish toast and the nineteenth image.
        if (paintNum == 30)
        {
            imgshow.setImageResource(R.drawable.howtodrawbatmansface011);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface011);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawbatmansface19);
                    break;



            }


        }

        // paintNum 31: twenty steps, the first of the run 31 to 33 in the 20-step group.
        if (paintNum == 31)
        {
            imgshow.setImageResource(R.drawable.howtodrawbobtheminion01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawbobtheminion20);
                    break;


            }


        }

        // paintNum 32: twenty steps. A previous tap from step 2 gives num 1 with no toast, because
        // the toast shows only when the decrement goes below 1.
        if (paintNum == 32)
        {
            imgshow.setImageResource(R.drawable.howtodrawdragonshead01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawdragonshead20);
                    break;


            }


        }

        // paintNum 33: twenty steps. Each case only swaps the drawable and never changes num, so
        // the length of the sequence is set entirely by checkState.
        if (paintNum == 33)
        {
            imgshow.setImageResource(R.drawable.howtodrawmonstertruck01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawmonstertruck20);
                    break;


            }


        }

        // paintNum 34: twenty cases. It is in the 20-step group although it appears early in that
        // condition, and each case label from 1 to 20 picks one R.drawable id.
        if (paintNum == 34)
        {
            imgshow.setImageResource(R.drawable.howtodrawpikachu01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawpikachu21);
                    break;


            }


        }

        // paintNum 35: twenty steps. The drawable names use plain numbers 1 to 20, matched
        // one-to-one with the case labels.
        if (paintNum == 35)
        {
            imgshow.setImageResource(R.drawable.howtodrawsantaclaus1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawsantaclaus20);
                    break;


            }


        }

        // paintNum 36: twenty steps. Example: five next taps from step 1 give num 6, and the sixth
        // case sets the image.
        if (paintNum == 36)
        {
            imgshow.setImageResource(R.drawable.howtodrawspiderman01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawspiderman20);
                    break;


            }


        }

        // paintNum 37: twenty steps, the last of the run 35 to 37 in the 20-step group.
        if (paintNum == 37)
        {
            imgshow.setImageResource(R.drawable.howtodrawspongebob01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawspongebob20);
                    break;


            }


        }

        // paintNum 38: 21 steps, one of the four values in the 21-step group. Unlike 21, no later
        // group in checkState matches it, so all 21 cases can be reached.
        if (paintNum == 38)
        {
            imgshow.setImageResource(R.drawable.howtodrawsuperman01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman021);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman20);
                    break;
                case 21:
                    imgshow.setImageResource(R.drawable.howtodrawsuperman21);
                    break;


            }


        }

        // paintNum 39: twenty steps, the last value in the 20-step condition. Its names use plain
        // numbers 1 to 20.
        if (paintNum == 39)
        {
            imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower10);
                    break;

                case 11:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower11);
                    break;
                case 12:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower12);
                    break;
                case 13:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower13);
                    break;
                case 14:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower14);
                    break;
                case 15:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower15);
                    break;

                case 16:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower16);
                    break;
                case 17:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower17);
                    break;
                case 18:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower18);
                    break;
                case 19:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower19);
                    break;
                case 20:
                    imgshow.setImageResource(R.drawable.howtodrawtheeiffeltower20);
                    break;


            }


        }

        // paintNum 40: ten steps, the first of the run 40 to 56 in the 10-step group. The block
        // has the same shape as those for 2 to 13.
        if (paintNum == 40)
        {
            imgshow.setImageResource(R.drawable.jessicarabbit01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.jessicarabbit01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.jessicarabbit02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.jessicarabbit03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.jessicarabbit04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.jessicarabbit05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.jessicarabbit06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.jessicarabbit07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.jessicarabbit08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.jessicarabbit09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.jessicarabbit10);
                    break;


            }


        }

        // paintNum 41: ten steps. The switch covers num 1 to 10 exactly, the same range that the
        // 10-step listeners allow.
        if (paintNum == 41)
        {
            imgshow.setImageResource(R.drawable.orca01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.orca01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.orca02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.orca03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.orca04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.orca05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.orca06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.orca07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.orca08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.orca09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.orca10);
                    break;


            }


        }

        // paintNum 42: ten steps. For num 7 the seventh case replaces the default drawable set
        // just before the switch.
        if (paintNum == 42)
        {
            imgshow.setImageResource(R.drawable.pumpkinpatch01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.pumpkinpatch01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.pumpkinpatch02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.pumpkinpatch03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.pumpkinpatch04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.pumpkinpatch05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.pumpkinpatch06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.pumpkinpatch07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.pumpkinpatch08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.pumpkinpatch09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.pumpkinpatch10);
                    break;


            }


        }

        // paintNum 43: ten steps. Next at step 10 keeps num at 10 and shows the finish toast
        // again, so the tenth image stays.
        if (paintNum == 43)
        {
            imgshow.setImageResource(R.drawable.shadowthehedgehog01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.shadowthehedgehog10);
                    break;


            }


        }
        // paintNum 44: ten steps. Reset sets num to 1, and the default image above plus case 1
        // bring back the first drawable.
        if (paintNum == 44)
        {
            imgshow.setImageResource(R.drawable.shoe01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.shoe01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.shoe02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.shoe03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.shoe04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.shoe05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.shoe06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.shoe07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.shoe08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.shoe09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.shoe10);
                    break;


            }


        }
        // paintNum 45: ten steps, with drawable names that use plain numbers 1 to 10. The case
        // label decides the step either way.
        if (paintNum == 45)
        {
            imgshow.setImageResource(R.drawable.shrek1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.shrek1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.shrek2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.shrek3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.shrek4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.shrek5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.shrek6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.shrek7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.shrek8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.shrek9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.shrek10);
                    break;


            }


        }

        // paintNum 46: ten steps. Example: from step 1, nine next taps give 10 and the ninth tap
        // shows the finish toast.
        if (paintNum == 46)
        {
            imgshow.setImageResource(R.drawable.simba01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.simba01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.simba02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.simba03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.simba04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.simba05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.simba06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.simba07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.simba08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.simba09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.simba10);
                    break;


            }


        }

        // paintNum 47: ten steps. Every value in 1 to 10 has its own case, so the default set
        // before the switch is only seen together with case 1.
        if (paintNum == 47)
        {
            imgshow.setImageResource(R.drawable.spaceshuttle01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.spaceshuttle01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.spaceshuttle02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.spaceshuttle03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.spaceshuttle04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.spaceshuttle05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.spaceshuttle06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.spaceshuttle07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.spaceshuttle08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.spaceshuttle09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.spaceshuttle10);
                    break;


            }


        }

        // paintNum 48: ten steps. Its drawable names use plain numbers 1 to 10 rather than padded
        // ones.
        if (paintNum == 48)
        {
            imgshow.setImageResource(R.drawable.sphinx1);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.sphinx1);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.sphinx2);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.sphinx3);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.sphinx4);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.sphinx5);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.sphinx6);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.sphinx7);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.sphinx8);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.sphinx9);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.sphinx10);
                    break;


            }


        }

        // paintNum 49: ten steps. A previous tap at step 1 clamps num at 1, shows the first-item
        // toast and redraws this block's first image.
        if (paintNum == 49)
        {
            imgshow.setImageResource(R.drawable.starfire01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.starfire01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.starfire02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.starfire03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.starfire04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.starfire05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.starfire06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.starfire07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.starfire08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.starfire09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.starfire10);
                    break;


            }


        }

        // paintNum 50: ten steps. For num 4 the fourth case sets the image after the default.
        if (paintNum == 50)
        {
            imgshow.setImageResource(R.drawable.thomasthetrain01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.thomasthetrain01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.thomasthetrain02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.thomasthetrain03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.thomasthetrain04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.thomasthetrain05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.thomasthetrain06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.thomasthetrain07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.thomasthetrain08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.thomasthetrain09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.thomasthetrain10);
                    break;


            }


        }

        // paintNum 51: ten steps in the 10-step group, so num stays between 1 and 10.
        if (paintNum == 51)
        {
            imgshow.setImageResource(R.drawable.tom01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.tom01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.tom02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.tom03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.tom04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.tom05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.tom06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.tom07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.tom08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.tom09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.tom10);
                    break;


            }


        }

        // paintNum 52: ten steps. The switch has no default branch, so a num outside 1 to 10 would
        // leave the step-1 image set above.
        if (paintNum == 52)
        {
            imgshow.setImageResource(R.drawable.tractor01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.tractor01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.tractor02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.tractor03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.tractor04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.tractor05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.tractor06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.tractor07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.tractor08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.tractor09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.tractor10);
                    break;


            }


        }

        // paintNum 53: ten steps. Example: at step 6, one previous tap gives 5 and the fifth case
        // sets the image.
        if (paintNum == 53)
        {
            imgshow.setImageResource(R.drawable.turkey01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.turkey01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.turkey02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.turkey03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.turkey04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.turkey05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.turkey06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.turkey07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.turkey08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.turkey09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.turkey10);
                    break;


            }


        }

        // paintNum 54: ten steps. The tenth case is shown when the finish toast appears.
        if (paintNum == 54)
        {
            imgshow.setImageResource(R.drawable.tweetybird01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.tweetybird01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.tweetybird02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.tweetybird03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.tweetybird04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.tweetybird05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.tweetybird06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.tweetybird07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.tweetybird08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.tweetybird09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.tweetybird10);
                    break;


            }


        }

        // paintNum 55: ten steps, the second-last value handled by this method.
        if (paintNum == 55)
        {
            imgshow.setImageResource(R.drawable.walle01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.walle01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.walle02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.walle03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.walle04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.walle05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.walle06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.walle07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.walle08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.walle09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.walle10);
                    break;


            }


        }

        // paintNum 56: the highest value handled. Any paintNum above 56 matches no test in this
        // method or in checkState, so imgshow keeps its previous image and the buttons get no
        // listeners.
        if (paintNum == 56)
        {
            imgshow.setImageResource(R.drawable.yellowangrybird01);
            switch (num){
                case 1:
                    imgshow.setImageResource(R.drawable.yellowangrybird01);
                    break;
                case 2:
                    imgshow.setImageResource(R.drawable.yellowangrybird02);
                    break;
                case 3:
                    imgshow.setImageResource(R.drawable.yellowangrybird03);
                    break;
                case 4:
                    imgshow.setImageResource(R.drawable.yellowangrybird04);
                    break;
                case 5:
                    imgshow.setImageResource(R.drawable.yellowangrybird05);
                    break;

                case 6:
                    imgshow.setImageResource(R.drawable.yellowangrybird06);
                    break;
                case 7:
                    imgshow.setImageResource(R.drawable.yellowangrybird07);
                    break;
                case 8:
                    imgshow.setImageResource(R.drawable.yellowangrybird08);
                    break;
                case 9:
                    imgshow.setImageResource(R.drawable.yellowangrybird09);
                    break;
                case 10:
                    imgshow.setImageResource(R.drawable.yellowangrybird10);
                    break;


            }


        }

    }

    /**
     * Returning true lets the action bar show the inflated menu_scrolling items. The toolbar set
     * as support action bar in onCreate holds them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater adds the menu resource's items to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    /**
     * action_settings is handled here by returning true and does nothing else. Any other id, such
     * as the home button, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the event as consumed, so it is not passed on to the superclass.
        if (id == R.id.action_settings) return true;
        return super.onOptionsItemSelected(item);
    }


}
