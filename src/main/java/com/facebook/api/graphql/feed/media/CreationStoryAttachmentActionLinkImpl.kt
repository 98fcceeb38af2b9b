package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl
/**
 * Private and kept through stripping, so instances come only from code that builds the tree and
 * passes a type tag and the set of present fields. Nothing in this class creates one itself.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {

    // The number passed to each getter is the key of that field in the tree. The same key
    // 110371416 reads "title" here and in InlineLeadGenActionLink, so keys follow the field name
    // and not the type that holds it. Null means the field is absent or was sent as null.
    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    // Reads this action link as its inline link open form, or null when it is not one.
    override fun asInlineLinkOpenActionLink(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink? =
        getCachedNullableConcreteReinterpret(
            911749741, -508788748,
            CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink::class.java, -520921074
        )

    // Reads this action link as its inline lead-gen form, or null when it is not one.
    override fun asInlineLeadGenActionLink(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink? =
        getCachedNullableConcreteReinterpret(
            2062114571, 1185006756,
            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink::class.java, -170973256
        )

    // The test constants let tests check the typename and shape hash; the hash and TYPE_TAG share
    // one value with @ModelIdentity and must change together.
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1200144751L
        const val TYPE_TAG: Int = 1200144751
    }

    // The lead-gen form of an action link, reached through asInlineLeadGenActionLink. Its typeTag
    // -170973256 is the last argument of that call and must stay equal to both @ModelIdentity and
    // TYPE_TAG below, or the reinterpret points at the wrong shape.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink
    // Private like the outer constructor; instances come from the reinterpret call, never from
    // direct construction.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {

        // An unknown or unset server value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Check for
        // that value when matching, since it does not fall through as null.
        @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkType: GraphQLCallToActionType?
            get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val adId: String?
            get() = getCachedNullableString(92655287)

        @get:GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val countryCode: String?
            get() = getCachedNullableString(1481071862)

        // Boolean getters cannot return null. Call the matching has method first to tell an absent
        // field from one sent as false. The same key 1354572939 appears in @MethodMeta, in
        // hasFieldValue and in getBooleanValue, and all three must stay equal.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1354572939"])
        override fun hasShouldGetCtwaNewFeatures(): Boolean = hasFieldValue(1354572939)

        // Reads false when the field is absent, so on its own it cannot tell absent from false;
        // see hasShouldGetCtwaNewFeatures.
        @get:GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val shouldGetCtwaNewFeatures: Boolean
            get() = getBooleanValue(1354572939)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["423135833"])
        override fun hasIsMessengerAutomaticRedirectionEnabled(): Boolean = hasFieldValue(423135833)

        @get:GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isMessengerAutomaticRedirectionEnabled: Boolean
            get() = getBooleanValue(423135833)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1551195939"])
        override fun hasIsVoiceAiAgentAutodialerEnabled(): Boolean = hasFieldValue(-1551195939)

        @get:GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isVoiceAiAgentAutodialerEnabled: Boolean
            get() = getBooleanValue(-1551195939)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-2073040158"])
        override fun hasIsAgentOnsiteExperienceEligible(): Boolean = hasFieldValue(-2073040158)

        @get:GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isAgentOnsiteExperienceEligible: Boolean
            get() = getBooleanValue(-2073040158)

        @get:GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val autodialerThankYouPageBody: String?
            get() = getCachedNullableString(1574733418)

        // Nested objects come back as their own Impl class. The trailing number is that class's
        // type tag and must equal the TYPE_TAG of the class it names.
        @get:GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val messageIceBreakers: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers?
            get() = getCachedNullableTree(
                -1276260237,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.MessageIceBreakers::class.java, 1632865282
            )

        @get:GraphQLField(field = "experiment", fieldType = "LeadGenExperiment", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val experiment: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Experiment?
            get() = getCachedNullableTree(
                -85337091,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Experiment::class.java, -508530918
            )

        @get:GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val qualityAdUnit: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.QualityAdUnit?
            get() = getCachedNullableTree(
                -1575117600,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.QualityAdUnit::class.java, -1555934348
            )

        // List getters return an ImmutableList, not null. Callers should treat an empty list as
        // having no entries rather than look for null.
        @get:GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val educationLevelCodes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.EducationLevelCodes>
            get() = getCachedTreeList(
                -596843116,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.EducationLevelCodes::class.java, 1156510738
            )

        @get:GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenUserDraftInfoFieldData: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData>
            get() = getCachedTreeList(
                1334486912,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData::class.java,
                -1809191631
            )

        // Int getters have no null. Use this has method to tell an absent index from a real 0.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["455592577"])
        override fun hasLeadGenUserDraftInfoIndex(): Boolean = hasFieldValue(455592577)

        // Reads the value stored under key 455592577. It gives 0 when the field is absent, so
        // check hasLeadGenUserDraftInfoIndex before trusting a 0.
        @get:GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenUserDraftInfoIndex: Int
            get() = getIntValue(455592577)

        @get:GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val contextCardOptimization: String?
            get() = getCachedNullableString(305507244)

        // This is a has method for the field has_lead_nurturing_experience, so the name repeats
        // "Has". It keeps the same has-then-get pattern as the other booleans.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["700214699"])
        override fun hasHasLeadNurturingExperience(): Boolean = hasFieldValue(700214699)

        @get:GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val hasLeadNurturingExperience: Boolean
            get() = getBooleanValue(700214699)

        @get:GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenData: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData?
            get() = getCachedNullableTree(
                -257473348,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData::class.java, -140292956
            )

        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val media: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media?
            get() = getCachedNullableTree(
                103772132,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Media::class.java, -1594169376
            )

        @get:GraphQLField(field = "lead_gen_data_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenDataId: String?
            get() = getCachedNullableString(423175038)

        @get:GraphQLField(field = "send_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val sendDescription: String?
            get() = getCachedNullableString(1957995973)

        @get:GraphQLField(field = "dynamic_item_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val dynamicItemId: String?
            get() = getCachedNullableString(986649031)

        @get:GraphQLField(field = "share_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val shareId: String?
            get() = getCachedNullableString(-743759493)

        @get:GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val privacySettingDescription: String?
            get() = getCachedNullableString(1508939094)

        @get:GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val fbDataPolicySettingDescription: String?
            get() = getCachedNullableString(-1889321934)

        @get:GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val primaryButtonText: String?
            get() = getCachedNullableString(1932263261)

        @get:GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val nextButtonText: String?
            get() = getCachedNullableString(-979264818)

        // The key 110371416 is shared with the outer title. Both read "title" from their own tree,
        // so the two values can differ.
        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val title: String?
            get() = getCachedNullableString(110371416)

        @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val page: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page?
            get() = getCachedNullableTree(
                3433103,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Page::class.java, 1433005413
            )

        @get:GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val followUpActionUrl: String?
            get() = getCachedNullableString(-537177092)

        @get:GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val fbDataPolicyUrl: String?
            get() = getCachedNullableString(882176788)

        @get:GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingText: String?
            get() = getCachedNullableString(1892212344)

        @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingTextForEmbeddedBookingCalendly: String?
            get() = getCachedNullableString(1793089368)

        @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingTextForEmbeddedBookingGhl: String?
            get() = getCachedNullableString(2134961709)

        @get:GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenDeepLinkUserStatus: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus?
            get() = getCachedNullableTree(
                1192790594,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus::class.java,
                1715948154
            )

        @get:GraphQLField(field = "error_message_brief", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorMessageBrief: String?
            get() = getCachedNullableString(-222044085)

        @get:GraphQLField(field = "error_message_detail", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorMessageDetail: String?
            get() = getCachedNullableString(1752144544)

        @get:GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val selectTextHint: String?
            get() = getCachedNullableString(101821142)

        @get:GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorCodes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.ErrorCodes>
            get() = getCachedTreeList(
                -833315025,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.ErrorCodes::class.java, -487363508
            )

        @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkTitle: String?
            get() = getCachedNullableString(1186582995)

        @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkDescription: String?
            get() = getCachedNullableString(918186807)

        @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkDisplay: String?
            get() = getCachedNullableString(823973245)

        // Like linkType, an unrecognized style becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather
        // than null.
        @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkStyle: GraphQLCallToActionStyle?
            get() = getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(field = "page_link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val pageLinkDescription: String?
            get() = getCachedNullableString(-1172505881)

        @get:GraphQLField(field = "page_link_url", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val pageLinkUrl: String?
            get() = getCachedNullableString(-650619046)

        // This must equal the last argument in the outer asInlineLeadGenActionLink call and the
        // @ModelIdentity above.
        companion object {
            const val TYPE_TAG: Int = -170973256
        }

        // One entry in educationLevelCodes. Its tag 1156510738 must match the type tag passed in
        // that list getter and the TYPE_TAG below.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1156510738)
        @ThreadSafe
        class EducationLevelCodes
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.EducationLevelCodes {

            @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
            override val label: String?
                get() = getCachedNullableString(102727412)

            // An education level not in GraphQLXFBLeadGenEducationLevel reads as
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers still get a value when the server adds
            // new levels.
            @get:GraphQLField(field = "type", fieldType = "XFBLeadGenEducationLevel", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
            override val type: GraphQLXFBLeadGenEducationLevel?
                get() = getCachedEnum(3575610, GraphQLXFBLeadGenEducationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1156510738
            }
        }
    }
}
