package com.facebook.analytics2.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SessionManagerTest {
  @Test
  public void aLoginToldThroughTheManagerGivesANewSessionId() {
    SessionManager sessionManager = new SessionManager();
    SessionIdGenerator generator = new SessionIdGenerator(true);
    sessionManager.registerCallback(generator);

    String before = generator.provideSessionId();
    sessionManager.notifyOnUserLoggedIn(null);
    String afterLogin = generator.provideSessionId();
    assertNotEquals(before, afterLogin);

    // A logout leaves the session as it is.
    sessionManager.notifyOnUserLogout();
    assertEquals(afterLogin, generator.provideSessionId());
  }
}
