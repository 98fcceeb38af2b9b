/*
 * Asks the injector for the machine id utils, stores an id through them, then reads it back twice:
 * raw from the shared preferences the application scope hands out, and through the utils. The test
 * expects that preferences instance to see the write.
 */
package com.facebook.machineid.utils;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.prefs.AuthPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The machine id utils the injector builds: a stored id is committed to the preferences and read back. */
@RunWith(RobolectricTestRunner.class)
public class FbMachineIdUtilsInjectedTest {

  /**
   * Runs before each test, so the Robolectric application is in place before the injector is first
   * asked for anything.
   */
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  /**
   * Clearing the application and context scope caches and the cached injectors makes each test
   * build its objects afresh instead of reusing those from an earlier test.
   */
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aStoredMachineIdIsKeptInThePreferences() {
    FbMachineIdUtils utils =
        (FbMachineIdUtils)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);

    utils.storeMachineID("machine-1", "test");

    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // The null default makes a missing key fail this assertion instead of matching.
    assertEquals("machine-1", prefs.getString(AuthPrefKeys.AUTH_MACHINE_ID, null));
    assertEquals("machine-1", utils.getMachineID());
  }
}
