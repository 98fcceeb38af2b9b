/*
 * Builds the MutationRequest for the custom-audience update: setData stores the input under the
 * "data" key, and build() wraps the param set in a typed mutation string and caches the resulting
 * request.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesCustomAudienceUpdateInputData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesCustomAudienceMutationImpl {
  @GeneratedGraphQL
  public class Builder : MessengerNotesCustomAudienceMutation.Builder {
    /**
     * Set by the first build(); later calls return it unchanged.
     */
    private var mRequest: MutationRequest<MessengerNotesCustomAudienceMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun `setData`(`value`: XFBMsgrNotesCustomAudienceUpdateInputData): Builder {
      mParams.put("data", value)
      return this
    }

    public override fun build(): MutationRequest<MessengerNotesCustomAudienceMutationResponse> {
      // Calling build() twice is treated as misuse: it logs a wtf error and returns the earlier
      // request rather than constructing a second one.
      if (mRequest != null) {
        BLog.wtf("MessengerNotesCustomAudienceMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The "data" argument here names the same key that setData writes into mParams, so the two
      // must change together; the same 1330064513L value is passed twice.
      val query: TypedGraphQLMutationString<MessengerNotesCustomAudienceMutationResponse> =
          TypedGraphQLMutationString(
        MessengerNotesCustomAudienceMutationResponseImpl::class.java,
        1019029121,
        1330064513L,
        false,
        true,
        128,
        "MessengerNotesCustomAudienceMutation",
        null,
        "data",
        1330064513L,
        "obvelix"
      )
      query.setParams(mParams)
      mRequest = MutationRequest.create(query)
      return mRequest!!
    }
  }
  public companion object {
    public const val MESSENGER_NOTES_CUSTOM_AUDIENCE_MUTATION: String = "MessengerNotesCustomAudienceMutation"

    public const val DATA: String = "data"

    @JvmStatic
    public fun `create`(): MessengerNotesCustomAudienceMutation.BuilderForData {
      return Builder()
    }
  }
}
