/*
 * Implements the note-interaction builder. Each setter stores its argument in one
 * GraphQlQueryParamSet under a fixed key and returns the same builder, so calls can be chained.
 * build() wraps those params in a TypedGraphQLMutationString and then a MutationRequest. The
 * request is kept in mRequest, so a second build() logs through BLog.wtf and returns the first
 * request instead of making a new one.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNoteInteractParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class MessengerNotesInteractMutationImpl {



    @GeneratedGraphQL
    class Builder() : MessengerNotesInteractMutation.Builder {
        /**
         * Null until the first build(); once set, every later build() returns it as is.
         */
        private var mRequest: MutationRequest<MessengerNotesInteractMutationResponse>? = null

        /**
         * Collects the values of all setters for build(). The literal keys used below have the
         * same values as the companion constants, so a renamed key must be changed in both places.
         */
        private val mParams = GraphQlQueryParamSet()


        override fun setParams(args: XFBMsgrNoteInteractParams): Builder {
            mParams.put("params", args)
            return this.get_this_()
        }

        override fun setEnableMusicNoteBubbleAnimation(enable_music_note_bubble_animation: Boolean?): Builder {
            mParams.put("enable_music_note_bubble_animation", enable_music_note_bubble_animation)
            return this.get_this_()
        }

        override fun setEnableNotePresentation(enable_note_presentation: Boolean?): Builder {
            mParams.put("enable_note_presentation", enable_note_presentation)
            return this.get_this_()
        }

        override fun setEnableStatusConsumption(enable_status_consumption: Boolean?): Builder {
            mParams.put("enable_status_consumption", enable_status_consumption)
            return this.get_this_()
        }

        override fun setStatusMusicProduct(status_music_product: String): Builder {
            mParams.put("status_music_product", status_music_product)
            return this.get_this_()
        }


        override fun build(): MutationRequest<MessengerNotesInteractMutationResponse> {
            // Guards against building twice: the earlier request is returned along with a log
            // entry, so one builder yields one request.
            mRequest?.let {
                BLog.wtf("MessengerNotesInteractMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return it
            }
            // The first numeric argument equals the response TYPE_TAG, and the repeated 551855955
            // equals its TREE_SHAPE_HASH_FOR_TESTS. These must change together with
            // MessengerNotesInteractMutationResponseImpl.
            val string = TypedGraphQLMutationString<MessengerNotesInteractMutationResponse>(MessengerNotesInteractMutationResponseImpl::class.java, -1137176885, 551855955, false, true, 0, "MessengerNotesInteractMutation", null, null, 551855955, "obvelix")
            string.setParams(mParams)
            // Stored before returning so the guard above finds it next time; the !! cannot fail
            // because the field was just assigned.
            mRequest = MutationRequest.create(string)
            return mRequest!!
        }

        private fun get_this_(): Builder {
            return this
        }
    }

    companion object {
        const val PARAMS = "params"

        const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION = "enable_music_note_bubble_animation"

        const val ENABLE_NOTE_PRESENTATION = "enable_note_presentation"

        const val ENABLE_STATUS_CONSUMPTION = "enable_status_consumption"

        const val STATUS_MUSIC_PRODUCT = "status_music_product"

        const val MESSENGER_NOTES_INTERACT_MUTATION = "MessengerNotesInteractMutation"


        @JvmStatic
        fun create(): MessengerNotesInteractMutation.BuilderForParams {
            return MessengerNotesInteractMutationImpl.Builder()
        }
    }
}
