package com.evrario.drawingsteps;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the app's ad service, which is not rebuilt here. StepsActivity asks it for a banner
 * and a full-screen ad when a drawing opens; this stand-in shows none and lets the screen open.
 */
public class ads {

    public static void showBan(Context context, Activity activity) {
    }

    public static void showFull(Activity activity) {
    }
}
