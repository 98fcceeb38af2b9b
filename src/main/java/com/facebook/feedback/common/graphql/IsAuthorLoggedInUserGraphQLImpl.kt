/*
 * Implements IsAuthorLoggedInUserGraphQL over BaseTreeModel, reading author and its id through
 * typed lookups with no local state. IsPresenceEligibleGraphQLImpl.asIsAuthorLoggedInUserGraphQL
 * reaches this class by passing it together with its TYPE_TAG, -677778852.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -677778852)
@ThreadSafe
class IsAuthorLoggedInUserGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), IsAuthorLoggedInUserGraphQL {
    @get:GraphQLField(
        field = "author",
        fieldType = "Actor",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    /**
     * This getter uses the same author key as the other Comment views but passes tag -1117610805,
     * which matches the nested Author's TYPE_TAG, so this view gets its own Author class. The id
     * getter below likewise reads the shared key 3355.
     */
    override val author: IsAuthorLoggedInUserGraphQL.Author?
        get() = getCachedNullableTree(
            -1406328437,
            Author::class.java,
            -1117610805
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1117610805)
    class Author @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), IsAuthorLoggedInUserGraphQL.Author {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -1117610805
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3617188444L
        const val TYPE_TAG = -677778852
    }
}
