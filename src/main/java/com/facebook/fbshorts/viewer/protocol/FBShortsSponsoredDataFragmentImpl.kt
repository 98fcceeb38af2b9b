/*
 * Backs the sponsored data contract with a BaseTreeModel, reading each nullable string by its own
 * numeric key through a cached lookup.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1949451289)
class FBShortsSponsoredDataFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    FBShortsSponsoredDataFragment {
    override val fbReelsPageCategory: String?
        @GraphQLField(field = "fb_reels_page_category", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        get() = getCachedNullableString(1153916037)

    override val fbReelsPageDescription: String?
        @GraphQLField(field = "fb_reels_page_description", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        get() = getCachedNullableString(427156245)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2345516007L

        // Equals the typeTag in @ModelIdentity on this class.
        const val TYPE_TAG: Int = -1949451289
    }
}
