/*
 * Implements the click-to-watch-live flag on BaseTreeModel, with a presence check and a value read
 * that both use key 2006098606.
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

@ModelIdentity(typeTag = ClickToWatchLiveActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class ClickToWatchLiveActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
        BaseTreeModel(typeTag, setFields), ClickToWatchLiveActionLinkFields {
    @ImmutableGetter
    @MethodMeta(
            constantTypes = arrayOf("I"),
            constantValues = ["2006098606"])
    override fun hasIsClickToWatchLiveAd(): Boolean {
        return hasFieldValue(2006098606)
    }

    @GraphQLField(
            field = "is_click_to_watch_live_ad",
            fieldType = "Boolean",
            graphQLType = "LinkOpenActionLink",
            scheme = "facebook")
    /**
     * The getter returns a plain Boolean that cannot express absence, so callers use
     * hasIsClickToWatchLiveAd when they need to know whether the entry exists.
     */
    override val isClickToWatchLiveAd: Boolean
        get() = getBooleanValue(2006098606)

    companion object {
        // 3329369272 is larger than Int.MAX_VALUE, so this constant is a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3329369272
        const val TYPE_TAG = -965598024
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LinkOpenActionLink"
    }
}
