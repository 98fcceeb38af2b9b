/*
 * Declares a model contract with a single nullable listing category id, implemented by
 * MarketplaceListingAttachmentTargetImpl.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MarketplaceListingAttachmentTarget : GraphQLModel {
    val marketplaceListingCategoryId: String?
}
