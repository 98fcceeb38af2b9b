/*
 * Gets FbSharedPreferences from the application scope after the usual setUp, and writes, reads and
 * removes one integer key. Each edit is committed before it is read, so the reads see the edit's
 * result.
 */
package com.facebook.prefs.shared.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's preferences as the injector builds them: a commit is read back, a removal forgets. */
@RunWith(RobolectricTestRunner.class)
public class FbSharedPreferencesInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aCommittedValueIsReadBackAndARemovedOneIsGone() {
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // A plain path string is enough to make a key; no root prefix is applied here.
    PrefKey key = new PrefKey("/test/core/count");

    // Read back through the same instance right after commit.
    prefs.edit().putInt(key, 7).commit();
    assertEquals(7, prefs.getInt(key, 0));
    assertTrue(prefs.hasPreference(key));

    prefs.edit().remove(key).commit();
    assertFalse(prefs.hasPreference(key));
    // The default -1 differs from both 0 and 7, so getting -1 shows the value came from the
    // default and not from storage.
    assertEquals(-1, prefs.getInt(key, -1));
  }
}
