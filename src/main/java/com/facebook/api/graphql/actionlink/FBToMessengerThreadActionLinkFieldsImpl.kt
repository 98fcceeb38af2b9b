/*
 * Backs the thread action link contract with a BaseTreeModel. Both methods read the same field
 * key, -1184643414, from the base class: hasThreadKey tests whether the field is present and
 * getThreadKey returns its Int value.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1936961133)
@ThreadSafe
class FBToMessengerThreadActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBToMessengerThreadActionLinkFields {

    /**
     * Check this before getThreadKey, since getThreadKey returns a non-null Int and cannot show
     * that the field was absent.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1184643414"])
    override fun hasThreadKey(): Boolean = hasFieldValue(-1184643414)

    @GraphQLField(field = "thread_key", fieldType = "Int", graphQLType = "FBToMessengerThreadActionLink", scheme = "facebook")
    override fun getThreadKey(): Int = getIntValue(-1184643414)

    companion object {
        const val TYPE_TAG = 1936961133

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBToMessengerThreadActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1936961133L
    }
}
