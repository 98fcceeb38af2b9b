/*
 * Implements ZeroRatingAPIExperiments over a BaseTreeModel, returning each list through
 * getCachedStringList under a fixed field key. The response classes reach it by reinterpreting
 * their Experiments trees with its type tag 1066682412.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@GeneratedGraphQL
@ModelIdentity(typeTag = 1066682412)
@ThreadSafe
class ZeroRatingAPIExperimentsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIExperiments {
    @GraphQLField(
        field = "gk_list",
        fieldType = "String",
        graphQLType = "XFBzeroRatingApiExperiments",
        scheme = "facebook"
    )
    override fun getGkList(): ImmutableList<String> {
        // Key 77974297 belongs to gk_list only. Swapping it with qe_list's key would silently
        // return the other list.
        return getCachedStringList(77974297)
    }

    @GraphQLField(
        field = "qe_list",
        fieldType = "String",
        graphQLType = "XFBzeroRatingApiExperiments",
        scheme = "facebook"
    )
    override fun getQeList(): ImmutableList<String> {
        return getCachedStringList(191301609)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBzeroRatingApiExperiments"
        /**
         * Here this equals TYPE_TAG numerically, unlike in the two response classes.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1066682412L
        const val TYPE_TAG: Int = 1066682412
    }
}
