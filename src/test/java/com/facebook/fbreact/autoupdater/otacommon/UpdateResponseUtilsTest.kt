/*
 * Feeds parseJsonResponse a minimal update response through the platform JsonReader and checks how
 * it turns published_date into UpdateMetadata.published, or drops the whole response.
 */
package com.facebook.fbreact.autoupdater.otacommon

import android.util.JsonReader
import com.facebook.fbreact.autoupdater.UpdateMetadata
import java.io.StringReader
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateResponseUtilsTest {

  /**
   * Only published_date varies, while download_uri and version_code stay fixed, so if the parse
   * fails it fails on the date.
   */
  private fun parse(publishedDate: String): UpdateMetadata =
      UpdateResponseUtils.parseJsonResponse(
          JsonReader(
              StringReader(
                  """{"update": {"download_uri": "https://example.invalid/b.zip", """ +
                      """"version_code": 5, "published_date": "$publishedDate"}}""")))

  @Test
  fun anUpdatesPublishDateIsReadFromEpochSecondsOrIso8601() {
    // The epoch-seconds value times 1000 gives Date's milliseconds, and the ISO 8601 string names
    // that same instant in UTC.
    assertEquals(Date(1_700_000_000_000L), parse("1700000000").published)
    assertEquals(Date(1_700_000_000_000L), parse("2023-11-14T22:13:20Z").published)
  }

  @Test
  fun anUnreadablePublishDateMakesTheResponseNoUpdate() {
    // assertSame shows that a bad date returns the shared no-op metadata instance, not a partly
    // filled one.
    assertSame(UpdateMetadata.getNoop(), parse("next tuesday"))
  }
}
