/*
 * Declares the message fields of a feed story: plain text, markdown HTML, two rich-text block
 * lists and a suffix, plus two boolean flags that each pair with a has method. The lists are
 * ImmutableList and never null themselves, and nested entries are read through fragment interfaces
 * declared inside.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.textwithentities.FeedComposedBlockWithEntities
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryMessage : GraphQLModel {
  /**
   * Call this before getHasMinutiaeAction, whose plain Boolean cannot mark an absent value.
   */
  fun hasHasMinutiaeAction(): Boolean

  fun hasShouldHideFundraiserSubtitleInPostHeader(): Boolean

  fun getHasMinutiaeAction(): Boolean

  fun getId(): String?

  fun getMessage(): Message?

  fun getMessageMarkdownHtml(): MessageMarkdownHtml?

  fun getMessageRichtext(): ImmutableList<out MessageRichtext?>

  /**
   * As with getMessageRichtext, the list itself is non-null but any element in it may be null.
   */
  fun getMessageRichtextWithKeywords(): ImmutableList<out MessageRichtextWithKeywords?>

  fun getShouldHideFundraiserSubtitleInPostHeader(): Boolean

  fun getSuffix(): Suffix?

  @ThreadSafe
  @GeneratedGraphQL
  interface Message : GraphQLModel {
    // Entries here may be null, unlike those of getRanges, whose elements are declared non-null.
    fun getImageRanges(): ImmutableList<out ImageRanges?>

    fun getRanges(): ImmutableList<out Ranges>

    fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    @ThreadSafe
    @GeneratedGraphQL
    interface ImageRanges : GraphQLModel {
      fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Ranges : GraphQLModel {
      /**
       * An entity may be missing, and its one view below is nullable too.
       */
      fun getEntity(): Entity?

      @ThreadSafe
      @GeneratedGraphQL
      interface Entity : GraphQLModel {
        fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface MessageMarkdownHtml : GraphQLModel {
    fun getText(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface MessageRichtext : GraphQLModel {
    /**
     * Both rich-text lists expose each block through the same composed-block fragment.
     */
    fun asFeedComposedBlockWithEntities(): FeedComposedBlockWithEntities
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface MessageRichtextWithKeywords : GraphQLModel {
    fun asFeedComposedBlockWithEntities(): FeedComposedBlockWithEntities
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Suffix : GraphQLModel {
    /**
     * This suffix view type differs from the one on
     * NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.Suffix.
     */
    fun asNewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges():
        NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges
  }
}
