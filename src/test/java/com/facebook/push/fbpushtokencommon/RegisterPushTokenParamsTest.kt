/*
 * Serializes register-token params into a map-backed PayloadSerializer and checks which keys the
 * protocol payload carries. MapSerializer keeps puts in insertion order and stores a nested object
 * made by createObject as its own map, so zr_params and extra_data compare against plain maps.
 */
package com.facebook.push.fbpushtokencommon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RegisterPushTokenParamsTest {

  private class MapSerializer : PayloadSerializer {
    val values = LinkedHashMap<String, Any>()

    override fun createObject(): PayloadSerializer = MapSerializer()

    override fun put(name: String, v: Long) {
      values[name] = v
    }

    override fun put(name: String, v: String) {
      values[name] = v
    }

    override fun put(name: String, v: Int) {
      values[name] = v
    }

    override fun put(name: String, v: PayloadSerializer) {
      // The cast holds because createObject always hands out a MapSerializer, so every nested
      // value the params put is one.
      values[name] = (v as MapSerializer).values
    }
  }

  @Test
  fun protocolParamsLeaveOutWhatIsUnset() {
    val params =
        RegisterPushTokenParams(
            "token", "device", "fdid-i", 12, 3, 0L, "", 0, true, 0, "key", 7L, "", 0L,
            zrParams = ZRParams())
    val out = MapSerializer()

    params.toProtocolParams(out)

    assertFalse(out.values.containsKey("url"))
    // The family device id is written upper-cased: "fdid-i" becomes "FDID-I".
    assertEquals("FDID-I", out.values["family_device_id"])
    assertFalse(out.values.containsKey("encryption"))
    // A default ZRParams still adds its key, as an empty nested object.
    assertEquals(emptyMap<String, Any>(), out.values["zr_params"])
    assertEquals(
        mapOf<String, Any>("android_build" to 12, "android_setting_mask" to 3, "orca_muted_until_ms" to 0L,
            "sys_notif" to 1, "messaging_channel_mask" to 0),
        out.values["extra_data"])
  }
}
