/*
 * Writes two preference keys, registers only one of them with the holder of migrated
 * privacy-critical keys, and then gets the collective auth listener from the injector-built
 * factory. It runs every runnable that listener returns for the clear-privacy-critical-keys phase,
 * on the test thread and in list order. Afterwards only the registered key is gone, the other
 * keeps its value, and the holder's set is empty.
 */
package com.facebook.auth.component.listener.metagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener;
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.storage.preferences.migration.MigratedUserDataPrefKeysSetHolder;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The auth listeners' fan-out as the injector builds it (auth-lifecycle-fanout): the
 * clear-privacy-critical-keys phase tells the preferences cleaner, which removes the migrated keys.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectiveAuthOperationListenerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theClearPrivacyCriticalKeysPhaseRemovesTheMigratedKeysOnly() {
    // The preferences and the holder are both application-scoped, so the instances edited here are
    // the ones the phase's runnable works on, as the checks after it show.
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    MigratedUserDataPrefKeysSetHolder holder =
        (MigratedUserDataPrefKeysSetHolder)
            ApplicationScope.getEager(
                UL$id
                    ._UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_BINDING_ID);
    PrefKey migrated = new PrefKey("/test/auth/migrated_token");
    PrefKey kept = new PrefKey("/test/auth/device_setting");
    // The migrated key holds a string and the kept key a boolean; both are committed before the
    // phase runs.
    prefs.edit().putString(migrated, "secret").putBoolean(kept, true).commit();
    // Only this key enters the migrated set, so it is the only one the phase may remove.
    holder.addToMigratedPrivacyCriticalPrefKeysSet(migrated);

    // The factory builds the collective listener for the application context.
    CollectiveAuthOperationListener listener =
        ((CollectiveAuthOperationListenerFactory)
                Ultralight.getEager(
                    UL$id
                        ._UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID))
            .get(RuntimeEnvironment.getApplication());
    List<? extends Runnable> runnables = listener.onClearPrivacyCriticalKeysListeners();
    // Exactly one listener contributes work to this phase in this injector setup.
    assertEquals(1, runnables.size());
    for (Runnable runnable : runnables) {
      runnable.run();
    }

    assertFalse(prefs.hasPreference(migrated));
    assertTrue(prefs.getBoolean(kept, false));
    // The holder's set is emptied too, so a later run of the phase finds nothing left to remove.
    assertTrue(holder.getMigratedPrivacyCriticalPrefKeysSet().isEmpty());
  }
}
