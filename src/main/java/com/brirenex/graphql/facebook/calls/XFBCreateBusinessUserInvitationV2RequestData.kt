/*
 * Builds a mutation input for a business user invitation by chaining setters on an empty instance.
 * There is no constructor argument, so no key is put until a setter is called, and nothing here
 * checks that business_id or email were set. Each setter puts one value under its key and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateBusinessUserInvitationV2RequestData : GraphQlMutationCallInput() {
  /**
   * Returning this class's type instead of the parent's lets a chain go on to the other setters.
   * The deprecation points callers to GraphQLRequest.setViewerContext.
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantValues = arrayOf("actor_id"), constantTypes = arrayOf("S"))
  override fun setActorId(actorId: String?): XFBCreateBusinessUserInvitationV2RequestData {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("asset_permission_task_ids"), constantTypes = arrayOf("S"))
  fun setAssetPermissionTaskIds(assetPermissionTaskIds: List<XFBBusinessAccountUserInvitationAssetsInput>): XFBCreateBusinessUserInvitationV2RequestData {
    put("asset_permission_task_ids", assetPermissionTaskIds)
    return this
  }

  @MethodMeta(constantValues = arrayOf("business_id"), constantTypes = arrayOf("S"))
  fun setBusinessId(businessId: String): XFBCreateBusinessUserInvitationV2RequestData {
    put("business_id", businessId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("client_mutation_id"), constantTypes = arrayOf("S"))
  fun setClientMutationId(clientMutationId: String?): XFBCreateBusinessUserInvitationV2RequestData {
    put("client_mutation_id", clientMutationId)
    return this
  }

  /**
   * The email is typed SensitiveString, not String, and is handed to put as that type.
   */
  @MethodMeta(constantValues = arrayOf("email"), constantTypes = arrayOf("S"))
  fun setEmail(email: SensitiveString): XFBCreateBusinessUserInvitationV2RequestData {
    put("email", email)
    return this
  }

  @MethodMeta(constantValues = arrayOf("message_for_reviewer"), constantTypes = arrayOf("S"))
  fun setMessageForReviewer(messageForReviewer: String?): XFBCreateBusinessUserInvitationV2RequestData {
    put("message_for_reviewer", messageForReviewer)
    return this
  }
}
