/*
 * Implements GetSubtitleTextGraphQL over a BaseTreeModel. description and source each fetch a
 * nested tree by a field key, typed by the nested class and its type tag, and each nested tree
 * then reads text by its own key. Description and Source read text with the same key, 3556653, and
 * differ only in the parent field key that reaches them.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag must stay equal to TYPE_TAG in the companion object, and the same holds for both
 * nested classes.
 */
@ModelIdentity(typeTag = -343345536)
@ThreadSafe
@GeneratedGraphQL
class GetSubtitleTextGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GetSubtitleTextGraphQL {

    @ModelIdentity(typeTag = -567001867)
    @ThreadSafe
    @GeneratedGraphQL
    class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GetSubtitleTextGraphQL.Description {
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = -567001867
        }
    }

    @ModelIdentity(typeTag = 1023542680)
    @ThreadSafe
    @GeneratedGraphQL
    class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GetSubtitleTextGraphQL.Source {
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = 1023542680
        }
    }

    /**
     * The last argument, -567001867, must equal Description.TYPE_TAG and its ModelIdentity tag, so
     * that the nested tree is typed as Description.
     */
    override val description: GetSubtitleTextGraphQL.Description?
        @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(-1724546052, GetSubtitleTextGraphQLImpl.Description::class.java, -567001867)

    /**
     * The last argument, 1023542680, must equal Source.TYPE_TAG. Swapping it with Description's
     * tag would type this tree as the other class.
     */
    override val source: GetSubtitleTextGraphQL.Source?
        @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(-896505829, GetSubtitleTextGraphQLImpl.Source::class.java, 1023542680)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3951621760L
        const val TYPE_TAG = -343345536
    }
}
