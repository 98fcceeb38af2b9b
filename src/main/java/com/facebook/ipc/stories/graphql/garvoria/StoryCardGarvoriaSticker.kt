/*
 * Describes the read-only shape of a Garvoria story sticker model: identifiers, style strings,
 * payload, tag profile details and three nested objects. Nullable primitives appear as a has
 * method next to a non-null getter, so callers should check the has method before trusting the
 * value. Bounds, FbGarvoriaView and AdStory.SponsoredData hold no fields of their own; each is
 * read by converting it, through its as method, into another model type.
 */
package com.facebook.ipc.stories.graphql.garvoria

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.GarvoriaRootComponentStubFragment
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryCardGarvoriaSticker : GraphQLModel {
  val stickerId: String?

  val garvoriaStickerStyle: String?

  val garvoriaStickerStyleString: String?

  fun hasDefaultStickerWidth(): Boolean

  val defaultStickerWidth: Int

  val garvoriaPayload: String?

  val fbGarvoriaView: FbGarvoriaView?

  val linkStickerStyle: String?

  fun hasShowNuxCount(): Boolean

  val showNuxCount: Int

  /**
   * Bounds carries the sticker's rectangle through InlineStoryOverlayRectangle: width, height, x,
   * y and rotation, each with its own has check.
   */
  val bounds: Bounds?

  val adStory: AdStory?

  fun hasIsViewerMentionedInStickerOverlay(): Boolean

  val isViewerMentionedInStickerOverlay: Boolean

  val tagProfileFbid: String?

  val tagProfilePicUrl: String?

  val tagProfileFullname: String?

  val tagProfileShortName: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface AdStory : GraphQLModel {
    val id: String?

    val sponsoredData: SponsoredData?

    val tracking: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {
      fun asSponsoredDataFields(): NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Bounds : GraphQLModel {
    fun asInlineStoryOverlayRectangle(): InlineStoryOverlayRectangle

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineStoryOverlayRectangle : GraphQLModel {
      fun hasWidth(): Boolean

      val width: Double

      fun hasHeight(): Boolean

      val height: Double

      fun hasX(): Boolean

      val x: Double

      fun hasY(): Boolean

      val y: Double

      fun hasRotation(): Boolean

      val rotation: Double
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface FbGarvoriaView : GraphQLModel {
    /**
     * The return type is the native templates fragment, not a type declared in this file.
     */
    fun asGarvoriaRootComponentStubFragment(): GarvoriaRootComponentStubFragment
  }
}
