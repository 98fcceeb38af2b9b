/*
 * Builds the dialtone request handler from the injector, pairs it with a propagation session made
 * from the injector's ViewerContextManager, and runs a plain GET request through the header step.
 * The handler's header list for that session and the request itself are then both checked for the
 * header.
 */
package com.facebook.dialtone.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.apache.http.message.BasicHttpRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's dialtone request handler adds no "X-ZERO-CATEGORY: dialtone" header while the
 * app's dialtone controller (the injector's default one) keeps dialtone off.
 */
@RunWith(RobolectricTestRunner.class)
public class DialtoneHttpRequestHandlerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The app type must be set before the handler is fetched, since the injector reads it while
    // building.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clears the process-wide app type set in setUp so later tests do not inherit it, then empties
    // the scope caches.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void noDialtoneHeaderWhileDialtoneIsOff() {
    DialtoneHttpRequestHandler handler =
        (DialtoneHttpRequestHandler)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_dialtone_handler_DialtoneHttpRequestHandler_ULSEP_BINDING_ID);
    // A propagation session made from the eagerly built ViewerContextManager, not a foreground
    // session.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    BasicHttpRequest request = new BasicHttpRequest("GET", "https://graph.facebook.com/me");

    // Called for its effect on the request; nothing is returned.
    handler.addDialtoneHeaderRequestParams(session, request);

    // null, not an empty list, is what the test expects for the session's headers.
    assertNull(handler.getHeaders(session));
    assertFalse(request.containsHeader("X-ZERO-CATEGORY"));
  }
}
