/*
 * Implements the creation mutation result as three nested BaseTreeModel classes, from the root
 * Mutation model to the payload to the created response. Each getter hands a field key, the nested
 * class and that class's TYPE_TAG to a nullable base-class tree getter; the innermost class adds
 * no fields of its own and reinterprets its node as the shared prompt response model.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1710402588)
@ThreadSafe
class MessengerNotesPromptResponseCreationMutationResponseImpl : BaseTreeModel, MessengerNotesPromptResponseCreationMutationResponse {
    /**
     * Private, so this code never creates instances; the type tag and set-field array go straight
     * to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "xfb_create_fb_msgr_note_prompt_response", fieldType = "XFBCreateFbMsgrNotePromptResponseResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getXfbCreateFbMsgrNotePromptResponse(): MessengerNotesPromptResponseCreationMutationResponse.XfbCreateFbMsgrNotePromptResponse? {
        // 1390003292 is XfbCreateFbMsgrNotePromptResponse.TYPE_TAG, the class passed beside it.
        return getCachedNullableTree(612529138, XfbCreateFbMsgrNotePromptResponse::class.java, 1390003292)
    }
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1390003292)
    @ThreadSafe
    class XfbCreateFbMsgrNotePromptResponse : BaseTreeModel, MessengerNotesPromptResponseCreationMutationResponse.XfbCreateFbMsgrNotePromptResponse {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "created_prompt_response", fieldType = "XFBFbMsgrNotePromptResponse", graphQLType = "XFBCreateFbMsgrNotePromptResponseResponsePayload", scheme = "facebook")
        override fun getCreatedPromptResponse(): MessengerNotesPromptResponseCreationMutationResponse.XfbCreateFbMsgrNotePromptResponse.CreatedPromptResponse? {
            // Same pattern one level down: 1002746955 is CreatedPromptResponse.TYPE_TAG.
            return getCachedNullableTree(-1471397531, CreatedPromptResponse::class.java, 1002746955)
        }
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1002746955)
        @ThreadSafe
        class CreatedPromptResponse : BaseTreeModel, MessengerNotesPromptResponseCreationMutationResponse.XfbCreateFbMsgrNotePromptResponse.CreatedPromptResponse {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asMessengerNotePromptResponse(): MessengerNotePromptResponse {
                // Reads this node through MessengerNotePromptResponseImpl, then casts to its
                // interface to match the declared return type.
                return getCachedReinterpret(-1185367382, MessengerNotePromptResponseImpl::class.java, -798707520) as MessengerNotePromptResponse
            }
            companion object {
                const val TYPE_TAG: Int = 1002746955
            }
        }
        companion object {
            const val TYPE_TAG: Int = 1390003292
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1710402588
        /**
         * The creation builder passes this hash and -1710402588 to TypedGraphQLMutationString.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 626484050L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    }
}
