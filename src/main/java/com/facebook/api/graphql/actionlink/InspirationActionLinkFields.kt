package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Unioned types: InlineInspirationActionLink
 *
 */
@GeneratedGraphQL
@ThreadSafe
interface InspirationActionLinkFields : GraphQLModel {
  /**
   * Returns null when the value is not an InlineInspirationActionLink, so callers must check
   * before reading fields.
   */
  fun asInlineInspirationActionLink(): InlineInspirationActionLink?

  /**
   * Field accessors for InlineInspirationActionLink
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface InlineInspirationActionLink : GraphQLModel {
    fun getAttributedOwner(): AttributedOwner?

    fun getButtonText(): String?

    fun getDescription(): Description?

    fun getInspirationPrompts(): ImmutableList<out InspirationPrompts>

    // The thumbnail is nullable, and so is its uri.
    fun getThumbnail(): Thumbnail?

    fun getTitle(): String?

    fun getUrl(): String?

    /**
     * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: id,profile_picture
     *
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AttributedOwner : GraphQLModel {
      // Returns null unless the owner is an InlineApplication, while id and profile picture remain
      // readable either way.
      fun asInlineApplication(): InlineApplication?

      fun getId(): String?

      fun getProfilePicture(): ProfilePicture?

      /**
       * Field accessors for InlineApplication
       *
       * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: native_url
       *
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface InlineApplication : GraphQLModel {
        fun getNativeUrl(): String?
      }

      /**
       * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: uri
       *
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
      /**
       * Non-null, unlike most accessors here, so the description is always viewed as default text
       * with entities fields.
       */
      fun asDefaultTextWithEntitiesFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InspirationPrompts : GraphQLModel {
      /**
       * Non-null, so every prompt can be read as production prompts info.
       */
      fun asProductionPromptsInfo(): FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo
    }

    /**
     * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: uri
     *
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Thumbnail : GraphQLModel {
      fun getUri(): String?
    }
  }
}
