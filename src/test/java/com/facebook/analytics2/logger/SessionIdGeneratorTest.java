/*
 * Checks the process-wide session id generator. Repeated getInstance calls share one object, and
 * the id carries the generator's process id as a prefix. A background notice from the session
 * manager changes the id and gives it a background suffix, and a later user login leaves the id as
 * it is.
 */
package com.facebook.analytics2.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionIdGeneratorTest {
  @Test
  public void appStateChangesFromTheSessionManagerGiveNewIds() {
    SessionManager sessionManager = new SessionManager();
    SessionIdGenerator generator = SessionIdGenerator.getInstance(sessionManager, false);
    // The second call, with a different session manager and flag, still returns the first object,
    // so only the first call's arguments shape the generator.
    assertSame(generator, SessionIdGenerator.getInstance(new SessionManager(), true));

    String first = generator.provideSessionId();
    assertTrue(first.startsWith("UFS-" + generator.mProcessId + "-"));
    sessionManager.notifyOnBackground();
    String background = generator.provideSessionId();
    // After the background notice, the id ends with "-bg-" and the generator's current
    // mSequenceId.
    assertTrue(background.endsWith("-bg-" + generator.mSequenceId));
    assertNotEquals(first, background);

    // Without updateSessionIdOnUserChange a login keeps the id.
    generator.userLogin(null);
    assertEquals(background, generator.provideSessionId());
  }
}
