/*
 * Implements MayRequestAdditionalFriendsPresenceGraphQL over BaseTreeModel, where author and id
 * are lookups on the base model. asIsPresenceEligibleGraphQL reinterprets the same model as the
 * presence-eligibility view. Apart from its own type tags, it mirrors
 * GetPresenceDotInProfileGraphQLImpl, including the same author and id keys.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1035256727)
@ThreadSafe
class MayRequestAdditionalFriendsPresenceGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), MayRequestAdditionalFriendsPresenceGraphQL {
    @get:GraphQLField(
        field = "author",
        fieldType = "Actor",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    override val author: MayRequestAdditionalFriendsPresenceGraphQL.Author?
        get() = getCachedNullableTree(
            -1406328437,
            Author::class.java,
            -948252336
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -948252336)
    class Author @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), MayRequestAdditionalFriendsPresenceGraphQL.Author {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -948252336
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3259710569L
        const val TYPE_TAG = -1035256727
    }

    /**
     * This passes the same key and tag as GetPresenceDotInProfileGraphQLImpl, so both views
     * convert to one IsPresenceEligibleGraphQLImpl shape. A mismatched result makes the cast
     * throw.
     */
    override fun asIsPresenceEligibleGraphQL(): IsPresenceEligibleGraphQL {
        return getCachedReinterpret(
            -818823443, IsPresenceEligibleGraphQLImpl::class.java, -824867237
        ) as IsPresenceEligibleGraphQL
    }
}
