/*
 * Shows a menu of twenty literature subjects as cards and opens a Books_List screen for whichever
 * card is tapped. onCreate inflates the layout, looks up every card, attaches one click listener
 * per card, and then installs the toolbar as the action bar with an Up button. Each listener sends
 * the same kind of Intent, and the only difference is the "subject" string extra. Leaving the
 * screen by the back key or by the Up button goes through finish() followed by the same left-slide
 * transition, so both exits animate alike.
 */
package fenrobex.upsciaspreviouspapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

/**
 * Activity behind the literature subject picker; it keeps no data beyond view references, so
 * nothing needs saving across recreation.
 */
public class Literature extends AppCompatActivity {

    /**
     * One field per subject card, twenty in all, assigned in onCreate and only used there to
     * attach listeners; each one must exist in the literature layout or the later
     * setOnClickListener call throws a NullPointerException.
     */
    CardView assameseCard,
            bengaliCard,
            bodoCard,
            englishCard,
            gujaratiCard,
            hindiCard,
            kannadaCard,
            maithiliCard,
            malayalamCard,
            manipuriCard,
            marathiCard,
            oriyaCard,
            punjabiCard,
            sanskritCard,
            santaliCard,
            sindhiArabicCard,
            sindhiDevanagariCard,
            tamilCard,
            teluguCard,
            urduCard;

    /**
     * Toolbar from the layout, installed as the support action bar at the end of onCreate.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // finish() marks the activity to close, so the following overridePendingTransition applies
        // to this exit; the platform only honours that call straight after finish() or
        // startActivity().
        finish();
        // Arguments are the enter animation then the exit animation, so slide_out_left plays on
        // the screen being returned to and slide_in_left on this one.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup would
        // return null.
        setContentView(R.layout.literature);
        toolbar = findViewById(R.id.toolbar);

        // findViewById is generic here, so each result is cast to CardView on assignment; a view
        // with this id of another type would fail with ClassCastException at this point.
        assameseCard = findViewById(R.id.assamese);
        bengaliCard = findViewById(R.id.bengali);
        bodoCard = findViewById(R.id.bodo);
        englishCard = findViewById(R.id.english);
        gujaratiCard = findViewById(R.id.gujarati);
        hindiCard = findViewById(R.id.hindi);
        kannadaCard = findViewById(R.id.kannada);
        maithiliCard = findViewById(R.id.maithili);
        malayalamCard = findViewById(R.id.malayalam);
        manipuriCard = findViewById(R.id.manipuri);
        marathiCard = findViewById(R.id.marathi);
        oriyaCard = findViewById(R.id.oriya);
        punjabiCard = findViewById(R.id.punjabi);
        sanskritCard = findViewById(R.id.sanskrit);
        santaliCard = findViewById(R.id.santali);
        sindhiArabicCard = findViewById(R.id.sindhi_arabic);
        sindhiDevanagariCard = findViewById(R.id.sindhi_devanagari);
        tamilCard = findViewById(R.id.tamil);
        teluguCard = findViewById(R.id.telugu);
        urduCard = findViewById(R.id.urdu);

        // Every card listener follows this same pattern. For example, tapping the Assamese card
        // builds an explicit Intent for Books_List with the extra subject = "Assamese Literature",
        // starts it, and then sets the forward slide animation.
        assameseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent assamese = new Intent(Literature.this, Books_List.class);
                // The receiving activity can read this value with getStringExtra("subject"); the
                // key is the same literal in all twenty listeners.
                assamese.putExtra("subject", "Assamese Literature");
                startActivity(assamese);
                // Called right after startActivity so the platform applies it to this transition;
                // slide_in_right is the enter animation for Books_List and slide_out_right the
                // exit for this screen.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bengaliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bengali = new Intent(Literature.this, Books_List.class);
                bengali.putExtra("subject", "Bengali Literature");
                startActivity(bengali);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bodoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bodo = new Intent(Literature.this, Books_List.class);
                bodo.putExtra("subject", "Bodo Literature");
                startActivity(bodo);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent english = new Intent(Literature.this, Books_List.class);
                english.putExtra("subject", "English Literature");
                startActivity(english);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        gujaratiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gujarati = new Intent(Literature.this, Books_List.class);
                gujarati.putExtra("subject", "Gujarati Literature");
                startActivity(gujarati);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hindi = new Intent(Literature.this, Books_List.class);
                hindi.putExtra("subject", "Hindi Literature");
                startActivity(hindi);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        kannadaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kannada = new Intent(Literature.this, Books_List.class);
                kannada.putExtra("subject", "Kannada Literature");
                startActivity(kannada);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        maithiliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent maithili = new Intent(Literature.this, Books_List.class);
                maithili.putExtra("subject", "Maithili Literature");
                startActivity(maithili);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        malayalamCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent malayalam = new Intent(Literature.this, Books_List.class);
                malayalam.putExtra("subject", "Malayalam Literature");
                startActivity(malayalam);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        manipuriCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent manipur = new Intent(Literature.this, Books_List.class);
                manipur.putExtra("subject", "Manipuri Literature");
                startActivity(manipur);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        marathiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marathi = new Intent(Literature.this, Books_List.class);
                marathi.putExtra("subject", "Marathi Literature");
                startActivity(marathi);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        oriyaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent oriya = new Intent(Literature.this, Books_List.class);
                oriya.putExtra("subject", "Oriya Literature");
                startActivity(oriya);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        punjabiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent punjabi = new Intent(Literature.this, Books_List.class);
                punjabi.putExtra("subject", "Punjabi Literature");
                startActivity(punjabi);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sanskrit = new Intent(Literature.this, Books_List.class);
                sanskrit.putExtra("subject", "Sanskrit Literature");
                startActivity(sanskrit);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        santaliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent santali = new Intent(Literature.this, Books_List.class);
                santali.putExtra("subject", "Santali Literature");
                startActivity(santali);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sindhiArabicCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sindhiArabic = new Intent(Literature.this, Books_List.class);
                // The script name in parentheses is part of the string, so the two Sindhi cards
                // send different subject values to the same Books_List activity.
                sindhiArabic.putExtra("subject", "Sindhi (Arabic) Literature");
                startActivity(sindhiArabic);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sindhiDevanagariCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sindhiDevanagari = new Intent(Literature.this, Books_List.class);
                // Passed verbatim exactly as written, so any code that compares against it needs
                // the identical spelling and punctuation.
                sindhiDevanagari.putExtra("subject", "Sindhi (Devanagiri) Literature");
                startActivity(sindhiDevanagari);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        tamilCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tamil = new Intent(Literature.this, Books_List.class);
                tamil.putExtra("subject", "Tamil Literature");
                startActivity(tamil);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        teluguCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent telugu = new Intent(Literature.this, Books_List.class);
                telugu.putExtra("subject", "Telugu Literature");
                startActivity(telugu);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        urduCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent urdu = new Intent(Literature.this, Books_List.class);
                urdu.putExtra("subject", "Urdu Literature");
                startActivity(urdu);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Installing the toolbar must come before getSupportActionBar(), which otherwise would not
        // return an action bar backed by this toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionbar = getSupportActionBar();
        // Enabling Up makes the toolbar show a back arrow whose taps reach onOptionsItemSelected
        // with the id android.R.id.home.
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setDisplayShowHomeEnabled(true);
        actionbar.setHomeButtonEnabled(true);
        // Hides the title text so only the Up arrow and the layout's own toolbar content show.
        actionbar.setDisplayShowTitleEnabled(false);
    }

    /**
     * Triggered when an action bar item is selected; handles Home
     *
     * @param item Action Item
     * @return true if Home was handled, otherwise the superclass result
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate reports this platform id; it is handled the same
            // way as the back key so both exits look identical.
            case android.R.id.home:
                finish();
                // Uses the same animation pair as onBackPressed, so Up and back play the same
                // transition.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the event as consumed so no other handler processes the Up
                // tap.
                return true;
            default:
                // Any other menu item falls through to the superclass, which returns false for
                // items it does not handle.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass; Android requires lifecycle overrides to call super,
        // and the platform throws SuperNotCalledException if the call is left out.
        super.onResume();
    }

    @Override
    public void onPause() {
        // Like onResume, adds no behaviour of its own and keeps the mandatory super call.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Same pattern; the card listeners are anonymous inner classes held by their views, so
        // they go away with this activity's view hierarchy.
        super.onDestroy();
    }
}
