/*
 * Checks that the dispatcher is one object per session. A listener that throws during
 * onUserSessionWillEnd does not stop later listeners. Listeners hear only the first end notice.
 */
package com.dalnera.common.session

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UserSessionEndingDispatcherTest {
  @Test
  fun aThrowingListenerDoesNotStopTheOthersAndEachIsCalledOnce() {
    val session = SampleSessionFactory.createUserSession()
    val dispatcher = UserSessionEndingDispatcher.get(session)
    assertSame(dispatcher, UserSessionEndingDispatcher.get(session))
    val calls = ArrayList<Boolean>()
    dispatcher.register { throw IllegalStateException("listener failed") }
    dispatcher.register { calls.add(it) }
    dispatcher.onUserSessionWillEnd(true)
    dispatcher.onUserSessionWillEnd(false)
    // Only true appears, so the second notice with false reached no listener.
    assertEquals(listOf(true), calls)
  }
}
