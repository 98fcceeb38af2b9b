/*
 * Builds the note deletion subscription request, which has no setters, so its param set stays
 * empty and is attached unchanged. build() creates the GraphQLRequest once and stores it in
 * mRequest. On any later call it logs through BLog.wtf and returns the stored request instead of
 * building another.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString

@GeneratedGraphQL
public class NoteDeletionSubscriptionImpl {
  @GeneratedGraphQL
  public class Builder : NoteDeletionSubscription.Builder {
    /**
     * Null until the first build(). After that it is the value every build() returns.
     */
    private var mRequest: GraphQLRequest<NoteDeletionSubscriptionResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun build(): GraphQLRequest<NoteDeletionSubscriptionResponse> {
      val request = mRequest

      if (request != null) {
        BLog.wtf(
          "NoteDeletionSubscriptionResponse",
          "Incorrect usage of query builder. Query should only be built once."
        )
        return request
      }
      // 1551922172 and 675322526L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
      // NoteDeletionSubscriptionResponseImpl. Keep them in step with that class.
      val subscriptionRequest: TypedGraphQLSubscriptionString<NoteDeletionSubscriptionResponse> =
          TypedGraphQLSubscriptionString(
        NoteDeletionSubscriptionResponseImpl::class.java, 1551922172, 675322526L, false, true, 0,
        "NoteDeletion_Subscription", "xfb_fb_msgr_note_deletion_subscribe", 675322526L, "obvelix"
      )
      // With no setters, this always attaches an empty param set.
      subscriptionRequest.setParams(mParams)
      val newRequest: GraphQLRequest<NoteDeletionSubscriptionResponse> =
          GraphQLRequest.create(
            subscriptionRequest as TypedGraphQLQueryString<NoteDeletionSubscriptionResponse>
          )
      // Stored before returning so the guard above catches reuse of the builder.
      mRequest = newRequest
      return newRequest
    }
  }

  public companion object {
    public const val NOTE_DELETION_SUBSCRIPTION: String = "NoteDeletion_Subscription"

    @JvmStatic
    public fun create(): Builder {
      return Builder()
    }
  }
}
