package com.facebook.feedplugins.appdestinationad.common.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a LinkOpenActionLink query result. Every field may be absent, so nullable
 * getters return null and Boolean getters need their has-check.
 */
@GeneratedGraphQL
@ThreadSafe
interface CTMLinkOpenActionLinkFragment : GraphQLModel {
  val destinationType: GraphQLStoryActionLinkDestinationType?
  val linkType: GraphQLCallToActionType?
  val postId: String?
  val ad: Ad?
  val page: Page?
  val onFeedMessages: OnFeedMessages?
  fun hasShouldShowGreenDot(): Boolean
  /**
   * False both when the server sent false and when the field was never fetched. Call
   * hasShouldShowGreenDot() first to tell the two apart.
   */
  val shouldShowGreenDot: Boolean
  val adWaIdentityDeeplink: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Ad : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Page : GraphQLModel {
    val id: String?
    val name: String?
    val profilePicture: ProfilePicture?
    fun asCTMMultiPhotoContextLossQECheck(): CTMMultiPhotoContextLossQECheck

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      val uri: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface OnFeedMessages : GraphQLModel {
    val ctxExperimentVariant: GraphQLXFBClickToMessagingAdsExperimentVariant?
    val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>
    val headerString: String?
    fun hasIsEligibleForOnFeedMessages(): Boolean
    /**
     * Defaults to false when unset. Check hasIsEligibleForOnFeedMessages() before treating false
     * as a real answer.
     */
    val isEligibleForOnFeedMessages: Boolean
    val longFormCtaText: String?
    val clickToMessageInfo: ClickToMessageInfo?
    val messages: ImmutableList<out Messages>

    @GeneratedGraphQL
    @ThreadSafe
    interface ClickToMessageInfo : GraphQLModel {
      val messengerInfo: MessengerInfo?

      @GeneratedGraphQL
      @ThreadSafe
      interface MessengerInfo : GraphQLModel {
        val adminText: String?
        val headerString: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Messages : GraphQLModel {
      fun asOnFeedMessageParams(): OnFeedMessageParams
    }
  }
}
