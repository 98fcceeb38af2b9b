/*
 * AiqConfigUtil parses a JSON list of rules, each pairing conditions with modifiers, and
 * AiqModification applies a matching rule to an image URI. The one rule here sets q to 50 when not
 * on wifi, and the network state comes from the NetworkConnectivity built per call. A match
 * rewrites the quality part of ctp, a null wifi state matches nothing, and an unknown condition
 * name fails at parse time.
 */
package com.meta.images.smartfetch.aiqconfig

import android.net.Uri
import com.google.gson.JsonParseException
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.SmartFetchConfig
import com.meta.images.smartfetch.uriutils.UriUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiqModificationTest {
  private val config =
      object : SmartFetchConfig {
        override val smartPrefetchEnabled = false
        override val sizeAllowlist = listOf(320, 640, 1080)
      }
  private val uri = Uri.parse("https://scontent.xx.fbcdn.net/v/t39/1.jpg?ctp=s640x640_q75&stp=dst-jpg")
  private val rules =
      AiqConfigUtil.getAiqConfig("""[{"conditions":[["wifi",false]],"modifiers":[["q",50]]}]""")

  private fun modify(onWifi: Boolean?): Outcome<Uri, String> {
    val connectivity =
        object : NetworkConnectivity {
          override fun isOnWifi(): Boolean? = onWifi
        }
    return AiqModification(rules, connectivity, uri, null, null, UriUtils(config)).modify()
  }

  @Test
  fun matchingRuleRewritesQuality() {
    val outcome = modify(onWifi = false)
    assertTrue(outcome is Outcome.Okay)
    // Only the q part of ctp changes: s640x640_q75 becomes s640x640_q50, and the size stays.
    assertEquals("s640x640_q50", (outcome as Outcome.Okay).value.getQueryParameter("ctp"))
  }

  @Test
  fun unknownWifiStateMatchesNoRule() {
    // A null wifi state does not count as false, so the wifi-false rule does not apply and the
    // outcome is an Error.
    val outcome = modify(onWifi = null)
    assertEquals("No matching rule", (outcome as Outcome.Error).value)
  }

  @Test(expected = JsonParseException::class)
  fun unknownConditionTypeIsRejected() {
    // The unknown condition name "nope" fails while the rule list is parsed, before any URI is
    // involved.
    AiqConfigUtil.getAiqConfig("""[{"conditions":[["nope",1]],"modifiers":[]}]""")
  }
}
