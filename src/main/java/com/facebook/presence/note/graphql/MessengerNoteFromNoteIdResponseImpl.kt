/*
 * Implements the note-by-id result on BaseTreeModel: the top-level getter reads an optional nested
 * tree by key. That nested model exposes itself as an FbMsgrNote through a reinterpret read. The
 * tags in @ModelIdentity, in the companions and in the read calls repeat each other and must stay
 * in step.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -819600512) @ThreadSafe @GeneratedGraphQL
class MessengerNoteFromNoteIdResponseImpl : BaseTreeModel, MessengerNoteFromNoteIdResponse {
    /**
     * The last argument to getCachedNullableTree equals FetchMsgrUserRichStatus.TYPE_TAG,
     * -692779943.
     */
    @get:GraphQLField(
        field = "fetch__MsgrUserRichStatus",
        fieldType = "MsgrUserRichStatus",
        graphQLType = "Query",
        scheme = "facebook"
    ) override val fetchMsgrUserRichStatus: MessengerNoteFromNoteIdResponse.FetchMsgrUserRichStatus?
        get() = getCachedNullableTree(
            182660932,
            MessengerNoteFromNoteIdResponseImpl.FetchMsgrUserRichStatus::class.java,
            -692779943
        )

    /**
     * Private; the type tag and the set-field array pass straight to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(
        typeTag,
        setFields
    )

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 945740834L
        const val TYPE_TAG: Int = -819600512
    }

    @ModelIdentity(typeTag = -692779943) @ThreadSafe @GeneratedGraphQL
    class FetchMsgrUserRichStatus : BaseTreeModel,
        MessengerNoteFromNoteIdResponse.FetchMsgrUserRichStatus {
        /**
         * Reads the same tree as an FbMsgrNoteImpl; the Kotlin cast throws at run time if the
         * result is null or not an FbMsgrNote.
         */
        override fun asFbMsgrNote(): FbMsgrNote {
            return getCachedReinterpret(
                1184714143,
                FbMsgrNoteImpl::class.java,
                -1623935342
            ) as FbMsgrNote
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(
            typeTag,
            setFields
        )

        companion object {
            const val TYPE_TAG: Int = -692779943
        }
    }
}
