package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated read-only view of the ads Garvoria payload; every nested renderer slot is nullable.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsAdsGarvoriaFragment : GraphQLModel {
  val shortsAdsGarvoria: ShortsAdsGarvoria?
  @GeneratedGraphQL
  @ThreadSafe
  interface ShortsAdsGarvoria : GraphQLModel {
    // Returns null unless the payload is this renderer type, so a null result means there is no
    // Garvoria ad to render.
    fun asInlineXFBReelsAdsGarvoriaStoryRenderer(): InlineXFBReelsAdsGarvoriaStoryRenderer?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBReelsAdsGarvoriaStoryRenderer : GraphQLModel {
      // Each slot is independent and any may be null; each one that is present exposes the same
      // ImmersiveAdsGarvoriaFragment through its accessor.
      val garvoriaDlpForReels: GarvoriaDlpForReels?
      val garvoriaDlpForReelsCaptionAndBrowse: GarvoriaDlpForReelsCaptionAndBrowse?
      val garvoriaDlpForReelsLongPressAndBrowse: GarvoriaDlpForReelsLongPressAndBrowse?
      val garvoriaDlpForReelsPauseAndBrowse: GarvoriaDlpForReelsPauseAndBrowse?
      val garvoriaView: GarvoriaView?
      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaDlpForReels : GraphQLModel {
        fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment

      }

      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaDlpForReelsCaptionAndBrowse : GraphQLModel {
        fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment

      }

      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaDlpForReelsLongPressAndBrowse : GraphQLModel {
        fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment

      }

      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaDlpForReelsPauseAndBrowse : GraphQLModel {
        fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment

      }

      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaView : GraphQLModel {
        /**
         * Non-null once the GarvoriaView object itself exists; the nullable check happens on
         * garvoriaView.
         */
        fun asImmersiveAdsGarvoriaFragment(): ImmersiveAdsGarvoriaFragment

      }
    }
  }
}
