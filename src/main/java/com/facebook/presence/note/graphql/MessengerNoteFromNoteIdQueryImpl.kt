/*
 * Implements the note-by-id builder: each setter writes one named entry into a parameter set.
 * build() attaches that set to a typed query string bound to MessengerNoteFromNoteIdResponseImpl,
 * wraps it in a GraphQLRequest and keeps it. create() returns the builder typed as BuilderForId,
 * so callers start with setId.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNoteFromNoteIdQueryImpl {
    @GeneratedGraphQL
    class Builder() : MessengerNoteFromNoteIdQuery.Builder {
        /**
         * Stays null until the first build(); once set, build() returns it instead of creating
         * another request.
         */
        private var mRequest: GraphQLRequest<MessengerNoteFromNoteIdResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setId(value: String): Builder {
            // Each key written here must equal its constant in the companion, which repeats the
            // strings.
            mParams.put("id", value)
            return this
        }

        override fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder {
            // Nullable values go into the parameter set as given; no default replaces a null here.
            mParams.put("enable_music_note_bubble_animation", value)
            return this
        }

        override fun setEnableNotePresentation(value: Boolean?): Builder {
            mParams.put("enable_note_presentation", value)
            return this
        }

        override fun setEnableStatusConsumption(value: Boolean?): Builder {
            mParams.put("enable_status_consumption", value)
            return this
        }

        override fun setStatusMusicProduct(value: String): Builder {
            mParams.put("status_music_product", value)
            return this
        }

        override fun build(): GraphQLRequest<MessengerNoteFromNoteIdResponse> {
            // A second build() counts as misuse: it logs through BLog.wtf and returns the first
            // request.
            mRequest?.let {
                BLog.wtf(
                    "MessengerNoteFromNoteIdResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            // The tag and the hash, which is passed twice, match TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS in MessengerNoteFromNoteIdResponseImpl; those numbers and
            // the response class given here must change together.
            val query: TypedGraphQLQueryString<MessengerNoteFromNoteIdResponse> =
                TypedGraphQLQueryString<MessengerNoteFromNoteIdResponse>(
                    MessengerNoteFromNoteIdResponseImpl::class.java,
                    -819600512,
                    945740834L,
                    false,
                    true,
                    0,
                    MESSENGER_NOTE_FROM_NOTE_ID,
                    null,
                    945740834L,
                    "obvelix",
                    null,
                    null
                )
            query.setParams(mParams)
            val request = GraphQLRequest.create(query)
            mRequest = request
            return request!!
        }
    }

    companion object {
        @JvmStatic
        fun create(): MessengerNoteFromNoteIdQuery.BuilderForId {
            return Builder()
        }


        const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION: String = "enable_music_note_bubble_animation"
        const val ENABLE_NOTE_PRESENTATION: String = "enable_note_presentation"
        const val ENABLE_STATUS_CONSUMPTION: String = "enable_status_consumption"
        const val ID: String = "id"
        const val MESSENGER_NOTE_FROM_NOTE_ID: String = "MessengerNoteFromNoteId"
        const val STATUS_MUSIC_PRODUCT: String = "status_music_product"
    }
}
