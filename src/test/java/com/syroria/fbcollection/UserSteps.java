/*
 * Test helpers that drive the real activities under Robolectric in the order a user would: launch,
 * tap a row, open the detail screen, press toolbar items. A step that starts an activity returns
 * the Intent Robolectric recorded instead of running it, and the caller passes it to open. Steps
 * that create activities idle the main looper, so posted work such as fragment attachment has run
 * before assertions.
 */
package com.syroria.fbcollection;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does on the screens, through the real activities under Robolectric. */
final class UserSteps {

    private UserSteps() {
    }

    /** Starts the launcher as the installed app would, with its normal INTERNET permission granted. */
    static MainActivity launch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static ListView categoryList(MainActivity main) {
        // This reaches Roman's lv field through the fragment tagged "roman", so both the tag and
        // the field must keep those names.
        return ((Roman) main.getSupportFragmentManager().findFragmentByTag("roman")).lv;
    }

    /** Taps a row of the list and returns the activity that the tap started. */
    static Intent tapRow(MainActivity main, int row) {
        shadowOf(categoryList(main)).performItemClick(row);
        // getNextStartedActivity consumes the recorded intent and gives null when the tap started
        // nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    static EnglishDetails open(Intent intent) {
        EnglishDetails details = Robolectric.buildActivity(EnglishDetails.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }

    static String title(EnglishDetails details) {
        return details.getSupportActionBar().getTitle().toString();
    }

    static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    /** Presses an item of the toolbar's menu and returns the activity that it started. */
    static Intent pressMenuItem(Activity activity, int itemId) {
        toolbar(activity).getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }
}
