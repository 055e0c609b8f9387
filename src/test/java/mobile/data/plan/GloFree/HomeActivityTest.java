/*
 * Robolectric tests that launch the app the way the launcher would and check the home screen's
 * thirty buttons, the numbered screen each button starts, and that an ad, shown as a Toast,
 * appears on a tap only after a load has run on the main looper. Setup builds a fresh activity for
 * each test, and tap clicks a button and returns the intent it started.
 */
package mobile.data.plan.GloFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private PackageManager packageManager;
    private HomeActivity home;
    private ViewGroup buttons;

    @Before
    public void startFromLauncher() {
        packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("mobile.data.plan.GloFree");
        // Fails at once if the launcher entry in the manifest points at any class but
        // HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // Expects the button container to be the first child of the layout's root view, so
        // reordering that layout breaks every test.
        buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private Intent tap(int n) {
        // Button numbers count from 1, so tap(1) clicks child 0 and tap(30) clicks child 29.
        buttons.getChildAt(n - 1).performClick();
        // Each call consumes one started intent, so consecutive taps each read the screen their
        // own click started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsWithThirtyButtons() {
        assertEquals(30, buttons.getChildCount());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        for (int n = 1; n <= 30; n++) {
            Intent started = tap(n);
            assertEquals("mobile.data.plan.GloFree.D" + n + "Activity", started.getComponent().getClassName());
            // A non-null result means the started screen is declared in the manifest and can
            // actually open.
            assertNotNull(packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void tapShowsAnAdOnlyOnceOneHasArrived() {
        // Runs the load posted to the main looper so that an ad is ready before the first tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(tap(1));
        assertEquals(1, ShadowToast.shownToastCount());
        assertNotNull(tap(2));
        // The second tap comes before the looper runs again, so no ad is ready and the count stays
        // at 1, though the screen still starts.
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        tap(3);
        // Idling again lets any load posted since the first ad finish, so the third tap shows a
        // second ad.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
