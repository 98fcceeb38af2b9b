/*
 * Declares the read-only shape of a Messenger extension payload: identifiers for the ad, post and
 * pages, a fallback URL, feature flags, and an onFeedMessages block for messaging in the feed.
 * Nested objects and strings are nullable, lists are non-null ImmutableLists, and each boolean has
 * a has-method that tells presence apart from value. Some parts are reached through as-methods
 * rather than fields. These methods view the same model as another fragment type, such as
 * ClickToMessageInfoFragment or CTMLinkOpenActionLinkFragment.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadOutcomesVerticalFormType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface MessengerExtensionInfoFields : GraphQLModel {
  public val ad: Ad?

  public val page: Page?

  public val postId: String?

  public val fallbackUrl: String?

  public val messagingInBlueConfig: MessagingInBlueConfig?

  public fun hasShouldShowGetStarted(): Boolean

  public val shouldShowGetStarted: Boolean

  public fun hasCanWatchAndBrowse(): Boolean

  public val canWatchAndBrowse: Boolean

  /**
   * Declared separately from page, with its own nested ProfilePicture interface. The two picture
   * types cannot be swapped even though both carry only a uri.
   */
  public val destinationPage: DestinationPage?

  public fun hasShouldDisableMessengerComposer(): Boolean

  public val shouldDisableMessengerComposer: Boolean

  public val onFeedMessages: OnFeedMessages?

  public val title: String?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Ad : GraphQLModel {
    public val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Page : GraphQLModel {
    public val id: String?

    public val name: String?

    public val whatsappDisplayNumber: String?

    public val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture : GraphQLModel {
      public val uri: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DestinationPage : GraphQLModel {
    public val id: String?

    public val name: String?

    public val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture : GraphQLModel {
      public val uri: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface MessagingInBlueConfig : GraphQLModel {
    public fun hasSmctaMibRedirectEligible(): Boolean

    public val smctaMibRedirectEligible: Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface OnFeedMessages : GraphQLModel {
    public fun hasIsEligibleForOnFeedMessages(): Boolean

    public val isEligibleForOnFeedMessages: Boolean

    public fun hasIsEligibleForConsumerIcebreakers(): Boolean

    public val isEligibleForConsumerIcebreakers: Boolean

    /**
     * The list type is non-null, so when no features apply the value has to be an empty list
     * rather than null.
     */
    public val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>

    public val ctxExperimentVariant: GraphQLXFBClickToMessagingAdsExperimentVariant?

    public val headerString: String?

    public val instantResponses: ImmutableList<out InstantResponses>

    public val longFormCtaText: String?

    public val messages: ImmutableList<out Messages>

    public val pageEimuId: String?

    public val pageIgName: String?

    public val responsivenessString: String?

    public fun asClickToMessageInfoFragment(): ClickToMessageInfoFragment

    public val leadFormType: GraphQLXFBLeadOutcomesVerticalFormType?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InstantResponses : GraphQLModel {
      // Each instant response is read only by converting it to OnFeedMessageParams, which is the
      // same type that Messages items convert to.
      public fun asOnFeedMessageParams(): OnFeedMessageParams
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Messages : GraphQLModel {
      public fun asOnFeedMessageParams(): OnFeedMessageParams
    }
  }

  /**
   * Views the whole payload as a CTMLinkOpenActionLinkFragment. No field in this interface leads
   * to that type, so this method is the only way to reach it here.
   */
  public fun asCTMLinkOpenActionLinkFragment(): CTMLinkOpenActionLinkFragment
}
