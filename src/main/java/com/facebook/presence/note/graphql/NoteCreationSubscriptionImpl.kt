/*
 * Builds the request for the note creation subscription. The four setters store values under
 * string keys in one shared GraphQlQueryParamSet, and build() wraps a
 * TypedGraphQLSubscriptionString bound to NoteCreationSubscriptionResponseImpl around those
 * params. The first build() caches its GraphQLRequest in mRequest. Every later call logs through
 * BLog.wtf and returns that cached request, so setters called after the first build never reach a
 * new request. Call create(), chain the setters, then call build() once.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString

@GeneratedGraphQL
class NoteCreationSubscriptionImpl {
  @GeneratedGraphQL
  public class Builder : NoteCreationSubscription.Builder {
    /**
     * Null until the first build(). Once set, every later build() returns it unchanged.
     */
    private var mRequest: GraphQLRequest<NoteCreationSubscriptionResponse>? = null

    /**
     * Filled by the setters under the same key strings that the companion object exposes as
     * constants, and attached to the request in build().
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * The Boolean setters take nullable values and pass a null straight to put.
     */
    public override fun setEnableMusicNoteBubbleAnimation(`value`: Boolean?): Builder {
      mParams.put("enable_music_note_bubble_animation", value)
      return this
    }

    public override fun setEnableNotePresentation(`value`: Boolean?): Builder {
      mParams.put("enable_note_presentation", value)
      return this
    }

    public override fun setEnableStatusConsumption(`value`: Boolean?): Builder {
      mParams.put("enable_status_consumption", value)
      return this
    }

    public override fun setStatusMusicProduct(`value`: String): Builder {
      mParams.put("status_music_product", value)
      return this
    }

    public override fun build(): GraphQLRequest<NoteCreationSubscriptionResponse> {
      val request = mRequest

      if (request != null) {
        BLog.wtf(
          "NoteCreationSubscriptionResponse",
          "Incorrect usage of query builder. Query should only be built once."
        )
        return request
      }
      // The class and the numbers 1540219313 and 2892467553L here match TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS of NoteCreationSubscriptionResponseImpl. The two names match
      // NOTE_CREATION_SUBSCRIPTION and the field that class reads, so a change on one side needs
      // the same change on the other.
      val subscriptionRequest: TypedGraphQLSubscriptionString<NoteCreationSubscriptionResponse> =
          TypedGraphQLSubscriptionString(
        NoteCreationSubscriptionResponseImpl::class.java, 1540219313, 2892467553L, false, true,
        0, "NoteCreation_Subscription", "xfb_fb_msgr_note_creation_subscribe", 2892467553L,
        "obvelix"
      )
      // Attaches everything the setters collected before the request is wrapped.
      subscriptionRequest.setParams(mParams)
      val newRequest: GraphQLRequest<NoteCreationSubscriptionResponse> =
          GraphQLRequest.create(
            subscriptionRequest as TypedGraphQLQueryString<NoteCreationSubscriptionResponse>
          )
      // Storing the request here is what lets the guard above hand back the same request on
      // repeated calls.
      mRequest = newRequest
      return newRequest
    }
  }

  public companion object {
    public const val NOTE_CREATION_SUBSCRIPTION: String = "NoteCreation_Subscription"

    public const val ENABLE_STATUS_CONSUMPTION: String = "enable_status_consumption"

    public const val STATUS_MUSIC_PRODUCT: String = "status_music_product"

    public const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION: String =
        "enable_music_note_bubble_animation"

    public const val ENABLE_NOTE_PRESENTATION: String = "enable_note_presentation"

    @JvmStatic
    public fun create(): Builder {
      return Builder()
    }
  }
}
