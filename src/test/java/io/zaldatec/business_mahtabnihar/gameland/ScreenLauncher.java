package io.zaldatec.business_mahtabnihar.gameland;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen under Robolectric and prints the text of every view it shows:
 * mvn -q test -Dtest=ScreenLauncher -Dscreen=MatchDetailsCS -Dstart=match1
 * Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        Class<? extends Activity> screen = Class.forName(ScreenLauncher.class.getPackageName() + "."
                + System.getProperty("screen", "rocket")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("APP_INVENTOR_START", System.getProperty("start", ""));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + activity.getTitle());
        Screens.texts(activity).forEach(System.out::println);
    }
}
