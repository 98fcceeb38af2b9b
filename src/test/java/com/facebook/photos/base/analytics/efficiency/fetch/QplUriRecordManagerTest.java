/*
 * Tests QplUriRecordManager against the app's real preferences under Robolectric. setUp installs
 * the application and app type before anything reaches the injector, and tearDown empties every
 * injector cache so no instance or saved state carries over to the next test. The single test
 * starts a record and bumps it twice. It then checks that a record begun for another image is
 * refused, and sets the first UI. It reloads through a fresh manager and finally clears the saved
 * record.
 */
package com.facebook.photos.base.analytics.efficiency.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fetch efficiency tracker's record of its sampled image (the manager its provider makes):
 * kept in the app's preferences across managers, requests counted until the first UI resets
 * the count, and only the tracked image's record may be changed.
 */
@RunWith(RobolectricTestRunner.class)
public class QplUriRecordManagerTest {
  /**
   * Must run before any injected object is built, since the application context and app type are
   * read when the injector starts.
   */
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  /**
   * Clearing both scope caches and the cached injectors makes the next test build new singletons
   * instead of reusing ones holding this test's state.
   */
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSampledRecordIsKeptCountedAndResetAtFirstUi() {
    // The reloading manager below is built with this same empty-string argument, and it finds the
    // record saved through this one.
    QplUriRecordManager manager = new QplUriRecordManager("");
    Uri uri = Uri.parse("https://scontent.example/v/photo.jpg");
    QplUriRecord record =
        manager.startNewRecord(uri, 2048, 1000L, true, "FeedImage", "feed", "newsfeed", "feed", "feed_module", null);

    // The result of each bump is the record to keep, so it is reassigned. Two nested bumps take
    // timesRequested from 0 to 2.
    record = manager.bumpTimesRequested(manager.bumpTimesRequested(record));
    assertEquals(2, record.timesRequested);

    QplUriRecord other =
        new QplUriRecordManager("other_").startNewRecord(
            Uri.parse("https://scontent.example/v/other.jpg"), 1, 1L, false, "", "", "", "", "", null);
    // This record is for another image, so this manager throws IllegalStateException rather than
    // counting it.
    assertThrows(IllegalStateException.class, () -> manager.bumpTimesRequested(other));

    // Besides storing 1500 ms as the first UI time, this sets the request count back to 0, as the
    // reload shows.
    record = manager.setFirstUi(record, 1500L, "PhotoView", null, "photo", "final_image_set");
    // A brand-new manager reads from the preferences, so the uri, the 2048 content length and the
    // first UI time outlived the manager that wrote them.
    QplUriRecord reloaded = new QplUriRecordManager("").loadSavedRecord().get();
    assertEquals(uri, reloaded.uri);
    assertEquals(0, reloaded.timesRequested);
    assertEquals(Long.valueOf(1500L), reloaded.firstUiTimeMs.get());
    assertEquals(2048, reloaded.contentLength);

    // After clearing, loadSavedRecord reports nothing present.
    manager.clearSavedRecord();
    assertFalse(manager.loadSavedRecord().isPresent());
  }
}
