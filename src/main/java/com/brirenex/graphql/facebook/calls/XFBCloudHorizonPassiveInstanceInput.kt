/*
 * Builds the input for a cloud horizon passive instance mutation: each setter writes one
 * snake_case key through put and returns this, so calls chain in any order. Setters that take
 * nullable types hand null straight to put. Nested inputs such as the host override and trigger
 * info are stored as objects under their own keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCloudHorizonPassiveInstanceInput : GraphQlMutationCallInput() {
  /**
   * Deprecated in favor of setting the viewer context on the request; it still overrides the base
   * setter and stores actor_id.
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String): XFBCloudHorizonPassiveInstanceInput {
    this.put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["camera_id"])
  fun setCameraId(cameraId: String?): XFBCloudHorizonPassiveInstanceInput {
    this.put("camera_id", cameraId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["camera_owner"])
  fun setCameraOwner(cameraOwner: String): XFBCloudHorizonPassiveInstanceInput {
    this.put("camera_owner", cameraOwner)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["camera_respawn_mode"])
  fun setCameraRespawnMode(cameraRespawnMode: String?): XFBCloudHorizonPassiveInstanceInput {
    this.put("camera_respawn_mode", cameraRespawnMode)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  fun setClientMutationId(clientMutationId: String): XFBCloudHorizonPassiveInstanceInput {
    this.put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["exclusive_use"])
  fun setExclusiveUse(exclusiveUse: Boolean?): XFBCloudHorizonPassiveInstanceInput {
    this.put("exclusive_use", exclusiveUse)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_session_id"])
  fun setHorizonSessionId(horizonSessionId: String?): XFBCloudHorizonPassiveInstanceInput {
    this.put("horizon_session_id", horizonSessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["host_override"])
  fun setHostOverride(hostOverride: XFBCloudHostOverride?): XFBCloudHorizonPassiveInstanceInput {
    // Stored as the XFBCloudHostOverride object itself; how it is serialized is left to put.
    this.put("host_override", hostOverride)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["instance_id"])
  fun setInstanceId(instanceId: String): XFBCloudHorizonPassiveInstanceInput {
    this.put("instance_id", instanceId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["pi_trigger_info"])
  fun setPiTriggerInfo(piTriggerInfo: XFBPITriggerInfo?): XFBCloudHorizonPassiveInstanceInput {
    this.put("pi_trigger_info", piTriggerInfo)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
  fun setSessionId(sessionId: String?): XFBCloudHorizonPassiveInstanceInput {
    this.put("session_id", sessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["upload_token"])
  fun setUploadToken(uploadToken: SensitiveString?): XFBCloudHorizonPassiveInstanceInput {
    this.put("upload_token", uploadToken)
    return this
  }
}
