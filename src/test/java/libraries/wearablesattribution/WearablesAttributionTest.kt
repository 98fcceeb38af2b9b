/*
 * Checks that wearablesAttribution takes the serial number from the description entry and copies
 * description and comment into the metadata extras JSON. It also checks that a missing composer
 * becomes an empty string and that an empty description yields null.
 */
package libraries.wearablesattribution

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WearablesAttributionTest {
  @Test
  fun videoSerialNumberComesFromTheDescription() {
    val payload =
        WearablesAttribution()
            .wearablesAttribution(mapOf("description" to "SN-42", "comment" to "c", "other" to "x"))!!
    assertEquals("SN-42", payload.getSerialNumber())
    val extras = JSONObject(payload.getMetadataExtras()!!)
    assertEquals("SN-42", extras.getString("media_data_tag_image_description"))
    assertEquals("c", extras.getString("exif_tag_user_comment"))
    assertEquals("", extras.getString("exif_tag_composer"))

    assertNull(WearablesAttribution().wearablesAttribution(mapOf("description" to "")))
  }
}
