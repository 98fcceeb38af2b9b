/*
 * Builds the note prompt deletion subscription request. There are no setters, so the param set
 * stays empty. build() creates the GraphQLRequest once and keeps it in mRequest. Later calls log
 * through BLog.wtf and return that same request rather than a new one.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString

@GeneratedGraphQL
public class NotePromptDeletionSubscriptionImpl {
  @GeneratedGraphQL
  public class Builder : NotePromptDeletionSubscription.Builder {
    /**
     * Null until the first build(). Every call after that returns this value.
     */
    private var mRequest: GraphQLRequest<NotePromptDeletionSubscriptionResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun build(): GraphQLRequest<NotePromptDeletionSubscriptionResponse> {
      val request = mRequest

      if (request != null) {
        BLog.wtf(
          "NotePromptDeletionSubscriptionResponse",
          "Incorrect usage of query builder. Query should only be built once."
        )
        return request
      }
      // 951829604 and 3337968257L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
      // NotePromptDeletionSubscriptionResponseImpl. The operation name matches
      // NOTE_PROMPT_DELETION_SUBSCRIPTION, which, unlike the other two operation names, has no
      // underscore.
      val subscriptionRequest: TypedGraphQLSubscriptionString<NotePromptDeletionSubscriptionResponse> =
          TypedGraphQLSubscriptionString(
        NotePromptDeletionSubscriptionResponseImpl::class.java, 951829604, 3337968257L, false,
        true, 0, "NotePromptDeletionSubscription", "xfb_msgr_note_prompt_deletion_subscribe",
        3337968257L, "obvelix"
      )
      subscriptionRequest.setParams(mParams)
      val newRequest: GraphQLRequest<NotePromptDeletionSubscriptionResponse> =
          GraphQLRequest.create(
            subscriptionRequest as TypedGraphQLQueryString<NotePromptDeletionSubscriptionResponse>
          )
      // Saved before returning so a second build() takes the guard path above.
      mRequest = newRequest
      return newRequest
    }
  }

  public companion object {
    public const val NOTE_PROMPT_DELETION_SUBSCRIPTION: String = "NotePromptDeletionSubscription"

    @JvmStatic
    public fun create(): Builder {
      return Builder()
    }
  }
}
