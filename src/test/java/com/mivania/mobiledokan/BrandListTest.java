/*
 * Checks that MobileList and MobileShowroom each show the same 23 brands in order, with the
 * launcher as the Up parent. Tapping a row must start View_Activity after a delay, carrying the
 * brand name as its title and a link read from a string resource. Both screens share checkList and
 * differ only in the expected toolbar title and the prefix of the link resource names.
 */
package com.mivania.mobiledokan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListTest {
    /**
     * These are the expected row labels and extra titles, in list order. Index i lines up with
     * LINKS[i].
     */
    static final String[] BRANDS = {"Samsung", "Symphony", "Walton", "Huawei", "HTC", "Sony", "Nokia",
            "Microsoft", "Apple iPhone", "Oppo", "LG", "Lava", "Asus", "Micromax", "Alcatel", "Xiaomi",
            "Motorola", "BlackBerry", "Intex", "Maximus", "Gionee", "Lenovo", "OnePlus"};
    /** The string resource each row's link comes from, less the list's prefix. */
    static final String[] LINKS = {"samsung", "Symphony", "Walton", "Huawei", "HTC", "Sony", "Nokia",
            "Microsoft", "AppleiPhone", "Oppo", "LG", "Lava", "Asus", "Micromax", "Alcatel", "Xiaomi",
            "Motorola", "BlackBerry", "Intex", "Maximus", "Gionee", "Lenovo", "OnePlus"};

    @Test
    public void mobileListOpensEachBrandsWebsite() {
        // Website links use the bare names: row 0 reads the resource samsung, row 8 reads
        // AppleiPhone.
        checkList(MobileList.class, "Android Phone", "");
    }

    @Test
    public void mobileShowroomOpensEachBrandsShowroomSearch() {
        // Showroom links add the m_ prefix: row 8 reads m_AppleiPhone.
        checkList(MobileShowroom.class, "ShowRoom", "m_");
    }

    private void checkList(Class<? extends AppCompatActivity> list, String title, String linkPrefix) {
        AppCompatActivity activity = Robolectric.buildActivity(list).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // The Up arrow leads to the launcher screen.
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());

        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(BRANDS.length, listView.getCount());
        for (int i = 0; i < BRANDS.length; i++) {
            // Rows are built straight from the adapter, so the label check does not depend on the
            // list having laid out its children.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(BRANDS[i], ((TextView) row.findViewById(R.id.dis)).getText().toString());

            listView.performItemClick(row, i, i);
            // After 999 ms nothing has started, and one more millisecond releases it, so the start
            // delay must lie above 999 ms and at most 1000 ms.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(View_Activity.class.getName(), started.getComponent().getClassName());
            // Resolves the resource by name at run time. A name with no resource yields 0, and
            // getString then throws, failing the test.
            int link = activity.getResources().getIdentifier(linkPrefix + LINKS[i], "string",
                    activity.getPackageName());
            assertEquals(activity.getString(link), started.getStringExtra("Link"));
            assertEquals(BRANDS[i], started.getStringExtra("title"));
        }
    }
}
