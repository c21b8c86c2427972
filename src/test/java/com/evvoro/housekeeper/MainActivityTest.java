/*
 * Starts the app the way the launcher would and checks that MainActivity opens and shows
 * "Housekeeper" in its root view. It also checks the app label, theme and icon. The launch intent
 * comes from the package manager, so the test fails if the manifest does not name MainActivity as
 * the launcher entry.
 */
package com.evvoro.housekeeper;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensRootViewOfHousekeeper() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getComponent() is null if no launcher activity is declared, so a missing manifest entry
        // makes this line throw instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the content view exists
        // before the lookup below.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects content's first child to be a TextView, as the stub
        // ReactActivityDelegate.loadApp sets.
        assertEquals("Housekeeper", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Housekeeper", app.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
