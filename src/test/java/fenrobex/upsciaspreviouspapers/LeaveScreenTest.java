/*
 * Starts each of the three secondary screens, leaves it by Back and then by the toolbar's Up
 * button, and checks that it finishes with a left-slide transition. A fresh activity is built for
 * every screen and every path, so results do not leak between loops.
 */
package fenrobex.upsciaspreviouspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: Back and the toolbar's Up leave each screen with the left-slide pair. */
@RunWith(RobolectricTestRunner.class)
public class LeaveScreenTest {

    /**
     * The same subject extra goes to every screen because Books_List reads it.
     */
    private static final Class<?>[] SCREENS = {Optional_Papers.class, Literature.class, Books_List.class};

    private static Activity start(Class<?> screen) {
        Intent intent = new Intent().putExtra("subject", "Agriculture");
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The expected enter animation is slide_out_left and the exit is slide_in_left; this exact
     * pairing is asserted, so swapping the two resources in the screens fails here.
     */
    private static void assertLeftWithLeftSlide(Activity activity) {
        assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void backLeavesEachScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            activity.onBackPressed();
            assertLeftWithLeftSlide(activity);
        }
    }

    @Test
    public void toolbarUpLeavesEachScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The Up button is taken to be the toolbar's ImageButton child; if none exists up
            // stays null and the visibility check throws.
            View up = null;
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    up = toolbar.getChildAt(i);
                }
            }
            // Visible only when the screen has turned on its Up navigation.
            assertEquals(View.VISIBLE, up.getVisibility());
            up.performClick();
            assertLeftWithLeftSlide(activity);
        }
    }
}
