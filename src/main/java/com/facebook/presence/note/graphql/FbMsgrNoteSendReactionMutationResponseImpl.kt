/*
 * Backs the reaction response interfaces with BaseTreeModel. Each getter reads from the tree
 * through cached lookups keyed by integer constants. The top-level getter fetches the nested
 * object as the nested Impl class, identified by that class's type tag. The @ModelIdentity tags
 * match the companion TYPE_TAG values. The outer tag and shape hash also match the values the
 * mutation builder passes, which ties this class to that request.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -624855668)
@ThreadSafe
class FbMsgrNoteSendReactionMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    FbMsgrNoteSendReactionMutationResponse {

    @get:GraphQLField(
        field = "fb_msgr_note_send_reaction",
        fieldType = "XFBFbMsgrNoteReactionMetadata",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * The -1734735853 argument is the nested class's TYPE_TAG. The result is null when the tree
     * has no such object.
     */
    override val fbMsgrNoteSendReaction: FbMsgrNoteSendReactionMutationResponse.FbMsgrNoteSendReaction?
        get() = getCachedNullableTree<FbMsgrNoteSendReactionMutationResponseImpl.FbMsgrNoteSendReaction?>(
            -1131077922,
            FbMsgrNoteSendReactionMutationResponseImpl.FbMsgrNoteSendReaction::class.java,
            -1734735853
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1734735853)
    @ThreadSafe
    class FbMsgrNoteSendReaction @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        FbMsgrNoteSendReactionMutationResponse.FbMsgrNoteSendReaction {

        @get:GraphQLField(
            field = "reaction_type_str",
            fieldType = "String",
            graphQLType = "XFBFbMsgrNoteReactionMetadata",
            scheme = "facebook"
        )
        // Reads the reaction type string from the cached tree, returning null if it is missing.
        override val reactionTypeStr: String?
            get() = getCachedNullableString(-299367166)

        companion object {
            const val TYPE_TAG: Int = -1734735853
        }
    }

    companion object {
        /**
         * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on the fbMsgrNoteSendReaction
         * field annotation.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 335309838L
        const val TYPE_TAG: Int = -624855668
    }
}
