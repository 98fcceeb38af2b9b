/*
 * Backs the delete-note response interfaces with BaseTreeModel storage. The root getter returns
 * the nested payload model, which exposes the deleted note's id, and each value is read by an
 * integer field key.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Its TYPE_TAG and tree shape hash are the values the mutation builder passes when making its
 * mutation string.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1806210098)
@ThreadSafe
class MessengerNotesDeleteNoteMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessengerNotesDeleteNoteMutationResponse {
    /**
     * Payload model that exposes only the deleted note's id.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1498350113)
    @ThreadSafe
    class XfbFbMsgrNoteDelete @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        MessengerNotesDeleteNoteMutationResponse.XfbFbMsgrNoteDelete {
        @GraphQLField(
            field = "deleted_note_id",
            fieldType = "ID",
            graphQLType = "XFBFbMsgrNoteDeleteResponsePayload",
            scheme = "facebook"
        )
        /**
         * Returns null when the response carries no deleted id.
         */
        override fun getDeletedNoteId(): String? {
            return getCachedNullableString(-1386081694)
        }

        companion object {
            const val TYPE_TAG: Int = -1498350113
        }
    }

    @GraphQLField(
        field = "xfb_fb_msgr_note_delete",
        fieldType = "XFBFbMsgrNoteDeleteResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * Tag -1498350113 equals XfbFbMsgrNoteDelete.TYPE_TAG.
     */
    override fun getXfbFbMsgrNoteDelete(): MessengerNotesDeleteNoteMutationResponse.XfbFbMsgrNoteDelete? {
        return getCachedNullableTree(
            98800642,
            XfbFbMsgrNoteDelete::class.java,
            -1498350113
        )
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType Mutation on the root field.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1241247081L
        const val TYPE_TAG: Int = 1806210098
    }
}
