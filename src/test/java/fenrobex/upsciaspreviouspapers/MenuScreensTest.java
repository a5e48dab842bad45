/*
 * Opens the launcher and the two subject menus, finds every CardView in screen order, taps each,
 * and records the intent it starts. Each started Books_List intent is then run in a fresh activity
 * to confirm it shows its subject as title and has rows. tapEveryCard also checks that every tap
 * plays the right-slide pair, and card counts and chosen positions pin the layout order.
 */
package fenrobex.upsciaspreviouspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Jobs 1 to 3: the launcher and the two subject menus, each card as a user would tap it. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void launcherFromManifestOpensEveryPaperGroupAndBothMenus() throws Exception {
        // The launcher is resolved from the manifest's launch intent rather than named, so the
        // test follows whichever activity is declared as the entry point.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        List<Intent> started = tapEveryCard(Robolectric.buildActivity(launcher, launch).setup().get());

        // Eleven cards: the first nine must open Books_List with at least one row, the tenth the
        // optional menu and the eleventh the literature menu; index 7 pins where the CSAT card
        // sits.
        assertEquals(11, started.size());
        assertEquals("CSAT Question Paper", started.get(7).getStringExtra("subject"));
        for (Intent intent : started.subList(0, 9)) {
            assertOpensPapers(intent);
        }
        assertEquals(Optional_Papers.class.getName(), started.get(9).getComponent().getClassName());
        assertEquals(Literature.class.getName(), started.get(10).getComponent().getClassName());
    }

    @Test
    public void everyOptionalCardOpensItsSubjectsPapers() {
        List<Intent> started = tapEveryCard(Robolectric.buildActivity(Optional_Papers.class).setup().get());

        // Twenty-five optional subjects; the second card's subject string is checked word for
        // word, abbreviations included.
        assertEquals(25, started.size());
        assertEquals("Animal Hus. and Vet. Sc.", started.get(1).getStringExtra("subject"));
        for (Intent intent : started) {
            assertOpensPapers(intent);
        }
    }

    @Test
    public void everyLiteratureCardOpensItsSubjectsPapers() {
        List<Intent> started = tapEveryCard(Robolectric.buildActivity(Literature.class).setup().get());

        // Twenty literature subjects; the seventeenth card, at index 16, is checked by its full
        // subject string.
        assertEquals(20, started.size());
        assertEquals("Sindhi (Devanagiri) Literature", started.get(16).getStringExtra("subject"));
        for (Intent intent : started) {
            assertOpensPapers(intent);
        }
    }

    /** Taps each labelled card in screen order; each must slide the next screen in from the right. */
    private static List<Intent> tapEveryCard(Activity activity) {
        List<CardView> cards = new ArrayList<>();
        // Depth-first from the decor view, so cards come in layout order; a CardView is not
        // searched further, so any card nested inside another is not counted.
        collectCards(activity.getWindow().getDecorView(), cards);
        ShadowActivity shadow = shadowOf(activity);
        List<Intent> started = new ArrayList<>();
        for (CardView card : cards) {
            // Each card's first child must be a non-empty TextView; any other view there throws a
            // ClassCastException.
            assertFalse(((TextView) card.getChildAt(0)).getText().toString().isEmpty());
            assertTrue(card.performClick());
            // getNextStartedActivity removes the intent it returns, so each tap yields its own
            // intent; a tap that starts nothing adds null, which later checks trip over.
            started.add(shadow.getNextStartedActivity());
            assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
        }
        return started;
    }

    private static void collectCards(View view, List<CardView> cards) {
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }

    /** The intent starts Books_List, which shows the subject as its title and at least one row. */
    private static void assertOpensPapers(Intent intent) {
        String subject = intent.getStringExtra("subject");
        assertEquals(Books_List.class.getName(), intent.getComponent().getClassName());
        // Building Books_List from the recorded intent replays exactly what the tap would deliver,
        // subject extra included.
        Activity papers = Robolectric.buildActivity(Books_List.class, intent).setup().get();
        assertEquals(subject, ((TextView) papers.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = papers.findViewById(R.id.recycler_books);
        assertTrue(subject, list.getAdapter().getItemCount() > 0);
    }
}
