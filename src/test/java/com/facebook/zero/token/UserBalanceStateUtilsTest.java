/*
 * Writes a messenger balance state and its expiry into the injector's shared preferences, under
 * keys taken from ZeroPrefKeys. It then reads back through UserBalanceStateUtils whether messenger
 * is in the zero balance state. Moving only the expiry flips the same stored state from counted to
 * not counted.
 */
package com.facebook.zero.token;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The zero balance state the injector's utils read from the stored messenger balance: it counts
 * only while its stored expiry is not past.
 */
@RunWith(RobolectricTestRunner.class)
public class UserBalanceStateUtilsTest {

  @Before
  public void setUp() {
    // Preferences and bindings resolve against this application, so it is set first.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The app type the program's start sets, which the injector's shared preferences are kept for.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clears the app type and the injector caches so stored preferences and utils from this test
    // do not reach the next one.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void zeroBalanceHoldsUntilItsStoredExpiry() {
    // The preferences come from the application scope, so they are the same instance the utils
    // read while the cache holds it.
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // Key names come from ZeroPrefKeys, so the test writes exactly where the utils read.
    ZeroPrefKeys keys =
        (ZeroPrefKeys)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID);
    UserBalanceStateUtils utils =
        (UserBalanceStateUtils)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_UserBalanceStateUtils_ULSEP_BINDING_ID);

    // Long.MAX_VALUE as expiry is never reached, so the stored zero_balance state counts.
    prefs
        .edit()
        .putString(keys.getZeroMessengerUserBalanceState(), "zero_balance")
        .putLong(keys.getZeroMessengerUserBalanceStateExpireTime(), Long.MAX_VALUE)
        .commit();
    assertTrue(utils.isMessengerInZeroBalanceState());

    // Only the expiry changes; 1 lies before any current time, so the still-stored zero_balance
    // state no longer counts.
    prefs.edit().putLong(keys.getZeroMessengerUserBalanceStateExpireTime(), 1L).commit();
    assertFalse(utils.isMessengerInZeroBalanceState());
  }
}
