/*
 * Declares the read-only shape of an app-store application. It covers identity and text fields,
 * enum install and connectivity settings, screenshot, friend and comment lists, and nested
 * sub-objects. Most nested types are thin wrappers whose only member converts them to a shared
 * fragment, such as image, profile-picture or text-with-ranges fields, so one fragment interface
 * serves many parents. Every Boolean, Int and Long field, including RankedComments.createdTime,
 * has a matching has… method, because these values cannot be null and would otherwise hide whether
 * they were set.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy
import com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppStoreApplicationFragment : GraphQLModel {
  val appName: String?

  val appStoreIdentifier: String?

  val artifactSizeDescription: String?

  val bannerScreenshots: ImmutableList<out BannerScreenshots>

  val contentRating: String?

  val ctaInstallExperience: GraphQLAppStoreAdInstallExperience?

  val description: Description?

  val descriptionInstallExperience: GraphQLAppStoreAdInstallExperience?

  val downloadConnectivityPolicy: GraphQLAppStoreDownloadConnectivityPolicy?

  val iconUrl: String?

  val inAppPurchases: Boolean

  val installId: String?

  val installState: GraphQLAppStoreApplicationInstallState?

  val likesContextSentence: LikesContextSentence?

  val likesFacepileFriends: ImmutableList<out LikesFacepileFriends>

  val likesFriendsTotalCount: Int

  val mediaInstallExperience: GraphQLAppStoreAdInstallExperience?

  val permissions: ImmutableList<String>

  val phoneScreenshots: ImmutableList<out PhoneScreenshots>

  val platformApplication: PlatformApplication?

  val privacyPolicyUrl: String?

  val publisher: String?

  val rankedComments: ImmutableList<out RankedComments>

  val supportedAppStores: ImmutableList<GraphQLDigitalGoodStoreType>

  val targetSdkVersion: Int

  val tosUrl: String?

  val usageContextSentence: UsageContextSentence?

  val versionCode: Int

  val versionName: String?

  fun hasInAppPurchases(): Boolean

  fun hasLikesFriendsTotalCount(): Boolean

  fun hasTargetSdkVersion(): Boolean

  fun hasVersionCode(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface BannerScreenshots : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Description : GraphQLModel {
    /**
     * Description and LikesContextSentence both convert to
     * DefaultTextWithEntitiesWithRangesFields. UsageContextSentence instead converts to
     * AppSocialContextTextWithEntitiesWithRanges.
     */
    fun asDefaultTextWithEntitiesWithRangesFields():
        DefaultTextWithEntitiesWithRangesFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface LikesContextSentence : GraphQLModel {
    fun asDefaultTextWithEntitiesWithRangesFields():
        DefaultTextWithEntitiesWithRangesFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface LikesFacepileFriends : GraphQLModel {
    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      // The same conversion appears on RankedComments.Author.ProfilePicture, so both friend and
      // comment-author pictures share one fragment.
      fun asDefaultProfilePictureFieldsMaybeDead():
          CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PhoneScreenshots : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PlatformApplication : GraphQLModel {
    /**
     * Reaching InnerApplicationFields takes two conversions: this one, then
     * AppStorePlatformApplicationFields.asInnerApplicationFields.
     */
    fun asAppStorePlatformApplicationFields(): AppStorePlatformApplicationFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface RankedComments : GraphQLModel {
    val author: Author?

    val body: Body?

    val createdTime: Long

    val id: String?

    fun hasCreatedTime(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
      val id: String?

      val name: String?

      val profilePicture: ProfilePicture?

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        fun asDefaultProfilePictureFieldsMaybeDead():
            CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Body : GraphQLModel {
      val text: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface UsageContextSentence : GraphQLModel {
    /**
     * Leads to ranges whose entries convert to AppSocialContextTextWithEntitiesEntityRangeFields,
     * giving offset, length and entity.
     */
    fun asAppSocialContextTextWithEntitiesWithRanges():
        AppSocialContextTextWithEntitiesWithRanges
  }
}
