/*
 * Checks that a link attached to the logger stays pending and is written into the next event named
 * navigation only. That call returns true and adds the link's URI and endpoint; an event with
 * another name returns false and leaves the link pending, and the navigation after that returns
 * false because the link is used up.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.auth.usersession.FbUserSession;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenExternalLinkStateLoggerTest {
  /**
   * Every method of this proxy session returns null; the logger is given it only as the session
   * argument.
   */
  private final FbUserSession session = (FbUserSession) Proxy.newProxyInstance(
      FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

  @Test
  public void pendingLinkEnrichesOneNavigationEventOnly() {
    OpenExternalLinkStateLogger logger = new OpenExternalLinkStateLogger();
    logger.attachOpenExternalLink(
        session, new OpenExternalLinkContextDataModel("https://example.com", "feed", "tc", null));

    // Another event leaves the pending link for the navigation event that follows.
    assertFalse(logger.enrichNavigationEvent(session, new HoneyClientEvent("click")));
    HoneyClientEvent navigation = new HoneyClientEvent("navigation");
    assertTrue(logger.enrichNavigationEvent(session, navigation));
    assertEquals("https://example.com", navigation.getParameter("open_external_link_uri"));
    assertEquals("feed", navigation.getParameter("open_external_link_endpoint"));
    // The link was consumed by the navigation above, so nothing is left to add.
    assertFalse(logger.enrichNavigationEvent(session, new HoneyClientEvent("navigation")));
  }
}
