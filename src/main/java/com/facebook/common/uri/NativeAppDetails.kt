/*
 * Holds the store and install metadata for a native app, built either through a short constructor
 * that fills most install fields with fixed defaults or through the full constructor that takes
 * every value. Values given at construction are read-only. The social data, screenshots, context
 * sentences, fallback extras and analytics map stay mutable and can be filled in afterward.
 * isValidForDirectInstallsUX checks that the fields a direct install needs are present, and
 * getCopyWithNewId rebuilds an instance with only the install id replaced.
 */
package com.facebook.common.uri

import android.os.Bundle
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy
import com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType
import com.google.common.collect.ImmutableList
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class NativeAppDetails {
  @JvmField val name: String?
  @JvmField val appDescription: String?
  @JvmField val installId: String?
  @JvmField val permissions: ImmutableList<String>?
  @JvmField val supportedStores: ImmutableList<GraphQLDigitalGoodStoreType>?

  // Optional install data
  @JvmField var likesFacepileFriends: ImmutableList<FriendWhoLiked>?
  @JvmField var likesFriendsTotalCount: Int?
  @JvmField var topStoryComments: ImmutableList<StoryComment>?

  // Installation info
  @JvmField val identifier: String?
  @JvmField val publisher: String?
  @JvmField val iconResourceId: Int?
  @JvmField val iconUrl: String?
  @JvmField val storyCacheId: String?
  @JvmField val targetSdkVersion: Int?
  @JvmField val inAppPurchases: Boolean?
  @JvmField val versionName: String?
  @JvmField val versionCode: Int?
  @JvmField val appId: String?
  @JvmField val artifactSizeDescription: String?
  @JvmField val installState: GraphQLAppStoreApplicationInstallState?
  @JvmField val ageRating: String?
  @JvmField val privacyUrl: String?
  @JvmField val termsOfServiceUrl: String?

  @JvmField val fallbackUrl: String
  /**
   * No constructor sets this, so it stays null until a caller assigns it, and getCopyWithNewId
   * does not carry it over; the same holds for analyticsData.
   */
  @JvmField var fallbackUrlExtras: Bundle? = null
  @JvmField val downloadConnectivityPolicy: GraphQLAppStoreDownloadConnectivityPolicy?
  @JvmField val ctaInstallExperience: GraphQLAppStoreAdInstallExperience?
  @JvmField val descriptionInstallExperience: GraphQLAppStoreAdInstallExperience?
  @JvmField val mediaInstallExperience: GraphQLAppStoreAdInstallExperience?
  @JvmField var analyticsData: Map<String, Any>? = null

  /**
   * These four start null and change only by direct assignment; a copy made by getCopyWithNewId
   * starts with all four null again.
   */
  @JvmField var bannerScreenshots: ImmutableList<Screenshot>? = null
  @JvmField var phoneScreenshots: ImmutableList<Screenshot>? = null
  @JvmField var likeContextSentence: Any? = null
  @JvmField var usageContextSentence: Any? = null

  /**
   * Delegates to the full constructor with these defaults: null friend, comment, age rating,
   * privacy and terms values; empty strings for the other text fields, including fallbackUrl and
   * versionName; 0 for icon resource and target SDK; false for in-app purchases; NOT_INSTALLED;
   * ANY; and GOOGLE_PLAY for all three install experiences. Because versionName is empty rather
   * than null, such an instance passes isValidForDirectInstallsUX once identifier, permissions and
   * supportedStores are non-null and versionCode is above 0.
   */
  constructor(
      name: String?,
      appDescription: String?,
      installId: String?,
      permissions: ImmutableList<String>?,
      supportedStores: ImmutableList<GraphQLDigitalGoodStoreType>?,
      identifier: String?,
      versionCode: Int?,
      appId: String?,
  ) : this(
      name,
      appDescription,
      installId,
      permissions,
      supportedStores,
      null,
      null,
      null,
      identifier,
      "",
      0,
      "",
      "",
      0,
      false,
      "",
      versionCode,
      appId,
      "",
      GraphQLAppStoreApplicationInstallState.NOT_INSTALLED,
      null,
      null,
      null,
      "",
      GraphQLAppStoreDownloadConnectivityPolicy.ANY,
      GraphQLAppStoreAdInstallExperience.GOOGLE_PLAY,
      GraphQLAppStoreAdInstallExperience.GOOGLE_PLAY,
      GraphQLAppStoreAdInstallExperience.GOOGLE_PLAY,
  )

  /**
   * Stores each argument in its field without validating or copying it, so passed lists are kept
   * as the same references.
   */
  constructor(
      name: String?,
      appDescription: String?,
      installId: String?,
      permissions: ImmutableList<String>?,
      supportedStores: ImmutableList<GraphQLDigitalGoodStoreType>?,
      likesFacepileFriends: ImmutableList<FriendWhoLiked>?,
      likesFriendsTotalCount: Int?,
      topStoryComments: ImmutableList<StoryComment>?,
      identifier: String?,
      publisher: String?,
      iconResourceId: Int?,
      iconUrl: String?,
      storyCacheId: String?,
      targetSdkVersion: Int?,
      inAppPurchases: Boolean?,
      versionName: String?,
      versionCode: Int?,
      appId: String?,
      artifactSizeDescription: String?,
      installState: GraphQLAppStoreApplicationInstallState?,
      ageRating: String?,
      privacyUrl: String?,
      termsOfServiceUrl: String?,
      fallbackUrl: String,
      downloadConnectivityPolicy: GraphQLAppStoreDownloadConnectivityPolicy?,
      ctaInstallExperience: GraphQLAppStoreAdInstallExperience?,
      descriptionInstallExperience: GraphQLAppStoreAdInstallExperience?,
      mediaInstallExperience: GraphQLAppStoreAdInstallExperience?,
  ) {
    this.name = name
    this.appDescription = appDescription
    this.installId = installId
    this.permissions = permissions
    this.supportedStores = supportedStores
    this.likesFacepileFriends = likesFacepileFriends
    this.likesFriendsTotalCount = likesFriendsTotalCount
    this.topStoryComments = topStoryComments
    this.identifier = identifier
    this.publisher = publisher
    this.iconResourceId = iconResourceId
    this.iconUrl = iconUrl
    this.storyCacheId = storyCacheId
    this.targetSdkVersion = targetSdkVersion
    this.inAppPurchases = inAppPurchases
    this.versionName = versionName
    this.versionCode = versionCode
    this.appId = appId
    this.artifactSizeDescription = artifactSizeDescription
    this.installState = installState
    this.ageRating = ageRating
    this.privacyUrl = privacyUrl
    this.termsOfServiceUrl = termsOfServiceUrl
    this.fallbackUrl = fallbackUrl
    this.downloadConnectivityPolicy = downloadConnectivityPolicy
    this.ctaInstallExperience = ctaInstallExperience
    this.descriptionInstallExperience = descriptionInstallExperience
    this.mediaInstallExperience = mediaInstallExperience
  }

  /**
   * For example, versionCode 0 yields false, while versionCode 12 with identifier, versionName,
   * permissions and supportedStores all non-null yields true. An empty versionName or an empty
   * list still counts as present.
   */
  fun isValidForDirectInstallsUX(): Boolean {
    return identifier != null &&
        versionCode != null &&
        versionCode > 0 &&
        versionName != null &&
        permissions != null &&
        supportedStores != null
  }

  class StoryComment(
      val profilePictureUri: String?,
      val userName: String?,
      val timeStamp: Long?,
      val commentText: String?,
  )

  class FriendWhoLiked(val profilePicUri: String?, val fullName: String?)

  class Screenshot(val uri: String?, val width: Int?, val height: Int?)

  companion object {
    /**
     * Passes every field the full constructor takes, with installId swapped in, and shares the
     * source's lists rather than duplicating them. The three social vars keep whatever the source
     * holds at call time.
     */
    @JvmStatic
    fun getCopyWithNewId(nativeAppDetails: NativeAppDetails, installId: String?): NativeAppDetails {
      return NativeAppDetails(
          nativeAppDetails.name,
          nativeAppDetails.appDescription,
          installId,
          nativeAppDetails.permissions,
          nativeAppDetails.supportedStores,
          nativeAppDetails.likesFacepileFriends,
          nativeAppDetails.likesFriendsTotalCount,
          nativeAppDetails.topStoryComments,
          nativeAppDetails.identifier,
          nativeAppDetails.publisher,
          nativeAppDetails.iconResourceId,
          nativeAppDetails.iconUrl,
          nativeAppDetails.storyCacheId,
          nativeAppDetails.targetSdkVersion,
          nativeAppDetails.inAppPurchases,
          nativeAppDetails.versionName,
          nativeAppDetails.versionCode,
          nativeAppDetails.appId,
          nativeAppDetails.artifactSizeDescription,
          nativeAppDetails.installState,
          nativeAppDetails.ageRating,
          nativeAppDetails.privacyUrl,
          nativeAppDetails.termsOfServiceUrl,
          nativeAppDetails.fallbackUrl,
          nativeAppDetails.downloadConnectivityPolicy,
          nativeAppDetails.ctaInstallExperience,
          nativeAppDetails.descriptionInstallExperience,
          nativeAppDetails.mediaInstallExperience,
      )
    }
  }
}
