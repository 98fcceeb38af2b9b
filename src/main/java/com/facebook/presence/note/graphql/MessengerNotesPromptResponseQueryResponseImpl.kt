/*
 * Exposes the result of a Query-rooted request for one note prompt response as a typed tree model.
 * The outer model's nullable getter reads the fetch__XFBFbMsgrNotePromptResponse child from the
 * underlying tree and returns it as the nested class. That nested class then reinterprets the same
 * node as the MessengerNotePromptResponseWithPromptInfo fragment, so callers go from the root, to
 * the child, to the fragment view.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNotesPromptResponseQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesPromptResponseQueryResponseImpl : BaseTreeModel, MessengerNotesPromptResponseQueryResponse {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val TYPE_TAG: Int = -1532045991

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 413088860
    }

    @GraphQLField(
        field = "fetch__XFBFbMsgrNotePromptResponse",
        fieldType = "XFBFbMsgrNotePromptResponse",
        graphQLType = "Query",
        scheme = "facebook",
    )
    override val fetchXFBFbMsgrNotePromptResponse:
            MessengerNotesPromptResponseQueryResponse.FetchXFBFbMsgrNotePromptResponse?
        get() {
            // The result is nullable, so callers must handle a missing child. The third argument
            // equals FetchXFBFbMsgrNotePromptResponse.TYPE_TAG, so the child is read with the
            // nested class's own tag; keep the two in step.
            return super.getCachedNullableTree(
                1386270718,
                MessengerNotesPromptResponseQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse::class.java,
                -993956426,
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = MessengerNotesPromptResponseQueryResponseImpl
            .FetchXFBFbMsgrNotePromptResponse.TYPE_TAG,
    )
    @ThreadSafe
    class FetchXFBFbMsgrNotePromptResponse @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(
        typeTag,
        setFields,
    ), MessengerNotesPromptResponseQueryResponse.FetchXFBFbMsgrNotePromptResponse {
        companion object {
            const val TYPE_TAG: Int = -993956426
        }

        override fun asMessengerNotePromptResponseWithPromptInfo():
                MessengerNotePromptResponseWithPromptInfo {
            // The cast is to a non-null interface, so a null or differently typed result throws
            // here instead of reaching the caller as null.
            return getCachedReinterpret(
                -645971230,
                MessengerNotePromptResponseWithPromptInfoImpl::class.java,
                2026170037,
            ) as
                    MessengerNotePromptResponseWithPromptInfo
        }
    }
}
