/*
 * Implements Carrier on BaseTreeModel. Each getter reads the tree by a fixed field id, and the
 * strings come back nullable. The dogfood flag is split into a presence check and a value read
 * that share the id -962495099. The constructor is private and marked @DoNotStrip so the shrinker
 * keeps it.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1857807958)
@ThreadSafe
class CarrierImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Carrier {
    @get:GraphQLField(field = "logo_url", fieldType = "Url", graphQLType = "ZeroCarrier", scheme = "facebook")
    override val logoUrl: String?
        get() = getCachedNullableString(2027875547)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-962495099"])
    override fun hasIsDogfood(): Boolean = hasFieldValue(-962495099)

    /**
     * Returns a primitive Boolean, so it cannot signal an unset field; call hasIsDogfood first
     * when absence matters.
     */
    @GraphQLField(field = "is_dogfood", fieldType = "Boolean", graphQLType = "ZeroCarrier", scheme = "facebook")
    override fun isDogfood(): Boolean = getBooleanValue(-962495099)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "ZeroCarrier", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    @get:GraphQLField(field = "carrier_id", fieldType = "ID", graphQLType = "ZeroCarrier", scheme = "facebook")
    override val carrierId: String?
        get() = getCachedNullableString(806522818)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ZeroCarrier"
        // This is the unsigned form of TYPE_TAG: 2437159338 - 4294967296 = -1857807958.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2437159338L
        const val TYPE_TAG = -1857807958
    }
}
