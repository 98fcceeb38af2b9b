/*
 * Tree-backed implementation of the note-interaction response. Both classes extend BaseTreeModel
 * and read their fields through its getters, using numeric field keys. The outer model exposes
 * xfbMsgrNoteInteract as a nullable child tree, and that child can be viewed again as an
 * FbMsgrNote.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1137176885)
@ThreadSafe
class MessengerNotesInteractMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    MessengerNotesInteractMutationResponse {



    @GeneratedGraphQL
    @ModelIdentity(typeTag = -163284418)
    @ThreadSafe
    class XfbMsgrNoteInteract @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        MessengerNotesInteractMutationResponse.XfbMsgrNoteInteract {


        override fun asFbMsgrNote(): FbMsgrNote {
        // Views this same node as FbMsgrNoteImpl rather than reading a child field.
        return this.getCachedReinterpret(1184714143, FbMsgrNoteImpl::class.java, -1623935342)
        }

        companion object {


            const val TYPE_TAG = -163284418
        }
    }

    @get:GraphQLField(field = "xfb_msgr_note_interact", fieldType = "MsgrUserRichStatus", graphQLType = "Mutation", scheme = "facebook")
    override val xfbMsgrNoteInteract: MessengerNotesInteractMutationResponse.XfbMsgrNoteInteract?
        get() {
            // Passes the nested class and its TYPE_TAG, -163284418, which must stay equal to that
            // class's @ModelIdentity tag. The result is nullable, so callers must handle a missing
            // node.
            return this.getCachedNullableTree(1765930016, MessengerNotesInteractMutationResponseImpl.XfbMsgrNoteInteract::class.java, -163284418)
        }

    companion object {


        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        const val TREE_SHAPE_HASH_FOR_TESTS = 551855955L
        const val TYPE_TAG = -1137176885
    }
}
