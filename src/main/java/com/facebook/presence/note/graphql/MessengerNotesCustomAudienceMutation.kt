/*
 * Declares the typed entry point for building the custom-audience update mutation. create()
 * returns only BuilderForData, and only its setData yields the full Builder with build() from
 * IMutationRequestBuilder, so the input data must be supplied first; the concrete builder is
 * MessengerNotesCustomAudienceMutationImpl.Builder.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesCustomAudienceUpdateInputData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesCustomAudienceMutation {
  @GeneratedGraphQL
  public interface BuilderForData {
    public abstract fun `setData`(`value`: XFBMsgrNotesCustomAudienceUpdateInputData): Builder
  }
  @GeneratedGraphQL
  public interface Builder : BuilderForData,
      IMutationRequestBuilder<MutationRequest<MessengerNotesCustomAudienceMutationResponse>, MessengerNotesCustomAudienceMutationResponse> {
    public abstract override fun `setData`(`value`: XFBMsgrNotesCustomAudienceUpdateInputData):
        Builder
  }
  public companion object {
    @JvmStatic
    public fun `create`(): BuilderForData {
      return MessengerNotesCustomAudienceMutationImpl.create()
    }
  }
}
