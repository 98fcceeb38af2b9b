/*
 * Implements GetPresenceDotInProfileGraphQL on top of BaseTreeModel, where each property delegates
 * to a typed BaseTreeModel lookup instead of holding its own state. The author getter yields a
 * nested Author model whose id is read the same way. asIsPresenceEligibleGraphQL reinterprets this
 * same model as the presence-eligibility view of the comment.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1925001499)
@ThreadSafe
class GetPresenceDotInProfileGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GetPresenceDotInProfileGraphQL {
    @get:GraphQLField(
        field = "author",
        fieldType = "Actor",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    override val author: GetPresenceDotInProfileGraphQL.Author?
        get() = getCachedNullableTree(
            -1406328437,
            Author::class.java,
            73651459
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 73651459)
    class Author @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GetPresenceDotInProfileGraphQL.Author {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 73651459
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2369965797L
        const val TYPE_TAG = -1925001499
    }

    /**
     * The tag -824867237 equals IsPresenceEligibleGraphQLImpl.TYPE_TAG, and the class passed is
     * that Impl. The cast throws ClassCastException if the base model returns any other type.
     */
    override fun asIsPresenceEligibleGraphQL(): IsPresenceEligibleGraphQL {
        return getCachedReinterpret(
            -818823443, IsPresenceEligibleGraphQLImpl::class.java, -824867237
        ) as IsPresenceEligibleGraphQL
    }
}
