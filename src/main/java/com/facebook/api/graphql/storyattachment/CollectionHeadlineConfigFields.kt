/*
 * Declares two rendering flags for a collection headline. Each flag has a has-method that says
 * whether it was set, because the matching getter returns a plain Boolean.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CollectionHeadlineConfigFields : GraphQLModel {

  fun hasShouldRenderAttachmentHeadline(): Boolean

  fun getShouldRenderAttachmentHeadline(): Boolean

  fun hasShouldRenderShopIconInAttachmentHeadline(): Boolean

  fun getShouldRenderShopIconInAttachmentHeadline(): Boolean
}
