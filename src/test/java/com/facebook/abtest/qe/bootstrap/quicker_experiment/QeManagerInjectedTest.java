/*
 * Builds the QE manager through the injector and clears the injector caches after each test, so
 * the next test builds a fresh one. The test logs a user in and syncs one experiment in a test
 * group. It then checks override and membership answers and typed reads through an accessor
 * snapshot.
 */
package com.facebook.abtest.qe.bootstrap.quicker_experiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.qe.api.QeAccessor;
import com.facebook.qe.api.manager.Authority;
import com.facebook.qe.api.manager.QeManager;
import com.facebook.qe.api.manager.SyncedExperimentData;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QE manager as the injector builds it (qe-experiments): this build's bootstrap keeps no
 * experiment, so after a login and a full sync every read still gives the caller's default.
 */
@RunWith(RobolectricTestRunner.class)
public class QeManagerInjectedTest {

  /**
   * Set before the eager lookup in the test, so the binding is built against this application and
   * app type.
   */
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Scoped caches and cached injectors are dropped so the manager built here does not carry into
    // another test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aSyncedExperimentIsNotKeptAndReadsGiveTheDefault() {
    QeManager manager =
        (QeManager)
            Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_qe_api_manager_QeManager_ULSEP_BINDING_ID);
    assertTrue(manager.isReadOnly());

    manager.handleUserLogin("1000");
    Map<String, SyncedExperimentData> synced =
        Collections.singletonMap("feed_ranking", new Synced("feed_ranking", "test"));
    // The synced map holds the one experiment under its own name, matching what name() reports.
    manager.handleExperimentDataSync(synced, false);

    // The snapshot is taken after login and sync, so it reflects whatever those calls kept.
    QeAccessor snapshot = manager.makeAccessorSnapshot();
    assertFalse(manager.isOverriden("feed_ranking"));
    assertFalse(manager.isInExperiment(Authority.ASSIGNED, "feed_ranking"));
    // Each typed get returns the default given as its second argument: true, 7 and fallback.
    assertTrue(snapshot.get((short) 12, true));
    assertEquals(7, snapshot.get(3, 7));
    assertEquals("fallback", snapshot.get('k', "fallback"));
  }

  /**
   * Minimal synced data: in the experiment, not in the deploy group, with a fixed hash and one
   * parameter set to true.
   */
  private static final class Synced implements SyncedExperimentData {
    private final String mName;
    private final String mGroup;

    Synced(String name, String group) {
      mName = name;
      mGroup = group;
    }

    @Override
    public String name() {
      return mName;
    }

    @Override
    public String group() {
      return mGroup;
    }

    @Override
    public String hash() {
      return "h1";
    }

    @Override
    public Map<String, String> parameters() {
      return Collections.singletonMap("enabled", "true");
    }

    @Override
    public boolean isInExperiment() {
      return true;
    }

    @Override
    public boolean isInDeployGroup() {
      return false;
    }
  }
}
