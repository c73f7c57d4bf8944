/*
 * Checks that Roman's interstitial is loaded after launch and used up by the first row tap, and
 * that taps still start a screen with the row as "cd".
 */
package com.syroria.fbcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RomanAdTest {

    @Test
    public void interstitialGoesBeforeTheFirstCategoryOnly() {
        MainActivity main = UserSteps.launch();
        assertTrue(Roman.interstitialAd.isLoaded());

        Intent afterAd = UserSteps.tapRow(main, 7);
        assertFalse(Roman.interstitialAd.isLoaded());
        assertEquals(7, afterAd.getIntExtra("cd", -1));
        assertEquals("Breakup:1", UserSteps.title(UserSteps.open(afterAd)));

        // With no loaded ad left, the second tap is expected to start the screen at once.
        Intent direct = UserSteps.tapRow(main, 9);
        assertEquals(9, direct.getIntExtra("cd", -1));
    }
}
