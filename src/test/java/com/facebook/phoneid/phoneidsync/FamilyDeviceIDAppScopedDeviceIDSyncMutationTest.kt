/*
 * Checks that create finds the mutation's builder, that the built request carries the input as a
 * map keyed by field name, and that a hand-built response tree reads back through the generated
 * impl. The root tree is built and read with the same numeric tag, and the payload is attached
 * under fdid_sync_client_ids.
 */
package com.facebook.phoneid.phoneidsync

import com.brirenex.graphql.facebook_and_instagram.calls.XFBClientIDsInput
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.impls.FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FamilyDeviceIDAppScopedDeviceIDSyncMutationTest {

  @Test
  fun createFindsTheGeneratedBuilderAndTheRequestCarriesTheInput() {
    val input = XFBClientIDsInput().setFamilyDeviceId("fdid-1").setAppid("42")
    val request =
        FamilyDeviceIDAppScopedDeviceIDSyncMutation.create().setInput(input).build()
            as MutationRequest<*>
    assertEquals("FamilyDeviceIDAppScopedDeviceIDSyncMutation", request.query.queryName)
    val sent = request.queryParams.paramsCopy["input"] as GraphQlCallInput
    // The input's setters become keyed entries: setFamilyDeviceId gives family_device_id and
    // setAppid gives appid.
    assertEquals(mapOf("family_device_id" to "fdid-1", "appid" to "42"), sent.toMap())
  }

  @Test
  fun responseReadsBackThePayload() {
    val factory = StaticGraphServiceFactory.getTreeBuilderFactory("fdid-sync-android")
    val payload = factory.newTreeBuilder("FdidSyncClientIdsResponsePayload", BaseTreeModel.Builder::class.java, -2010330597)
    payload.setBoolean("testing", true)
    val root = factory.newTreeBuilder("Mutation", BaseTreeModel.Builder::class.java, -27141084)
    root.setTreeBuilder("fdid_sync_client_ids", "fdid_sync_client_ids", "fdid_sync_client_ids", payload)
    val response: FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse =
        root.getResult(FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl::class.java, -27141084)
    // testing was set to true on the payload, so hasTesting and the getter both report it.
    assertTrue(response.fdidSyncClientIds!!.hasTesting())
    assertTrue(response.fdidSyncClientIds!!.testing)

    // A root with nothing set gives a null payload rather than an empty one.
    val empty: FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse =
        factory.newTreeBuilder("Mutation", BaseTreeModel.Builder::class.java, -27141084)
            .getResult(FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl::class.java, -27141084)
    assertNull(empty.fdidSyncClientIds)
  }
}
