/*
 * Implements the sponsored-data model on top of BaseTreeModel. Each property forwards a fixed
 * integer key to a base-class helper chosen by the field's kind: nullable string, boolean, or
 * string list. The presence check and the value getter for is_demo_ad use the same key, so the two
 * must change together.
 */
package com.facebook.ads.renderingreliability.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1524111650)
class AdsRenderingReliabilitySponsoredDataImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsRenderingReliabilitySponsoredData {

    override val adId: String?
        @GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            // AdsStateRestorationFragmentImpl reads ad_id with the same key, 92655287, so both
            // models read the same field through the same lookup.
            return getCachedNullableString(92655287)
        }

    override val clientToken: String?
        @GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            return getCachedNullableString(-1089155963)
        }

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1242993174"))
    override fun hasIsDemoAd(): Boolean {
        // This must use the same key as the isDemoAd getter below, -1242993174. If the keys
        // drifted apart, the presence check would describe a different field from the value
        // returned.
        return hasFieldValue(-1242993174)
    }

    override val isDemoAd: Boolean
        @GraphQLField(field = "is_demo_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            return getBooleanValue(-1242993174)
        }

    override val postRenderingLoggers: ImmutableList<String>
        @GraphQLField(field = "post_rendering_loggers", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            // The property type is a non-null ImmutableList<String>, so callers get a list rather
            // than null for this field.
            return getCachedStringList(463640657)
        }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2770855646L

        const val TYPE_TAG: Int = -1524111650
    }
}
