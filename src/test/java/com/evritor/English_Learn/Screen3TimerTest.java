/*
 * Advances Robolectric's main-looper clock and counts AdMob_Interstitial1's load requests: none at
 * 9 s, one at 10 s, and still one 30 s later.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ten seconds after the start Clock1 stops itself and asks the ad to load, once. */
@RunWith(RobolectricTestRunner.class)
public class Screen3TimerTest {
  @Test
  public void theAdIsAskedForOnceTenSecondsAfterTheStart() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Interstitial1.adUnitId);
    // idleFor runs every posted task that falls due within that time, including the Clock stub's
    // delayed posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertEquals(0, screen.AdMob_Interstitial1.loadRequests);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
  }
}
