/*
 * Runs Books_List under Robolectric with a chosen subject and checks the toolbar title, the row
 * count and order, and which link a tapped row starts. Each test builds a fresh activity through
 * open, so no state carries over. The last test scrolls before tapping so the row it checks has a
 * bound view holder.
 */
package fenrobex.upsciaspreviouspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4 and 5: a subject's papers, and a tap that opens one. */
@RunWith(RobolectricTestRunner.class)
public class BooksListTest {

    /**
     * setup drives create, start, resume and a layout pass, so the RecyclerView already has
     * holders for the rows on screen when the test reads them.
     */
    private static Activity open(String subject) {
        Intent intent = new Intent().putExtra("subject", subject);
        return Robolectric.buildActivity(Books_List.class, intent).setup().get();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so
     * callers must scroll first or this throws.
     */
    private static TextView rowText(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void knownSubjectShowsItsRowsInPutOrder() {
        Activity activity = open("CSAT Question Paper");
        RecyclerView list = activity.findViewById(R.id.recycler_books);

        assertEquals("CSAT Question Paper", title(activity));
        // Twelve rows for CSAT; rows 2 and 3 being a paper then its answer key shows the rows keep
        // the order they were added in.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("CSAT 2013", rowText(list, 2, R.id.name).getText().toString());
        assertEquals("CSAT 2013 Answer Key", rowText(list, 3, R.id.name).getText().toString());
    }

    @Test
    public void unknownSubjectShowsItsTitleAndNoRows() {
        Activity activity = open("Astronomy");
        RecyclerView list = activity.findViewById(R.id.recycler_books);

        assertEquals("Astronomy", title(activity));
        // An unknown subject leaves the adapter unset rather than setting an empty one, so the
        // title still shows and there are no child views.
        assertNull(list.getAdapter());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void tapOnRowOpensItsLinkAlsoAfterTheRowIsRecycled() {
        Activity activity = open("Prelims - GS Question Papers");
        RecyclerView list = activity.findViewById(R.id.recycler_books);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://drive.google.com/open?id=1BCr8-_F9IidByUTVFCjrMI-UfntBQrA2", view.getDataString());

        // Scrolling then idling the main looper lets the layout pass run, so row 11 gets a holder,
        // possibly a reused one; the click must still open row 11's own link.
        list.scrollToPosition(11);
        shadowOf(activity.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(11).itemView.performClick();
        view = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://drive.google.com/open?id=1F7umAiqSuTLkC_x5wFA_OzAz4i4evnqG", view.getDataString());
        // The row's url text must equal the link it opened, tying what is shown to what is
        // started.
        assertEquals(view.getDataString(), rowText(list, 11, R.id.url).getText().toString());
    }
}
