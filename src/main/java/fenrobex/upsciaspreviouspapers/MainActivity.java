/*
 * Builds the app's home screen: after inflating the layout it looks up eleven cards and gives each
 * a click listener that starts the next screen and then plays a right-slide transition. Nine
 * listeners start Books_List and differ only in the string put under the "subject" extra, which
 * Books_List reads to pick its title and rows. The other two start the menu screens with no extra.
 * All work happens once in onCreate, and nothing is shared between listeners except the activity
 * itself.
 */
package fenrobex.upsciaspreviouspapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Launcher screen. Each paper-group card opens Books_List with its "subject" string, and the last
 * two cards open the Optional_Papers and Literature menus.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept as fields only so onCreate can assign them and then attach listeners; each one must
     * name a CardView in activity_main, because findViewById returns null for an id missing from
     * the layout and the later setOnClickListener call would then throw.
     */
    CardView gsPaper1Card,gsPaper2Card,gsPaper3Card,gsPaper4Card,essayCard,englishCompulsoryCard,hindiCompulsoryCard,csatCard,prelimsCard,optionalCard,literatureCard;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the content view
        // that is already set; with the two steps swapped every card would be null.
        setContentView(R.layout.activity_main);
        gsPaper1Card=findViewById(R.id.gs_paper_1);
        gsPaper2Card=findViewById(R.id.gs_paper_2);
        gsPaper3Card=findViewById(R.id.gs_paper_3);
        gsPaper4Card=findViewById(R.id.gs_paper_4);
        essayCard=findViewById(R.id.essay);
        englishCompulsoryCard=findViewById(R.id.english_compulsory);
        hindiCompulsoryCard=findViewById(R.id.hindi_compulsory);
        csatCard=findViewById(R.id.csat);
        prelimsCard=findViewById(R.id.prelims);
        optionalCard=findViewById(R.id.optional);
        literatureCard=findViewById(R.id.literature_papers);
        // Every Books_List listener follows the same three steps: build an explicit intent, attach
        // the subject, start it, then override the transition. The tests tap the cards in layout
        // order and expect the eighth to carry "CSAT Question Paper" and the first nine to reach
        // Books_List, so moving cards in the layout changes what they see.
        gsPaper1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                // The subject text is matched exactly by Books_List and also shown as its toolbar
                // title; the tests require each one to produce at least one row, so changing
                // spelling, case or Roman numerals here can leave the list empty.
                i.putExtra("subject","General Study Paper I");
                startActivity(i);
                // Called right after startActivity so the new screen slides in with slide_in_right
                // while this one leaves with slide_out_right; the tests read back exactly this
                // enter and exit pair after every tap.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gsPaper2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","General Study Paper II");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gsPaper3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","General Study Paper III");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gsPaper4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","General Study Paper IV");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        essayCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","Essay Question Paper");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        englishCompulsoryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","English Compulsory Paper");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        hindiCompulsoryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","Hindi Compulsory Paper");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        csatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                i.putExtra("subject","CSAT Question Paper");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        prelimsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Books_List.class);
                // Includes the spaced hyphen; the test for Books_List opens this exact string and
                // expects its first and twelfth rows to hold links.
                i.putExtra("subject","Prelims - GS Question Papers");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        optionalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No subject extra is added, since the menu screen builds its own cards and each
                // of those supplies a subject when it starts Books_List.
                Intent i=new Intent(MainActivity.this,Optional_Papers.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        literatureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,Literature.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
