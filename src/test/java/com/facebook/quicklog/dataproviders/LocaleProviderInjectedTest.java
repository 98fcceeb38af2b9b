/*
 * Builds the real logger and data provider registry through the injector under the ar-rEG locale
 * qualifier, then ends one marker. A listener registered for that marker calls the provider itself
 * when the marker stops and copies the event's metadata out for the assertions. Setup and teardown
 * reset the app type, the injector caches and the logger guard, so no logger instance carries over
 * between tests.
 */
package com.facebook.quicklog.dataproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.DataProvidersRegistry;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The locale provider of the registry the injector builds decorates a marker the injector's QPL ended with the
 * app's locale and its layout direction as 1 or 0.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleProviderInjectedTest {
  private static final int MARKER = 0x1c0002;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Clearing the guard both here and in tearDown keeps each test from reusing another test's
    // logger.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    // Dropping the scoped caches and injectors makes the next test rebuild its singletons.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  @Config(qualifiers = "ar-rEG")
  public void anEndedMarkerGetsTheLocaleAndNoRightToLeftWithoutTheManifestsSupport() throws Exception {
    // the registry the QPL module gives the logger; 42 is the locale provider's type id
    final LocaleProvider provider =
        (LocaleProvider) Ultralight.getEager(DataProvidersRegistry.class).getMetadataProviderById(42);
    // A one-element array lets the anonymous listener hand its result back through a final local.
    final Object[] decorated = new Object[1];
    QuickEventListener listener =
        new BaseQuickEventListener() {
          @Override
          public String getName() {
            return "test";
          }

          @Override
          public QuickEventListener.ListenerMarkers getListenerMarkers() {
            // Only normal events of this marker reach the listener.
            return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            try {
              // Both snapshots are taken at stop time. get() waits for decoration to finish, so
              // the metadata is complete when it is read.
              provider.decorateEvent(event, provider.snapshot(), provider.snapshot()).get();
            } catch (Exception e) {
              // Wrapped because onMarkerStop declares no checked exceptions.
              throw new RuntimeException(e);
            }
            decorated[0] = event.getMetadata().toMap();
          }
        };
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    // Refreshes the logger's view of which markers listeners want, after the new listener has been
    // added.
    qpl.updateListenerMarkers();

    qpl.markerStart(MARKER);
    qpl.markerEnd(MARKER, (short) 2);

    // A null here means onMarkerStop never ran for the marker.
    assertNotNull(decorated[0]);
    @SuppressWarnings("unchecked")
    Map<String, Object> values =
        ((Map<String, Map<String, Object>>) decorated[0]).values().iterator().next();
    // The locale reads as language_country, taken from the ar-rEG qualifier.
    assertEquals("ar_EG", values.get("locale"));
    // the app's manifest declares no RTL support, so a right-to-left locale is still laid out LTR
    assertEquals(0, values.get("isRTL"));
  }
}
