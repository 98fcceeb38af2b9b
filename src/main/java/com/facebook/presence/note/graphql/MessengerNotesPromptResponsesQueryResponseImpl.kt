/*
 * Backs the prompt-responses query result with tree models, one class per level. The root reads
 * the nullable fetch__XFBFbMsgrNotePrompt child, that prompt reads its nullable responses
 * connection, and the connection reinterprets itself as the paginated responses fragment. Each
 * level reads its child by passing the child class and that class's TYPE_TAG, so the nested
 * classes and their tags must stay in step with these getters.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNotesPromptResponsesQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesPromptResponsesQueryResponseImpl : BaseTreeModel, MessengerNotesPromptResponsesQueryResponse {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        // The query builder passes this value and TREE_SHAPE_HASH_FOR_TESTS to its query string
        // alongside this class, so they must change together.
        const val TYPE_TAG: Int = 1786651770

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 744999567

    }

    @GraphQLField(
        field = "fetch__XFBFbMsgrNotePrompt",
        fieldType = "XFBFbMsgrNotePrompt",
        graphQLType = "Query",
        scheme = "facebook",
    )
    override val fetchXFBFbMsgrNotePrompt: MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt?
        get() {
            // The third argument equals FetchXFBFbMsgrNotePrompt.TYPE_TAG below, so the child is
            // read with the nested class's own tag.
            return super.getCachedNullableTree(
                312165533,
                MessengerNotesPromptResponsesQueryResponseImpl.FetchXFBFbMsgrNotePrompt::class.java,
                1940465386,
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = MessengerNotesPromptResponsesQueryResponseImpl.FetchXFBFbMsgrNotePrompt.TYPE_TAG,
    )
    @ThreadSafe
    class FetchXFBFbMsgrNotePrompt @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(
        typeTag,
        setFields,
    ), MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt {

        companion object {
            const val TYPE_TAG: Int = 1940465386

        }

        @GraphQLField(
            field = "responses",
            fieldType = "XFBFbMsgrNotePromptResponsesConnection",
            graphQLType = "XFBFbMsgrNotePrompt",
            scheme = "facebook",
        )
        // The property is named nonViewerResponses but is bound to the GraphQL field responses, as
        // the annotation shows. The third argument equals NonViewerResponses.TYPE_TAG.
        override val nonViewerResponses: MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt.NonViewerResponses?
            get() {
                return super.getCachedNullableTree(
                    1931525527,
                    MessengerNotesPromptResponsesQueryResponseImpl.FetchXFBFbMsgrNotePrompt.NonViewerResponses::class.java,
                    1947483699,
                )
            }

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = MessengerNotesPromptResponsesQueryResponseImpl.FetchXFBFbMsgrNotePrompt.NonViewerResponses.TYPE_TAG,
        )
        @ThreadSafe
        class NonViewerResponses @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(
            typeTag,
            setFields,
        ), MessengerNotesPromptResponsesQueryResponse.FetchXFBFbMsgrNotePrompt.NonViewerResponses {

            companion object {
                const val TYPE_TAG: Int = 1947483699

            }

            // The result is cast to a non-null interface, so a null or differently typed result
            // throws at this call instead of returning null.
            override fun asMessengerNotePromptResponsesWithPagination(): MessengerNotePromptResponsesWithPagination {
                return super.getCachedReinterpret(
                    -486938519,
                    MessengerNotePromptResponsesWithPaginationImpl::class.java,
                    493898580,
                ) as
                        MessengerNotePromptResponsesWithPagination
            }

        }

    }

}
