/*
 * Implements the settings metadata over a tree model. Each flag getter and its has...() method use
 * the same integer key, with getBooleanValue for the value and hasFieldValue for presence. Because
 * the getter's type is a plain Boolean, code that needs to know whether the field was set calls
 * the paired has...() method.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = UnifiedStoriesSettingMetaDataImpl.Companion.TYPE_TAG)
@ThreadSafe
class UnifiedStoriesSettingMetaDataImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), UnifiedStoriesSettingMetaData {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "has_posted_to_facebook", fieldType = "Boolean", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val hasPostedToFacebook: Boolean
        get() = getBooleanValue(2059318991)

    @get:GraphQLField(field = "has_posted_to_messenger", fieldType = "Boolean", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val hasPostedToMessenger: Boolean
        get() = getBooleanValue(-252895190)

    @get:GraphQLField(field = "should_show_unified_nux", fieldType = "Boolean", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val shouldShowUnifiedNux: Boolean
        get() = getBooleanValue(-456642002)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2059318991"])
    override fun hasHasPostedToFacebook(): Boolean {
        return hasFieldValue(2059318991)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-252895190"])
    override fun hasHasPostedToMessenger(): Boolean {
        return hasFieldValue(-252895190)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-456642002"])
    override fun hasShouldShowUnifiedNux(): Boolean {
        return hasFieldValue(-456642002)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "UnifiedStoriesSetting"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1748364432
        /**
         * TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG share the value 1748364432 in this model.
         */
        const val TYPE_TAG = 1748364432
    }
}
