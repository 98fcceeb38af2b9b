/*
 * Backs the mutation response with tree models: the root returns its is_shielded_set payload as a
 * nested IsShieldedSet node, looked up by an integer key together with that node's class and
 * TYPE_TAG. IsShieldedSet adds no code of its own, so its getTypeName comes from BaseTreeModel.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1744706455)
@GeneratedGraphQL
@ThreadSafe
class IsShieldedSetMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
     BaseTreeModel(typeTag, setFields), IsShieldedSetMutationResponse {
     companion object {
        /**
         * Matches the 419475522 hash that the mutation builder passes when it builds the query.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 419475522L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TYPE_TAG: Int = 1744706455
    }

    @GraphQLField(field = "is_shielded_set", fieldType = "IsShieldedSetResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun isShieldedSet(): IsShieldedSetMutationResponse.IsShieldedSet? {
        // 1662482255 is IsShieldedSet.TYPE_TAG, paired with the IsShieldedSet class passed before
        // it.
        return getCachedNullableTree(-1509274016, IsShieldedSetMutationResponseImpl.IsShieldedSet::class.java, 1662482255)
    }

    @ModelIdentity(typeTag = 1662482255)
    @GeneratedGraphQL
    @ThreadSafe
    class IsShieldedSet @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), IsShieldedSetMutationResponse.IsShieldedSet {
         companion object {
            const val TYPE_TAG: Int = 1662482255
        }
    }
}
