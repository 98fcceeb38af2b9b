/*
 * Declares the local place fragment contract: an optional community with an id, an optional
 * composer title, and an optional privacy scope for posted items. That scope is viewed through the
 * composer's shared privacy-scope fields.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateNodeLocalPlaceFragment : GraphQLModel {
  /**
   * Every property here is nullable, so callers must handle a response in which any of them is
   * missing.
   */
  val communityForPlacePosts: CommunityForPlacePosts?

  val composerTitle: String?

  val postedItemPrivacyScope: PostedItemPrivacyScope?

  @GeneratedGraphQL
  @ThreadSafe
  interface CommunityForPlacePosts : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PostedItemPrivacyScope : GraphQLModel {
    /**
     * Mirrors the privacy scope accessor in the Crisis and fundraiser fragments, which lets all
     * three reach the same composer fields type.
     */
    fun asComposerTargetDataPrivacyScopeFields(): FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields
  }
}
