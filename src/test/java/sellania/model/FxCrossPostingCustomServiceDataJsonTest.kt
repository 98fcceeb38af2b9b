/*
 * Parses cross-posting data that holds one auto cross-post setting and expects serializing it to
 * give back the exact input, so key order and the empty destination metadata array must both
 * survive.
 */
package sellania.model

import org.junit.Assert.assertEquals
import org.junit.Test

class FxCrossPostingCustomServiceDataJsonTest {
  private val helper = FxCrossPostingCustomServiceData__JsonHelper()

  @Test
  fun autoCrossPostSettingsRoundTrip() {
    val json =
        """{"metadata_for_destinations":[],"auto_xpost_setting":[""" +
            """{"source_surface":"story","is_auto_crosspost_enabled":true,"destination_app":"ig"}]}"""
    val parsed = helper.parseFromJson(json)!!
    assertEquals(listOf(FxAutoXpostSetting("story", true, "ig")), parsed.autoXpostSetting)
    assertEquals(json, helper.serializeToJson(parsed))
  }
}
