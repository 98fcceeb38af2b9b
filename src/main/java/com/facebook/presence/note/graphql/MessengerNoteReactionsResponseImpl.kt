/*
 * Backs the note-reactions response interfaces with tree models. Each getter reads a field through
 * a BaseTreeModel cached accessor keyed by an integer, and list fields are turned into the nested
 * Impl classes. The last argument of each getCachedTreeList call equals that nested class's
 * TYPE_TAG and @ModelIdentity. The query builder reads TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS from
 * this class, so these values have to change together.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNoteReactionsResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNoteReactionsResponseImpl : BaseTreeModel, MessengerNoteReactionsResponse {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(field = "fb_msgr_notes", fieldType = "XFBFbMsgrNote", graphQLType = "Query", scheme = "facebook")
    override val fbMsgrNotes: ImmutableList<out MessengerNoteReactionsResponse.FbMsgrNotes>
        get() = getCachedTreeList(-610966154, MessengerNoteReactionsResponseImpl.FbMsgrNotes::class.java, 1841725082)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1841725082)
    @ThreadSafe
    class FbMsgrNotes : BaseTreeModel, MessengerNoteReactionsResponse.FbMsgrNotes {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "note_id", fieldType = "String", graphQLType = "XFBFbMsgrNote", scheme = "facebook")
        override val noteId: String?
            get() = getCachedNullableString(2129224840)

        // Elements are the nested UserReactions class, whose TYPE_TAG 1073667403 is passed as the
        // last argument.
        @get:GraphQLField(field = "user_reactions", fieldType = "XFBFbMsgrNoteUserReactions", graphQLType = "XFBFbMsgrNote", scheme = "facebook")
        override val userReactions: ImmutableList<out MessengerNoteReactionsResponse.FbMsgrNotes.UserReactions>
            get() = getCachedTreeList(444092406, MessengerNoteReactionsResponseImpl.FbMsgrNotes.UserReactions::class.java, 1073667403)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1073667403)
        @ThreadSafe
        class UserReactions : BaseTreeModel, MessengerNoteReactionsResponse.FbMsgrNotes.UserReactions {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asUserReactions(): com.facebook.presence.note.graphql.UserReactions {
                // The result is cast to the UserReactions interface, so a UserReactionsImpl that
                // did not implement it would throw ClassCastException here.
                return getCachedReinterpret(1639965631, UserReactionsImpl::class.java, 109770076) as com.facebook.presence.note.graphql.UserReactions
            }

            companion object {
                const val TYPE_TAG = 1073667403
            }
        }

        companion object {
            const val TYPE_TAG = 1841725082
        }
    }

    companion object {
        const val TYPE_TAG = 1165310218
        /**
         * Matches the graphQLType "Query" declared on the fbMsgrNotes field.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1093811933L
    }
}
