/*
 * Presents a screen of subject cards and, on a tap, opens Books_List with the chosen subject's
 * name in the "subject" extra, sliding the new screen in from the right. onCreate inflates the
 * optional_papers layout, looks up the toolbar and all twenty-five cards, and attaches one click
 * listener per card. It then installs the toolbar as the action bar with an Up arrow and no title.
 * Leaving through Back or through the Up arrow finishes the activity and plays the same
 * slide_out_left and slide_in_left animation pair, so both exits look alike.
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

public class Optional_Papers extends AppCompatActivity {
    /**
     * Looked up in onCreate and made the support action bar at the end of that method.
     */
    Toolbar toolbar;
    /**
     * Each card is looked up once in onCreate and used only there to attach its click listener.
     * The fields keep those references for the activity's lifetime.
     */
    CardView agricultureCard,animalCard,anthropologyCard,botanyCard,chemistryCard,civilCard,commerceCard,economicsCard,electricalCard,geographyCard,geologyCard,historyCard,lawCard,managementCard,mathematicsCard,mechanicalCard,medicalCard,philosophyCard,physicsCard,politicalCard,psychologyCard,publicAdministrationCard,sociologyCard,statisticsCard,zoologyCard;
    @Override
    public void onBackPressed()
    {
        // finish comes before the transition override so that the animation pair set next replaces
        // the default one for this close.
        finish();
        // The first argument is the enter animation for the screen coming back and the second the
        // exit animation for this one.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.optional_papers);
        toolbar = findViewById(R.id.toolbar);
        // Each id must exist in optional_papers. A missing one gives a null card, and its listener
        // call below throws.
        agricultureCard=findViewById(R.id.agriculture);
        animalCard=findViewById(R.id.animal);
        anthropologyCard=findViewById(R.id.anthropology);
        botanyCard=findViewById(R.id.botany);
        chemistryCard=findViewById(R.id.chemistry);
        civilCard=findViewById(R.id.civil);
        commerceCard=findViewById(R.id.commerce);
        economicsCard=findViewById(R.id.economics);
        electricalCard=findViewById(R.id.electrical);
        geographyCard=findViewById(R.id.geography);
        geologyCard=findViewById(R.id.geology);
        historyCard=findViewById(R.id.history);
        lawCard=findViewById(R.id.law);
        managementCard=findViewById(R.id.management);
        mathematicsCard=findViewById(R.id.mathematics);
        mechanicalCard=findViewById(R.id.mechanical);
        medicalCard=findViewById(R.id.medical);
        philosophyCard=findViewById(R.id.philosophy);
        physicsCard=findViewById(R.id.physics);
        politicalCard=findViewById(R.id.political);
        psychologyCard=findViewById(R.id.psychology);
        publicAdministrationCard=findViewById(R.id.public_administration);
        sociologyCard=findViewById(R.id.sociology);
        statisticsCard=findViewById(R.id.statistics);
        zoologyCard=findViewById(R.id.zoology);
        // Every card gets the same listener shape: build an explicit intent for Books_List, store
        // a display name under the key "subject", start it, then override the transition. Only the
        // string differs, so changing the key or the animation means editing all twenty-five
        // blocks alike.
        agricultureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Optional_Papers.this is needed here because a bare this inside the anonymous
                // listener would refer to the listener, which is not a Context.
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Agriculture");
                startActivity(i);
                // The override must follow startActivity directly to apply to this launch.
                // slide_in_right animates the incoming screen and slide_out_right the outgoing
                // one.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        animalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // Subject strings are sent exactly as written, abbreviations and punctuation
                // included. This card sends "Animal Hus. and Vet. Sc.", so any comparison made on
                // the receiving side sees that exact text.
                i.putExtra("subject","Animal Hus. and Vet. Sc.");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        anthropologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Anthropology");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        botanyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Botany");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        chemistryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Chemistry");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        civilCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // Engineering subjects carry the full word, as in "Civil Engineering", unlike the
                // shortened form on the animal card.
                i.putExtra("subject","Civil Engineering");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        commerceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // The value is the whole two-part name "Commerce and Accountancy", not just the
                // word behind the card's field name.
                i.putExtra("subject","Commerce and Accountancy");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        economicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Economics");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        electricalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // This card and the civil and mechanical ones differ only in the first word of the
                // value they send.
                i.putExtra("subject","Electrical Engineering");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        geographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Geography");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        geologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Geology");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","History");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        lawCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Law");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        managementCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Management");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        mathematicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Mathematics");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        mechanicalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Mechanical Engineering");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        medicalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // The value adds "Science" to the name the card's id uses, so the id and the extra
                // text are not interchangeable.
                i.putExtra("subject","Medical Science");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        philosophyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Philosophy");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        physicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Physics");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        politicalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // The value keeps the short "IR" ending exactly as typed, with no change made
                // before sending.
                i.putExtra("subject","Political Science and IR");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        psychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Psychology");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        publicAdministrationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // The value uses a space, while the view id uses the underscore of
                // public_administration. The extra text and the resource id are separate strings.
                i.putExtra("subject","Public Administration");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        sociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Sociology");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        statisticsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                i.putExtra("subject","Statistics");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        zoologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Optional_Papers.this,Books_List.class);
                // This is the last listener. Adding a subject takes a new field, a findViewById
                // line and another block shaped like this one.
                i.putExtra("subject","Zoology");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // The toolbar becomes the action bar only after the listeners are set. From here on,
        // getSupportActionBar returns it, which the following calls rely on.
        setSupportActionBar(toolbar);
       ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow. Its taps reach onOptionsItemSelected with the id android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Hides the activity title text in the action bar.
        actionBar.setDisplayShowTitleEnabled(false);
    }
    /**
     * onPause, onResume and onDestroy only call their superclass methods and add no behaviour of
     * their own.
     */
    @Override
    public void onPause()
    {
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Returns true when the Up arrow was handled here. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {    // Respond to the action bar's Up/Home button

    switch (item.getItemId()) {
        case android.R.id.home:
            // Up finishes this activity rather than starting a new one. It plays the same
            // animation pair as onBackPressed, so both exits look the same to the user.
            finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;

    }
        // Reached for any item id other than android.R.id.home, since the switch has no other
        // case.
        return super.onOptionsItemSelected(item);
    }

}
