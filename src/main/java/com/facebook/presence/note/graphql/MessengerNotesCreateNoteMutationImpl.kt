/*
 * Assembles the create-note mutation request. The setters write into one GraphQlQueryParamSet
 * under keys that match the companion constants. build() wraps a typed mutation string tied to the
 * response implementation class, attaches the parameters and caches the MutationRequest. Only the
 * first build creates a request; later calls log an error and return that same object.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrNoteCreateInputData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesCreateNoteMutationImpl {

    companion object {
        /**
         * Each call yields a fresh Builder with an empty parameter set and no cached request.
         */
        @JvmStatic
        fun create(): MessengerNotesCreateNoteMutation.BuilderForData {
            return Builder()
        }

        const val DATA = "data"
        const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION = "enable_music_note_bubble_animation"
        const val ENABLE_NOTE_PRESENTATION = "enable_note_presentation"
        const val ENABLE_STATUS_CONSUMPTION = "enable_status_consumption"
        const val MESSENGER_NOTES_CREATE_NOTE_MUTATION = "MessengerNotesCreateNoteMutation"
        const val STATUS_MUSIC_PRODUCT = "status_music_product"
    }

    @GeneratedGraphQL
    class Builder : MessengerNotesCreateNoteMutation.Builder {
        private var mRequest:MutationRequest<MessengerNotesCreateNoteMutationResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setData(value:XFBFbMsgrNoteCreateInputData):Builder {
            // Throws ClassCastException if the input object is not a GraphQlCallInput.
            mParams.put("data", value as GraphQlCallInput)
            return this
        }

        override fun setEnableMusicNoteBubbleAnimation(value:Boolean?):Builder {
            // A null Boolean is passed to put as is; the other two flag setters do the same.
            mParams.put("enable_music_note_bubble_animation", value)
            return this
        }

        override fun setEnableNotePresentation(value:Boolean?):Builder {
            mParams.put("enable_note_presentation", value)
            return this
        }

        override fun setEnableStatusConsumption(value:Boolean?):Builder {
            mParams.put("enable_status_consumption", value)
            return this
        }

        override fun setStatusMusicProduct(value:String):Builder {
            mParams.put("status_music_product", value)
            return this
        }

        override fun build():MutationRequest<MessengerNotesCreateNoteMutationResponse> {
            // A second build logs a wtf-level error and returns the first request object.
            if (mRequest != null) {
                BLog.wtf("MessengerNotesCreateNoteMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as MutationRequest<MessengerNotesCreateNoteMutationResponse>
            }
            // Unlike the reactions query, the type tag and shape hash here are literals rather
            // than constants read from the response class.
            val queryString:TypedGraphQLMutationString<MessengerNotesCreateNoteMutationResponse> = TypedGraphQLMutationString(MessengerNotesCreateNoteMutationResponseImpl::class.java, -224048696, 4071761883L, false, true, 0, "MessengerNotesCreateNoteMutation", null, null, 4071761883L, "obvelix")
            queryString.setParams(mParams)
            mRequest = MutationRequest.create(queryString)
            return mRequest as MutationRequest<MessengerNotesCreateNoteMutationResponse>
        }
    }
}
