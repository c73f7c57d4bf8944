/*
 * Robolectric tests of the category detail screen, reached as a user would through UserSteps:
 * launch the list, tap a row, then build EnglishDetails from the intent the tap started. They pin
 * the row index carried in the "cd" extra and the "Title:page" action-bar title that follows the
 * pager. They also pin the static ViewPagerAdapter.data holding the open category's texts, back
 * and up navigation, and the two share items that read the visible page. Ad state is checked
 * through the static Roman.interstitialAd.
 */
package com.syroria.fbcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EnglishDetailsTest {

    private static EnglishDetails openRow(int row) {
        return UserSteps.open(UserSteps.tapRow(UserSteps.launch(), row));
    }

    private static String firstPage(EnglishDetails details) {
        // This reads the first instantiated page, which is position 0 only right after opening and
        // before any swipe.
        return ((TextView) details.vp.getChildAt(0)).getText().toString();
    }

    @Test
    public void tappedRowOpensItsCategoryAtTheFirstText() {
        MainActivity main = UserSteps.launch();
        Intent birthday = UserSteps.tapRow(main, 5);
        // Both taps come from the same list before either screen opens. The row number becomes the
        // "cd" index, with 5 giving Birthday and 52 giving Rude.
        Intent rude = UserSteps.tapRow(main, 52);

        assertEquals(5, birthday.getIntExtra("cd", -1));
        EnglishDetails details = UserSteps.open(birthday);
        assertEquals("Birthday:1", UserSteps.title(details));
        assertEquals(UsableData.birthday[0], firstPage(details));
        details = UserSteps.open(rude);
        assertEquals("Rude:1", UserSteps.title(details));
        assertEquals(UsableData.rude[0], firstPage(details));
    }

    @Test
    public void everyCategoryOpensTextsOfItsOwn() {
        // The set compares arrays by identity, so two categories that share one array object fail
        // seen.add even when equal contents would not.
        Set<String[]> seen = Collections.newSetFromMap(new IdentityHashMap<String[], Boolean>());
        for (int cd = 0; cd < UsableData.titles.length; cd++) {
            // Each category is opened directly by its "cd" index, without the list or its ad.
            EnglishDetails details = UserSteps.open(new Intent().putExtra("cd", cd));
            assertEquals(UsableData.titles[cd] + ":1", UserSteps.title(details));
            assertTrue(UsableData.titles[cd], details.vp.getAdapter().getCount() > 0);
            assertTrue(UsableData.titles[cd], seen.add(ViewPagerAdapter.data));
            for (String text : ViewPagerAdapter.data) {
                assertFalse(UsableData.titles[cd] + ": " + text, text.isEmpty() || text.contains("this site"));
            }
        }
    }

    @Test
    public void laidOutScreenShowsThePageTextAboveTheBanner() {
        EnglishDetails details = openRow(27);
        View banner = details.findViewById(R.id.adView);

        // The banner's laid-out height may be at most 50 dp in pixels, for example 100 px at
        // density 2.
        assertTrue(banner.getHeight() <= 50 * details.getResources().getDisplayMetrics().density);
        assertTrue(details.vp.getChildAt(0).getHeight() > 0);
        assertEquals(UsableData.friendship[0], firstPage(details));
    }

    @Test
    public void swipeMovesTheTitleToThePage() {
        EnglishDetails details = openRow(5);

        // Index 4 is the fifth page, and the title counts pages from 1, giving "Birthday:5".
        details.vp.setCurrentItem(4);

        assertEquals("Birthday:5", UserSteps.title(details));
    }

    @Test
    public void backReturnsToTheListAndAsksForTheNextAd() {
        EnglishDetails details = openRow(5);
        // Opening through a tap used up the interstitial loaded at launch. Pressing back must load
        // the next one.
        assertFalse(Roman.interstitialAd.isLoaded());

        details.onBackPressed();

        assertTrue(details.isFinishing());
        assertTrue(Roman.interstitialAd.isLoaded());
    }

    @Test
    public void upLeadsToTheList() {
        EnglishDetails details = openRow(5);

        // The up arrow must be shown, and the parent intent it resolves must name MainActivity.
        assertTrue((details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(),
                details.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void shareItemSendsTheVisibleText() {
        EnglishDetails details = openRow(5);
        details.vp.setCurrentItem(2);

        // The item is pressed twice with a page change in between. This shows the text is taken at
        // press time, not when the menu was built.
        Intent chooser = UserSteps.pressMenuItem(details, R.id.menu_item_share);
        details.vp.setCurrentItem(3);
        Intent next = UserSteps.pressMenuItem(details, R.id.menu_item_share);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(UsableData.birthday[2], send.getStringExtra(Intent.EXTRA_TEXT));
        send = next.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(UsableData.birthday[3], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookItemPresentsTheShareDialogWithTheVisibleText() {
        EnglishDetails details = openRow(5);
        details.vp.setCurrentItem(2);

        Intent dialog = UserSteps.pressMenuItem(details, R.id.action_wp);

        // The Facebook item must start the SDK's FacebookActivity. Its share parameters sit under
        // "params" inside the METHOD_ARGS bundle, with the quote from page 3 (index 2) and a fixed
        // link.
        assertEquals("com.facebook.FacebookActivity", dialog.getComponent().getClassName());
        Bundle params = dialog.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS").getBundle("params");
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps", params.getString("link"));
        assertEquals(UsableData.birthday[2], params.getString("quote"));
    }
}
