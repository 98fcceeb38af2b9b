/*
 * Wraps JSON in JsonGraphQLData and reads the mutation response model's nested fields through it.
 */
package com.facebook.phoneid.phoneidsync

import com.facebook.graphql.minimal.model.JsonGraphQLData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseModelTest {
  private fun model(json: String) =
      FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseModel(JsonGraphQLData(JSONObject(json)))

  @Test
  fun readsNestedFieldsThroughGraphQLData() {
    // The JSON string "true" reads as the boolean true.
    assertEquals(true, model("""{"fdid_sync_client_ids":{"testing":"true"}}""").fdidSyncClientIds?.testing)

    val unset = model("""{"fdid_sync_client_ids":{}}""").fdidSyncClientIds!!
    // An empty nested object gives a model whose hasTesting is false, while a missing key gives no
    // nested model at all.
    assertFalse(unset.hasTesting())
    assertNull(model("{}").fdidSyncClientIds)
  }
}
