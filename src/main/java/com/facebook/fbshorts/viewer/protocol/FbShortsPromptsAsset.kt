/*
 * Declares the read-only shape of a prompt asset: scalar fields, a media attachment that converts
 * to FbShortsMidCardVideo, a card footer with text pieces and icons, a title, and a photo
 * attachment with its size. The count and the photo's height and width come with has-checks,
 * because their getters return plain Int.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsPromptType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Fields read from an FB Shorts prompts asset GraphQL model.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsPromptsAsset : GraphQLModel {
  /**
   * Getter for aggregated_shorts_count.
   */
  val aggregatedShortsCount: Int

  /**
   * Getter for attachment.
   */
  val attachment: Attachment?

  /**
   * Getter for background_color.
   */
  val backgroundColor: String?

  /**
   * Getter for card_footer.
   */
  val cardFooter: CardFooter?

  /**
   * Getter for card_title.
   */
  val cardTitle: CardTitle?

  /**
   * Getter for photo_attachment.
   */
  val photoAttachment: PhotoAttachment?

  /**
   * Getter for prompt_type.
   */
  val promptType: GraphQLXFBFBShortsPromptType?

  fun hasAggregatedShortsCount(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Attachment : GraphQLModel {
    val media: Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
      // The result is nullable, unlike the non-null conversion in the privacy option Node, so
      // check for null before use.
      fun asFbShortsMidCardVideo(): FbShortsMidCardVideo?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CardFooter : GraphQLModel {
    /**
     * Each text piece is its own nested model holding a single text field, while the two icons are
     * plain strings.
     */
    val cardDescription: CardDescription?

    val cardTitle: CardTitle?

    val primaryButtonIcon: String?

    val primaryButtonText: PrimaryButtonText?

    val subtitleIcon: String?

    val subtitleText: SubtitleText?

    @GeneratedGraphQL
    @ThreadSafe
    interface CardDescription : GraphQLModel {
      val text: String?
    }

    /**
     * This is a separate type from the outer FbShortsPromptsAsset.CardTitle, though both hold only
     * text. The footer's cardTitle returns this one.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface CardTitle : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrimaryButtonText : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SubtitleText : GraphQLModel {
      val text: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CardTitle : GraphQLModel {
    val text: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PhotoAttachment : GraphQLModel {
    /**
     * Height and width are plain Int, so hasHeight and hasWidth are the way to tell an absent size
     * from zero.
     */
    fun hasHeight(): Boolean

    val height: Int

    val uri: String?

    fun hasWidth(): Boolean

    val width: Int
  }
}
