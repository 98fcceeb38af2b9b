/*
 * Checks the eligibility JSON helper: unknown keys, even nested ones, are skipped, absent fields
 * keep their defaults, writing emits all three fields, non-object input gives null, and a JSON
 * null for a required field makes the parse throw.
 */
package sellania.model

import com.dalnera.common.json.JsonCallback.JsonDeserializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class FxSurfaceToXpostEligibilityJsonTest {
  private val helper = FxSurfaceToXpostEligibility__JsonHelper.instance

  @Test
  fun unknownKeysAreSkippedAndMissingFieldsKeepTheirDefaults() {
    val parsed =
        helper.parseFromJson("""{"surface":"story","extra":{"a":[1,2]},"ineligible_reason":"r"}""")!!
    // is_eligible is absent from the input, so true here is the default.
    assertEquals(FxSurfaceToXpostEligibility("story", true, "r"), parsed)
    assertEquals(
        """{"surface":"story","is_eligible":true,"ineligible_reason":"r"}""",
        helper.serializeToJson(parsed))
    // Only an object parses to a model.
    assertNull(helper.parseFromJson("[1]"))
  }

  @Test
  fun aNullRequiredFieldFailsTheParse() {
    assertThrows(JsonDeserializationException.ExceptionThrown::class.java) {
      helper.parseFromJson("""{"surface":null}""")
    }
  }
}
