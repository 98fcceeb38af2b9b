/*
 * Implements the listing-target contract on BaseTreeModel and reads its one field, the category
 * id, through a keyed string helper on every access. The private constructor allows no
 * construction from ordinary Kotlin code.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = MarketplaceListingAttachmentTargetImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class MarketplaceListingAttachmentTargetImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MarketplaceListingAttachmentTarget {
    @get:GraphQLField(field = "marketplace_listing_category_id", fieldType = "ID", graphQLType = "MarketplaceListingRenderable", scheme = "facebook")
    override val marketplaceListingCategoryId: String?
        get() = getCachedNullableString(-899996979)

    companion object {
        const val TYPE_TAG = -1260877678

        // Read as a signed 32-bit value, this hash is TYPE_TAG: 3034089618 − 4294967296 =
        // −1260877678.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3034089618L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "MarketplaceListingRenderable"
    }
}
