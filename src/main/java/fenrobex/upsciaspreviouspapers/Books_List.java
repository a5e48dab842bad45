/*
 * Shows a list of previous-year exam papers for one subject, where each row pairs a title with a
 * URL. onCreate reads the "subject" string from the launching Intent and shows it in the toolbar
 * title view. It then switches on that string to pick a fixed set of title/URL pairs and puts them
 * into the ordered map linksByTitle. Those pairs are copied, in the same order, into Book objects
 * in the papers list, which is handed to a BookAdapter on a vertically laid-out RecyclerView.
 * Leaving by the toolbar Up button or the back key finishes the activity with the same pair of
 * transition animations.
 */
package fenrobex.upsciaspreviouspapers;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the views and the two collections as instance state. onCreate fills them once per activity
 * instance, so both collections start empty each time this screen is created and grow only inside
 * the single switch branch that matches the subject.
 */
public class Books_List extends AppCompatActivity {
    /**
     * Bound in onCreate from R.id.toolbar and then installed as the support action bar. It is null
     * until setContentView and findViewById have run.
     */
    Toolbar toolbar;
    /**
     * Title view inside the toolbar layout. It stands in for the built-in action bar title, which
     * onCreate turns off with setDisplayShowTitleEnabled(false), so only this view shows text.
     */
    TextView titleView;
    /**
     * Gets a layout manager, an item animator and an adapter only when the subject matches one of
     * the switch cases. Otherwise it keeps none of the three.
     */
    RecyclerView recyclerView;
    /**
     * Rows shown on screen, with one Book per map entry appended in map iteration order. This same
     * list object is passed to BookAdapter, and nothing in this class removes entries from it.
     */
    ArrayList<Book> papers = new ArrayList<Book>();
    /**
     * Title-to-URL table for the chosen subject. LinkedHashMap iterates in insertion order, so
     * rows appear in the order of the put calls. Putting an existing key again replaces its URL
     * but keeps the key's first position, so the row count equals the number of distinct titles
     * put.
     */
    LinkedHashMap<String, String> linksByTitle = new LinkedHashMap<String, String>();

    /**
     * Handles the system back key with the same exit steps used by the Up button in
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        // finish() comes first because overridePendingTransition takes effect only when called
        // right after finish() or startActivity. Its animations then apply to this activity's
        // closing transition.
        finish();
        // The first argument is the enter animation for the screen that comes back, and the second
        // is the exit animation for this one. Keep these identical to the Up-button path so both
        // ways out look the same.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        // Passes the key on to the default back handling after the activity has already been
        // marked as finishing.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work so AppCompat can set up the window and restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the title view and the RecyclerView. Each
        // findViewById below returns null for any id that this layout lacks.
        setContentView(R.layout.books_list_layout);
        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);
        // Makes the toolbar act as the action bar. getSupportActionBar() returns it only after
        // this call has run.
        setSupportActionBar(toolbar);

        // Non-null here because setSupportActionBar has just installed the toolbar. The four
        // setters below configure that toolbar.
        final ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow. Taps on it are delivered to onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Makes the home area respond to taps, so the Up arrow is clickable.
        actionBar.setHomeButtonEnabled(true);
        // Hides the toolbar's own title so that titleView is the only title text shown.
        actionBar.setDisplayShowTitleEnabled(false);

        // Declared without a value. Every branch assigns it before reading it, and it is read
        // nowhere outside those branches, which satisfies Java's definite-assignment rule.
        BookAdapter bookAdapter;
        // Precondition: the starting Intent must carry an extras Bundle holding a "subject"
        // String. getExtras() returns null when no extras were added, and a switch on a null
        // String throws NullPointerException, so callers must supply this key.
        String subject = getIntent().getExtras().getString("subject");
        // Shows the subject exactly as received, before any lookup, so the title still appears
        // when no case matches.
        titleView.setText(subject);

        // A String switch compares with equals, so the subject must match a case label exactly,
        // including letter case, spaces and punctuation such as "Animal Hus. and Vet. Sc.". With
        // no default branch, an unmatched subject leaves the map and list empty and the
        // RecyclerView without an adapter, so only the title shows. Every branch ends in break, so
        // exactly one branch runs per onCreate.
        switch (subject) {
            // Five rows titled "GS Paper I 2013" through "GS Paper I 2017", one per year and put
            // in ascending order. This makes 2013 index 0 and 2017 index 4 in papers.
            case "General Study Paper I":
                linksByTitle.put("GS Paper I 2013", "https://drive.google.com/open?id=19R3vk0REQWk4uQii1wd_aR9g3M3B6Yes");
                linksByTitle.put("GS Paper I 2014", "https://drive.google.com/open?id=1dNjna2g3qfOs_cK2_oGUor1a5hRqDZpa");
                linksByTitle.put("GS Paper I 2015", "https://drive.google.com/open?id=1jj5FkPKnEVsobG0TQe1UkpMY2X6R0mr4");
                linksByTitle.put("GS Paper I 2016", "https://drive.google.com/open?id=1WrB0GN5rYv8Z0u5uCrhwrGT226_MMiLy");
                linksByTitle.put("GS Paper I 2017", "https://drive.google.com/open?id=1bIFy3IH_Y0l5qskrwxkL8xXzXf1JY5c5");

                // The map was empty before this branch, so the loop walks only the five entries
                // just put. Iteration follows insertion order, and that order becomes the row
                // order on screen.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    // Writes each title and URL pair to standard output as a trace. It has no
                    // effect on the list.
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    // Creates a fresh Book for each entry, so the rows are distinct objects.
                    Book book = new Book();
                    // toString() on a String returns that same String, so the key becomes the row
                    // name unchanged.
                    book.setName(entry.getKey().toString());
                    // The URL attached to this row. BookAdapter reaches it through this Book.
                    book.setUrl(entry.getValue().toString());
                    // Appends at the end, so a row's index in papers equals its iteration
                    // position. The third entry, "GS Paper I 2015", lands at index 2.
                    papers.add(book);
                }
                // Built after the loop, so the adapter receives a list that already holds all five
                // rows. No notify call on the adapter follows anywhere in this class.
                bookAdapter = new BookAdapter(this, papers);
                // LinearLayoutManager(context) stacks rows vertically. A RecyclerView lays out and
                // draws no items without a layout manager.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // DefaultItemAnimator animates item additions, removals and changes that the
                // adapter reports.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Attaching the adapter as the last step means the first layout pass sees the
                // finished list.
                recyclerView.setAdapter(bookAdapter);
                break;

            // Same three steps as above with five "GS Paper II" rows.
            case "General Study Paper II":
                linksByTitle.put("GS Paper II 2013", "https://drive.google.com/open?id=10uTXJH9fwy7q-YPo1_kVDq6AlxvCPwH3");
                linksByTitle.put("GS Paper II 2014", "https://drive.google.com/open?id=17Kg6uusCz888Z47hwNI3q0g7VdHcyT-E");
                linksByTitle.put("GS Paper II 2015", "https://drive.google.com/open?id=1mRwqVAMm_u2CV4-O2pZtn8QdZl-9RKTR");
                linksByTitle.put("GS Paper II 2016", "https://drive.google.com/open?id=1CHFLhXu64zxRRHlSp3S7VyVikliBbZLS");
                linksByTitle.put("GS Paper II 2017", "https://drive.google.com/open?id=1PoGUIyAFU0XLWUJK72MAtLJFNxU7eWaT");

                // Uses the same map field as every other branch. It is still empty when this loop
                // starts, because onCreate runs once per activity instance and only one branch
                // executes.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                // bookAdapter is the variable declared before the switch. Here it is assigned the
                // adapter for the five Paper II rows.
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                // Ends the Paper II branch. Removing it would pile the Paper III titles on top of
                // these five and repeat them in papers.
                break;

            // Five Paper III rows from 2013 to 2017. "GS Paper III 2016" sits at index 2016 − 2013
            // = 3.
            case "General Study Paper III":
                linksByTitle.put("GS Paper III 2013", "https://drive.google.com/open?id=1NBEnLdSssEaIbcvW4Lngk1IG_2iS4SXF");
                linksByTitle.put("GS Paper III 2014", "https://drive.google.com/open?id=1fk2airLQSvd-OV33Y54XcXBcYX_8D1YL");
                linksByTitle.put("GS Paper III 2015", "https://drive.google.com/open?id=1M1Tp9yEbB9Q3LhalFj_H3hURRRTs6XjR");
                linksByTitle.put("GS Paper III 2016", "https://drive.google.com/open?id=14SrIJuLCg96MaqR8MDoOkIP-BzzQGTpH");
                linksByTitle.put("GS Paper III 2017", "https://drive.google.com/open?id=1NdGA4rBkFw3nrNnHV3gSNQKAJn0r4BaA");

                // Converts the five Paper III entries into Books, keeping their insertion order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                // The list is complete before this adapter is created, matching the order used in
                // every branch.
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Paper IV uses the same one-row-per-year scheme: five titles with 2013 first and 2017
            // at index 4.
            case "General Study Paper IV":
                linksByTitle.put("GS Paper IV 2013", "https://drive.google.com/open?id=1TCnBFe2w3_-THbYtCnZHeB0HgEoWZpFZ");
                linksByTitle.put("GS Paper IV 2014", "https://drive.google.com/open?id=14t9a8aK95u3uq0P9uKX3uA0pHZixRVeV");
                linksByTitle.put("GS Paper IV 2015", "https://drive.google.com/open?id=1zJm3-mQa7RQR-zMLPrMvAQxaOQimt-rP");
                linksByTitle.put("GS Paper IV 2016", "https://drive.google.com/open?id=1StflTWKS1kghW-5r8IQsID_QCSqNiufl");
                linksByTitle.put("GS Paper IV 2017", "https://drive.google.com/open?id=1GUKgSJ48eYUoFYheWfliPeNPtXp_lRQA");

                // For this branch the loop runs five times, leaving papers with size 5.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Five "Essay" rows.
            case "Essay Question Paper":
                // Titles "Essay 2013" to "Essay 2017", giving five rows in ascending year order.
                linksByTitle.put("Essay 2013", "https://drive.google.com/open?id=1ojhd9Kn0LgUxDzQfHWMVxpeU0Vy8Ekat");
                linksByTitle.put("Essay 2014", "https://drive.google.com/open?id=1puHqNMGwzQD3IsLbBGyUYrKCM0HNYHAp");
                linksByTitle.put("Essay 2015", "https://drive.google.com/open?id=1rESl3MXFF8cvUBkoIR_OWQNkm-HUxktn");
                linksByTitle.put("Essay 2016", "https://drive.google.com/open?id=1NEotpJub1cVN3CcMBncWX-kE5GAmkMzW");
                linksByTitle.put("Essay 2017", "https://drive.google.com/open?id=1JvJYz_5aD4MH3EdNI3_cyO-m8iMi9etQ");

                // The Essay entries become rows in the order they were put, so "Essay 2014" is the
                // second row.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                // bookAdapter now wraps the five Essay rows.
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Titles here are the bare "Paper 2013" to "Paper 2017", so the subject appears only
            // in titleView and not in row names. The Hindi Compulsory branch uses the same five
            // keys, which is harmless because only one branch fills the map.
            case "English Compulsory Paper":
                linksByTitle.put("Paper 2013", "https://drive.google.com/open?id=1_PVqPz0bjejk4BKZ7D0jp2JJ63cgKwbP");
                linksByTitle.put("Paper 2014", "https://drive.google.com/open?id=1aZj5A1__oVd1imaJ8uEE65gpy9HbD2pe");
                linksByTitle.put("Paper 2015", "https://drive.google.com/open?id=1lS7evmM3c_ubuU7ackAeO-6haJZfczWb");
                linksByTitle.put("Paper 2016", "https://drive.google.com/open?id=17Odgt84Wcakr44od9EnJZ8epY0G8x0c-");
                linksByTitle.put("Paper 2017", "https://drive.google.com/open?id=1G9vihuzgre_FEScojDOgaPbe3a4NVm86");

                // Five entries become five Books, with "Paper 2017" as the last row at index 4.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Same five "Paper YYYY" keys as English Compulsory but with different URLs. Which
            // branch matched decides the URL each title carries.
            case "Hindi Compulsory Paper":
                linksByTitle.put("Paper 2013", "https://drive.google.com/open?id=1Lc6wuAZrbHzQa1XfBY0tXKIvM_p-FJsY");
                linksByTitle.put("Paper 2014", "https://drive.google.com/open?id=1LNyUCXQ8OdOZmqGUjNVtZrR_hYKfZ8KW");
                linksByTitle.put("Paper 2015", "https://drive.google.com/open?id=1EbKuFnCHpfrXTmmNPwZAP4LGsIeoEeEa");
                linksByTitle.put("Paper 2016", "https://drive.google.com/open?id=1RPuwMZnRvASWMlbZTf9lk4AHG53v7Kjy");
                linksByTitle.put("Paper 2017", "https://drive.google.com/open?id=1ruyzirIsgaa32CQwlbVLVOtFcXVqIsnw");

                // Walks the five Hindi Compulsory entries in put order.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Twelve rows: papers for 2011 through 2018, plus an "Answer Key" row for each of 2013
            // to 2016 put directly after its year. Order comes from the put calls, not from
            // sorting, so "CSAT 2013 Answer Key" is index 3 and "CSAT 2018" is index 11. To add a
            // row at a given spot, place its put call there.
            case "CSAT Question Paper":
                linksByTitle.put("CSAT 2011", "https://drive.google.com/open?id=1OrzGqD6et4ILLYlVnIDPDYbQQsMTf07z");
                linksByTitle.put("CSAT 2012", "https://drive.google.com/open?id=1UN6nwIXYpe9VknGzm8y6uotjeQpqKEDr");
                linksByTitle.put("CSAT 2013", "https://drive.google.com/open?id=11o1bHKh7pmxgZbAa5MLcSLyZuZYKN3Za");
                linksByTitle.put("CSAT 2013 Answer Key", "https://drive.google.com/open?id=1RMxw3UzFJSpC7-F9yQXPYNNSbpoOpUgV");
                linksByTitle.put("CSAT 2014", "https://drive.google.com/open?id=1voEdNa4PAluzSH6b5yPM_gBhHfo1LH-r");
                linksByTitle.put("CSAT 2014 Answer Key", "https://drive.google.com/open?id=1EQA8m6O7pjM2E_Q1KoZNF3DS6poJMoyb");
                linksByTitle.put("CSAT 2015", "https://drive.google.com/open?id=1GGzNXjJmBSeWQldQAxvIjfMA3CdfkdOH");
                linksByTitle.put("CSAT 2015 Answer Key", "https://drive.google.com/open?id=1MqJ3Li2PNbGgRmzfkB0AQP2yeDuj2WQe");
                linksByTitle.put("CSAT 2016", "https://drive.google.com/open?id=1-zwoxBkGh6tiOVlJIN9vBK5x4yz3Pyvc");
                linksByTitle.put("CSAT 2016 Answer Key", "https://drive.google.com/open?id=1iIj8RSqxk7CGK65AjWULTq4E6m79ZIoo");
                linksByTitle.put("CSAT 2017", "https://drive.google.com/open?id=1H7h45APLFhgeqYKhg_XwTPJzjXn4gVwO");
                linksByTitle.put("CSAT 2018", "https://drive.google.com/open?id=1Q521FqDI22iUr-0fGuVmz6pPSBcukWPk");

                // Runs twelve times for CSAT, making one Book per title, including the four
                // answer-key titles.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                // The adapter receives all twelve CSAT rows, answer keys included, in put order.
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Same twelve-row layout as CSAT but with "Prelims GS" titles: eight yearly papers
            // from 2011 to 2018 and four answer keys for 2013 to 2016, each right after its paper.
            // Counting 2011, 2012, 2013, the 2013 key, then 2014 puts "Prelims GS 2014" at index
            // 4.
            case "Prelims - GS Question Papers":
                linksByTitle.put("Prelims GS 2011", "https://drive.google.com/open?id=1BCr8-_F9IidByUTVFCjrMI-UfntBQrA2");
                linksByTitle.put("Prelims GS 2012", "https://drive.google.com/open?id=1SiYZkHIALsTKUm2hWeIcyOmBhgztOL10");
                linksByTitle.put("Prelims GS 2013", "https://drive.google.com/open?id=1YO7dAjB59WTTTO77jBOvoTrvJSGXCgkv");
                linksByTitle.put("Prelims GS 2013 Answer Key", "https://drive.google.com/open?id=1h0rxdZoUFRci-kN-gW7cEymgGdmuPclw");
                linksByTitle.put("Prelims GS 2014", "https://drive.google.com/open?id=1SICpOeO6xhhafLOB0F52uc2CEPnzfNem");
                linksByTitle.put("Prelims GS 2014 Answer Key", "https://drive.google.com/open?id=1eCDSeNEeeltluqwxoxc6h1DwvAknUWRx");
                linksByTitle.put("Prelims GS 2015", "https://drive.google.com/open?id=1OOMJu7VkPOLfgI20JjPOflvx4vKkbHfz");
                linksByTitle.put("Prelims GS 2015 Answer Key", "https://drive.google.com/open?id=10NRy3nuFBSRd_63kfMJ0AhwzIEaxEqVX");
                linksByTitle.put("Prelims GS 2016", "https://drive.google.com/open?id=1VyAoKv7LnnV3meG6-7cVy25Y3Uj6ze7h");
                linksByTitle.put("Prelims GS 2016 Answer Key", "https://drive.google.com/open?id=1N_UZuBOFPl2d6Xmz1xkMUSFk1vCSC0Hn");
                linksByTitle.put("Prelims GS 2017", "https://drive.google.com/open?id=1w_qbwRSRla2G-REzDVL1AipeDBtYSwQK");
                linksByTitle.put("Prelims GS 2018", "https://drive.google.com/open?id=1F7umAiqSuTLkC_x5wFA_OzAz4i4evnqG");

                // Produces twelve Books for the Prelims list, in the same interleaved order as the
                // puts.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // From here the optional subjects use titles of the form "YYYY Part N", with two parts
            // a year starting in 2014. A title's index is 2 × (year − 2014) + (part − 1); for
            // "2016 Part 2" that is 2 × 2 + 1 = 5. The eight rows span indexes 0 to 7.
            case "Agriculture":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1CpwRahtyN8164GKBJf3rOLV3MVo4CcYu");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1tJ3W6YEyivC43y-6X9BQCWSDFo2mBST6");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1v7UoTQLvXdhlEJ2FQ4N8JnRdBe9dYOzy");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1rGbZxZ9sxSA2VBA4KZUCdnC8H72KwbEc");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1wMLnCny3debn2_Ue_hMDk0qIiUldTCAo");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1FpOmCrwxX_veMSLa5BrlbE9_rkIm8ohT");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1LM7wL9JHUR94EXXb62tePqswUfnj4Qit");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1zdkhpdVV1TEJ3tnzBwsmxhYQjILniloF");

                // For Agriculture the loop yields eight Books.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                // The adapter is built over the eight Agriculture rows, with "2014 Part 1" first.
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Eight rows from "2014 Part 1" to "2017 Part 2". The same title keys recur in other
            // subjects with other URLs, which is harmless because a single branch fills the map.
            // "2015 Part 1" sits at index 2.
            case "Animal Hus. and Vet. Sc.":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1_wTJEyNsV5_s32C623pFquh2bojjOfN9");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1lQCO1aPKiRrnXtKMl9krzooXANNGAx7j");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=12AIkWzWyfUhPGgbJcBeHI6pnw2Nm6XYx");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1NFUpbCGhZ-zKcIni9rVTDc_4VxqQkF86");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1PTzDlgM3zDjH2f36jJ5PjQKVkciPIb0Q");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1rKYUOuu9af1JkDusSiiHdnoC-6CMgCr0");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1mVrwsr_yJwOUWdLPchFrYXQCZxWaAXey");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1ZXXRy57FF4AQVV_-6KFsEETWE9huudaG");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Anthropology: eight rows in year-then-part order. "2017 Part 1" is index 2 × 3 + 0 =
            // 6.
            case "Anthropology":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1eWndAwfQDx11HsCTZ8z85zbpXlrCnYMI");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1kf2-LeuVZwX_vWM8GFmRQD04JED_LvLa");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=12pDdiTg2Sw1U5e_LrIUo0kxZKALIU3oz");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1EvbIvPc1lOBc8Mcps9rtgsrICHCqd8Jf");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1Qk4xwTyfyb6gNogCE3xacXTSxK3rhfZs");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=15phL1xIfrAKFSMFPfdc98UbTjBQlONR9");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1fYhWo4beFMBGVZhHa7g4CXVANsJGbSNL");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1mv3NymHPKyKHENufPEU4njVbWhJBWONL");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Botany: eight rows. "2014 Part 2" is index 2 × 0 + 1 = 1, the second row.
            case "Botany":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1YUiYlwk7-AgQJ4Mpt9dFHgAMtQl83KhH");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1G9hjVqaKqhyaDeLJWC4AqJFfZgdwT_zt");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1KhmGsaNzwBBsuQkrOQxBOPxJJWgl34FJ");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1qricg4vrTUkmmygTp4WrrS-xQ_YvU4LM");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1rRyqE_wGPN0NbllPLdNm-mjoV2KwW3qe");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1b-Svdadj-qIBxLP-vFEc3s5xcOq7aArI");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1JmtmSersIvp3egz4_mGCW9wTQSdNhesV");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1nGA_3U9CJ_GWSj3K08rfNXWmhZfuvFQQ");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Chemistry: eight rows. The last, "2017 Part 2", is index 2 × 3 + 1 = 7.
            case "Chemistry":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1k-I0UvdbHSqClSlArm3DQf0n5R2A_kGp");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1v3jpyAPQrc55N96m1QVmQAuREZTPom_C");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=19BEMnNakrbn2_AfwFy_r5yU0iqPCEAaQ");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=16CAGNOv0bOW1_VfApg4WNGd-FxeoFByc");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=162GTDtVANvf-JxKsB6DM_-8G8fBy4o--");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1G6ODtX3w3jCC7YObBDhhAfnlj2_DKcR8");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1vCCgqh6KSl8PzVRGXQN_shPEAohXsc0m");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=132lDYpc1cmc5R5N8iDTfDCqQ4LniVae8");

                // Converts the eight Chemistry entries. The blank line inside this loop body does
                // not change what it does.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);

                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Civil Engineering: eight rows. "2016 Part 1" is index 2 × 2 + 0 = 4.
            case "Civil Engineering":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1rMGPQ6rh9XSX5VsBf-mhwXsx1j9BdX7x");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1mQZe2gfO7BYCgGF5xFWp6xhnPelOm1_5");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1EYVpWIYEBBb3iQMThKY0pvMZJi4T7g-H");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1P_GO-ujN3q1oYwCrNncMxBl072A4jXYz");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1K6PNlzdShbb14TcuS3vV9zQK5XWl9wKd");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1XSszyEFWRBLHV0_7olN61c6my2guAGcC");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=14vq0VeKHpqoO3wmYuyVIu0MH7eX6EJtC");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1To0VafzR7g9yipTFZacIFpEIoKBzMZ8P");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // The label must be the exact string "Commerce and Accountancy", with "and" spelled
            // out. Its eight rows put "2015 Part 2" at index 3.
            case "Commerce and Accountancy":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=10bb_T3K2dDPEVE2vm0HUB-8g1WSJIt97");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1uWBLYpvNFT7KlUHbUX1CoJ0tq5PmXJ2I");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=11-Bx4o_uclDYZwgHIRFWEWZliZaRPqSi");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1iaK4v_dvASIM6XjVsnIgedoL_ozO6vsF");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1SbdoBAA4q10h3q59jGcvo2ZYlAutBRz-");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1OYneVgs2zQuqBVFqBmlSi3pzN8-EI7Pk");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1z-2gGSZjvUHyuJoBsnw5R5bhH46bLuUS");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1sfa6BXt3w7QZu184po3SK0P5q_3B-oQ_");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Economics: eight rows, starting with "2014 Part 1" at index 0.
            case "Economics":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1vAp4nfuGTIS4qp0lHQPjPfy_zn_PuuXJ");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1k_MBW-axHRFLmPUmBW1CzlFqHrf6Wp-3");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1JjtBfzR8oORw3jqUuMSQmu96GUyOlKda");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=12YNCsJrbK8FKufJqRYY_Yas9ZcGiMHzH");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1Hjiuvx_puK9LHImIRrcttMbcOLc8gP3x");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1kvBMuXh39c-knlYTx-126qf2vbAYgbGw");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1cqBnUmMIPO5nfrgW_JgotytWkUM9B0aF");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1C2yzRmc-yuyc1JXnDBHxprjGVj-K2N-W");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Electrical Engineering: eight rows. "2017 Part 1" is index 6.
            case "Electrical Engineering":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1d5frBN6qhKzDqjes_QYNcYbmu6tqvY0a");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1fgYznZYjh9rHFG23XupFxfmkI_-CtPM_");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1H3_Yjm4-rvq3yH7IMVjjOGkz10b_Njps");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1ZYFBsoJoLMmPyUAqpdJEp4pILAuR2NUX");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=17zVBDb55rOOIjJmU5mm0mV0uL1FJPW2c");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1A0bIemIe_0dA7Ebusp7cgetiuEMHE1WT");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1m-i1K_TTzi_XiaLFPBHfp3-wizpZx1Cz");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1paL-MeoAm47jKMpeuYuFxjZ4oTRzylqt");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Geography: eight rows. "2015 Part 1" is index 2 × 1 + 0 = 2.
            case "Geography":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1AaU3gTKGTfg1_Glzz-L6TaPBH0hoiBRw");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1bRZk1JpBUuoY1bM8Bd077os4GgYC3Jez");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=14Z1uXzDUV7_fgNYhEFqo71Ol9xuOBsa8");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1FIrALFbE5lTWtZi3BMscxxN2-ICvR0Ci");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1XlooBALyC8IH-KgF_pOdSjgWNPEOY_Lp");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=16hLTGIyY55AN4BObRIZztNzhx0h8SM0s");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1n-zOlntK8D9QvOsf6qIfjxTFSG6NNeKY");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1zGkuQWWe1Fe1rdWhOwLzg4YquABY2qUJ");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // "Geology" and "Geography" are separate labels, and equals compares whole strings, so
            // neither can select the other's rows. Geology has eight rows, with "2016 Part 2" at
            // index 5.
            case "Geology":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1rlPaD8dIfVVUj8X-Nggpnn5yJVdjiC2w");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1JqqSUZ47WCCrVH69_8fp7MHGAJ081cUD");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1WSzB0KNqrG9_slkt3h_UoN81uIJwTmm4");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1idNNhx9MaWsVdNaimW7ZBmgxGB2kWnI0");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=11UVs-IIQcnnjkH_Xvz-Vz1wUxHURBEWR");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1TwCxUoQ9MSoUgTO8b9dOV2bws2-rONIw");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=10AKn-eB-sQotSC_siR2wVKX9SGcQOlHj");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1WNmViX_hAonmiLIFnQx-fsoetOFwRebe");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // History: eight rows. "2014 Part 2" is index 1.
            case "History":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1Uhyt0MuW1UTXaTHaxjCGysZc_v5FG4cX");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1famelDQGpQvAQM9sTR74fDeGYeahfgxz");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1i30G_98BfESp73V43gZL8k8oFHQCScSh");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1pE-XcezLcQt5jYgOLASxlAmqZ5RfELcs");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1ojo2JP3yYaxRAGft0FW7-bxFbDgUe5kI");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1REEppk1G9Px66MSnm6cjYa_ltrQDX-Nl");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1f6gEQstmNkc-I4fc3my8eQ19jCl07obk");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1UosUJ3rNaJbaLaQetZfGmt0R6quB3_Xy");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Law: eight rows. "2017 Part 2" closes the list at index 7.
            case "Law":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1pR9Oy-bl8eUeJrbG-qg9LmP22RenvW5t");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1LObxJtkiOlbylMTDcAcqnoObSos98gRJ");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1s0kuNSCV5_4RsgAuhQhcN60U_l8c44Vg");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1dMkEp1pKV9Mq4wzh8ORMHj691d4-9U14");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=16F6CHjP9r8vrw8xGKjY0i2HaG4fZ3CD2");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1nmRFht-UJRDf9ietyr-kbjdd4sfKHZt1");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1x7Mm6W2GbwBTrSOd48bfAMoK_mSJ4V-9");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1i7ZjBvjQgri8v2wQRjJS_B6el7rsq9mu");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Management: eight rows. "2016 Part 1" is index 4.
            case "Management":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=14EbEBQvI83HfUzZLolM0BOGuiAYx0I2i");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1HI2ouWlFp5aVLhXgblJuhHC70BC7k03R");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1wxB-is0L1Se2o2TRVd5ruja0W3BftHEB");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1DF9Q1WlOFUIazEpTlK8lzrSsI7IbYRpb");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1ACnhZtoMa9Ho_tLjcxPolLBsP-dVzPkF");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1Br7-rcPJYm7SAjkTJoI6qr5E8n0zd4Zi");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1ovkSvEEgl0v4CcW3TXtd7oQnjjDDawzx");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1N6vt0QvOJgsXTiA4nALt1tZ8_dDjQa2B");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Mathematics: eight rows. "2015 Part 2" is index 2 × 1 + 1 = 3.
            case "Mathematics":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=113r9VwXSkRIQrlRswgH7qSVUTh49_6W2");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1p_vfMMnc0wrAROxPckEs5uAhKdyGtn39");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1oTIAyxBC_eTx2r3sBVAvIUsJzjHEws5b");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=14oA-5SnV62aA3woNE5s3jbHHVdSI4jCO");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1VP0oq8eAgaZVcN94xw1_6j8GOEyEY2QA");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=18Sv4wfO8isBS6ZDUguNDyPVB7LaSUf82");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1PRcG6baaZrf4_DCFmQSeyyMknx2UfVVl");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1UK6oNhHcVRFTtWhm5aN2Gv-IRN-o6LD0");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Mechanical Engineering: eight rows. "2017 Part 1" is index 6.
            case "Mechanical Engineering":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1mv73WHl4uOSGf27q9aC5JmyOsmqdyM-d");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1sAX95hkbxR36m0NuG3wl7B7wykpqMdjr");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1UbyZF2SPDksmuHPTM7J5NmysuMdqCb5k");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=19MrQzmu1mtSsu_MLUsQXVsVpO4qeSqQT");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1VqfaxDMTPwYX7-Nu1d3CsV8-PmvQaxrH");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1fd5NXIUoQGSZDDwcyB6hVtjm9OGAq5M5");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1IKCdLwWnR4Ng6L5wMIqrMjBw16ardstE");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1UGUFfR8JlnN2qeDDSBiFtPsnmv7Uc44K");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Medical Science: eight rows. "2014 Part 1" is the first row, at index 0.
            case "Medical Science":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=152thsJyZYv-BOslpYyZZY7xKpvdREzGl");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=17lqAUOS0QKC_vHaoEXJoOQLvNmR2PipS");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1hVKbm_L-VZeK8hpQr6V-jsSSckvyyOK5");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1AyEo8EAX2N18P1u_6mu935Ryfq-jFV_f");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1L_WqwYqII0VMY4tfECcVNimxDbqaoeSi");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1uEgrQ21CqCMrTPyy5UECqfg0X13hmcVK");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1oVLb_6EvTt4ZWiTfVWT90UarxvVKEY0B");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1AQhuq9stKTAecQget0yu7hIdmjJ9DFOA");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Philosophy: eight rows. "2016 Part 2" is index 5.
            case "Philosophy":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1qL8RrBpuFi6rP553t9ksqAwk2JdwgzJf");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1ODCYuy77yg6LGqaLyYxdKxxk4aQWohyc");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1RMgokhs3rWDvPZpsb2JFDlNWw75n9v1u");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1wkKwxLvAOmbP-UrbSx-Fj3nBY1ErZ4KZ");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1tkCKuBKdZ8RZa_TC9YW8B9y6PcuwmMjv");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1aPXKqndABVAHA3dgtXvKXAm8BTVKPdxI");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1lzv3IRXnhLUDI0QFj8DH0xeNsSVHNe1m");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1n1jZPo3LnIhm2Ic-QPLzxEGLfK5WK7IH");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Physics: eight titles are put before the loop, so eight Books follow. "2015 Part 1"
            // is index 2.
            case "Physics":
                linksByTitle.put("2014 Part 1", "");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1MbPNbOFeZcm0Axzu0EH_4xtX8NDDTftw");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1PugiSgUS3Mql4a1u3j9MYcjWf7B5EM9j");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1LCWVQ-LF0dQ52G3EpnhYllFag6AKSnlP");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1Jfwcq3Ui4y9o5B3eI95y9cu1e7wnHXHf");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=12FfbSk2ffj2o7E7jMB-EUaC4QoYTl_zF");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1eGRLAmu521ra7KGqjNCN39KrEkkf6gsk");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1SvH6HhNMT-WbUU-H3v0c_MK_KeKSrMzz");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // The label "Political Science and IR" must match exactly as written. It has eight
            // rows, with "2017 Part 2" at index 7.
            case "Political Science and IR":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1z113TPjY8IYw_1Ac39djF14bEbdB-r6i");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1Z7WG0JHyDVySHZ0-iLk_db17XM7Qz0Ui");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1tBRN0SWXwMHyAPbGIxKerYDypL6Ixezc");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1IWh4WQWbaRhRSFX1V0s29M9tyrDCyNh1");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1EkgfX4581NIzh9ioBXNIIVRf4TrSdAjw");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1TXcvsu0CxWuDm12YRSJSfMVYInQBp2VE");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1SoALVXZ9tCCXh-eT4x8kE58L1YYiSTc-");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=11DcD2JcTCrtYJGQxpyX0o9JvJoE96PWU");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Psychology: eight rows. "2016 Part 1" is index 4.
            case "Psychology":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1ze9-kkPUpGHdRRXT_sNvklzHKyGe6h81");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1CQ5VPqQPiUcoHPBqAP0716YMPJXwyHvu");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1Tfh7pP5YaDySuMbJLzF-l37HM6Nl1LSA");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=10hjekgkqFZSFVT0yw3LHMmp_nIj6Xj6O");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1M_GcqOPtKrqudB1KXCs7yB7eAoe7Ezov");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1IeWpUnouv-logejZkbqFUQnB1EHkWKvx");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1Awl3lQjMwA0l3Sq28R1NGiT9dMCGrda5");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1UCLNz4146lQSPom9YqQ7MX2RQwyB30ee");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Public Administration: eight rows. "2014 Part 2" is index 1.
            case "Public Administration":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1cqQIQfdj-xWEqRNVKYG9vpRe9-6VXSQ7");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1dtAtZg2koGzKUOIYabsted5uLpmdUDV3");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1hOZFejk1IMkNPnzqDdU4unbOlU99xbdS");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=14pntPnqOYFGhIAripooC-GMXgbKHl6ls");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1JKGP62BJddvXlvEFtHvn7xXxKq3pPpvr");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1bkTLn5ixjrVjMFB_Giq4F5qBre-jTCIM");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=17vmqq7mbQ12bQA3Nz70ZKDDUIfkfsp9G");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1pKL6nH5j75x1I_ruKty5AmmEqKNJ4-hC");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Sociology: eight rows. "2015 Part 2" is index 3.
            case "Sociology":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1R9btsvZerGRLGrAe6YhvrpdBa62Mn2Ww");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1TK25kuuaJ-rO5p29mRyZIhkXVQ6VaAUd");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1KhgyEZpbvPtrxQxCoJCyoleZk0MCcu9O");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1XSmDjZ55RT2PH3KER7ymva51lzANQbJ9");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1X4ZRXVd3GmKQcTMvI_t1nHvn0VQtzZOK");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1K4JyKAyr-DE1344ovjA5LDsQV9My_b2b");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1sWlr4r5HE3XuGo-4CpV9Jt2bB7CEtNcH");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1g8JWVRr1iemAP90V2E5AS6keYPmM5L-C");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Statistics: eight rows. "2017 Part 1" is index 6.
            case "Statistics":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1ZCOayZ86dNrxcFP_MBdOBXDEY71UN2dD");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1zmMZHThrGpHhhGHMsk2hWHQEqmFy02pY");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1wufvALe_Xr1LIEKhHLy0BfuEFd_ufD00");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=12Rf4JwCbdexSUQP0u0I9p_MIea_C4CcO");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1wVcz3-6-8E-a8r5SlnUY4YV7WWVHALJR");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1-tKM6DkpRRnK0w5QEHhPaNjKlA7nD1JC");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1cFLxjrype9HAWgCxJvld60p0kgbV9kFT");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1batvetMnV8lGi3SS7Um-8gySH3jLsH7-");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Zoology: eight rows. "2016 Part 2" is index 5.
            case "Zoology":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1sieEg1SFoclVbgw9BU-ZOkqcQK7SqZt1");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1lYNnh3bUhvaR15hOLURWEqgu7nV7twqr");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1-mNNVq57BKE-BZBQ3eLUg3tCORi6qLYy");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1KcRtyaj3Y0rZo0XZw_nfin4EAtNZ6KCt");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1YbVgSW5UFKGLConvNRuCajMwSkVbPpVO");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1XanaTx1u9DH-woA5QwQwoVh3h_FKyeS7");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1bjrH-JjLqqLQ4R7mJtBkUYUn-Fr9wUiM");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1b3dy_gDd1ew6qnobLG6p4qcOk9842TFl");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // The literature subjects keep the "YYYY Part N" titles. Assamese has eight rows, with
            // "2015 Part 1" at index 2.
            case "Assamese Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1bBSP-C5XcmDc1nK5ZEAi3rAqfW0iwV-S");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1AU0qChY_VPWvXpHfnO7TOI7Wj5dLRDgl");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1D8adtA6z-RfUc6JRtg_Te3dWTfqWT8Ki");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1G536Ngym6vrUl7Xx8mcZl1MiLUTUVlL8");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1u_VzG-Qle3Voui9ty1yPf3l9NZ-dVtxn");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1-6jFjMI13dX2o5wMVVrvzYDX9alGCY2k");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1iW30cqXtkyfOU03wxTVrpv1z37Vrfr2W");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1O8KZSAgLxUZzMCZ36aHUOqocZ-KRL0JN");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Bengali Literature: eight rows. "2017 Part 2" is index 7.
            case "Bengali Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1EQ1DrYXBkzId017M7y9wkxq7WLboTl3K");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1e7G3OzsNDvhlKry0Z8gpQJe3C9nVmpgF");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1YdSv5SMAHAoAPOjYd-TSZFynCgfnzupU");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1sg3A1IUZ3tPgNm_o_BEqqsMMztCwzcWr");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=10oAeF_XvNI_Q4A_iPqaYE0ssjMhCbHPX");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1-af4kaXLAVbO367-mtI0dku-3U8BnJbR");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1XotHeH3D8XJ0gwmCfW6QpDrEY66Qdxxr");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=18iM8ndvVh-oCf4qRi58VtGyVgXdlgwie");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Only four rows here, covering 2016 and 2017. Indexes follow 2 × (year − 2016) +
            // (part − 1), so "2017 Part 2" is index 3 and the list is half the usual length.
            case "Bodo Literature":
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1BrzKoIcLsS_JtAkUt13rQekuUcxLcmRS");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1EThBQPfpVsALJ_WOoU8h0TAhVKKhEwCs");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1LdZX1VvZaJcLWVChC0kmVvRqnxovgij3");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1mOGrCRJ2pVxWn25E-CcU3scRNrMa7psz");

                // The loop runs four times for this subject.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // "English Literature" is a separate label from "English Compulsory Paper", so it
            // selects these eight "YYYY Part N" rows rather than the five "Paper YYYY" rows.
            case "English Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1h-s_GXcYMmJ5K1VDyFba4z6r95su8Arm");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1IMEE3Z7Y1o5NmsZYUShpc4xgOhx9O74Z");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1SdFAZgcLmk5-xnzmNpbNonP7Q0MMc4sR");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1FuM9dsCjW5Hjn6YJHHe0KbTlKqc1x91F");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1Uu1pBVnzi_e67hrpFYFyP0DTVF7AHmEu");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1Bdc4mBlWK0-OZuMdPV7IDzTP445QOlpL");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1_s_HZx6Q884F6hbqibZsV69sQwkDblEa");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=146_T5a9-oQUyZzDPfL4bfARu9SCC_pfS");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Seven rows, ending with "2017 Part 1" at index 6. No "2017 Part 2" is put, so the
            // list has an odd length.
            case "Gujarati Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1s5OmlDtA6JO-x_NTJ8UDa3Etmcr4w2tT");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=161kkAqGvGX4_bqIoc1-BCUB512_gMBny");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1lz-Lm3Ag-j3P7zXtpm_8uIt0RtiBX7ow");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1iGBZfgUQ_V63ZjUwqbCi9L55n2ySW4S4");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1rOOJFPoL4weCi4G8IsmHQOlpMuMlqAVQ");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1fMDGRudSbQy-FHV1G5h-lfQST7RZCswd");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1Mnzk5heuMugCYu31_h4VpWdpSpdJ9hg7");

                // The loop runs seven times here, once per put above.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // "Hindi Literature" is a separate label from "Hindi Compulsory Paper". It has eight
            // rows, with "2016 Part 1" at index 4.
            case "Hindi Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1-10humNDJY1IAEvl_Vkqzw-8UkhMiEnf");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=179uEZMIJP2V-SwLDMmJClE6iR4MU9S2g");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1RgHYL5AlGxCDIWlbNJaLhPibmJoRuW2S");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1wAFT3H4pFzyWOBiK9qjYPGkW_2RGvkdY");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1qKQm9Gz6eOrAcBYPuOHjvgHZkDvFOxK7");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1PBhvmGpcScUW8weAIDYV7gNxiYLp_QP4");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1jGW_4r5e9oCZem2jLVQbBppUYBgwpYIt");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1h1CYXJ0ZiWMGtbPL4vgX00wODdYCXPD0");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Kannada Literature: eight rows. "2014 Part 2" is index 1.
            case "Kannada Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1znNR8zzrt7xnbIQAKPXm15lkMbVN31gu");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=16-Didv0eJ8Nuejx_JDGQYh_rOKbljfzm");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1pRT3Ou4kuj0kenF0RNH3gC90wWsPErMU");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=18Rkziz-gPSNQbEfwujeBOLqFOTa2M1Nq");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1hAK4MbBLl67I4jVUz4NiaEGWT13t9xBP");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=19m825prGGFdRL7zhKQ30TBaIgsio-I1i");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1zPqAnNhbBoHmOsrYW7ZNs63eCPISNI-J");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1luOx7TL5-wfVY6tKxfYRZVI6PHZB5bXn");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Maithili Literature: eight rows. "2015 Part 2" is index 3.
            case "Maithili Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1UObFeuHI1n61SERHqg1U0dIk6L9ssKj3");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1gQCHuMV9fqs9gHE2GpkSqo8UPeSo9zkM");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1HXTxp4yitMsmbwJmixH8x-MCR-cFN_5c");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1RdMZ37_73a1jjU-42cweWnQedmjnqcnT");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=19dxLrHfROCGd4AvxZHjEdsBu_mwnxxVD");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1hf5NPxUzbPXzFVqapYDHFjgtHUjteBnF");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1QH-mnO35Z-CMAC5tzPEcvuXBzhqANArR");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1gAi1EfuD8vrjV53QgwQmPw55IpJVTzTE");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Malayalam Literature: eight rows. "2017 Part 1" is index 6.
            case "Malayalam Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1p552GIBfPQo1HhGFDKVZDM2irdR9Xu6a");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1kMAjxDCp77_mUR6EWCe0Fhy2B0F67MM-");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1YnwrU5bSTSN-SmE4PRY_eJ0mie8xFsei");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1t7gXzbKH7F5M9aF-SM72V5jdttUiiSbp");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1WYCSjKQkpVqrKruo-RWUFGJkzG4FX7kd");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1dsOMeAmCnKPXFqYa_GfMUvENIYrw-cQt");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1Bffcmntmabc_KnW8eN8b4ik4SzbSaTPP");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1Yt0wcnxHvyrF0zi5Jk9ITWnaw--88LTZ");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Manipuri Literature: eight rows. "2016 Part 2" is index 5.
            case "Manipuri Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1ij91qYrJu6t1o2wNmjb_SHk1opRvi9ZI");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1RCmflZko2oRv1ZQ0P2zHqIYtZcX1EWAm");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1snR73m8iyaMC2gWQrc4YF7eCKa6SD8_z");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1IrD5K9NgT243CUedz0YnjtnuCHLUPxpB");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1VrNe_XJWjXKKK7BjSnyVIVkq9WcacLHV");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1cmleRqfjIFD0_JR9p5TH4oWlovYbMRwP");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1ZeAZ4BPYVlXWFwfPSxBWs6BpAOz5pcsL");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1mUFaKeRzwQTrD663RhhqaU2B7IKMbCAa");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Marathi Literature: eight rows. "2014 Part 1" is index 0.
            case "Marathi Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1ZlvwuawAw2ICL7yIbsM2MiTqWk8iipsv");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1C_qBhhbA2d9E-YpdhTHUwpfnhHYVnbcl");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1n4gQ1w4VQ6N79Sewrlkx4BVfyVJ_XwuK");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=13GlOWyshq5TU24aGr2XgN58EYHZPIIHS");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1RyjMEbp2SAYB-p3iuNMhM9xVCzAAYZT_");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1IWQZ9UaQkzzAn0dhMG8iM3hPKnS_10px");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1edNT4bkzbs2gVtnj3qJ9y03Fil8Eyywz");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1WiW2YQrGh1zdhrh9DB2zgHrRMdm5T-yy");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Oriya Literature: eight rows. "2017 Part 2" is index 7.
            case "Oriya Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1UtsOanefzVlqAMidzT5c8zZ5urSh7t9t");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1OV9SJT6_bGOshTpXbsU948DMJsa4tbMi");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=13HzBJbJFl_2oexCIkq9ygSTw2KeiYCMe");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1zJ4rkURfLcXlFaE9j-VuiREL5szd2aLm");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=10DpaCmwpAMkrvnqpYUQEMtXdVFyOhJVX");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1z6xZTLUbOKobjXBQeXOq9Jxb0HS6057p");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1L0vKZw929Mu6Bk-dY42p87Ja_peC-BlQ");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1ZthTtvT4Hp8rwXJanXh6JC_Anl04b7vR");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Punjabi Literature: eight rows. "2015 Part 1" is index 2.
            case "Punjabi Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1rpiRqukKoo2uVB9kaIo5W-61ty0WkpDp");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=170B9bV6hCLB8Xv8xmqaiFEPlM2zC7y2n");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=149IzvPwNNzWvvU9pkCPnmieUbdKm_cxO");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1nVsIkQ94l7Z65v8ioxN3Vcw6QqUpExCj");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1QSSWhkQdFKuOAeGElsvBvzxl7RabY3kd");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1iG_MSo0GjrRr9VyeCMV8NKrrkBtBWMY0");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1dL7GR3ry68vTIBCzwpttV3_3n4CpVDQh");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1x8630jNRGFKwx7aXN4H3-5bncnshyodn");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Sanskrit Literature: eight rows. "2016 Part 1" is index 4.
            case "Sanskrit Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1UMLltxf8Rb-Z6gFJK5Cq44m-BOS39q_V");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1rshqLP-nnqR7xyMVtw64x3PPAkd6yhyG");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=12cGpuX_IXFL5dbiLnHGaLmRnllLvRtnc");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1JPKCePv44xz2ro5kR2JHz-xPEq2IwOQf");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=19mNwGblSY7RRsS5RptKiUvYQmG6t1TSb");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1lg0U-TvNnc-vcKRsBCwoHAAeSb_6sjFJ");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1CcIiwhcFVG3C1K80aRhAahHjtyJsAW1E");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1yhds73cXfKi3n_WLPmqrrUGdWtQQqezu");
                // The loop directly follows the last put; as elsewhere, every put must come before
                // this loop for its row to appear.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Six rows covering 2014 to 2016 only. The last, "2016 Part 2", is index 5.
            case "Santali Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1TP19kABHKkhKTlQ5WheMDJAopwyInhpx");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=10Q6pwcGZOjl-NsRD_9NVt4_TngnjbaMw");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1-0r0URA3gJReeXwDJQTaltOtNoUim17w");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1uA5By6m3Z5JXtKoYAyBhjXZVg-3qvq7H");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1tOIGe_su4FQqhif0iHb-TGQtYVoSSlJj");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1PSS4tL1CVg07_bxYQb58HHJzkGGoRqi7");

                // Runs six times for this subject.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // The parentheses and space in "Sindhi (Arabic) Literature" are part of the label and
            // must appear in the Intent value. It has six rows from 2014 to 2016, the last at
            // index 5.
            case "Sindhi (Arabic) Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1Xk0wgawsfZ4Auv6C4kbs7iH7b0iXfFxB");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1TnOd_OnxxGAge9bCyZ9iDhwZzCIsIhtz");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1n07pP2IvirgYjBYUuMYpp-KR604uKxF1");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1TIROjP1MWcv7JJVKm1IvOjL5_o04Dy_I");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1z_0nW5cLOMR1dXZwjDO6n9JG25T-pPq4");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1llhY_AbfSI52h-7ReOwz6YDefkdo7JBk");

                // Produces six Books for this script variant.
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // A separate label from the Arabic-script variant, matched on the exact spelling
            // "Sindhi (Devanagiri) Literature". It has eight rows, 2014 to 2017.
            case "Sindhi (Devanagiri) Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1NOY2GXFsjVMTiaBubGKUbuN4oI-vnF9y");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1m9cJEh7NmP8QNymJydWD3RbSNWq3IDdz");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1V4Bh6EMUBJQRUDi4Rl7_zRMhVdJ-otcJ");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1Jb8fYfLfyGygXFbKJLOEE5x1CVJABFdB");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=15wKjOhVuRjnQCcilGDX1kiljWIIeOhf5");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1I9ijNPOSszj7sbJq2dG6yYbybbUiP0FN");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1AZGfgu0bbH_B1f3mEaVQmSxhfuo68T9I");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1m0sP4xpflORPpmTwOkAAVw144eze136Y");
                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Tamil Literature: eight rows. "2015 Part 2" is index 3.
            case "Tamil Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1OuiWNqf5hwZodz4M0UeYSaqxfpLEkIx2");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1d-UnNzhTzLfl9tjbhVgkaNCSnbblXC-2");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1WwzoRESZgqcF5WDtSxweaYBwwJLWtKoR");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1rGgoH0zEOJBKM4yFw9iMnHMAC_OT6daq");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1yP9HkYHSwKlHUeNOMUBT-Dnj-2jdsAf3");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1tzX6zniAd__BlXgIKAec3wEhNmK9elZb");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1JCpiWqom4Wfnnto9J1Ev05v3QmWUxj4v");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1eVrrj8jfIdexerQ_AA9cJJaV_S8d08cO");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Telugu Literature: eight rows. "2017 Part 1" is index 6.
            case "Telugu Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=1ywq9JjMtlKGo5A2tlTRWYlOzSeaa_ZHZ");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1V6hRe2nFIYHJlxp5JVuFEmFYGbKUSqhi");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=1mVc6Q6PXdVwESBHrHrV6A1q6UZRrvqYf");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1qricg4vrTUkmmygTp4WrrS-xQ_YvU4LM");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1ktIZnJLo7mT0KbVQpMRILbPamhW3qJxJ");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=119ajA3vzAzNQi8BNoyZO85ccztSGm4wr");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1qFbSY4FAIiJg4uneyND2jamJcGt76uSf");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1Knb6RaDoycg55N4C9-zgzDCRgv2186vv");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                break;

            // Urdu Literature: eight rows. "2016 Part 2" is index 5.
            case "Urdu Literature":
                linksByTitle.put("2014 Part 1", "https://drive.google.com/open?id=18zi9xbvVh9W3mezvaGCBiklv5NSL0SnQ");
                linksByTitle.put("2014 Part 2", "https://drive.google.com/open?id=1YADgvr7b0RY21Y984M3JWLzGI2j0Cjqo");
                linksByTitle.put("2015 Part 1", "https://drive.google.com/open?id=14OOK2SjDGNIiI05yGA8nVNVl-jepI1k7");
                linksByTitle.put("2015 Part 2", "https://drive.google.com/open?id=1KS_UAP07FHhbfwDXjfPNSe0ikxLxSpwE");
                linksByTitle.put("2016 Part 1", "https://drive.google.com/open?id=1eMROW2GGgQtqzw5S-wRzegXWqHrBwfRj");
                linksByTitle.put("2016 Part 2", "https://drive.google.com/open?id=1DznHBDYPljqLXH9YvODLocQwJtcv7zKf");
                linksByTitle.put("2017 Part 1", "https://drive.google.com/open?id=1HDrDgivwH1i0XRA1zSwping068gN3hF8");
                linksByTitle.put("2017 Part 2", "https://drive.google.com/open?id=1c-liZPHxS6hxgDW42Quwu57yCOMDTDwR");

                for (Map.Entry<String, String> entry : linksByTitle.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    Book book = new Book();
                    book.setName(entry.getKey().toString());
                    book.setUrl(entry.getValue().toString());
                    papers.add(book);
                }
                bookAdapter = new BookAdapter(this, papers);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bookAdapter);
                // Last branch. Nothing follows the switch in onCreate, so everything the list
                // shows comes from the branch that matched.
                break;


        }

    }

    /**
     * Handles toolbar taps. The Up arrow enabled in onCreate arrives here as android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here. Every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this screen for the Up arrow instead of going through the action bar's
                // default Up navigation.
                finish();
                // Uses the same animation pair as onBackPressed so both exits look alike. It must
                // follow finish() to take effect.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the tap as consumed, so the superclass does not also handle
                // it.
                return true;
        }

        // Lets the superclass decide for any item other than home, and returns its result.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Only calls the superclass and adds no behavior. Any cleanup added here must keep the super
     * call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only calls the superclass, as AppCompatActivity requires for onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only calls the superclass. Nothing in this class refreshes the list on resume, so the rows
     * stay as built in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
