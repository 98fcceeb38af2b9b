/*
 * Checks that the plugin forwards events only between onConnect and onDisconnect. A send before
 * connecting and a send after disconnecting are both dropped, and only the send in between reaches
 * the connection under its method name.
 */
package com.facebook.odin.flipper

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OdinFlipperPluginTest {
  @Test
  fun eventsReachTheDesktopOnlyWhileConnected() {
    val sent = mutableListOf<String>()
    val plugin = OdinFlipperPlugin()
    val params = FlipperObject(JSONObject())
    plugin.send("dropped", params)
    // The connection records only the method name, which is all the assertion compares.
    plugin.onConnect(FlipperConnection { method, _ -> sent.add(method) })
    plugin.send("prediction", params)
    plugin.onDisconnect()
    plugin.send("afterDisconnect", params)
    assertEquals(listOf("prediction"), sent)
  }
}
