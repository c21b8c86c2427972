// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs, so the root view shows the name.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /**
     * This stub's loadApp is public and takes no argument, while React Native's is protected and
     * takes the app key.
     */
    public void loadApp() {
        TextView rootView = new TextView(activity);
        rootView.setText(mainComponentName);
        activity.setContentView(rootView);
    }
}
