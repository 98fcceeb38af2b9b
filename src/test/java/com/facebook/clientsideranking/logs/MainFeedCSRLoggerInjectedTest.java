/*
 * Checks the trace that CSRLogger keeps for one data loader type and user session, with the
 * objects built by the injector. Saving credentials gives the session manager a logged-in
 * foreground session. The user-scoped config is overridden to cap the kept entries at 2. Three
 * entries are then logged through one logger and its traces are read back. Setup points AppContext
 * at the Robolectric application before any injector lookup. Teardown drops the application and
 * context scope caches and the cached injectors, so the next test builds fresh objects.
 */
package com.facebook.clientsideranking.logs;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import android.util.Pair;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main feed's CSR trace (data loader type 19, the user's logger the injector builds): it keeps
 * as many entries as the user config's cap, the newest, each tagged with its class and its pairs
 * (a collection one item a line, percent signs doubled for the report's format).
 */
@RunWith(RobolectricTestRunner.class)
public class MainFeedCSRLoggerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // These three clears together undo what getEager cached during the test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theMainFeedsTraceKeepsTheNewestEntriesUpToTheUsersCap() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // This is read only after the credentials above are saved, and the logger below is built for
    // this session.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // Capping the kept entries at 2 means the third log call has to push one entry out.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.fb4a_feed_csr.log_count_max.paramId, 2L);

    // The logger is built for data loader type 19 and this session.
    CSRLogger logger = CSRLogger.forCSRDataLoaderType(19, session);
    // This entry has no pairs, and it is the one dropped once the cap of 2 is passed.
    logger.log("Ranker", "loaded", null, null, null, null, null, null, null, null, null, null);
    // Pairs come in name and value positions. The list value is expected to render as a count
    // heading followed by one numbered item per line.
    logger.log(
        "Ranker", "ranked", "count", 3, "ids", Arrays.asList("a", "b"), null, null, null, null, null,
        null);
    // The percent sign in this value is expected back doubled.
    logger.log("Vendor", "vended", "share", "10%", null, null, null, null, null, null, null, null);

    // Each trace pairs a Long with the formatted text in second, and only the text is checked.
    List<Pair<Long, String>> traces = logger.getTraces();
    // Three logs with a cap of 2 leave two entries, oldest first: ranked at index 0, vended at
    // index 1.
    assertEquals(2, traces.size());
    assertEquals("[Ranker] ranked: count=3, ids(2 values below)=\n1: a\n2: b", traces.get(0).second);
    assertEquals("[Vendor] vended: share=10%%", traces.get(1).second);
  }
}
