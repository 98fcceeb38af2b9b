/*
 * Declares the read-only GraphQL model for a text format's metadata: text and background colors,
 * gradient, alignment, font weight and style, preset id and several images. Nested object fields
 * get their own small interfaces, and the background reaches its video variant through a nullable
 * accessor. The two primitive fields cannot be null, so each one is paired with a has-method that
 * tells whether the value was actually present. Callers should check that has-method before
 * trusting the primitive value.
 */
package com.facebook.composer.anonymouspost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL model for the fields of a TextFormatMetadata.
 */
@GeneratedGraphQL
@ThreadSafe
interface AnonTextFormatMetadataFragment : GraphQLModel {
  val avatarStoryTextFormatId: String?

  val fixedAspectRatio: Double

  /**
   * True when fixedAspectRatio was present; the Double itself cannot signal absence, so check this
   * first.
   */
  fun hasFixedAspectRatio(): Boolean

  val color: String?

  val backgroundColor: String?

  val backgroundGradientColor: String?

  val backgroundGradientDirection: String?

  val portraitBackgroundImage: AnonTextFormatMetadataFragment.PortraitBackgroundImage?

  val backgroundImage: AnonTextFormatMetadataFragment.BackgroundImage?

  val background: AnonTextFormatMetadataFragment.Background?

  val thumbnail: AnonTextFormatMetadataFragment.Thumbnail?

  val customThumbnail: AnonTextFormatMetadataFragment.CustomThumbnail?

  val textAlign: String?

  val fontWeight: String?

  val fontStyle: String?

  val presetId: String?

  val backgroundDescription: String?

  val shouldAddTextShadowAndStroke: Boolean

  /**
   * True when shouldAddTextShadowAndStroke was present, since the Boolean alone cannot tell false
   * from missing.
   */
  fun hasShouldAddTextShadowAndStroke(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Background : GraphQLModel {
    /**
     * Gives the background as its text-format video variant; the result is nullable, so callers
     * must handle null.
     */
    fun asInlineTextFormatVideoBackground(): AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineTextFormatVideoBackground : GraphQLModel {
      val playableUrl: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface BackgroundVideo : GraphQLModel {
        val id: String?

        val playableUrl: String?

      }

      val backgroundVideo: AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground.BackgroundVideo?

    }

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BackgroundImage : GraphQLModel {
    val uri: String?

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CustomThumbnail : GraphQLModel {
    val uri: String?

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PortraitBackgroundImage : GraphQLModel {
    val uri: String?

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Thumbnail : GraphQLModel {
    val uri: String?

  }
}
