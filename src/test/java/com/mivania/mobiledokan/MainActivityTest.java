/*
 * Launches the app through the package's launch intent and confirms that the intent resolves to
 * MainActivity. It then checks each row's label and logo, and that tapping the row starts the
 * matching list screen.
 */
package com.mivania.mobiledokan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBothListsWithLogosAndOpensEach() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent proves that MainActivity is the launcher entry. Building the
        // activity directly would not prove this.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView listView = activity.findViewById(R.id.listView);
        // These three arrays run in parallel: row i should read names[i], show logos[i] and open
        // lists[i].
        String[] names = {"Android Phone", "ShowRoom"};
        int[] logos = {R.drawable.android_phone, R.drawable.showroom};
        Class<?>[] lists = {MobileList.class, MobileShowroom.class};
        assertEquals(names.length, listView.getCount());
        for (int i = 0; i < names.length; i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.itemlist)).getText().toString());
            ImageView logo = row.findViewById(R.id.logo);
            // The shadow records which drawable resource the image was built from, so the logo is
            // compared by id rather than by pixels.
            assertEquals(logos[i], shadowOf(logo.getDrawable()).getCreatedFromResId());

            listView.performItemClick(row, i, i);
            // No looper idling is needed here, unlike in the brand lists, because the launcher
            // starts its target at once.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
        }
    }
}
