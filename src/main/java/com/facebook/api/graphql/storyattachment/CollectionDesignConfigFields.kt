/*
 * Declares one collection design config that can be viewed as four fragments: hero media,
 * headline, subattachments and more overlay. Each view is non-nullable, unlike the nullable view
 * in the fundraiser charity interface.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CollectionDesignConfigFields : GraphQLModel {

  fun asCollectionHeroMediaConfigFields(): CollectionHeroMediaConfigFields

  fun asCollectionHeadlineConfigFields(): CollectionHeadlineConfigFields

  fun asCollectionSubattachmentsConfigFields(): CollectionSubattachmentsConfigFields

  fun asCollectionMoreOverlayConfigFields(): CollectionMoreOverlayConfigFields
}
