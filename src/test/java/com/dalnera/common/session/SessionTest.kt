/*
 * Checks that getScopedClass builds an instance once per session and class and returns the cached
 * one afterwards. A different session builds its own. The user id given to the session factory can
 * be read back from the session's token.
 */
package com.dalnera.common.session

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SessionTest {
  @Test
  fun aScopedClassIsBuiltOncePerSession() {
    var built = 0
    val session = SampleSessionFactory.createUserSession("42")
    val first = session.getScopedClass(StringBuilder::class.java) { built++; StringBuilder() }
    assertSame(first, session.getScopedClass(StringBuilder::class.java) { built++; StringBuilder() })
    SampleSessionFactory.createUserSession().getScopedClass(StringBuilder::class.java) { built++; StringBuilder() }
    // Two builds: one for each session. The repeat on the first session is served from its cache.
    assertEquals(2, built)
    assertEquals("42", TokenExtractionUtil.extractUserIdFromUserSessionToken(session.token))
  }
}
