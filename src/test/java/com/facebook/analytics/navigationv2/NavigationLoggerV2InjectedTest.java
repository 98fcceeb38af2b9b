/*
 * Builds the navigation logger v2 through the injector, registers a pre-listener that records each
 * event as source->dest, reports four navigations in a row and compares the records; setUp and
 * tearDown give each test a fresh app type and fresh injector caches.
 */
package com.facebook.analytics.navigationv2;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.navigationv2.data.NavEventData;
import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.messaginginblue.threadview.logging.constants.MibTransportType;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation logger v2 the injector builds tells its pre-listener each navigation from the
 * last destination, and hides an end-to-end encrypted thread's endpoints and extras, also as the
 * next one's source.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationLoggerV2InjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Scoped caches and cached injectors keep the logger built here, with its last destination;
    // clearing them, and the app type, stops the next test inheriting either.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void navigationsChainFromTheLastDestinationAndAnEncryptedThreadIsHidden() {
    NavigationLoggerV2 logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationLoggerV2_ULSEP_BINDING_ID);
    // Filled by the listener in call order; the assertion runs right after the reports, so each
    // must reach the listener before its call returns.
    final List<String> told = new ArrayList<>();
    logger.addPreListener(
        new NavigationPreEventListener() {
          @Override
          public Integer getExecutionOrder() {
            return 0;
          }

          @Override
          public void onNavigationEvent(NavEventData data) {
            // Plain navigations reported with null extras still reach the listener with an extra
            // map, as the expected strings show, so the no-extras marker singles out the encrypted
            // thread's event.
            told.add(
                data.getSourceModule()
                    + "->"
                    + data.getDestModule()
                    + (data.getExtra() == null ? " no extras" : ""));
          }
        });

    // The first report has no earlier destination, so its source is null.
    logger.reportNavigationEvent("feed", "FeedFragment", null);
    logger.reportNavigationEvent("search", "SearchFragment", null);
    // The transport type key for E2EE is what marks this thread as encrypted.
    logger.reportNavigationEvent(
        "thread",
        "ThreadFragment",
        Collections.<String, Object>singletonMap(
            "thread_transport_type", MibTransportType.E2EE.getKey()));
    logger.reportNavigationEvent("profile", "ProfileFragment", null);

    // the encrypted thread's event carries neither endpoint nor extras (the unobfuscate flag is
    // off), and the next navigation does not name it as its source
    assertEquals(
        List.of("null->feed", "feed->search", "null->null no extras", "null->profile"), told);
  }
}
