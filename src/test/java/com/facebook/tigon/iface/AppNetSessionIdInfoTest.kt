/*
 * Checks how AppNetSessionIdInfo is read from a property container's session group, and how its
 * serialized string form round-trips and rejects bad input.
 */
package com.facebook.tigon.iface

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppNetSessionIdInfoTest {

  @Test
  fun readsTheSessionGroupOfAContainer() {
    val container = TigonPropertyContainer()
    // An empty container has no group under the key, so the result is null.
    assertNull(AppNetSessionIdInfo.fromTigonPropertyContainer(container))
    // A single value under the group's key is not a group.
    container.setProperty(TigonPropertyConstants.APP_NET_SESSION_ID_INFO, "x")
    assertNull(AppNetSessionIdInfo.fromTigonPropertyContainer(container))

    val group = TigonPropertyContainer.Group()
    group.setProperty(TigonPropertyConstants.AppNetSessionIdInfo.NETWORK_ID, "n1")
    // The session id is set as a Long, not a String.
    group.setProperty(TigonPropertyConstants.AppNetSessionIdInfo.SESSION_ID, 7L)
    container.setPropertyGroup(TigonPropertyConstants.APP_NET_SESSION_ID_INFO, group)

    val info = AppNetSessionIdInfo.fromTigonPropertyContainer(container)!!
    assertEquals("n1", info.networkLoggingId)
    // A non-string session id and a missing connection id both read as "".
    assertEquals("", info.userSessionId)
    assertEquals("", info.connectionId)
    // The change count was never set and reads as -1.
    assertEquals(-1L, info.networkChangeCount)
  }

  @Test
  fun serializedStringRoundTripsAndRejectsUnknownKeys() {
    // The last three of the seven values are numeric, so the serialized string must carry numbers
    // as well as text.
    val info = AppNetSessionIdInfo("n", "u", "c", "t", 1, 2, 3)
    // Parsing the privacy-unaware string yields an object equal to the original.
    assertEquals(info, AppNetSessionIdInfo.fromSerializedString(info.toStringPrivacyUnaware()))
    // One unknown key rejects the whole string, even though nid parses.
    assertNull(AppNetSessionIdInfo.fromSerializedString("nid=n;zz=1"))
    // A non-numeric value under nc is rejected.
    assertNull(AppNetSessionIdInfo.fromSerializedString("nc=abc"))
  }
}
