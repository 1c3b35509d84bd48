/*
 * Shows a fixed list of phone brand names in a ListView. When a row is tapped, it waits one second
 * and then opens View_Activity with two extras: a link read from a brand-specific string resource,
 * and the brand name as a title. The mobilelist array feeds the rows through ListAdapterguide, and
 * it also fixes what each click position means, because the switch in the click listener maps
 * position i to the brand at index i. Each branch writes the shared secondsDelayed field and posts
 * a Runnable on a new Handler. The Runnable builds and starts the Intent only when the delay ends.
 */
package com.mivania.mobiledokan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

/**
 * Screen that owns the brand list, its adapter and the click handling; everything is wired up in
 * onCreate, and later behaviour comes only from list taps.
 */
public class MobileShowroom extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, and used only to attach the adapter and the click
     * listener.
     */
    ListView listView;
    /**
     * Row order matters: the click switch hard-codes positions 0 to 22 against these 23 entries,
     * so inserting, removing or reordering a name here without changing the matching case sends
     * the tap to another brand's link. For example, position 14 is Alcatel here and case 14 reads
     * R.string.m_Alcatel.
     */
    String[] mobilelist={"Samsung","Symphony","Walton","Huawei","HTC","Sony","Nokia","Microsoft","Apple iPhone","Oppo","LG","Lava","Asus","Micromax","Alcatel","Xiaomi","Motorola","BlackBerry","Intex","Maximus","Gionee","Lenovo","OnePlus"};
    /**
     * Title strings passed as the "title" extra; each value equals the matching array entry, so
     * the next screen receives the same text the row shows. Their declaration order differs from
     * the array and has no effect on which brand a tap picks.
     */
    String Samsung="Samsung";
    String Symphony="Symphony";
    String Walton="Walton";
    String Huawei="Huawei";
    String HTC="HTC";
    String Sony="Sony";
    String Nokia="Nokia";
    String Microsoft="Microsoft";
    String AppleiPhone="Apple iPhone";
    String Oppo="Oppo";
    String LG="LG";
    String Lava="Lava";
    String Asus="Asus";
    String Micromax="Micromax";
    String Motorola="Motorola";
    String Xiaomi="Xiaomi";
    String BlackBerry="BlackBerry";
    String Alcatel="Alcatel";
    String Intex="Intex";
    String Maximus="Maximus";
    String Gionee="Gionee";
    String Lenovo="Lenovo";
    String OnePlus="OnePlus";
    AdView mAdView;
    /**
     * Delay in seconds for the pending navigation, shared by all branches; it is 0 until the first
     * tap, and each case sets it to 1 before posting, giving 1 * 1000 = 1000 ms. The product is
     * evaluated when postDelayed is called, so a later write cannot change a Runnable already
     * posted.
     */
    int secondsDelayed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById
        // here, otherwise the toolbar and list lookups would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_list);



        // The mobile_list layout must contain views with the ids toolbar and listView for these
        // lookups to succeed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar installs the toolbar as the action bar, which is why
        // getSupportActionBar() on the next lines returns it rather than null; moving those calls
        // above this one would break that.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the default activity title with fixed text for this screen.
        getSupportActionBar().setTitle("ShowRoom");


        listView=findViewById(R.id.listView);
        // The adapter gets the same array whose indices the switch below relies on, so list order
        // and click mapping stay tied to one source.
        ListAdapterguide adapterGuide=new ListAdapterguide(this,mobilelist);
        listView.setAdapter(adapterGuide);
        // onItemClick runs on the main thread, with i as the tapped row's position starting at 0;
        // the view and id arguments are not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // There is no default branch, so a position without a case does nothing; with 23
                // names and cases 0 to 22, every row currently has one.
                switch (i){

                    // Example trace: tapping the first row gives i = 0, sets secondsDelayed to 1
                    // and posts a Runnable that runs about 1000 ms later on the main thread, since
                    // a Handler built without arguments uses the calling thread's Looper.
                    case 0: secondsDelayed = 1;
                        // Each tap posts its own Runnable, so two taps within the delay lead to
                        // two startActivity calls, one per tap.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // MobileShowroom.this is needed because a plain this inside the
                                // anonymous Runnable refers to the Runnable, not to a Context.
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                // The string resource is read when the Runnable runs, not at tap
                                // time; the receiving screen must use the exact keys "Link" and
                                // "title", which are case-sensitive.
                                intent.putExtra("Link",getString(R.string.m_samsung));
                                intent.putExtra("title",Samsung);
                                // This activity is not finished, so going back from View_Activity
                                // returns to the list.
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        // Without the break, control would fall into case 1 and post a second
                        // Runnable that opens the Symphony link as well.
                        break;
                    case 1:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Symphony));
                                intent.putExtra("title",Symphony);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 2:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Walton));
                                intent.putExtra("title",Walton);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 3:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Huawei));
                                intent.putExtra("title",Huawei);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 4:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_HTC));
                                intent.putExtra("title",HTC);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 5:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Sony));
                                intent.putExtra("title",Sony);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 6:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Nokia));
                                intent.putExtra("title",Nokia);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 7:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Microsoft));
                                intent.putExtra("title",Microsoft);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 8:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                // The field name has no space, but its value "Apple iPhone"
                                // matches array index 8, so the title keeps the space shown in the
                                // list.
                                intent.putExtra("Link",getString(R.string.m_AppleiPhone));
                                intent.putExtra("title",AppleiPhone);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 9:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Oppo));
                                intent.putExtra("title",Oppo);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 10:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_LG));
                                intent.putExtra("title",LG);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 11:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Lava));
                                intent.putExtra("title",Lava);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 12:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Asus));
                                intent.putExtra("title",Asus);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 13:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Micromax));
                                intent.putExtra("title",Micromax);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 14:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                // Position 14 is Alcatel in the array even though the field
                                // declarations list Motorola, Xiaomi, BlackBerry and Alcatel in
                                // another order; only the array order decides which case runs.
                                intent.putExtra("Link",getString(R.string.m_Alcatel));
                                intent.putExtra("title",Alcatel);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 15:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Xiaomi));
                                intent.putExtra("title",Xiaomi);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 16:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Motorola));
                                // Index 16 holds Motorola in the array, so this title and resource
                                // line up with the sixteenth-from-zero row.
                                intent.putExtra("title",Motorola);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 17:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_BlackBerry));
                                intent.putExtra("title",BlackBerry);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 18:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Intex));
                                intent.putExtra("title",Intex);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 19:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Maximus));
                                intent.putExtra("title",Maximus);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 20:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Gionee));
                                intent.putExtra("title",Gionee);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 21:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                intent.putExtra("Link",getString(R.string.m_Lenovo));
                                intent.putExtra("title",Lenovo);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;
                    case 22:
                        secondsDelayed = 1;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent=new Intent(MobileShowroom.this,View_Activity.class);
                                // Last entry, index 22; a brand appended to the array needs its
                                // own case 23 with a string resource and title, or tapping its row
                                // will do nothing.
                                intent.putExtra("Link",getString(R.string.m_OnePlus));
                                intent.putExtra("title",OnePlus);
                                startActivity(intent);
                            }
                        }, secondsDelayed * 1000);
                        break;

                }
            }
        });

    }
}
