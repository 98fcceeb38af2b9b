/*
 * Exposes a read-only, typed view of one GraphQL "Story" response for the author area of a shorts
 * viewer: the sponsor tags, partnership-ad identity, privacy scope, ad disclaimer, group
 * attribution and verified-voice disclosure. Every getter hands an integer field id to a
 * BaseTreeModel helper, and all data and caching live in that base class, not here. Nested objects
 * come back as the nested Impl classes below. The parent passes each nested class's Class object
 * and its TYPE_TAG when it asks for that child. Fragment spreads and inline type conditions are
 * reached through the as* methods, which reinterpret the same tree as another model type.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLModels
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FbShortsViewerAuthorComponentGraphQLImpl.Companion.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class FbShortsViewerAuthorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL {

    /**
     * Wraps the partnership-ad info object. The top-level partnershipAdsInfo getter asks for it
     * with tag -1201333890, and that value must match both this annotation and TYPE_TAG below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1201333890)
    @ThreadSafe
    class PartnershipAdsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo {
        /**
         * Passes FirstIdentity's Class and 1630181219, which is FirstIdentity.TYPE_TAG. If the
         * nested class is renamed or retagged, this call must change with it.
         */
        @get:GraphQLField(field = "first_identity", fieldType = "XFBFBPartnershipAdsIdentity", graphQLType = "XFBFBParntershipAdsInfo", scheme = "facebook")
        public override val firstIdentity: FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo.FirstIdentity?
            get() =
            super.getCachedNullableTree(-796338835,
                FbShortsViewerAuthorComponentGraphQLImpl.PartnershipAdsInfo.FirstIdentity::class.java, 1630181219)

        companion object {
            const val TYPE_TAG = -1201333890
        }

        /**
         * A leaf object that carries a single nullable string and nothing else.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1630181219)
        @ThreadSafe
        class FirstIdentity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo.FirstIdentity {
            /**
             * This value is nullable, so callers must handle a missing Instagram username before
             * they display it.
             */
            @get:GraphQLField(field = "ig_username", fieldType = "String", graphQLType = "XFBFBPartnershipAdsIdentity", scheme = "facebook")
            public override val igUsername: String?
                get() = super.getCachedNullableString(1357418199)

            companion object {
                const val TYPE_TAG = 1630181219
            }
        }
    }

    /**
     * Holds the story's privacy label and its icon. The top-level privacyScope getter requests it
     * with tag -961052535.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -961052535)
    @ThreadSafe
    class PrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.PrivacyScope {
        @get:GraphQLField(field = "display_label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
        public override val displayLabel: String?
            get() = super.getCachedNullableString(-1473781449)

        /**
         * IconImage exposes only the image's name, not a URI, so the icon has to be resolved from
         * that name.
         */
        @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
        public override val iconImage: FbShortsViewerAuthorComponentGraphQL.PrivacyScope.IconImage?
            get() =
            super.getCachedNullableTree(-163755499, FbShortsViewerAuthorComponentGraphQLImpl.PrivacyScope.IconImage::class.java, -1341599552)

        companion object {
            const val TYPE_TAG = -961052535
        }

        /**
         * A nested image object, requested by iconImage with tag -1341599552.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1341599552)
        @ThreadSafe
        class IconImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.PrivacyScope.IconImage {
            /**
             * The field id 3373707 is the same one SponsorTags.name uses. Ids are reused across
             * types for fields with the same name, so an id alone does not tell you which type
             * owns the field.
             */
            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            public override val name: String?
                get() = super.getCachedNullableString(3373707)

            companion object {
                const val TYPE_TAG = -1341599552
            }
        }
    }

    /**
     * One element of the top-level sponsorTags list, read as a Page. It exposes only id and name.
     * For actor-typed sponsors with pictures and verification, see SponsorTagsAsActorType.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -321583856)
    @ThreadSafe
    class SponsorTags @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTags {
        /**
         * The id here uses the same field id, 3355, as SponsorTagsAsActorType.id and
         * InlineInstagramUserV2.id.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        public override val id: String?
            get() = super.getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        public override val name: String?
            get() = super.getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG = -321583856
        }
    }

    /**
     * One element of sponsorTagsAsActorType. It exposes the fields common to every Actor directly,
     * and the type-specific fields only through the three as* methods below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -14581327)
    @ThreadSafe
    class SponsorTagsAsActorType @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        public override val id: String?
            get() = super.getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        public override val name: String?
            get() = super.getCachedNullableString(3373707)

        /**
         * This is requested with ProfilePicture.TYPE_TAG, 288811548, and the result is null when
         * the tree holds no picture object.
         */
        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        public override val profilePicture: FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.ProfilePicture?
            get() =
            super.getCachedNullableTree(1782764648,
                FbShortsViewerAuthorComponentGraphQLImpl.SponsorTagsAsActorType.ProfilePicture::class.java, 288811548)

        companion object {
            const val TYPE_TAG = -14581327
        }

        /**
         * This call passes two integers, then the InlineInstagramUserV2 Class, then its TYPE_TAG,
         * -530868637. The result is nullable, so any code that reads username must check for null
         * first.
         */
        public override fun asInlineInstagramUserV2(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineInstagramUserV2? =
            super.getCachedNullableConcreteReinterpret(-1388784128, -2100310567,
                FbShortsViewerAuthorComponentGraphQLImpl.SponsorTagsAsActorType.InlineInstagramUserV2::class.java, -530868637)

        /**
         * This follows the same pattern as asInlineInstagramUserV2, with InlinePage's tag,
         * -197682487. A null result means no Page view is available, so isVerified cannot be read
         * through it.
         */
        public override fun asInlinePage(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlinePage? =
            super.getCachedNullableConcreteReinterpret(-1523556120, 2479791,
                FbShortsViewerAuthorComponentGraphQLImpl.SponsorTagsAsActorType.InlinePage::class.java, -197682487)

        /**
         * This is the User variant and uses tag 1584344818. Like the other as* methods, it can
         * return null.
         */
        public override fun asInlineUser(): FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineUser? =
            super.getCachedNullableConcreteReinterpret(-1523389916, 2645995,
                FbShortsViewerAuthorComponentGraphQLImpl.SponsorTagsAsActorType.InlineUser::class.java, 1584344818)

        /**
         * This view repeats id under field id 3355, the same as the enclosing actor, and adds
         * username.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -530868637)
        @ThreadSafe
        class InlineInstagramUserV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineInstagramUserV2 {
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "InstagramUserV2", scheme = "facebook")
            public override val id: String?
                get() = super.getCachedNullableString(3355)

            // The username is nullable, so callers need a fallback such as the actor's name when
            // it is absent.
            @get:GraphQLField(field = "username", fieldType = "String", graphQLType = "InstagramUserV2", scheme = "facebook")
            public override val username: String?
                get() = super.getCachedNullableString(-265713450)

            companion object {
                const val TYPE_TAG = -530868637
            }
        }

        /**
         * A Page-specific view whose only field is the verification flag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -197682487)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlinePage {
            /**
             * The Boolean property is non-null, so it cannot signal that the field was missing by
             * itself. Use hasIsVerified to tell a real false apart from an absent value.
             */
            @get:GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            public override val isVerified: Boolean
                get() = getBooleanValue(1565553213)

            /**
             * This checks the same field id, 1565553213, that isVerified reads. The two must stay
             * in step if the id ever changes.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            public override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

            companion object {
                const val TYPE_TAG = -197682487
            }
        }

        /**
         * This has the same shape as InlinePage but belongs to the User type. It is a separate
         * class because its type tag, 1584344818, differs.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1584344818)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.InlineUser {
            /**
             * As with InlinePage, pair this with hasIsVerified before you treat false as
             * meaningful.
             */
            @get:GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            public override val isVerified: Boolean
                get() = getBooleanValue(1565553213)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            public override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

            companion object {
                const val TYPE_TAG = 1584344818
            }
        }

        /**
         * Holds only the picture's URI. It is reached through
         * SponsorTagsAsActorType.profilePicture.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 288811548)
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType.ProfilePicture {
            /**
             * The annotation declares the fieldType as Url, but the value is surfaced as a plain
             * nullable String.
             */
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            public override val uri: String?
                get() = super.getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = 288811548
            }
        }
    }

    /**
     * A container for the ad disclaimer. The top-level sponsoredData getter requests it with tag
     * -1863792009.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1863792009)
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsoredData {
        /**
         * This returns the disclaimer object, or null. It is requested with
         * AdDisclaimerInfo.TYPE_TAG, -1195210425.
         */
        @get:GraphQLField(field = "ad_disclaimer_info", fieldType = "DisclaimerDataComponent", graphQLType = "SponsoredData", scheme = "facebook")
        public override val adDisclaimerInfo: FbShortsViewerAuthorComponentGraphQL.SponsoredData.AdDisclaimerInfo?
            get() =
            super.getCachedNullableTree(-1593201482,
                FbShortsViewerAuthorComponentGraphQLImpl.SponsoredData.AdDisclaimerInfo::class.java, -1195210425)

        companion object {
            const val TYPE_TAG = -1863792009
        }

        /**
         * Groups the three disclaimer strings. Each one is independently nullable, so a disclaimer
         * can arrive partly filled in.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1195210425)
        @ThreadSafe
        class AdDisclaimerInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.SponsoredData.AdDisclaimerInfo {
            /**
             * A short label, which is separate from the longer text field below.
             */
            @get:GraphQLField(field = "label_text", fieldType = "String", graphQLType = "DisclaimerDataComponent", scheme = "facebook")
            public override val labelText: String?
                get() = super.getCachedNullableString(-1649494120)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "DisclaimerDataComponent", scheme = "facebook")
            public override val text: String?
                get() = super.getCachedNullableString(3556653)

            /**
             * The annotation declares fieldType String here, unlike the Url-typed uri fields
             * elsewhere, so no URL-specific handling is implied.
             */
            @get:GraphQLField(field = "url", fieldType = "String", graphQLType = "DisclaimerDataComponent", scheme = "facebook")
            public override val url: String?
                get() = super.getCachedNullableString(116079)

            companion object {
                const val TYPE_TAG = -1195210425
            }
        }
    }

    /**
     * Holds the story's "to" profile. Its only accessor is the Group-specific view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1360558180)
    @ThreadSafe
    class To @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.To {
        /**
         * This passes the InlineGroup Class and tag -2000182310. It returns null when the group
         * view is not available.
         */
        public override fun asInlineGroup(): FbShortsViewerAuthorComponentGraphQL.To.InlineGroup? =
            super.getCachedNullableConcreteReinterpret(6603590, 69076575,
                FbShortsViewerAuthorComponentGraphQLImpl.To.InlineGroup::class.java, -2000182310)

        companion object {
            const val TYPE_TAG = -1360558180
        }

        /**
         * A Group view that carries the viewer's join state and a group-attribution subtree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2000182310)
        @ThreadSafe
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.To.InlineGroup {
            /**
             * This is nullable. A null value means the attribution subtree is absent, so nothing
             * group-related should be rendered from it.
             */
            @get:GraphQLField(field = "if_viewer_can_see_reel_group_attribution", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            public override val ifViewerCanSeeReelGroupAttribution: FbShortsViewerAuthorComponentGraphQL.To.InlineGroup.IfViewerCanSeeReelGroupAttribution?
                get() =
                super.getCachedNullableTree(-2082609856,
                    FbShortsViewerAuthorComponentGraphQLImpl.To.InlineGroup.IfViewerCanSeeReelGroupAttribution::class.java, 2066875224)

            /**
             * The call hands GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
             * getCachedEnum. Callers that match on specific states must therefore also handle that
             * value, as well as null.
             */
            @get:GraphQLField(field = "viewer_join_state", fieldType = "GroupJoinState", graphQLType = "Group", scheme = "facebook")
            public override val viewerJoinState: GraphQLGroupJoinState?
                get() =
                super.getCachedEnum(1534755209, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = -2000182310
            }

            /**
             * An empty wrapper whose data is reached only by reinterpreting it as a group
             * author-component fragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2066875224)
            @ThreadSafe
            class IfViewerCanSeeReelGroupAttribution @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.To.InlineGroup.IfViewerCanSeeReelGroupAttribution {
                /**
                 * Unlike the nullable as* methods, this uses getCachedReinterpret and a cast to a
                 * non-null type. Callers therefore get a fragment view back rather than null.
                 */
                public override fun asFBShortsViewerGroupAuthorComponentGraphQL(): FBShortsViewerGroupAuthorComponentGraphQL =
                    super.getCachedReinterpret(-479851855, FBShortsViewerGroupAuthorComponentGraphQLImpl::class.java,
                        525048366) as FBShortsViewerGroupAuthorComponentGraphQL

                companion object {
                    const val TYPE_TAG = 2066875224
                }
            }
        }
    }

    /**
     * Holds the disclosure fields for sponsored or verified content. It can also be viewed as two
     * integrity-context fragments through the as* methods.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1463583704)
    @ThreadSafe
    class VerifiedVoiceContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerAuthorComponentGraphQL.VerifiedVoiceContext {
        /**
         * This reinterprets the same tree as IntegrityContextTriggerGraphQLTreeModel, with tag
         * 253281633, and casts the result to the interface.
         */
        public override fun asIntegrityContextTriggerGraphQL(): IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL =
            super.getCachedReinterpret(782161267,
                IntegrityContextTriggerGraphQLModels.IntegrityContextTriggerGraphQLTreeModel::class.java,
                253281633) as IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL

        /**
         * This works like asIntegrityContextTriggerGraphQL but targets the visual-state model,
         * with tag -1391275609.
         */
        public override fun asIntegrityContextVisualStateGraphQL(): IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL =
            super.getCachedReinterpret(234269402,
                IntegrityContextVisualStateGraphQLModels.IntegrityContextVisualStateGraphQLTreeModel::class.java,
                -1391275609) as IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL

        /**
         * The call passes GraphQLAdAccountDisclaimerLabel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
         * getCachedEnum, so callers should handle that value along with null.
         */
        @get:GraphQLField(field = "ad_account_disclaimer_label", fieldType = "AdAccountDisclaimerLabel", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val adAccountDisclaimerLabel: GraphQLAdAccountDisclaimerLabel?
            get() =
            super.getCachedEnum(1080275902, GraphQLAdAccountDisclaimerLabel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * This is declared as an ID but exposed as a nullable String.
         */
        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val adId: String?
            get() = super.getCachedNullableString(92655287)

        @get:GraphQLField(field = "ad_label", fieldType = "String", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val adLabel: String?
            get() = super.getCachedNullableString(-1367537704)

        /**
         * This is a nullable string that is typed as an ID in the schema annotation.
         */
        @get:GraphQLField(field = "br_tax_id", fieldType = "ID", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val brTaxId: String?
            get() = super.getCachedNullableString(1902740734)

        @get:GraphQLField(field = "funding_source", fieldType = "String", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val fundingSource: String?
            get() = super.getCachedNullableString(-1760838755)

        /**
         * This pairs with nuxTitle below, and either one may be null on its own.
         */
        @get:GraphQLField(field = "nux_body", fieldType = "String", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val nuxBody: String?
            get() = super.getCachedNullableString(-1574381168)

        @get:GraphQLField(field = "nux_title", fieldType = "String", graphQLType = "VerifiedVoiceContext", scheme = "facebook")
        public override val nuxTitle: String?
            get() = super.getCachedNullableString(-1544716246)

        companion object {
            const val TYPE_TAG = -1463583704
        }
    }

    /**
     * This reinterprets the root Story tree as a WhatsAppIdentityProfileReelsFragmentImpl with tag
     * -842184045. The cast makes the return type non-null.
     */
    public override fun asWhatsAppIdentityProfileReelsFragment(): WhatsAppIdentityProfileReelsFragment =
        super.getCachedReinterpret(-870843280, 
            WhatsAppIdentityProfileReelsFragmentImpl::class.java, -842184045) as WhatsAppIdentityProfileReelsFragment

    /**
     * The Boolean is non-null, so check hasEnableSyntheticActorOverride to see whether the server
     * actually sent the flag.
     */
    @get:GraphQLField(field = "enable_synthetic_actor_override", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    public override val enableSyntheticActorOverride: Boolean
        get() =
        getBooleanValue(-440659380)

    /**
     * This is a nullable string, so callers need a path for a missing action link.
     */
    @get:GraphQLField(field = "fb_iabp_ads_profile_action_link", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    public override val fbIabpAdsProfileActionLink: String?
        get() =
        super.getCachedNullableString(-1820456056)

    /**
     * Pair this with hasIsEligibleForAffiliateCommissionEligibleLabel, because false alone does
     * not show that the field was present.
     */
    @get:GraphQLField(field = "is_eligible_for_affiliate_commission_eligible_label", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    public override val isEligibleForAffiliateCommissionEligibleLabel: Boolean
        get() =
        getBooleanValue(-501112955)

    /**
     * Pair this with hasIsSingleHeaderPartnershipAd when an absent value must be told apart from
     * false.
     */
    @get:GraphQLField(field = "is_single_header_partnership_ad", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    public override val isSingleHeaderPartnershipAd: Boolean
        get() =
        getBooleanValue(-2121288338)

    @get:GraphQLField(field = "linked_ig_uri_for_placeholder_profile_picture", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
    public override val linkedIgUriForPlaceholderProfilePicture: String?
        get() =
        super.getCachedNullableString(207554200)

    /**
     * This requests PartnershipAdsInfo with tag -1201333890 and casts the result to the nullable
     * interface type. The privacyScope, sponsoredData, to and verifiedVoiceContext getters that
     * follow use the same pattern with their own tags.
     */
    @get:GraphQLField(field = "partnership_ads_info", fieldType = "XFBFBParntershipAdsInfo", graphQLType = "Story", scheme = "facebook")
    public override val partnershipAdsInfo: FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo?
        get() =
        super.getCachedNullableTree(1536415160,
            FbShortsViewerAuthorComponentGraphQLImpl.PartnershipAdsInfo::class.java, -1201333890) as FbShortsViewerAuthorComponentGraphQL.PartnershipAdsInfo?

    @get:GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
    public override val privacyScope: FbShortsViewerAuthorComponentGraphQL.PrivacyScope?
        get() =
        super.getCachedNullableTree(1971977949,
            FbShortsViewerAuthorComponentGraphQLImpl.PrivacyScope::class.java, -961052535) as FbShortsViewerAuthorComponentGraphQL.PrivacyScope?

    @get:GraphQLField(field = "sponsor_relationship", fieldType = "Int", graphQLType = "Story", scheme = "facebook")
    public override val sponsorRelationship: Int
        get() =
        getIntValue(1055778621)

    /**
     * The list type is ImmutableList rather than a nullable type, and the elements are SponsorTags
     * models requested with tag -321583856.
     */
    @get:GraphQLField(field = "sponsor_tags", fieldType = "Page", graphQLType = "Story", scheme = "facebook")
    public override val sponsorTags: ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTags>
        get() =
        super.getCachedTreeList(-1676707298,
            FbShortsViewerAuthorComponentGraphQLImpl.SponsorTags::class.java, -321583856) as ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTags>

    /**
     * This is the actor-typed counterpart of sponsorTags, with elements requested with tag
     * -14581327. Type-specific data for each element is read through that element's as* methods.
     */
    @get:GraphQLField(field = "sponsor_tags_as_actor_type", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    public override val sponsorTagsAsActorType: ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType>
        get() =
        super.getCachedTreeList(-2065177328,
            FbShortsViewerAuthorComponentGraphQLImpl.SponsorTagsAsActorType::class.java, -14581327) as ImmutableList<out FbShortsViewerAuthorComponentGraphQL.SponsorTagsAsActorType>

    /**
     * The result is nullable. When it is non-null, its adDisclaimerInfo can still be null, so
     * check both levels before showing a disclaimer.
     */
    @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    public override val sponsoredData: FbShortsViewerAuthorComponentGraphQL.SponsoredData?
        get() =
        super.getCachedNullableTree(-132939024,
            FbShortsViewerAuthorComponentGraphQLImpl.SponsoredData::class.java, -1863792009) as FbShortsViewerAuthorComponentGraphQL.SponsoredData?

    @get:GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
    public override val to: FbShortsViewerAuthorComponentGraphQL.To?
        get() =
        super.getCachedNullableTree(3707, FbShortsViewerAuthorComponentGraphQLImpl.To::class.java, -1360558180) as FbShortsViewerAuthorComponentGraphQL.To?

    @get:GraphQLField(field = "verified_voice_context", fieldType = "VerifiedVoiceContext", graphQLType = "Story", scheme = "facebook")
    public override val verifiedVoiceContext: FbShortsViewerAuthorComponentGraphQL.VerifiedVoiceContext?
        get() =
        super.getCachedNullableTree(-814475515,
            FbShortsViewerAuthorComponentGraphQLImpl.VerifiedVoiceContext::class.java, -1463583704) as FbShortsViewerAuthorComponentGraphQL.VerifiedVoiceContext?

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-440659380"])
    public override fun hasEnableSyntheticActorOverride(): Boolean =
        hasFieldValue(-440659380)

    /**
     * This uses the same field id, -501112955, that isEligibleForAffiliateCommissionEligibleLabel
     * reads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-501112955"])
    public override fun hasIsEligibleForAffiliateCommissionEligibleLabel(): Boolean =
        hasFieldValue(-501112955)

    /**
     * This uses the same field id, -2121288338, as isSingleHeaderPartnershipAd.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2121288338"])
    public override fun hasIsSingleHeaderPartnershipAd(): Boolean =
        hasFieldValue(-2121288338)

    /**
     * This uses the same field id as sponsorRelationship, 1055778621. The Int getter is non-null,
     * so this tells you whether the value was actually set.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1055778621"])
    public override fun hasSponsorRelationship(): Boolean =
        hasFieldValue(1055778621)

    /**
     * These are constants that describe the root model.
     */
    companion object {
        // This matches the graphQLType "Story" declared on every top-level field annotation in
        // this class.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2270240547L
        // The @ModelIdentity on the class reads this value, so changing it retags the root model.
        const val TYPE_TAG = -2024726749
    }
}
