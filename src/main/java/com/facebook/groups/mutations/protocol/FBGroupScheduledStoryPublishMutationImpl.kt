/*
 * Builds the request for the scheduled story publish mutation. create() hands out a fresh Builder
 * typed as BuilderForInput, so setInput is the only call available until it returns the full
 * Builder. build() then wraps the params in a typed mutation string once and keeps the resulting
 * MutationRequest. A Builder serves a single request: repeat builds log an error and return the
 * first request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupStoryManualPublishData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBGroupScheduledStoryPublishMutationImpl {

  companion object {
    /**
     * This key is used both by setInput to store its value and in the TypedGraphQLMutationString
     * arguments, which ties both uses to one constant.
     */
    const val INPUT = "input"

    const val FBGROUP_SCHEDULED_STORY_PUBLISH_MUTATION = "FBGroupScheduledStoryPublishMutation"

    @JvmStatic
    fun create(): FBGroupScheduledStoryPublishMutation.BuilderForInput = Builder()
  }

  @GeneratedGraphQL
  class Builder : FBGroupScheduledStoryPublishMutation.Builder {

    /**
     * Stays null until the first build(); every later build returns this same object.
     */
    private var request: MutationRequest<FBGroupScheduledStoryPublishMutationResponse>? = null

    private val params = GraphQlQueryParamSet()

    /**
     * Call before build(), because the param set is attached to the mutation string only when the
     * first build creates it.
     */
    override fun setInput(value: GroupStoryManualPublishData): Builder {
      params.put(INPUT, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<FBGroupScheduledStoryPublishMutationResponse> {
      if (request == null) {
        // The query id 412785754 appears twice and must stay consistent. "obvelix" names the
        // client schema.
        val string = TypedGraphQLMutationString<FBGroupScheduledStoryPublishMutationResponse>(
            FBGroupScheduledStoryPublishMutationResponseImpl::class.java,
            1491630725,
            412785754L, false, true, 192, FBGROUP_SCHEDULED_STORY_PUBLISH_MUTATION,
            null, INPUT, 412785754L, "obvelix")

        string.setParams(params)
        request = MutationRequest.create(string)
      } else {
        // A second build does not create a new request. It logs through BLog.wtf and falls through
        // to return the cached one.
        BLog.wtf("FBGroupScheduledStoryPublishMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.")
      }

      // Non-null on both paths, because the first branch assigns request before control reaches
      // here.
      return request!!
    }
  }
}
