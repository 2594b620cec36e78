/*
 * Buys the ad removal with the stub store set to take payment, then checks that the banner and the
 * purchase button vanish at once and again after a restart.
 */
package io.zaldatec.snake_1s.GuessCartoons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.GooglePlayBilling;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The paid purchase, in a JVM of its own: the store's owned products last for the JVM. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Test
    public void paidPurchaseRemovesTheAdsForGood() {
        // Static and never reset here, so the store stays paid for every later test in this JVM.
        GooglePlayBilling.paid = true;
        Quiz quiz = Play.start();
        Play.tap(quiz, "Remove ads $0.99");
        assertEquals("Ads removed. Thank you!", ShadowToast.getTextOfLatestToast());
        assertFalse(Play.screen(quiz).contains("ad banner"));
        assertFalse(Play.screen(quiz).contains("Remove ads"));
        // Wiping the saved preferences leaves the store's owned products as the only source of the
        // ad-free start.
        RuntimeEnvironment.getApplication().getSharedPreferences("quiz", 0).edit().clear().commit();
        quiz = Play.start();
        assertFalse(Play.screen(quiz).contains("ad banner"));
        assertFalse(Play.screen(quiz).contains("Remove ads"));
    }
}
