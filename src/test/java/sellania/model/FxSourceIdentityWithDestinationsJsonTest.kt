/*
 * Checks the JSON helper for a source identity and its destinations: a full model, including each
 * destination's nested surface eligibilities, survives writing and reading back, and null entries
 * in the destination array are dropped instead of being read as identities.
 */
package sellania.model

import org.junit.Assert.assertEquals
import org.junit.Test

class FxSourceIdentityWithDestinationsJsonTest {
  @Test
  fun destinationIdentitiesRoundTripWithTheirEligibilities() {
    val source =
        FxSourceIdentityWithDestinations(
            "fb:1",
            listOf(
                FxIdentity(
                    identityId = "ig:2",
                    identityType = "IG",
                    obfuscatedId = "x",
                    surfaceToXpostEligibilities =
                        listOf(FxSurfaceToXpostEligibility("story", false, "private")))))

    val json = FxSourceIdentityWithDestinations__JsonHelper.instance.serializeToJson(source)
    val read = FxSourceIdentityWithDestinations__JsonHelper.instance.parseFromJson(json)!!

    assertEquals(source, read)
    // The eligibility was built as not eligible and given a reason, so this checks that the reason
    // survives the round trip.
    assertEquals("private", read.destinationIdentities[0].surfaceToXpostEligibilities[0].ineligibleReason)
  }

  @Test
  fun nullIdentitiesInTheArrayAreDropped() {
    val read =
        FxSourceIdentityWithDestinations__JsonHelper.instance.parseFromJson(
            """{"source_identity_id":"fb:1","destination_identities":[null,{"identity_id":"ig:2"}]}""")!!
    assertEquals(listOf("ig:2"), read.destinationIdentities.map { it.identityId })
  }
}
