/*
 * Gets the jewel counters from the application scope, sets a notifications count of 3 with a
 * cached badge, resets it, and checks every value the reset leaves. Setup and teardown give the
 * injector its application and app type and clear its caches between tests.
 */
package com.facebook.notifications.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.notifications.common.JewelCounters;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jewel counters, as the injector builds them: a reset takes the count to zero, keeps the
 * replaced count as the previous one and marks the reset and the change, which is read once.
 */
@RunWith(RobolectricTestRunner.class)
public class JewelCountersInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aResetKeepsThePreviousCountAndMarksTheChangeOnce() {
    JewelCounters counters =
        (JewelCounters)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID);
    JewelCounters.Jewel jewel = JewelCounters.Jewel.NOTIFICATIONS;
    counters.setCounterValue(jewel, 3);
    // The badge is marked cached before the reset so the reset can be seen clearing it.
    counters.setIsBadgeCached(jewel, true);
    // Already true before the reset, for the count set to 3.
    assertTrue(counters.isJewelCountChanged(jewel, true));

    counters.resetJewelCount(jewel);

    assertEquals(0, counters.getCounterValue(jewel));
    // The replaced count, 3, not zero.
    assertEquals(3, counters.getPrevCounterValue(jewel));
    assertTrue(counters.getIsReset(jewel));
    assertFalse(counters.getIsBadgeCached(jewel));
    // After the reset, the call with true reports the change; the next call, with false, reports
    // none.
    assertTrue(counters.isJewelCountChanged(jewel, true));
    assertFalse(counters.isJewelCountChanged(jewel, false));
  }
}
