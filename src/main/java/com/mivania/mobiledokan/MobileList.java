/*
 * Shows a fixed list of 23 phone brands under a toolbar with an up button, and opens View_Activity
 * for the tapped brand one second after the tap. The row text comes from mobilelist through
 * ListAdapterguide. The click listener maps each position from 0 to 22 to a string resource, sent
 * as the "Link" extra, and to a brand field, sent as the "title" extra. Because the switch is
 * keyed by position, the order of mobilelist, the cases and the title fields must stay aligned. A
 * position outside 0 to 22 matches no case and does nothing.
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

public class MobileList extends AppCompatActivity {
    ListView listView;
    /**
     * Delay in seconds for the pending launch; every case sets it to 1 before using it.
     */
    int secondsDelayed;
    /**
     * The order sets the row positions: index 0 is Samsung and index 22 is OnePlus. Each index
     * must match the switch case that handles it, so inserting a brand shifts every later case.
     */
    String mobilelist[] = {"Samsung","Symphony","Walton","Huawei","HTC","Sony","Nokia","Microsoft","Apple iPhone","Oppo","LG","Lava","Asus",
            "Micromax","Alcatel","Xiaomi","Motorola","BlackBerry","Intex","Maximus","Gionee","Lenovo","OnePlus"};
    AdView mAdView;
    /**
     * These fields are the values sent as the "title" extra. Each equals its label in mobilelist;
     * for example, AppleiPhone holds "Apple iPhone" with the space kept.
     */
    String Samsung ="Samsung";
    String Symphony ="Symphony";
    String Walton ="Walton";
    String Huawei ="Huawei";
    String HTC ="HTC";
    String Sony ="Sony";
    String Nokia ="Nokia";
    String Microsoft ="Microsoft";
    String AppleiPhone ="Apple iPhone";
    String Oppo ="Oppo";
    String LG ="LG";
    String Lava ="Lava";
    String Asus ="Asus";
    String Micromax ="Micromax";
    String Motorola ="Motorola";
    String Xiaomi ="Xiaomi";
    String BlackBerry ="BlackBerry";
    String Alcatel ="Alcatel";
    String Intex ="Intex";
    String Maximus ="Maximus";
    String Gionee ="Gionee";
    String Lenovo ="Lenovo";
    String OnePlus ="OnePlus";
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.mobile_list);
        //action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar installed on the line above, so it is non-null
        // here. The home-as-up flag makes the toolbar show a back arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This title is set in code and replaces the activity's default label in the toolbar.
        getSupportActionBar().setTitle("Android Phone");

        listView = findViewById(R.id.listView);
        // ListAdapterguide takes its row count from mobilelist, so 23 rows appear, each showing
        // one brand name.
        ListAdapterguide listAdapterguide = new ListAdapterguide(this, mobilelist);
        listView.setAdapter(listAdapterguide);
        // Runs on the main thread when a row is tapped. position is the row index, which equals
        // the mobilelist index because the adapter adds no rows of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case repeats the same steps with a different resource and title: set the
                // one-second delay, post a runnable, then break so no other case runs.
                switch (position) {
                    // Position 0 shows mobilelist[0], "Samsung". The link comes from
                    // R.string.samsung, the only resource here named in lower case, and the title
                    // comes from the Samsung field.
                    case 0:
                        // secondsDelayed is read when the delay argument is evaluated, so this
                        // post waits 1 * 1000 = 1000 ms even if a later tap writes the field
                        // again.
                        secondsDelayed = 1;
                       // A Handler built with no arguments uses the calling thread's looper, here
                       // the main one, so run() executes on the UI thread. Two taps within the
                       // same second queue two runnables and launch View_Activity twice.
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // MobileList.this names the activity, because this inside the
                                // anonymous Runnable would be the Runnable, which is not a
                                // Context.
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                // getString runs when the runnable fires, not at tap time, so the
                                // resource is looked up one second after the click.
                                intent.putExtra("Link",getString(R.string.samsung));
                                intent.putExtra("title",Samsung);
                                // The two extras are keyed "Link" and "title", and any activity
                                // reading them must use the same case-sensitive keys.
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        // Without this break the switch would fall into case 1 and post a second
                        // launch, this time for Symphony.
                        break;
                    // Position 1, "Symphony": the link uses R.string.Symphony and the title uses
                    // the Symphony field, following the same one-second path as case 0.
                    case 1:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Symphony));
                                intent.putExtra("title", Symphony);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 2, "Walton": the link uses R.string.Walton and the title uses the
                    // Walton field.
                    case 2:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Walton));
                                intent.putExtra("title", Walton);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 3, "Huawei": the link uses R.string.Huawei and the title uses the
                    // Huawei field.
                    case 3:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Huawei));
                                intent.putExtra("title",Huawei);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 4, "HTC": the link uses R.string.HTC, and the title is the HTC
                    // field with the same upper-case spelling as the list label.
                    case 4:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.HTC));
                                intent.putExtra("title",HTC);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 5, "Sony": the link uses R.string.Sony and the title uses the Sony
                    // field.
                    case 5:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Sony));
                                intent.putExtra("title", Sony);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 6, "Nokia": the link uses R.string.Nokia and the title uses the
                    // Nokia field.
                    case 6:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Nokia));
                                intent.putExtra("title", Nokia);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 7, "Microsoft": the link uses R.string.Microsoft and the title uses
                    // the Microsoft field.
                    case 7:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Microsoft));
                                intent.putExtra("title",Microsoft);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 8 shows "Apple iPhone" with a space, while both the resource and
                    // the field are named AppleiPhone. The title sent is the spaced form held by
                    // the field.
                    case 8:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.AppleiPhone));
                                intent.putExtra("title",AppleiPhone);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 9, "Oppo": the link uses R.string.Oppo and the title uses the Oppo
                    // field.
                    case 9:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Oppo));
                                intent.putExtra("title",Oppo);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 10, "LG": the link uses R.string.LG and the title uses the LG
                    // field.
                    case 10:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.LG));
                                intent.putExtra("title",LG);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 11, "Lava": the link uses R.string.Lava and the title uses the Lava
                    // field.
                    case 11:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Lava));
                                intent.putExtra("title",Lava);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 12, "Asus": the link uses R.string.Asus and the title uses the Asus
                    // field.
                    case 12:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Asus));
                                intent.putExtra("title",Asus);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 13, "Micromax": the link uses R.string.Micromax and the title uses
                    // the Micromax field.
                    case 13:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Micromax));
                                intent.putExtra("title",Micromax);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 14 is "Alcatel". The title fields are declared in a different order
                    // (Motorola before Xiaomi, BlackBerry before Alcatel), but the cases follow
                    // mobilelist: 14 Alcatel, 15 Xiaomi, 16 Motorola.
                    case 14:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Alcatel));
                                intent.putExtra("title",Alcatel);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 15, "Xiaomi": the link uses R.string.Xiaomi and the title uses the
                    // Xiaomi field.
                    case 15:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Xiaomi));
                                intent.putExtra("title",Xiaomi);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 16, "Motorola": the link uses R.string.Motorola and the title uses
                    // the Motorola field.
                    case 16:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Motorola));
                                intent.putExtra("title",Motorola);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 17, "BlackBerry": the link uses R.string.BlackBerry and the title
                    // uses the BlackBerry field.
                    case 17:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.BlackBerry));
                                intent.putExtra("title",BlackBerry);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 18, "Intex": the link uses R.string.Intex and the title uses the
                    // Intex field.
                    case 18:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Intex));
                                intent.putExtra("title",Intex);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 19, "Maximus": the link uses R.string.Maximus and the title uses
                    // the Maximus field.
                    case 19:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Maximus));
                                intent.putExtra("title",Maximus);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 20, "Gionee": the link uses R.string.Gionee and the title uses the
                    // Gionee field.
                    case 20:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Gionee));
                                intent.putExtra("title",Gionee);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 21, "Lenovo": the link uses R.string.Lenovo and the title uses the
                    // Lenovo field.
                    case 21:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.Lenovo));
                                intent.putExtra("title",Lenovo);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        break;
                    // Position 22 is the last row, "OnePlus". mobilelist has 23 entries, so no
                    // higher position reaches the switch, and a 24th brand would need a case 23.
                    case 22:
                        secondsDelayed = 1;
                       new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MobileList.this, View_Activity.class);
                                intent.putExtra("Link",getString(R.string.OnePlus));
                                intent.putExtra("title",OnePlus);
                                startActivity(intent);
                            }
                        },secondsDelayed*1000);
                        // This break only leaves the switch. onItemClick then returns while the
                        // runnable is still pending on the main looper.
                        break;
                }
            }
        });

    }
}
