/*
 * Builds the launcher list from two parallel arrays, row labels and logo drawables, which go
 * together into ListAdapter. A tap on a row is routed by its position to the list screen it
 * starts.
 */
package com.mivania.mobiledokan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher screen: two rows, each with its logo, that open MobileList and MobileShowroom.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Index i here pairs with logo[i], and the order must match the position cases in onItemClick.
     * Reordering one array without the other mismatches labels, logos and targets.
     */
    String mainlist[] = {"Android Phone", "ShowRoom"};
    int logo[] = {R.drawable.android_phone, R.drawable.showroom};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        listView = findViewById(R.id.listView);
        ListAdapter listAdapter = new ListAdapter(this, logo, mainlist);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 opens MobileList and 1 opens MobileShowroom. Any other position
                // starts nothing, so a row added to the arrays also needs a case here.
                switch (position) {
                    case 0:
                        startActivity(new Intent(MainActivity.this, MobileList.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, MobileShowroom.class));
                        break;
                }
            }
        });
    }
}
