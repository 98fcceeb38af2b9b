/*
 * Entry point for a mutation that saves an event's privacy selection, with builder interfaces that
 * fix the call order. create returns BuilderForInput, setInput returns BuilderForRenderLocation,
 * and only setRenderLocation yields the full Builder that acts as an IMutationRequestBuilder. The
 * implementation comes from SetEventsPrivacyCoreMutationImpl.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.calls.PrivacySelectorSaveData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetEventsPrivacyCoreMutation {
  @GeneratedGraphQL
  interface BuilderForRenderLocation {
    fun setRenderLocation(value: String): Builder

  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: PrivacySelectorSaveData): BuilderForRenderLocation

  }

  @GeneratedGraphQL
  interface Builder : BuilderForInput, BuilderForRenderLocation,
      IMutationRequestBuilder<MutationRequest<SetEventsPrivacyCoreMutationResponse>, SetEventsPrivacyCoreMutationResponse> {
    /**
     * Once a caller holds a Builder, both setters return Builder again, so either value can be set
     * again, in any order, before the request is built.
     */
    override fun setInput(value: PrivacySelectorSaveData): Builder

    override fun setRenderLocation(value: String): Builder

  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput = SetEventsPrivacyCoreMutationImpl.create()
  }
}
