/*
 * Fetches the deep-linking logger and the user session manager from the injector, takes the
 * foreground session and gives the logger a bare VIEW intent together with a URI. The launcher
 * type from the first call is passed back into every isSharedContent check, so the two methods are
 * tested as a pair. tearDown empties the injector caches so the next test builds both anew.
 */
package com.facebook.deeplinking.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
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

/**
 * The deep linking logger, as the injector builds it: a link is a shared one only when its path is
 * "/share/" and one or two more segments (the link sharing rule), and a web referrer is logged as
 * a web launch.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkingLoggerInjectedTest {

  @Before
  public void setUp() {
    // Must come before any injector lookup, as the objects built from it need an application.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void onlyAShareLinkOfTwoOrThreeSegmentsIsSharedContent() {
    DeepLinkingLogger logger =
        (DeepLinkingLogger)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // A VIEW intent with no data or extras; the URI reaches the logger as a separate argument.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    // The google.com address is expected to make this a web launch, and that result is reused
    // below.
    String launcher =
        logger.getLauncherTypeFromIntent(
            session,
            RuntimeEnvironment.getApplication(),
            intent,
            Uri.parse("https://www.google.com/"));
    assertEquals(DeepLinkingLogger.LAUNCHER_TYPE_WEB, launcher);

    // Segments share, r, AbC12: three in all, counting share, so the link counts as shared.
    assertTrue(
        logger.isSharedContent(
            session, intent, Uri.parse("https://www.facebook.com/share/r/AbC12"), launcher));
    // Four segments (share, r, AbC12, more), one more than allowed.
    assertFalse(
        logger.isSharedContent(
            session, intent, Uri.parse("https://www.facebook.com/share/r/AbC12/more"), launcher));
    // Two segments, but the first is reel, not share.
    assertFalse(
        logger.isSharedContent(
            session, intent, Uri.parse("https://www.facebook.com/reel/AbC12"), launcher));
  }
}
