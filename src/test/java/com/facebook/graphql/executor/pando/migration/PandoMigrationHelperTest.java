/*
 * Checks that the logged-out executor's migration gate, built by the injector, keeps holdout
 * queries off Pando even with the full-app test on, while other queries still use it. The test
 * writes overrides into the sessionless config first and only then resolves the gate, so the gate
 * reads the overridden values. Teardown clears the scope caches and injectors, so the next test
 * builds its own gate.
 */
package com.facebook.graphql.executor.pando.migration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The logged-out executor's Pando migration gate, as the injector builds it from sessionless config. */
@RunWith(RobolectricTestRunner.class)
public class PandoMigrationHelperTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aHeldOutQueryStaysOffPandoEvenInTheFullAppTest() {
    // The overrides go into the sessionless config instance held in application scope, which is
    // the one this test expects the gate to read.
    MobileConfigOverrideUtil config =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(),
            null,
            (MobileConfigUnsafeContext)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_SessionlessMetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID));
    config.setOverride(MC.android_pando_graphql_device_scoped.enable_full_app_test.paramId, true);
    // The holdout list is one comma-separated string, and FeedbackQuery is its second entry, so
    // the check below also covers a name that is not first in the list.
    config.setOverride(
        MC.android_pando_graphql_device_scoped.graphservices_to_pando_holdout_queries.paramId,
        "LoginQuery,FeedbackQuery");

    PandoMigrationHelper gate =
        (PandoMigrationHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_BINDING_ID);

    // The holdout list wins over the full-app test flag. FeedbackQuery is listed and stays off
    // Pando, while NewsFeedQuery is not listed and goes to Pando.
    assertFalse(gate.shouldUsePandoForRequest("FeedbackQuery"));
    assertTrue(gate.shouldUsePandoForRequest("NewsFeedQuery"));
  }
}
