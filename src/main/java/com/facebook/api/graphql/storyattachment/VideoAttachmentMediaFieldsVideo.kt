/*
 * Declares the read-only shape of a video media object: size and timing values, live-broadcast and
 * gaming flags, broadcast-schedule visuals, and views onto separately defined fragments. Every
 * primitive getter, here and in the nested interfaces, has a matching has method. A primitive
 * cannot be null, so that method is the only way to tell an absent value apart. Strings, the enum
 * and object-valued getters are nullable instead.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.video.imfspec.spec.ImfSpecFragment
import com.facebook.video.latency.LatencySensitiveConfigFragment
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoAttachmentMediaFieldsVideo : GraphQLModel {

  /**
   * The five as-methods from here down return non-null views onto fragments declared in other
   * packages, unlike the nullable asInlineUser and asInlineVideoOwner further in.
   */
  fun asAudioRoomV2Fragment(): AudioRoomV2Fragment

  fun asFacecastDownloadVideoFragment(): FacecastDownloadVideoFragment

  fun asImfSpecFragment(): ImfSpecFragment

  fun asLatencySensitiveConfigFragment(): LatencySensitiveConfigFragment

  fun asLiveTraceConfigFragment(): LiveTraceConfigFragment

  /**
   * The three broadcast-schedule objects are nullable. The background and profile images have the
   * same single-uri shape but are distinct types, so one cannot be passed where the other is
   * expected.
   */
  fun getBroadcastScheduleFacepileUsers(): BroadcastScheduleFacepileUsers?

  fun getBroadcastScheduleFeedBackgroundImage(): BroadcastScheduleFeedBackgroundImage?

  fun getBroadcastScheduleProfileImage(): BroadcastScheduleProfileImage?

  fun getBroadcastScheduleSocialContext(): @JvmSuppressWildcards String?

  fun getBroadcastStatus(): GraphQLVideoBroadcastStatus?

  fun getCaptionsUrl(): @JvmSuppressWildcards String?

  fun getCreatedTime(): @JvmSuppressWildcards Long

  /**
   * This returns the value of a field whose own name starts with has. Its presence check is
   * hasHasInstreamGameRewards, so a false here does not on its own show that the field was
   * present.
   */
  fun getHasInstreamGameRewards(): @JvmSuppressWildcards Boolean

  fun getHasInstreamStarRewards(): @JvmSuppressWildcards Boolean

  fun getHasPotentialInstreamRewards(): @JvmSuppressWildcards Boolean

  fun getHasStreamerTray(): @JvmSuppressWildcards Boolean

  /**
   * Height and width are plain Ints, so check hasHeight and hasWidth before using them, for
   * example in an aspect ratio such as 1280 / 720, since an absent dimension still returns a
   * number.
   */
  fun getHeight(): @JvmSuppressWildcards Int

  fun getImageBlurred(): ImageBlurred?

  fun getLiveBadgeText(): @JvmSuppressWildcards String?

  fun getLiveViewerCountReadOnly(): @JvmSuppressWildcards Int

  fun getMusicAttachmentMetadata(): MusicAttachmentMetadata?

  fun getOwner(): Owner?

  fun getPlaylist(): @JvmSuppressWildcards String?

  fun getPreferredStartTimeMs(): @JvmSuppressWildcards Int

  fun getRehearsalInfo(): RehearsalInfo?

  fun getShouldExperimentRedirectToGamingDestination(): @JvmSuppressWildcards Boolean

  fun getShouldFetchModerationNux(): @JvmSuppressWildcards Boolean

  fun getShouldRedirectToGamingDestination(): @JvmSuppressWildcards Boolean

  fun getVideoProtocolProps(): VideoProtocolProps?

  fun getWidth(): @JvmSuppressWildcards Int

  /**
   * Pairs with getCreatedTime, whose Long cannot be null; TravelAttachmentFieldsImpl backs the
   * same kind of pairing with hasFieldValue on the getter's own key.
   */
  fun hasCreatedTime(): @JvmSuppressWildcards Boolean

  fun hasHasInstreamGameRewards(): @JvmSuppressWildcards Boolean

  fun hasHasInstreamStarRewards(): @JvmSuppressWildcards Boolean

  fun hasHasPotentialInstreamRewards(): @JvmSuppressWildcards Boolean

  fun hasHasStreamerTray(): @JvmSuppressWildcards Boolean

  fun hasHeight(): @JvmSuppressWildcards Boolean

  fun hasIsAudioOnly(): @JvmSuppressWildcards Boolean

  fun hasIsClippingEnabled(): @JvmSuppressWildcards Boolean

  fun hasIsCommunityRulesEnabled(): @JvmSuppressWildcards Boolean

  fun hasIsDarkModeSneakPeekEnabled(): @JvmSuppressWildcards Boolean

  fun hasIsEligibleForGamingTransition(): @JvmSuppressWildcards Boolean

  fun hasIsEnabledForCvcV3(): @JvmSuppressWildcards Boolean

  fun hasIsGamingVideo(): @JvmSuppressWildcards Boolean

  fun hasIsLiveStreaming(): @JvmSuppressWildcards Boolean

  fun hasIsLiveTraceEnabled(): @JvmSuppressWildcards Boolean

  fun hasIsLooping(): @JvmSuppressWildcards Boolean

  fun hasIsLowLatency(): @JvmSuppressWildcards Boolean

  fun hasIsPremiere(): @JvmSuppressWildcards Boolean

  fun hasIsShoppingVideo(): @JvmSuppressWildcards Boolean

  fun hasLiveViewerCountReadOnly(): @JvmSuppressWildcards Boolean

  /**
   * getPreferredStartTimeMs is an Int, so it holds at most 2,147,483,647, which is about 24.8 days
   * if counted in milliseconds.
   */
  fun hasPreferredStartTimeMs(): @JvmSuppressWildcards Boolean

  fun hasShouldExperimentRedirectToGamingDestination(): @JvmSuppressWildcards Boolean

  fun hasShouldFetchModerationNux(): @JvmSuppressWildcards Boolean

  fun hasShouldRedirectToGamingDestination(): @JvmSuppressWildcards Boolean

  fun hasWidth(): @JvmSuppressWildcards Boolean

  /**
   * The is-getters return primitive Booleans, so false alone cannot tell an explicit false from a
   * missing field; the hasIs methods above settle that.
   */
  fun isAudioOnly(): @JvmSuppressWildcards Boolean

  fun isClippingEnabled(): @JvmSuppressWildcards Boolean

  fun isCommunityRulesEnabled(): @JvmSuppressWildcards Boolean

  fun isDarkModeSneakPeekEnabled(): @JvmSuppressWildcards Boolean

  fun isEligibleForGamingTransition(): @JvmSuppressWildcards Boolean

  fun isEnabledForCvcV3(): @JvmSuppressWildcards Boolean

  fun isGamingVideo(): @JvmSuppressWildcards Boolean

  fun isLiveStreaming(): @JvmSuppressWildcards Boolean

  fun isLiveTraceEnabled(): @JvmSuppressWildcards Boolean

  fun isLooping(): @JvmSuppressWildcards Boolean

  fun isLowLatency(): @JvmSuppressWildcards Boolean

  fun isPremiere(): @JvmSuppressWildcards Boolean

  fun isShoppingVideo(): @JvmSuppressWildcards Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface BroadcastScheduleFacepileUsers : GraphQLModel {

    /**
     * getCount is its own field, not computed from getNodes, so nothing here makes it equal the
     * list size.
     */
    fun getCount(): @JvmSuppressWildcards Int

    fun getNodes(): ImmutableList<out Nodes>

    fun hasCount(): @JvmSuppressWildcards Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {

      /**
       * Nullable, so getShortName is reachable only for nodes that offer this view.
       */
      fun asInlineUser(): InlineUser?

      fun getId(): @JvmSuppressWildcards String?

      fun getProfilePhoto(): ProfilePhoto?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineUser : GraphQLModel {

        fun getShortName(): @JvmSuppressWildcards String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePhoto : GraphQLModel {

        /**
         * This id belongs to the photo and is read separately from the node's getId. Reaching a
         * uri goes through profilePhoto, then image, then uri, with a null check at each of the
         * three steps.
         */
        fun getId(): @JvmSuppressWildcards String?

        fun getImage(): Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {

          fun getUri(): @JvmSuppressWildcards String?
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BroadcastScheduleFeedBackgroundImage : GraphQLModel {

    fun getUri(): @JvmSuppressWildcards String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BroadcastScheduleProfileImage : GraphQLModel {

    fun getUri(): @JvmSuppressWildcards String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ImageBlurred : GraphQLModel {

    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface MusicAttachmentMetadata : GraphQLModel {

    /**
     * This name is fully qualified because inside this interface the simple name
     * MusicAttachmentMetadata resolves to the interface itself.
     */
    fun asMusicAttachmentMetadata(): com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Owner : GraphQLModel {

    /**
     * This is the only route to isCommunityManagersV2Enabled, and it is nullable, so an owner
     * without this view yields no flag.
     */
    fun asInlineVideoOwner(): InlineVideoOwner?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideoOwner : GraphQLModel {

      fun isCommunityManagersV2Enabled(): @JvmSuppressWildcards Boolean

      fun hasIsCommunityManagersV2Enabled(): @JvmSuppressWildcards Boolean
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface RehearsalInfo : GraphQLModel {

    fun getRehearsalText(): @JvmSuppressWildcards String?

    fun getRehearsalTitle(): @JvmSuppressWildcards String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface VideoProtocolProps : GraphQLModel {

    fun getBroadcasterForcedPlayback(): @JvmSuppressWildcards Boolean

    fun getSubscriptionUrl(): @JvmSuppressWildcards String?

    fun hasBroadcasterForcedPlayback(): @JvmSuppressWildcards Boolean

    /**
     * Pairs with isVideoEligible below; the forced-playback flag above has its own
     * hasBroadcasterForcedPlayback check.
     */
    fun hasIsVideoEligible(): @JvmSuppressWildcards Boolean

    fun isVideoEligible(): @JvmSuppressWildcards Boolean
  }
}
