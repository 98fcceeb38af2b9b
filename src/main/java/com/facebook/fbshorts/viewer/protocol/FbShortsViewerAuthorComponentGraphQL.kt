/*
 * Declares the read-only contract for a shorts video author's header data: sponsorship and
 * ad-disclaimer info, sponsor tags both as plain id/name pairs and as typed actors, the target
 * group, privacy scope, partnership-ad identity and verified-voice disclosure context. It holds no
 * logic; implementations supply every value. Non-null primitive properties come with has* checks
 * so callers can tell a set value from an absent one. Nullable as* methods offer typed views that
 * may be missing, while the non-null as* methods always return another fragment interface.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsViewerAuthorComponentGraphQL : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface SponsoredData : GraphQLModel {
    /**
     * All three strings are nullable, so a disclaimer may have a label without text or a link.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AdDisclaimerInfo : GraphQLModel {
      val labelText: String?

      val text: String?

      val url: String?
    }

    val adDisclaimerInfo: FbShortsViewerAuthorComponentGraphQL.SponsoredData.AdDisclaimerInfo?
  }

  /**
   * A sponsor tag seen as a typed actor, sharing id, name and picture. Its three as* methods each
   * return a nullable type-specific view, so a tag may match none of them; getTypeName gives the
   * raw type name to branch on instead.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface SponsorTagsAsActorType : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineInstagramUserV2 : GraphQLModel {
      val id: String?

      val username: String?
    }
    fun asInlineInstagramUserV2(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineInstagramUserV2?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
      // isVerified is a non-null Boolean, so this check is the only way to tell an unset flag from
      // false.
      fun hasIsVerified(): Boolean
      val isVerified: Boolean
    }
    fun asInlinePage(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlinePage?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      // Same rule as the page view: call this before trusting isVerified.
      fun hasIsVerified(): Boolean
      val isVerified: Boolean
    }
    fun asInlineUser(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      val uri: String?
    }

    val id: String?

    val name: String?

    val profilePicture: FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.ProfilePicture?

    fun getTypeName(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface To : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
      /**
       * The object itself is reached through a nullable property, but once present its group
       * author fragment view is declared non-null and can always be read.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface IfViewerCanSeeReelGroupAttribution : GraphQLModel {
        fun asFBShortsViewerGroupAuthorComponentGraphQL(): FBShortsViewerGroupAuthorComponentGraphQL
      }

      val ifViewerCanSeeReelGroupAttribution: FbShortsViewerAuthorComponentGraphQL.To.InlineGroup.IfViewerCanSeeReelGroupAttribution?

      val viewerJoinState: GraphQLGroupJoinState?
    }
    /**
     * Returns null when no group view is available. Only through it can callers reach the join
     * state and the attribution object.
     */
    fun asInlineGroup(): FbShortsViewerAuthorComponentGraphQL.To.InlineGroup?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PrivacyScope : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface IconImage : GraphQLModel {
      val name: String?
    }

    val displayLabel: String?

    val iconImage: FbShortsViewerAuthorComponentGraphQL.PrivacyScope.IconImage?
  }

  /**
   * Sponsor tags as plain id and name, without the picture and per-type views of
   * SponsorTagsAsActorType.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface SponsorTags : GraphQLModel {
    val id: String?

    val name: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PartnershipAdsInfo : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface FirstIdentity : GraphQLModel {
      val igUsername: String?
    }

    val firstIdentity: FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo.FirstIdentity?
  }

  /**
   * Disclosure details for verified-voice ads. Every field is nullable, while both as* methods are
   * non-null and expose integrity-context fragment views.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface VerifiedVoiceContext : GraphQLModel {
    val adAccountDisclaimerLabel: GraphQLAdAccountDisclaimerLabel?

    val adId: String?

    val adLabel: String?

    val brTaxId: String?

    val fundingSource: String?

    val nuxBody: String?

    val nuxTitle: String?

    fun asIntegrityContextTriggerGraphQL(): IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL

    fun asIntegrityContextVisualStateGraphQL(): IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL
  }

  /**
   * The four has* checks below pair with the four non-null primitive properties further down. Read
   * each has* first, since an Int or Boolean property cannot be null to signal absence.
   */
  fun hasEnableSyntheticActorOverride(): Boolean

  fun hasIsEligibleForAffiliateCommissionEligibleLabel(): Boolean

  fun hasIsSingleHeaderPartnershipAd(): Boolean

  fun hasSponsorRelationship(): Boolean
  val enableSyntheticActorOverride: Boolean

  val fbIabpAdsProfileActionLink: String?

  val isEligibleForAffiliateCommissionEligibleLabel: Boolean

  val isSingleHeaderPartnershipAd: Boolean

  val linkedIgUriForPlaceholderProfilePicture: String?

  val partnershipAdsInfo: FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo?

  val privacyScope: FbShortsViewerAuthorComponentGraphQL.PrivacyScope?

  val sponsorRelationship: Int

  /**
   * Declared non-null, so callers can iterate without a null check, unlike the nullable
   * attachments list of the feedback overlay fragment.
   */
  val sponsorTags: ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTags>

  /**
   * Also non-null; nothing in the contract ties its order or size to sponsorTags.
   */
  val sponsorTagsAsActorType: ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType>

  val sponsoredData: FbShortsViewerAuthorComponentGraphQL.SponsoredData?

  val to: FbShortsViewerAuthorComponentGraphQL.To?

  val verifiedVoiceContext: FbShortsViewerAuthorComponentGraphQL.VerifiedVoiceContext?

  fun asWhatsAppIdentityProfileReelsFragment(): WhatsAppIdentityProfileReelsFragment
}
