/*
 * Fetches the URI logging evaluator from the injector under a release app type and checks two
 * decisions. One is whether an image's extras allow logging. The other is how a URI is trimmed to
 * a loggable string. setUp must set the application and app type before the first injector lookup.
 * tearDown clears the application and context scope caches and the cached injectors, so each test
 * builds a fresh evaluator.
 */
package com.facebook.imagepipeline.instrumentation.urilogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.config.application.FbAppType;
import com.facebook.fresco.vito.source.privacy.PrivacyAwareImageSourceEvaluator;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.meta.images.urilogging.UriLoggingEvaluator;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image loggers' URI logging evaluator, as the injector binds it (2478) in a release build: a
 * privacy-sensitive image source is not logged; a URI is cut to what is safe to log for its kind
 * (a CDN URI to its cache form without query, a Facebook URL to its path, any other web URL to its
 * host, anything else to its scheme).
 */
@RunWith(RobolectricTestRunner.class)
public class FbUriLoggingEvaluatorInjectedTest {
  private UriLoggingEvaluator mEvaluator;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The cast fixes the binding's type, so a binding to any other type fails here with a
    // ClassCastException.
    mEvaluator =
        (UriLoggingEvaluator)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_meta_images_urilogging_UriLoggingEvaluator_ULSEP_BINDING_ID);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPrivacySensitiveSourceIsNotLogged() {
    // The extras come from the privacy evaluator marking an empty map, so the test relies on that
    // evaluator's marker and not on a key it picks itself.
    assertFalse(
        mEvaluator.isUriLoggingAllowed(
            PrivacyAwareImageSourceEvaluator.INSTANCE.markExtrasAsSensitive(
                Collections.<String, Object>emptyMap())));
    // Extras without the marker are allowed, and so are no extras at all.
    assertTrue(mEvaluator.isUriLoggingAllowed(Collections.<String, Object>singletonMap("a", 1)));
    assertTrue(mEvaluator.isUriLoggingAllowed(null));
  }

  @Test
  public void aUriIsCutToWhatIsSafeToLogForItsKind() {
    // Both the query and the fragment are dropped, leaving only scheme, host and path, so the oh
    // and oe parameters never reach the log.
    assertEquals(
        "https://scontent.xx.fbcdn.net/v/t1/p.jpg",
        mEvaluator.getSanitizedUriStringToLog(
            Uri.parse("https://scontent.xx.fbcdn.net/v/t1/p.jpg?oh=abc&oe=def#frag")));
    assertEquals(
        "https://m.facebook.com/profile.php",
        mEvaluator.getSanitizedUriStringToLog(
            Uri.parse("https://m.facebook.com/profile.php?id=1234&ref=x")));
    // For a general web URL the path goes too, leaving scheme and host with no trailing slash.
    assertEquals(
        "https://example.com",
        mEvaluator.getSanitizedUriStringToLog(
            Uri.parse("https://example.com/users/1234/a.png?t=1")));
    // A non-web scheme reduces to the bare scheme name, with no separator.
    assertEquals(
        "content",
        mEvaluator.getSanitizedUriStringToLog(Uri.parse("content://media/external/images/1234")));
    // A null URI gives null back rather than throwing.
    assertEquals(null, mEvaluator.getSanitizedUriStringToLog(null));
  }
}
