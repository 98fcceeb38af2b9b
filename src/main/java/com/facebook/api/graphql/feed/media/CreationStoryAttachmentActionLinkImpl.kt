/*
 * Presents a story action link response as read-only typed models. Each model is a BaseTreeModel
 * subclass that answers its interface getters by handing an integer field key to an inherited
 * accessor. The root link is viewed as one of two forms, lead-gen or link-open, through
 * reinterpret calls. Each tree or list getter passes the accessor a nested class plus that class's
 * type tag, so walking down the response yields further models of the same kind. Primitive fields
 * come back non-null and are paired with a has method on the same key. The types hold no state of
 * their own and need no call order.
 */
package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode
import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model for a story action link. It declares only title and url as plain fields and leaves
 * everything else to the two reinterpret methods. The tag 1200144751 appears three times: in
 * ModelIdentity, in TYPE_TAG and in TREE_SHAPE_HASH_FOR_TESTS, so a change to one means changing
 * all three. Each reinterpret call ends with the tag of its target class: -508788748 is not a tag
 * of any class here, but the last arguments -520921074 and -170973256 equal the TYPE_TAG values of
 * InlineLinkOpenActionLink and InlineLeadGenActionLink.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl
/**
 * The constructor is private and is called nowhere in this file, so instances only come from
 * outside ordinary Kotlin construction. DoNotStrip keeps the shrinker from removing it despite
 * that. Both arguments go to BaseTreeModel unchanged; this class adds no fields of its own, so the
 * base holds all state.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {

    // Key 110371416 is reused by each title getter in this file, including the lead-gen form, the
    // thank-you page, the call-to-action buttons, the image attachment, the quick replies and the
    // link-open form. Each of those reads its own tree, so the values do not mix.
    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    // Key 116079 belongs to the url field and differs from 116076, which the uri getters on image
    // models use. The two are easy to swap when copying a getter, and a swap would read the wrong
    // field.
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

    // The test constants pair the schema type name with the tag. FRAGMENT_TYPENAME_FOR_TESTS
    // matches the graphQLType string on the two getters above, and TREE_SHAPE_HASH_FOR_TESTS holds
    // the same number as TYPE_TAG, widened to Long.
    companion object {
        // Must stay equal to the graphQLType value written in this class's GraphQLField
        // annotations.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryActionLink"
        // Same value as TYPE_TAG, stored as Long; both change together.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1200144751L
        // Must equal the typeTag in this class's ModelIdentity annotation.
        const val TYPE_TAG: Int = 1200144751
    }

    // Lead-gen form of the action link; the root's reinterpret method returns it. Most of its
    // getters read flat strings, enums and flags. Its nested classes (LeadGenData, Media, Page,
    // MessageIceBreakers, Experiment, QualityAdUnit, ErrorCodes, EducationLevelCodes,
    // LeadGenUserDraftInfoFieldData, LeadGenDeepLinkUserStatus) are each reached through a getter
    // that passes that class's own tag.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink
    // Private and DoNotStrip like every model constructor here. It passes the tag and the field
    // array to BaseTreeModel without change.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {

        // Reads key -1624275873, the same key the link-open form's linkType uses. The enum's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the second argument. The declared
        // type stays nullable, so callers handle both null and that constant.
        @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkType: GraphQLCallToActionType?
            get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // Declared as ID in the schema annotation but exposed as plain nullable String; no parsing
        // or validation happens here.
        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val adId: String?
            get() = getCachedNullableString(92655287)

        // Key 1481071862 is also read by PhoneNumberValidationExemptions.countryCode further down,
        // on a different tree.
        @get:GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val countryCode: String?
            get() = getCachedNullableString(1481071862)

        // The Boolean getter below has a non-null type, so it cannot tell the caller whether the
        // field was present. This method asks the base about the same key instead. The string in
        // MethodMeta's constantValues repeats the key passed to hasFieldValue, and the two must be
        // changed together.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1354572939"])
        override fun hasShouldGetCtwaNewFeatures(): Boolean = hasFieldValue(1354572939)

        // Reads key 1354572939, the same key its has method checks. Call that method first when
        // absence must be told apart from false.
        @get:GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val shouldGetCtwaNewFeatures: Boolean
            get() = getBooleanValue(1354572939)

        // Presence check for the redirection flag below. Its MethodMeta constant 423135833 must
        // match the hasFieldValue key.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["423135833"])
        override fun hasIsMessengerAutomaticRedirectionEnabled(): Boolean = hasFieldValue(423135833)

        // Returns a non-null Boolean from key 423135833. Whether the field was sent at all is
        // known only through the has method above.
        @get:GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isMessengerAutomaticRedirectionEnabled: Boolean
            get() = getBooleanValue(423135833)

        // Presence check on key -1551195939. The negative key is written the same way in
        // MethodMeta as text, including the sign.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1551195939"])
        override fun hasIsVoiceAiAgentAutodialerEnabled(): Boolean = hasFieldValue(-1551195939)

        // Non-null Boolean read from key -1551195939; pair it with the has method above for absent
        // fields.
        @get:GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isVoiceAiAgentAutodialerEnabled: Boolean
            get() = getBooleanValue(-1551195939)

        // Presence check on key -2073040158, mirrored as text in MethodMeta.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-2073040158"])
        override fun hasIsAgentOnsiteExperienceEligible(): Boolean = hasFieldValue(-2073040158)

        // Non-null Boolean from key -2073040158; its has method is the only way to detect that the
        // field was missing.
        @get:GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val isAgentOnsiteExperienceEligible: Boolean
            get() = getBooleanValue(-2073040158)

        // Nullable text read from key 1574733418. No formatting or fallback is applied here, so
        // null reaches the caller as is.
        @get:GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val autodialerThankYouPageBody: String?
            get() = getCachedNullableString(1574733418)

        // Nested tree getter. It passes the field key, the concrete nested class and 1632865282,
        // which must equal MessageIceBreakers.TYPE_TAG below. A mismatch between the literal and
        // the class tag would break the pairing the base uses to build the child model.
        @get:GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val messageIceBreakers: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers?
            get() = getCachedNullableTree(
                -1276260237,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.MessageIceBreakers::class.java, 1632865282
            )

        // Passes -508530918, the Experiment class's tag, as a literal. Renumbering that class
        // means updating this call too.
        @get:GraphQLField(field = "experiment", fieldType = "LeadGenExperiment", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val experiment: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Experiment?
            get() = getCachedNullableTree(
                -85337091,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Experiment::class.java, -508530918
            )

        // Returns the QualityAdUnit child or null. The literal -1555934348 must match that class's
        // tag.
        @get:GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val qualityAdUnit: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.QualityAdUnit?
            get() = getCachedNullableTree(
                -1575117600,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.QualityAdUnit::class.java, -1555934348
            )

        // List getter typed as a non-null ImmutableList with a covariant element type, so callers
        // receive a list rather than null. No has method exists for it, so an empty list is all
        // the type offers for a missing field. Its elements are EducationLevelCodes models built
        // with tag 1156510738.
        @get:GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val educationLevelCodes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.EducationLevelCodes>
            get() = getCachedTreeList(
                -596843116,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.EducationLevelCodes::class.java, 1156510738
            )

        // List of draft field entries, each built as LeadGenUserDraftInfoFieldData with tag
        // -1809191631. Its index companion is the Int read from key 455592577 below.
        @get:GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenUserDraftInfoFieldData: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData>
            get() = getCachedTreeList(
                1334486912,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData::class.java,
                -1809191631
            )

        // Presence check for the draft index. An Int getter returns 0 rather than null for any
        // value, so use this check before trusting the index.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["455592577"])
        override fun hasLeadGenUserDraftInfoIndex(): Boolean = hasFieldValue(455592577)

        // Non-null Int from key 455592577. Nothing here bounds it against the size of
        // leadGenUserDraftInfoFieldData, so callers indexing into that list must check the range
        // themselves.
        @get:GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenUserDraftInfoIndex: Int
            get() = getIntValue(455592577)

        // Plain nullable text; the schema marks it as String, not an enum, so any value passes
        // through unchecked.
        @get:GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val contextCardOptimization: String?
            get() = getCachedNullableString(305507244)

        // The doubled prefix comes from the property name already starting with has. This method
        // checks whether key 700214699 is present, while the property below reads its Boolean
        // value.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["700214699"])
        override fun hasHasLeadNurturingExperience(): Boolean = hasFieldValue(700214699)

        // The value of the flag, not its presence; see the hasHas method above for presence.
        @get:GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val hasLeadNurturingExperience: Boolean
            get() = getBooleanValue(700214699)

        // Returns the LeadGenData child, which carries most of the form content. The literal
        // -140292956 must equal LeadGenData.TYPE_TAG.
        @get:GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenData: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData?
            get() = getCachedNullableTree(
                -257473348,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData::class.java, -140292956
            )

        // Media child built with tag -1594169376. From it, asInlinePhoto and asInlineVideo narrow
        // the node further.
        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val media: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media?
            get() = getCachedNullableTree(
                103772132,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Media::class.java, -1594169376
            )

        // Identifier text from key 423175038. It is separate from LeadGenData.formId, which reads
        // another key.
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

        // The privacy text and the data policy text that follows read distinct keys, 1508939094
        // and -1889321934, though their names are close.
        @get:GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val privacySettingDescription: String?
            get() = getCachedNullableString(1508939094)

        @get:GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val fbDataPolicySettingDescription: String?
            get() = getCachedNullableString(-1889321934)

        // The primary and next button labels read keys 1932263261 and -979264818 respectively;
        // both may be null independently.
        @get:GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val primaryButtonText: String?
            get() = getCachedNullableString(1932263261)

        @get:GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val nextButtonText: String?
            get() = getCachedNullableString(-979264818)

        // Reads title key 110371416, the same key the root uses, but from this lead-gen node's own
        // tree.
        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val title: String?
            get() = getCachedNullableString(110371416)

        // Key 3433103 is also the link-open form's page key. That getter passes a different class
        // and tag (-2084780509), so the two page models share nothing but the key.
        @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val page: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page?
            get() = getCachedNullableTree(
                3433103,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.Page::class.java, 1433005413
            )

        // A URL in the schema but plain String here; no parsing happens at this point.
        @get:GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val followUpActionUrl: String?
            get() = getCachedNullableString(-537177092)

        @get:GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val fbDataPolicyUrl: String?
            get() = getCachedNullableString(882176788)

        @get:GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingText: String?
            get() = getCachedNullableString(1892212344)

        // Of the two embedded-booking texts, this one reads key 1793089368 and the next reads
        // 2134961709. Both are independent nullable strings.
        @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingTextForEmbeddedBookingCalendly: String?
            get() = getCachedNullableString(1793089368)

        @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val secureSharingTextForEmbeddedBookingGhl: String?
            get() = getCachedNullableString(2134961709)

        // Child built with tag 1715948154. Its has method distinguishes a missing hasSharedInfo
        // from false.
        @get:GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val leadGenDeepLinkUserStatus: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus?
            get() = getCachedNullableTree(
                1192790594,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus::class.java,
                1715948154
            )

        // The brief and detail error texts are separate nullable fields. Neither falls back to the
        // other here.
        @get:GraphQLField(field = "error_message_brief", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorMessageBrief: String?
            get() = getCachedNullableString(-222044085)

        @get:GraphQLField(field = "error_message_detail", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorMessageDetail: String?
            get() = getCachedNullableString(1752144544)

        @get:GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val selectTextHint: String?
            get() = getCachedNullableString(101821142)

        // List of ErrorCodes children built with tag -487363508. Each child carries an error text
        // plus the input domain and type enums it applies to.
        @get:GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val errorCodes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.ErrorCodes>
            get() = getCachedTreeList(
                -833315025,
                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.ErrorCodes::class.java, -487363508
            )

        // The three link text fields, title, description and display, read keys 1186582995,
        // 918186807 and 823973245. The link-open form reuses 1186582995 and 823973245 for its own
        // linkTitle and linkDisplay.
        @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkTitle: String?
            get() = getCachedNullableString(1186582995)

        @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkDescription: String?
            get() = getCachedNullableString(918186807)

        @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkDisplay: String?
            get() = getCachedNullableString(823973245)

        // Shares key 1185991980 and the enum type with the link-open form's linkStyle.
        @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val linkStyle: GraphQLCallToActionStyle?
            get() = getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(field = "page_link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val pageLinkDescription: String?
            get() = getCachedNullableString(-1172505881)

        // Unlike the Url-typed fields above, the schema annotation gives this one the String field
        // type, so it is text in both places.
        @get:GraphQLField(field = "page_link_url", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
        override val pageLinkUrl: String?
            get() = getCachedNullableString(-650619046)

        // Tag for this class, equal to its ModelIdentity and to the last argument of the root's
        // asInlineLeadGenActionLink call.
        companion object {
            const val TYPE_TAG: Int = -170973256
        }

        // One education level entry: a display label and an enum type. List elements of
        // educationLevelCodes are built from this class.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1156510738)
        @ThreadSafe
        class EducationLevelCodes
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.EducationLevelCodes {

            // Label text from key 102727412, which TrustSignals.label also reads.
            @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
            override val label: String?
                get() = getCachedNullableString(102727412)

            // Key 3575610 is also read by ClientInputValidationRules.type as a different enum and
            // by CtaButtons.type as plain String. The getter's return type, not the key, decides
            // how the value is read.
            @get:GraphQLField(field = "type", fieldType = "XFBLeadGenEducationLevel", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
            override val type: GraphQLXFBLeadGenEducationLevel?
                get() = getCachedEnum(3575610, GraphQLXFBLeadGenEducationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1156510738
            }
        }

        // One error node from the errorCodes list. Its input domain and input type enums use the
        // same keys as the matching InfoFieldsData getters.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -487363508)
        @ThreadSafe
        class ErrorCodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.ErrorCodes {

            companion object {
                const val TYPE_TAG = -487363508
            }

            /**
             * Nullable error text from key 1636184324; no default message is supplied.
             */
            override val errorText: String?
                @GraphQLField(field = "error_text", fieldType = "String", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedNullableString(1636184324)

            /**
             * Key 703988441 with the input-domain enum, the same pairing
             * InfoFieldsData.inputDomain uses.
             */
            override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Key 1386692239 read as an enum here. DependentQuestionsStaticInfo reads the same key
             * as plain text.
             */
            override val inputType: GraphQLLeadGenInfoFieldInputType?
                @GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        // Experiment descriptor with a name, a group and a list of feature strings. It is reached
        // from InlineLeadGenActionLink.experiment.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -508530918)
        @ThreadSafe
        class Experiment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Experiment {

            companion object {
                const val TYPE_TAG = -508530918
            }

            /**
             * Key 3373707 backs each name getter in this file; here it reads the experiment's
             * name.
             */
            override val name: String?
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedNullableString(3373707)

            override val group: String?
                @GraphQLField(field = "group", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedNullableString(98629247)

            /**
             * String list typed non-null. Entries are returned as given, with no de-duplication or
             * ordering applied here.
             */
            override val features: ImmutableList<String>
                @GraphQLField(field = "features", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedStringList(-290659267)
        }

        // Form data for the lead-gen link. Inside this class, the unqualified nested class names
        // passed to its tree getters, such as TrustSignals or Creative, refer to the Impl classes
        // declared in this class body. Their last argument must match each one's TYPE_TAG.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        class LeadGenData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {

            companion object {
                const val TYPE_TAG = -140292956
            }

            /**
             * Short name text for the acting user, nullable, read from key 1964735795.
             */
            override val actingUserShortName: String?
                @GraphQLField(field = "acting_user_short_name", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1964735795)

            /**
             * Non-null string list from key 88184313. Any check of email input against it happens
             * outside this class.
             */
            override val freeEmailDomains: ImmutableList<String>
                @GraphQLField(field = "free_email_domains", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedStringList(88184313)

            /**
             * Form type as free text rather than an enum, so unknown values pass through
             * unchanged.
             */
            override val formType: String?
                @GraphQLField(field = "form_type", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1809749461)

            /**
             * Builds TrustSignals elements with tag 1556046198. The key -2113375260 is also read
             * by the link-open MessengerInfo.trustSignals, but there as a single String.
             */
            override val trustSignals: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.TrustSignals>
                @GraphQLField(field = "trust_signals", fieldType = "LeadGenTrustSignal", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(-2113375260, TrustSignals::class.java, 1556046198)

            /**
             * Body text for the trust-signal sheet. It is read independently of the CTA and header
             * texts that follow.
             */
            override val trustSignalBottomSheetBody: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1583939910)

            override val trustSignalBottomSheetCtaText: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_cta_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(2112134048)

            override val trustSignalBottomSheetHeader: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1910264113)

            /**
             * Creative child with tag -371303143. It fans out into header, overview, how-it-works,
             * services, social proof and incentives.
             */
            override val creative: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative?
                @GraphQLField(field = "creative", fieldType = "LeadGenCreativeData", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1820422063, Creative::class.java, -371303143)

            override val messengerClickDisclaimer: String?
                @GraphQLField(field = "messenger_click_disclaimer", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1524928606)

            /**
             * Phone verification settings, built with tag 849579363. Most of its flags come with
             * has methods.
             */
            override val otpPhoneVerification: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.OtpPhoneVerification?
                @GraphQLField(field = "otp_phone_verification", fieldType = "LeadAdsPhoneVerification", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(676658912, OtpPhoneVerification::class.java, 849579363)

            /**
             * Work email settings built with tag -1294649823. It holds two flags, each with a
             * presence check.
             */
            override val workEmailEnforcement: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.WorkEmailEnforcement?
                @GraphQLField(field = "work_email_enforcement", fieldType = "LeadAdsWorkEmailEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(641589871, WorkEmailEnforcement::class.java, -1294649823)

            /**
             * Email typo settings built with tag -2086039885, including the typo-to-correction
             * mapping list.
             */
            override val emailQuality: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality?
                @GraphQLField(field = "email_quality", fieldType = "LeadAdsEmailQuality", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1029396316, EmailQuality::class.java, -2086039885)

            /**
             * List of ValidationErrors models with tag -1644565085; each pairs an error code enum
             * with a message.
             */
            override val validationErrors: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ValidationErrors>
                @GraphQLField(field = "validation_errors", fieldType = "LeadAdsValidationError", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(856381937, ValidationErrors::class.java, -1644565085)

            /**
             * Address autocomplete settings; the literal 1676479385 matches
             * AddressAutocompleteEnforcement.TYPE_TAG.
             */
            override val addressAutocompleteEnforcement: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.AddressAutocompleteEnforcement?
                @GraphQLField(field = "address_autocomplete_enforcement", fieldType = "LeadAdsAddressAutocompleteEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(-1696688044, AddressAutocompleteEnforcement::class.java, 1676479385)

            /**
             * Exemption entries of area codes and a country code, built with tag -1772113111.
             */
            override val phoneNumberValidationExemptions: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.PhoneNumberValidationExemptions>
                @GraphQLField(field = "phone_number_validation_exemptions", fieldType = "LeadGenPhoneNumberValidationExemption", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(1621664267, PhoneNumberValidationExemptions::class.java, -1772113111)

            /**
             * Checkbox content strings for the review screen, as a non-null list.
             */
            override val reviewScreenCheckboxesContent: ImmutableList<String>
                @GraphQLField(field = "review_screen_checkboxes_content", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedStringList(1655088759)

            /**
             * Presence check for the custom thank-you page flag on key 399371021, matching the
             * MethodMeta constant.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["399371021"])
            override fun hasHasCustomThankYouPage(): Boolean = hasFieldValue(399371021)

            /**
             * Non-null flag value. The thankYouPage child below is a separate field, and this flag
             * is not derived from it.
             */
            override val hasCustomThankYouPage: Boolean
                @GraphQLField(field = "has_custom_thank_you_page", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getBooleanValue(399371021)

            /**
             * Presence check on key 540926684 for the survey flag.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["540926684"])
            override fun hasShowSurvey(): Boolean = hasFieldValue(540926684)

            /**
             * Survey flag value; false is also what callers see when only the has method can
             * reveal that the field is absent.
             */
            override val showSurvey: Boolean
                @GraphQLField(field = "show_survey", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getBooleanValue(540926684)

            /**
             * Policy URL kept as raw text; the Url schema type is not enforced here.
             */
            override val policyUrl: String?
                @GraphQLField(field = "policy_url", fieldType = "Url", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1593880802)

            /**
             * The review-screen strings, error text, checkbox text, personal info header, prompt
             * and title, each read their own key and may each be null.
             */
            override val reviewScreenCheckboxErrorText: String?
                @GraphQLField(field = "review_screen_checkbox_error_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(902155252)

            override val reviewScreenCheckboxText: String?
                @GraphQLField(field = "review_screen_checkbox_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(2000737309)

            override val reviewScreenPersonalInfoHeader: String?
                @GraphQLField(field = "review_screen_personal_info_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-937069237)

            override val reviewScreenPrompt: String?
                @GraphQLField(field = "review_screen_prompt", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-432565264)

            /**
             * Key 2067686988 is also read by QualityAdUnit.reviewScreenTitle on its own tree.
             */
            override val reviewScreenTitle: String?
                @GraphQLField(field = "review_screen_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(2067686988)

            /**
             * The list of form questions. Each element is an InfoFieldsData model built with tag
             * -1133195287, carrying type, options, validation and dependency data.
             */
            override val infoFieldsData: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData>
                @GraphQLField(field = "info_fields_data", fieldType = "LeadGenInfoFieldData", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(-1341545633, InfoFieldsData::class.java, -1133195287)

            /**
             * Form identifier as nullable text from key -677446026.
             */
            override val formId: String?
                @GraphQLField(field = "form_id", fieldType = "ID", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-677446026)

            /**
             * Legal content child with tag 995568894, holding disclaimers and consent checkboxes.
             */
            override val legalContent: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent?
                @GraphQLField(field = "legal_content", fieldType = "LeadGenLegalContent", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1918530803, LegalContent::class.java, 995568894)

            /**
             * Thank-you page child built with tag -684233801.
             */
            override val thankYouPage: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ThankYouPage?
                @GraphQLField(field = "thank_you_page", fieldType = "LeadGenThankYouPage", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(415102052, ThankYouPage::class.java, -684233801)

            /**
             * Context page child with tag -115577183. That class's own nested getters use TYPE_TAG
             * constants instead of literals.
             */
            override val contextPage: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage?
                @GraphQLField(field = "context_page", fieldType = "LeadGenContextPage", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1116805919, ContextPage::class.java, -115577183)

            /**
             * The pna button and instruction texts from here down each read one key and return
             * nullable text, with no shared fallback between them.
             */
            override val pnaAddNumberButtonText: String?
                @GraphQLField(field = "pna_add_number_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-586862562)

            override val pnaEditNumberButtonText: String?
                @GraphQLField(field = "pna_edit_number_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1210568797)

            override val pnaPhoneNumberVerificationInstructionsText: String?
                @GraphQLField(field = "pna_phone_number_verification_instructions_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-821088276)

            override val pnaNextButtonText: String?
                @GraphQLField(field = "pna_next_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-436898454)

            /**
             * Error text for an invalid phone number; the check that triggers it is not in this
             * class.
             */
            override val pnaInvalidPhoneNumberErrorText: String?
                @GraphQLField(field = "pna_invalid_phone_number_error_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-1912129851)

            override val pnaVerificationCodeInstructionsText: String?
                @GraphQLField(field = "pna_verification_code_instructions_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-1704210371)

            override val pnaConfirmNumberButtonText: String?
                @GraphQLField(field = "pna_confirm_number_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-1241527905)

            override val pnaSendCodeAgainButtonText: String?
                @GraphQLField(field = "pna_send_code_again_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-1293049756)

            /**
             * Error text for an invalid code; null is passed through when the field is missing.
             */
            override val pnaInvalidVerificationCodeText: String?
                @GraphQLField(field = "pna_invalid_verification_code_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-270407681)

            /**
             * Two flags for address autocomplete, each with a presence check on the same key as
             * its getter.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1676479385)
            @ThreadSafe
            class AddressAutocompleteEnforcement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.AddressAutocompleteEnforcement {

                companion object {
                    const val TYPE_TAG = 1676479385
                }

                // The MethodMeta constant -610830901 must equal the key passed to hasFieldValue.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-610830901"])
                override fun hasIsAddressAutocompleteEnforcementEnabled(): Boolean = hasFieldValue(-610830901)

                // Enforcement flag value; non-null, so pair it with the has method above.
                override val isAddressAutocompleteEnforcementEnabled: Boolean
                    @GraphQLField(field = "is_address_autocomplete_enforcement_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                    get() = getBooleanValue(-610830901)

                // Presence check on key -576850939 for the logging flag.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-576850939"])
                override fun hasIsAddressAutocompleteEventLoggingEnabled(): Boolean = hasFieldValue(-576850939)

                // Logging flag value from key -576850939.
                override val isAddressAutocompleteEventLoggingEnabled: Boolean
                    @GraphQLField(field = "is_address_autocomplete_event_logging_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                    get() = getBooleanValue(-576850939)
            }

            /**
             * Context page content: a title, a CTA, content lines, a style enum and a photo. This
             * class uses the secondary-constructor form rather than a primary constructor, which
             * changes nothing about how it is built.
             */
            @ModelIdentity(typeTag = -115577183)
            @GeneratedGraphQL
            @ThreadSafe
            class ContextPage : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage {
                /**
                 * Nullable title text from key 265190344.
                 */
                @get:GraphQLField(field = "context_title", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextTitle: String?
                    get() = getCachedNullableString(265190344)

                /**
                 * Nullable CTA text from key -102533248.
                 */
                @get:GraphQLField(field = "context_cta", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextCta: String?
                    get() = getCachedNullableString(-102533248)

                /**
                 * Content lines as a non-null string list. How they are laid out is set by
                 * contextContentStyle below.
                 */
                @get:GraphQLField(field = "context_content", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextContent: ImmutableList<String>
                    get() = getCachedStringList(-591334935)

                /**
                 * Style enum read with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the second
                 * argument.
                 */
                @get:GraphQLField(field = "context_content_style", fieldType = "LeadGenContextPageContentStyle", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextContentStyle: GraphQLLeadGenContextPageContentStyle?
                    get() = getCachedEnum(-658792485, GraphQLLeadGenContextPageContentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Passes the ContextCardPhoto.TYPE_TAG constant rather than a literal, so the tag
                 * stays in sync by reference.
                 */
                @get:GraphQLField(field = "context_card_photo", fieldType = "Photo", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextCardPhoto: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto?
                    get() = getCachedNullableTree(-2072666925, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.TYPE_TAG)

                /**
                 * Photo on the context card: id, preview payload and an Image child.
                 */
                @ModelIdentity(typeTag = -1053978312)
                @GeneratedGraphQL
                @ThreadSafe
                class ContextCardPhoto : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto {
                    // Key 3355, the key each id getter in this file reads.
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    // Preview payload as opaque text; nothing here decodes it.
                    @get:GraphQLField(field = "preview_payload", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
                    override val previewPayload: String?
                        get() = getCachedNullableString(1184375831)

                    // Image child with the Image.TYPE_TAG constant. Key 100313435 is the image key
                    // used by every image getter in this file.
                    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                    override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image?
                        get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image::class.java, 
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image.TYPE_TAG)

                    // Image with a uri plus width and height. The sizes are non-null Ints, each
                    // with a has method.
                    @ModelIdentity(typeTag = -332925397)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Image : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image {
                        // Key 116076 is the uri key used by each Image model in this file.
                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = getCachedNullableString(116076)

                        // Non-null Int; a missing width is only detectable through hasWidth below.
                        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val width: Int
                            get() = getIntValue(113126854)

                        // Non-null Int; check hasHeight below before using it as a real size.
                        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val height: Int
                            get() = getIntValue(-1221029593)

                        // Must match this class's ModelIdentity tag and is referenced by the
                        // getter that builds it.
                        companion object {
                            const val TYPE_TAG = -332925397
                        }

                        // Presence check on width key 113126854; keep the MethodMeta constant
                        // equal to it.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                        override fun hasWidth(): Boolean = hasFieldValue(113126854)

                        // Presence check on height key -1221029593; keep the MethodMeta constant
                        // equal to it.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                        // Private and DoNotStrip; it forwards both arguments to BaseTreeModel
                        // through super.
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    // Referenced as a constant by ContextPage.contextCardPhoto, so changing it
                    // here updates that call.
                    companion object {
                        const val TYPE_TAG = -1053978312
                    }

                    // Private constructor kept by DoNotStrip and forwarded to BaseTreeModel.
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                /**
                 * Referenced by value (-115577183) from LeadGenData.contextPage, so that literal
                 * must follow any change.
                 */
                companion object {
                    const val TYPE_TAG = -115577183
                }

                /**
                 * Private and DoNotStrip; it forwards to the base constructor unchanged.
                 */
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
            }

            /**
             * Creative content block. Its header, howItWorks and incentives getters pass TYPE_TAG
             * constants, while overview, services and socialProof pass literal tags. Both forms
             * must equal the target class's tag.
             */
            @ModelIdentity(typeTag = -371303143)
            @GeneratedGraphQL
            @ThreadSafe
            class Creative : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative {
                /**
                 * Color as raw text; no parsing into a color value happens here.
                 */
                @get:GraphQLField(field = "primary_color", fieldType = "String", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val primaryColor: String?
                    get() = getCachedNullableString(-196438298)

                /**
                 * Header key -1221270899 is also used as a String header getter in several classes
                 * below. Here the same key is read as a tree.
                 */
                @get:GraphQLField(field = "header", fieldType = "LeadGenCreativeHeader", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val header: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header?
                    get() = getCachedNullableTree(-1221270899, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.TYPE_TAG)

                /**
                 * The literal 57115985 must equal Overview.TYPE_TAG.
                 */
                @get:GraphQLField(field = "overview", fieldType = "LeadGenCreativeOverview", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val overview: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview?
                    get() = getCachedNullableTree(530115961, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Overview::class.java, 
                        57115985)

                /**
                 * HowItWorks child via its TYPE_TAG constant.
                 */
                @get:GraphQLField(field = "how_it_works", fieldType = "LeadGenCreativeHowItWorks", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val howItWorks: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks?
                    get() = getCachedNullableTree(2137601661, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.TYPE_TAG)

                /**
                 * Passes 1751077165 for Services. SocialProof below shares the same schema type
                 * but a different tag.
                 */
                @get:GraphQLField(field = "services", fieldType = "LeadGenCreativeCarouselData", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val services: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services?
                    get() = getCachedNullableTree(1379209310, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services::class.java, 
                        1751077165)

                /**
                 * Passes 2101281205 for SocialProof. Its schema type LeadGenCreativeCarouselData
                 * is the same as services, yet it builds a separate class.
                 */
                @get:GraphQLField(field = "social_proof", fieldType = "LeadGenCreativeCarouselData", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val socialProof: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof?
                    get() = getCachedNullableTree(-1570882062, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof::class.java, 
                        2101281205)

                /**
                 * Incentives list built through the Incentives.TYPE_TAG constant, with each
                 * element holding a header, a body and a footer.
                 */
                @get:GraphQLField(field = "incentives", fieldType = "LeadGenCreativeIncentive", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val incentives: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Incentives>
                    get() = getCachedTreeList(-1262874520,
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Incentives::class.java,
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Incentives.TYPE_TAG)

                /**
                 * Creative header: a tagline plus a Photo child.
                 */
                @ModelIdentity(typeTag = 356674889)
                @GeneratedGraphQL
                @ThreadSafe
                class Header : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header {
                    // Tagline text, nullable, from key -1548283250.
                    @get:GraphQLField(field = "tagline", fieldType = "String", graphQLType = "LeadGenCreativeHeader", scheme = "facebook")
                    override val tagline: String?
                        get() = getCachedNullableString(-1548283250)

                    // Key 106642994 is the photo key. The services and social proof items reuse it
                    // for their own Photo classes.
                    @get:GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeHeader", scheme = "facebook")
                    override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo?
                        get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo::class.java, 
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.TYPE_TAG)

                    // Wrapper holding only the image.
                    @ModelIdentity(typeTag = 1934701288)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Photo : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo {
                        // Image child via the nested Image.TYPE_TAG constant.
                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image?
                            get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image::class.java, 
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image.TYPE_TAG)

                        // Header image with only a uri, unlike the sized images elsewhere.
                        @ModelIdentity(typeTag = 967857604)
                        @GeneratedGraphQL
                        @ThreadSafe
                        class Image : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image {
                            // Uri key 116076; the header image has no width or height fields.
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            // Must match ModelIdentity 967857604 and is read by Photo.image.
                            companion object {
                                const val TYPE_TAG = 967857604
                            }

                            // Private constructor kept by DoNotStrip.
                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                        }

                        // Referenced by Header.photo through the constant.
                        companion object {
                            const val TYPE_TAG = 1934701288
                        }

                        // Private constructor that forwards to BaseTreeModel.
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    // Referenced by Creative.header through the constant.
                    companion object {
                        const val TYPE_TAG = 356674889
                    }

                    // Private constructor kept by DoNotStrip.
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                /**
                 * How-it-works section: a header string and a list of points.
                 */
                @ModelIdentity(typeTag = 1718343414)
                @GeneratedGraphQL
                @ThreadSafe
                class HowItWorks : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks {
                    /**
                     * Reads header key -1221270899 as String here, while Creative reads the same
                     * key as a tree. The getter's type decides.
                     */
                    @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeHowItWorks", scheme = "facebook")
                    override val header: String?
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Key -982754077 is also used by OverviewPoints.points, which reads it as a
                     * plain string list. Here it builds Points models.
                     */
                    @get:GraphQLField(field = "points", fieldType = "LeadGenCreativeTitleSubTitleData", graphQLType = "LeadGenCreativeHowItWorks", scheme = "facebook")
                    override val points: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points>
                        get() = getCachedTreeList(-982754077,
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points::class.java,
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points.TYPE_TAG)

                    /**
                     * One point with a body and a header.
                     */
                    @ModelIdentity(typeTag = 1322139041)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Points : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points {
                        // Key 3029410 is the body key shared by the body getters in this file.
                        @get:GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeTitleSubTitleData", scheme = "facebook")
                        override val body: String?
                            get() = getCachedNullableString(3029410)

                        // Same header key as the other header getters.
                        @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeTitleSubTitleData", scheme = "facebook")
                        override val header: String?
                            get() = getCachedNullableString(-1221270899)

                        companion object {
                            const val TYPE_TAG = 1322139041
                        }

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    companion object {
                        const val TYPE_TAG = 1718343414
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                /**
                 * One incentive entry with header, body and footer texts.
                 */
                @ModelIdentity(typeTag = -1850241267)
                @GeneratedGraphQL
                @ThreadSafe
                class Incentives : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Incentives {
                    @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val header: String?
                        get() = getCachedNullableString(-1221270899)

                    @get:GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val body: String?
                        get() = getCachedNullableString(3029410)

                    /**
                     * Footer text from key -1268861541, nullable.
                     */
                    @get:GraphQLField(field = "footer", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val footer: String?
                        get() = getCachedNullableString(-1268861541)

                    companion object {
                        const val TYPE_TAG = -1850241267
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                companion object {
                    const val TYPE_TAG = -371303143
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Overview section: header, body and an OverviewPoints child with its own header
                 * and string points.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 57115985)
                @ThreadSafe
                class Overview @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview {
                    companion object {
                        const val TYPE_TAG = 57115985
                    }

                    // Points for the overview as plain strings, unlike HowItWorks.Points, which
                    // are models.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1384149134)
                    @ThreadSafe
                    class OverviewPoints @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints {
                        companion object {
                            const val TYPE_TAG = 1384149134
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativesOverviewListData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [points]
                         */
                        override val points: ImmutableList<String>
                            /**
                             * Same key as HowItWorks.points, but read with getCachedStringList, so
                             * elements are strings.
                             */
                            @GraphQLField(field = "points", fieldType = "String", graphQLType = "LeadGenCreativesOverviewListData", scheme = "facebook")
                            get() = getCachedStringList(-982754077)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [body]
                     */
                    override val body: String?
                        @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableString(3029410)

                    /**
                     * Returns a staticly typed value for [overviewPoints]
                     */
                    override val overviewPoints: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints?
                        @GraphQLField(field = "overview_points", fieldType = "LeadGenCreativesOverviewListData", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableTree(-1673723287, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints::class.java, 1384149134)
                }

                /**
                 * Services carousel: a header and a list of Items, each with header, body,
                 * descriptions and a Photo.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1751077165)
                @ThreadSafe
                class Services @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services {
                    companion object {
                        const val TYPE_TAG = 1751077165
                    }

                    /**
                     * One carousel item of the services block. The tag -526758790 separates it
                     * from the social proof Items class.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -526758790)
                    @ThreadSafe
                    class Items @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items {
                        companion object {
                            const val TYPE_TAG = -526758790
                        }

                        /**
                         * Photo for a services item, reached from Items.photo with tag -72626924.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -72626924)
                        @ThreadSafe
                        class Photo @DoNotStrip private constructor(
                                typeTag: Int,
                                setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo {
                            companion object {
                                const val TYPE_TAG = -72626924
                            }

                            /**
                             * Image for a services item photo, holding only a uri.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -236947148)
                            @ThreadSafe
                            class Image @DoNotStrip private constructor(
                                    typeTag: Int,
                                    setFields: IntArray
                            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image {
                                companion object {
                                    const val TYPE_TAG = -236947148
                                }

                                /**
                                 * Returns a staticly typed value for [uri]
                                 */
                                override val uri: String?
                                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                                    get() = getCachedNullableString(116076)
                            }

                            /**
                             * Returns a staticly typed value for [image]
                             */
                            override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image?
                                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                                get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image::class.java, -236947148)
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [body]
                         */
                        override val body: String?
                            @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(3029410)

                        /**
                         * Returns a staticly typed value for [descriptions]
                         */
                        override val descriptions: ImmutableList<String>
                            /**
                             * Descriptions as a non-null string list, present on services items
                             * but not on social proof items.
                             */
                            @GraphQLField(field = "descriptions", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedStringList(-1921319945)

                        /**
                         * Returns a staticly typed value for [photo]
                         */
                        override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo?
                            @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo::class.java, -72626924)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [items]
                     */
                    override val items: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items>
                        /**
                         * Key 100526016 is also the SocialProof items key; each getter passes its
                         * own Items class and tag.
                         */
                        @GraphQLField(field = "items", fieldType = "LeadGenCreativeCarouselItemData", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedTreeList(100526016, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items::class.java, -526758790)
                }

                /**
                 * Social proof carousel; it has the same shape as Services minus item
                 * descriptions.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2101281205)
                @ThreadSafe
                class SocialProof @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof {
                    companion object {
                        const val TYPE_TAG = 2101281205
                    }

                    /**
                     * Social proof item, with tag 1373528008.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1373528008)
                    @ThreadSafe
                    class Items @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items {
                        companion object {
                            const val TYPE_TAG = 1373528008
                        }

                        /**
                         * Photo for a social proof item, with tag 2012574276.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 2012574276)
                        @ThreadSafe
                        class Photo @DoNotStrip private constructor(
                                typeTag: Int,
                                setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo {
                            companion object {
                                const val TYPE_TAG = 2012574276
                            }

                            /**
                             * Image for a social proof item photo, with tag 1408520684 and a uri
                             * only.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 1408520684)
                            @ThreadSafe
                            class Image @DoNotStrip private constructor(
                                    typeTag: Int,
                                    setFields: IntArray
                            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image {
                                companion object {
                                    const val TYPE_TAG = 1408520684
                                }

                                /**
                                 * Returns a staticly typed value for [uri]
                                 */
                                override val uri: String?
                                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                                    get() = getCachedNullableString(116076)
                            }

                            /**
                             * Returns a staticly typed value for [image]
                             */
                            override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image?
                                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                                get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image::class.java, 1408520684)
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [body]
                         */
                        override val body: String?
                            @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(3029410)

                        /**
                         * Returns a staticly typed value for [photo]
                         */
                        override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo?
                            @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo::class.java, 2012574276)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [items]
                     */
                    override val items: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items>
                        /**
                         * Same items key as Services but built as SocialProof.Items.
                         */
                        @GraphQLField(field = "items", fieldType = "LeadGenCreativeCarouselItemData", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedTreeList(100526016, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items::class.java, 1373528008)
                }
            }

            /**
             * Email typo handling: a typo-to-correction mapping list plus three message texts.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2086039885)
            @ThreadSafe
            class EmailQuality @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality {
                companion object {
                    const val TYPE_TAG = -2086039885
                }

                /**
                 * One mapping entry pairing a typo string with its correction string.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1791418731)
                @ThreadSafe
                class EmailTypoCorrectionMapping @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping {
                    companion object {
                        const val TYPE_TAG = 1791418731
                    }

                    /**
                     * Returns a staticly typed value for [typo]
                     */
                    override val typo: String?
                        @GraphQLField(field = "typo", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                        get() = getCachedNullableString(3575620)

                    /**
                     * Returns a staticly typed value for [correction]
                     */
                    override val correction: String?
                        @GraphQLField(field = "correction", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                        get() = getCachedNullableString(1155669854)
                }

                /**
                 * Returns a staticly typed value for [emailTypoCorrectionMapping]
                 */
                override val emailTypoCorrectionMapping: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping>
                    /**
                     * List of mapping entries, each built with tag 1791418731. Matching input
                     * against typos is not done here.
                     */
                    @GraphQLField(field = "email_typo_correction_mapping", fieldType = "LeadAdsEmailTypoMapping", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedTreeList(-867949019, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping::class.java, 1791418731)

                /**
                 * Returns a staticly typed value for [emailTypoInlineMessageText]
                 */
                override val emailTypoInlineMessageText: String?
                    @GraphQLField(field = "email_typo_inline_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(1191875603)

                /**
                 * Returns a staticly typed value for [emailTypoBottomSheetMessageText]
                 */
                override val emailTypoBottomSheetMessageText: String?
                    @GraphQLField(field = "email_typo_bottom_sheet_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(1284375457)

                /**
                 * Returns a staticly typed value for [emailTypoBottomSheetToast]
                 */
                override val emailTypoBottomSheetToast: String?
                    @GraphQLField(field = "email_typo_bottom_sheet_toast", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(-878172053)
            }

            /**
             * One form question. Its non-null Boolean and Int getters each have a presence method
             * in the group further down in this class.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1133195287)
            @ThreadSafe
            class InfoFieldsData @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {
                companion object {
                    const val TYPE_TAG = -1133195287
                }

                /**
                 * Returns a staticly typed value for [fieldType]
                 */
                override val fieldType: GraphQLLeadGenInfoField?
                    @GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    get() = getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Non-null Boolean from key 2133721055, with hasIsCustomQuestion below for
                 * presence.
                 */
                @GraphQLField(field = "is_custom_question", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isCustomQuestion: Boolean
                    get() = getBooleanValue(2133721055)

                /**
                 * Key 1265525146 is also read by DependentQuestionsStaticInfo and
                 * LeadGenUserDraftInfoFieldData.
                 */
                @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val fieldKey: String?
                    get() = getCachedNullableString(1265525146)

                /**
                 * Enum read of key 1386692239, the same key ErrorCodes uses for its input type.
                 */
                @GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inputType: GraphQLLeadGenInfoFieldInputType?
                    get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Options list. Each element is an Options model that must be narrowed with
                 * asInlineLeadGenFieldOption before its specific data can be read.
                 */
                @GraphQLField(field = "options", fieldType = "LeadGenFieldOption", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val options: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options>
                    get() = getCachedTreeList(-1249474914, Options::class.java, -1363415243)

                /**
                 * Provider type enum read with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as
                 * its second argument.
                 */
                @GraphQLField(field = "context_provider_type", fieldType = "LeadGenContextProviderType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val contextProviderType: GraphQLLeadGenContextProviderType?
                    get() = getCachedEnum(-771081672, GraphQLLeadGenContextProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Provider keys as a non-null string list; nothing here ties them to the provider
                 * type.
                 */
                @GraphQLField(field = "context_provider_keys", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val contextProviderKeys: ImmutableList<String>
                    get() = getCachedStringList(-771368718)

                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                /**
                 * Values list at key -823812830, the key LeadGenUserDraftInfoFieldData.values also
                 * reads.
                 */
                @GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val values: ImmutableList<String>
                    get() = getCachedStringList(-823812830)

                /**
                 * Token strings, returned as given.
                 */
                @GraphQLField(field = "customized_tokens", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val customizedTokens: ImmutableList<String>
                    get() = getCachedStringList(-1370381544)

                /**
                 * Non-null Int from key 168154587. 0 and absent look alike, so use
                 * hasMaxAnswersToSelect below.
                 */
                @GraphQLField(field = "max_answers_to_select", fieldType = "Int", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val maxAnswersToSelect: Int
                    get() = getIntValue(168154587)

                /**
                 * Required flag; key -1128169708 is also read by
                 * LegalContent.Checkboxes.isRequired.
                 */
                @GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isRequired: Boolean
                    get() = getBooleanValue(-1128169708)

                @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                    get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Editable flag from key 867385817, with hasIsEditable for presence.
                 */
                @GraphQLField(field = "is_editable", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isEditable: Boolean
                    get() = getBooleanValue(867385817)

                @GraphQLField(field = "is_custom_type", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isCustomType: Boolean
                    get() = getBooleanValue(969750451)

                @GraphQLField(field = "place_holder", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val placeHolder: String?
                    get() = getCachedNullableString(1770785764)

                @GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inlineContextText: String?
                    get() = getCachedNullableString(-603355741)

                /**
                 * Validation spec child built with tag -1365310628, or null when not returned.
                 */
                @GraphQLField(field = "validation_spec", fieldType = "LeadGenQuestionValidationSpec", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val validationSpec: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ValidationSpec?
                    get() = getCachedNullableTree(-70202431, ValidationSpec::class.java, -1365310628)

                /**
                 * Dynamic dependency entries. Each can only be read through
                 * asDependentQuestionDepth4, which casts.
                 */
                @GraphQLField(field = "dependent_questions_dynamic_info", fieldType = "LeadGenDependentQuestionDynamicInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val dependentQuestionsDynamicInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsDynamicInfo>
                    get() = getCachedTreeList(-1067655264, DependentQuestionsDynamicInfo::class.java, -594168329)

                /**
                 * Static dependency entries built with tag 1736140144, each giving a field key,
                 * input type text and name.
                 */
                @GraphQLField(field = "dependent_questions_static_info", fieldType = "LeadGenDependentQuestionStaticInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val dependentQuestionsStaticInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsStaticInfo>
                    get() = getCachedTreeList(797357, DependentQuestionsStaticInfo::class.java, 1736140144)

                /**
                 * Booking info entries with durations, day slots and a timezone offset string.
                 */
                @GraphQLField(field = "appointment_booking_info", fieldType = "LeadGenAppointmentBookingInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val appointmentBookingInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo>
                    get() = getCachedTreeList(-181695116, AppointmentBookingInfo::class.java, -680283444)

                /**
                 * Non-null flag from key -739114929; hasDisablePrefill below reports presence.
                 */
                @GraphQLField(field = "disable_prefill", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val disablePrefill: Boolean
                    get() = getBooleanValue(-739114929)

                /**
                 * Client-side rules list. Each rule carries a regex, messages and a type enum;
                 * applying them is left to callers.
                 */
                @GraphQLField(field = "client_input_validation_rules", fieldType = "LeadGenQuestionValidationRule", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val clientInputValidationRules: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ClientInputValidationRules>
                    get() = getCachedTreeList(-1064295302, ClientInputValidationRules::class.java, 599509899)

                /**
                 * These presence checks each repeat their getter's key in MethodMeta; keep both in
                 * step when a key changes.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["2133721055"])
                override fun hasIsCustomQuestion(): Boolean = hasFieldValue(2133721055)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["168154587"])
                override fun hasMaxAnswersToSelect(): Boolean = hasFieldValue(168154587)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1128169708"])
                override fun hasIsRequired(): Boolean = hasFieldValue(-1128169708)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["867385817"])
                override fun hasIsEditable(): Boolean = hasFieldValue(867385817)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["969750451"])
                override fun hasIsCustomType(): Boolean = hasFieldValue(969750451)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-739114929"])
                override fun hasDisablePrefill(): Boolean = hasFieldValue(-739114929)

                /**
                 * Booking info for one question: allowed durations, the slots grouped by day and
                 * the advertiser's timezone offset.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -680283444)
                @ThreadSafe
                class AppointmentBookingInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo {
                    companion object {
                        const val TYPE_TAG = -680283444
                    }

                    // Returns strings checked against a string-def set named by text,
                    // "GraphQLLeadGenAppointmentDuration", with the unrecognized-value name also
                    // passed as text. A rename of that set would not be caught by the compiler.
                    @GraphQLField(field = "appointment_durations", fieldType = "LeadGenAppointmentDuration", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val appointmentDurations: ImmutableList<String>
                        get() = getCachedStringDefList(1576075455, "GraphQLLeadGenAppointmentDuration", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

                    // List of day entries built with tag 1901574051.
                    @GraphQLField(field = "appointment_slots_by_day", fieldType = "LeadGenAppointmentBookingDayInfo", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val appointmentSlotsByDay: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay>
                        get() = getCachedTreeList(-572451426, AppointmentSlotsByDay::class.java, 1901574051)

                    // Offset kept as raw text; no parsing into a time zone happens here.
                    @GraphQLField(field = "advertiser_timezone_offset", fieldType = "String", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val advertiserTimezoneOffset: String?
                        get() = getCachedNullableString(-577086331)

                    // One day of slots: a day value and its slot list.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1901574051)
                    @ThreadSafe
                    class AppointmentSlotsByDay @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay {
                        companion object {
                            const val TYPE_TAG = 1901574051
                        }

                        // Day read as a string-def value from the "GraphQLDayOfTheWeek" set rather
                        // than as an enum type, so callers compare strings.
                        @GraphQLField(field = "day", fieldType = "DayOfTheWeek", graphQLType = "LeadGenAppointmentBookingDayInfo", scheme = "facebook")
                        override val day: String?
                            get() = getCachedNullableStringDef(99228, "GraphQLDayOfTheWeek", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

                        // Slot list built with tag 1654797621.
                        @GraphQLField(field = "appointment_slots", fieldType = "LeadGenAppointmentTimeSlot", graphQLType = "LeadGenAppointmentBookingDayInfo", scheme = "facebook")
                        override val appointmentSlots: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay.AppointmentSlots>
                            get() = getCachedTreeList(-553148011, AppointmentSlots::class.java, 1654797621)

                        // One slot with Int start and end times, each with a presence check.
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1654797621)
                        @ThreadSafe
                        class AppointmentSlots @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay.AppointmentSlots {
                            companion object {
                                const val TYPE_TAG = 1654797621
                            }

                            // Presence of the start time; the Int getter cannot say so on its own.
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1573145462"])
                            override fun hasStartTime(): Boolean = hasFieldValue(-1573145462)

                            // Non-null Int start from key -1573145462. No check here that it is
                            // before endTime.
                            @GraphQLField(field = "start_time", fieldType = "Int", graphQLType = "LeadGenAppointmentTimeSlot", scheme = "facebook")
                            override val startTime: Int
                                get() = getIntValue(-1573145462)

                            // Presence of the end time on key 1725551537.
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["1725551537"])
                            override fun hasEndTime(): Boolean = hasFieldValue(1725551537)

                            // Non-null Int end time; ordering against the start is not enforced.
                            @GraphQLField(field = "end_time", fieldType = "Int", graphQLType = "LeadGenAppointmentTimeSlot", scheme = "facebook")
                            override val endTime: Int
                                get() = getIntValue(1725551537)
                        }
                    }
                }

                /**
                 * One client input rule: error and info messages, a regex string and a rule type.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 599509899)
                @ThreadSafe
                class ClientInputValidationRules @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ClientInputValidationRules {

                    companion object {
                        const val TYPE_TAG = 599509899
                    }

                    override val errorMessage: String?
                        @GraphQLField(field = "error_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(-1938755376)

                    override val infoMessage: String?
                        @GraphQLField(field = "info_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(-2037678730)

                    /**
                     * The regex is returned as raw text and is not compiled here, so a malformed
                     * pattern only fails where a caller compiles it.
                     */
                    override val regex: String?
                        @GraphQLField(field = "regex", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(108392519)

                    /**
                     * Key 3575610 read as the validation rule type enum.
                     */
                    override val type: GraphQLLeadGenQuestionClientValidationRuleType?
                        @GraphQLField(field = "type", fieldType = "LeadGenQuestionClientValidationRuleType", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedEnum(3575610, GraphQLLeadGenQuestionClientValidationRuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                /**
                 * Dynamic dependency entry with no getters of its own; its data is reached by
                 * reinterpreting it as DependentQuestionDepth4.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -594168329)
                @ThreadSafe
                class DependentQuestionsDynamicInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsDynamicInfo {

                    companion object {
                        const val TYPE_TAG = -594168329
                    }

                    /**
                     * Returns a non-null view of this node as DependentQuestionDepth4. Its target
                     * model and tag (1354737344) come from NewsFeedDefaultsMediaGraphQLModels, not
                     * from classes in this file.
                     */
                    override fun asDependentQuestionDepth4(): NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4 {
                        // The key, target class and tag are passed to the base reinterpret call,
                        // which returns a TreeJNI.
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(1922840086,
                                NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth4TreeModel::class.java, 1354737344)
                        // A plain as cast: if the reinterpreted node is not of that interface
                        // type, or is null, Kotlin throws here rather than returning null.
                        return cachedReinterpret as NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4
                    }
                }

                /**
                 * Static dependency entry: a field key, an input type and a name.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1736140144)
                @ThreadSafe
                class DependentQuestionsStaticInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsStaticInfo {

                    companion object {
                        const val TYPE_TAG = 1736140144
                    }

                    override val fieldKey: String?
                        @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(1265525146)

                    /**
                     * Reads key 1386692239 as plain String, matching the String field type in its
                     * annotation, while other classes read the same key as an enum.
                     */
                    override val inputType: String?
                        @GraphQLField(field = "input_type", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(1386692239)

                    override val name: String?
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(3373707)
                }

                /**
                 * One option of a form question. Reading its content requires
                 * asInlineLeadGenFieldOption.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1363415243)
                @ThreadSafe
                class Options @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options {

                    companion object {
                        const val TYPE_TAG = -1363415243
                    }

                    /**
                     * Non-null narrowing to InlineLeadGenFieldOption. It uses a reinterpret call
                     * followed by a cast, so a node of another type throws at the cast.
                     */
                    override fun asInlineLeadGenFieldOption(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption {
                        // Tag -1543990007 matches InlineLeadGenFieldOption.TYPE_TAG.
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1823923788,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption::class.java,
                                -1543990007)
                        // The as cast turns the returned TreeJNI into the option interface, or
                        // throws.
                        return cachedReinterpret as CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption
                    }

                    /**
                     * Option node that can be narrowed again into dealer data, date-time data or a
                     * key-value pair. Each narrowing returns a nullable result.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1543990007)
                    @ThreadSafe
                    class InlineLeadGenFieldOption @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption {

                        companion object {
                            const val TYPE_TAG = -1543990007
                        }

                        /**
                         * Nullable narrowing to dealer data; the last argument 1571012939 matches
                         * InlineLeadGenDealerData.TYPE_TAG.
                         */
                        override fun asInlineLeadGenDealerData(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData? {
                            return getCachedNullableConcreteReinterpret(1483674910, 606567095,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData::class.java,
                                    1571012939)
                        }

                        /**
                         * Nullable narrowing to date-time data with tag 1324697842. Callers try
                         * each as method and use whichever is non-null.
                         */
                        override fun asInlineLeadGenDateTimeData(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData? {
                            return getCachedNullableConcreteReinterpret(1024266976, -62753223,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData::class.java,
                                    1324697842)
                        }

                        /**
                         * Nullable narrowing to a key-value pair with tag -527518206.
                         */
                        override fun asInlineLeadGenKeyValue(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue? {
                            return getCachedNullableConcreteReinterpret(-669540147, -1381066586,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue::class.java,
                                    -527518206)
                        }

                        /**
                         * Date-time option data holding a list of valid time ranges.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1324697842)
                        @ThreadSafe
                        class InlineLeadGenDateTimeData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData {

                            companion object {
                                const val TYPE_TAG = 1324697842
                            }

                            /**
                             * Ranges built with tag -1180318445. Overlap and order checks between
                             * ranges are not made here.
                             */
                            override val validTimeRanges: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges>
                                @GraphQLField(field = "valid_time_ranges", fieldType = "TimeRange", graphQLType = "LeadGenDateTimeData", scheme = "facebook")
                                get() = getCachedTreeList(1769086149,
                                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges::class.java,
                                        -1180318445)

                            /**
                             * One time range with Long start and end values read through
                             * getTimeValue.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -1180318445)
                            @ThreadSafe
                            class ValidTimeRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges {

                                companion object {
                                    const val TYPE_TAG = -1180318445
                                }

                                // Presence of start on key 109757538.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["109757538"])
                                override fun hasStart(): Boolean = hasFieldValue(109757538)

                                // Long read by getTimeValue for the Time schema type. The unit is
                                // not stated in this file.
                                override val start: Long
                                    @GraphQLField(field = "start", fieldType = "Time", graphQLType = "TimeRange", scheme = "facebook")
                                    get() = getTimeValue(109757538)

                                // Presence of end on key 100571.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["100571"])
                                override fun hasEnd(): Boolean = hasFieldValue(100571)

                                // Long end value; nothing here ensures it is after start.
                                override val end: Long
                                    @GraphQLField(field = "end", fieldType = "Time", graphQLType = "TimeRange", scheme = "facebook")
                                    get() = getTimeValue(100571)
                            }
                        }

                        /**
                         * Dealer option: name, key, distance with its unit, address and a
                         * coordinate.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1571012939)
                        @ThreadSafe
                        class InlineLeadGenDealerData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData {

                            companion object {
                                const val TYPE_TAG = 1571012939
                            }

                            override val name: String?
                                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(3373707)

                            /**
                             * Key 106079 is also read by InlineLeadGenKeyValue.key.
                             */
                            override val key: String?
                                @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(106079)

                            /**
                             * Presence check for distance; the Double getter returns a number even
                             * without the field.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["288459765"])
                            override fun hasDistance(): Boolean = hasFieldValue(288459765)

                            /**
                             * Schema Float exposed as Double through getDoubleValue.
                             */
                            override val distance: Double
                                @GraphQLField(field = "distance", fieldType = "Float", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getDoubleValue(288459765)

                            /**
                             * Unit text paired with distance; no conversion happens here.
                             */
                            override val distanceUnit: String?
                                @GraphQLField(field = "distance_unit", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(-560842866)

                            override val address: String?
                                @GraphQLField(field = "address", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(-1147692044)

                            /**
                             * Coordinate child built with tag -1345605229.
                             */
                            override val dealerCoordinate: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate?
                                @GraphQLField(field = "dealer_coordinate", fieldType = "Location", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableTree(-1440574626,
                                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate::class.java,
                                        -1345605229)

                            /**
                             * Latitude and longitude as Doubles, each with a has method.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -1345605229)
                            @ThreadSafe
                            class DealerCoordinate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate {

                                companion object {
                                    const val TYPE_TAG = -1345605229
                                }

                                // Presence of latitude; a 0.0 value alone cannot show that the
                                // field is missing.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["-1439978388"])
                                override fun hasLatitude(): Boolean = hasFieldValue(-1439978388)

                                // Double read from key -1439978388; no range check is made.
                                override val latitude: Double
                                    @GraphQLField(field = "latitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
                                    get() = getDoubleValue(-1439978388)

                                // Presence of longitude on key 137365935.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["137365935"])
                                override fun hasLongitude(): Boolean = hasFieldValue(137365935)

                                // Double read from key 137365935; no range check is made.
                                override val longitude: Double
                                    @GraphQLField(field = "longitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
                                    get() = getDoubleValue(137365935)
                            }
                        }

                        /**
                         * Simple key-value option.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -527518206)
                        @ThreadSafe
                        class InlineLeadGenKeyValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue {

                            companion object {
                                const val TYPE_TAG = -527518206
                            }

                            override val key: String?
                                @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenKeyValue", scheme = "facebook")
                                get() = getCachedNullableString(106079)

                            /**
                             * Key 111972721 is also read by Page.OverallStarRating.value, as a
                             * Double there.
                             */
                            override val value: String?
                                @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenKeyValue", scheme = "facebook")
                                get() = getCachedNullableString(111972721)
                        }
                    }
                }

                /**
                 * Validation spec for a question. Type and condition are string-def values, while
                 * range, single value and error message are plain text.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1365310628)
                @ThreadSafe
                class ValidationSpec : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ValidationSpec {
                    companion object {
                        const val TYPE_TAG = -1365310628
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * The type is looked up in the "GraphQLLeadGenQuestionValidationType"
                     * string-def set named by text.
                     */
                    @get:GraphQLField(field = "validation_type", fieldType = "LeadGenQuestionValidationType", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val validationType: String?
                        get() {
                            return getCachedNullableStringDef(-70163648, "GraphQLLeadGenQuestionValidationType",
                                    "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
                        }

                    /**
                     * The condition uses the "GraphQLLeadGenQuestionValidationCondition" set by
                     * name. The result is a String, not an enum.
                     */
                    @get:GraphQLField(field = "validation_condition", fieldType = "LeadGenQuestionValidationCondition", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val validationCondition: String?
                        get() {
                            return getCachedNullableStringDef(-823120683, "GraphQLLeadGenQuestionValidationCondition",
                                    "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
                        }

                    /**
                     * Range bounds come back as strings in a list; no numeric parsing or count
                     * check happens here.
                     */
                    @get:GraphQLField(field = "range", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val range: ImmutableList<String>
                        get() {
                            return getCachedStringList(108280125)
                        }

                    /**
                     * Single comparison value as text, used by callers alongside the condition.
                     */
                    @get:GraphQLField(field = "single_value", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val singleValue: String?
                        get() {
                            return getCachedNullableString(-2142297414)
                        }

                    /**
                     * Custom error text, nullable, with no default.
                     */
                    @get:GraphQLField(field = "custom_error_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val customErrorMessage: String?
                        get() {
                            return getCachedNullableString(-614468478)
                        }
                }
            }

            /**
             * Legal content: a disclaimer title and body, consent checkboxes and a privacy policy
             * name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 995568894)
            @ThreadSafe
            class LegalContent : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent {
                companion object {
                    const val TYPE_TAG = 995568894
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "disclaimer_title", fieldType = "String", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val disclaimerTitle: String?
                    get() {
                        return getCachedNullableString(-617604428)
                    }

                /**
                 * Body entries, each a DisclaimerBody with tag 100267783 carrying text.
                 */
                @get:GraphQLField(field = "disclaimer_body", fieldType = "TextWithEntities", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val disclaimerBody: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody>
                    get() {
                        return getCachedTreeList(-297548346,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody::class.java,
                                100267783)
                    }

                /**
                 * Checkbox entries built with tag 599170698.
                 */
                @get:GraphQLField(field = "checkboxes", fieldType = "LeadGenLegalContentCheckbox", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val checkboxes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes>
                    get() {
                        return getCachedTreeList(-515685455,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes::class.java,
                                599170698)
                    }

                @get:GraphQLField(field = "advertiser_privacy_policy_name", fieldType = "String", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val advertiserPrivacyPolicyName: String?
                    get() {
                        return getCachedNullableString(515480109)
                    }

                /**
                 * One consent checkbox: body text, required and default-checked flags, and a token
                 * key.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 599170698)
                @ThreadSafe
                class Checkboxes : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes {
                    companion object {
                        const val TYPE_TAG = 599170698
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * Body child built with tag 188870410, or null.
                     */
                    @get:GraphQLField(field = "checkbox_body", fieldType = "TextWithEntities", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val checkboxBody: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody?
                        get() {
                            return getCachedNullableTree(306690206,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody::class.java,
                                    188870410)
                        }

                    /**
                     * Presence of the required flag; key -1128169708 matches MethodMeta.
                     */
                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1128169708"])
                    override fun hasIsRequired(): Boolean {
                        return hasFieldValue(-1128169708)
                    }

                    /**
                     * Non-null value of the required flag; check hasIsRequired above for absence.
                     */
                    @get:GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val isRequired: Boolean
                        get() {
                            return getBooleanValue(-1128169708)
                        }

                    /**
                     * Presence of the default-checked flag on key 1463717670.
                     */
                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["1463717670"])
                    override fun hasIsCheckedByDefault(): Boolean {
                        return hasFieldValue(1463717670)
                    }

                    /**
                     * Value of the default-checked flag.
                     */
                    @get:GraphQLField(field = "is_checked_by_default", fieldType = "Boolean", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val isCheckedByDefault: Boolean
                        get() {
                            return getBooleanValue(1463717670)
                        }

                    /**
                     * Token key text from key 141812505.
                     */
                    @get:GraphQLField(field = "token_key", fieldType = "String", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val tokenKey: String?
                        get() {
                            return getCachedNullableString(141812505)
                        }

                    /**
                     * Checkbox body holding only text.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 188870410)
                    @ThreadSafe
                    class CheckboxBody : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody {
                        companion object {
                            const val TYPE_TAG = 188870410
                        }

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        /**
                         * Key 3556653 is the text key shared by CheckboxBody, DisclaimerBody,
                         * Page.About and Messages.text.
                         */
                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() {
                                return getCachedNullableString(3556653)
                            }
                    }
                }

                /**
                 * Disclaimer body entry holding only text.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 100267783)
                @ThreadSafe
                class DisclaimerBody : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody {
                    companion object {
                        const val TYPE_TAG = 100267783
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String?
                        get() {
                            return getCachedNullableString(3556653)
                        }
                }
            }

            /**
             * Phone verification settings. Its flags and cooldown each have a presence check, and
             * its texts are independent nullable strings.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = 849579363)
            @GeneratedGraphQL
            class OtpPhoneVerification @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.OtpPhoneVerification {
                /**
                 * Presence of the main enable flag on key -1447850142.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-1447850142"])
                override fun hasPhoneOtpVerificationEnabled(): Boolean = hasFieldValue(-1447850142)

                /**
                 * Non-null value of the main flag.
                 */
                @get:GraphQLField(field="phone_otp_verification_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val phoneOtpVerificationEnabled: Boolean get() = getBooleanValue(-1447850142)

                /**
                 * Presence of the scaled-test flag on key 364178436.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["364178436"])
                override fun hasPhoneOtpVerificationEnabledForScaledTest(): Boolean = hasFieldValue(364178436)

                @get:GraphQLField(field="phone_otp_verification_enabled_for_scaled_test", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val phoneOtpVerificationEnabledForScaledTest: Boolean get() = getBooleanValue(364178436)

                /**
                 * A hash string returned as received; no hashing or comparison happens here.
                 */
                @get:GraphQLField(field="latest_attempt_verified_phone_number_hash", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val latestAttemptVerifiedPhoneNumberHash: String? get() = getCachedNullableString(-1986457178)

                /**
                 * Design enum read with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the
                 * second argument.
                 */
                @get:GraphQLField(field="phone_otp_verification_design", fieldType="XFBLeadGenPhoneOTPVerificationDesign", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val phoneOtpVerificationDesign: GraphQLXFBLeadGenPhoneOTPVerificationDesign? get() = getCachedEnum(471086461, GraphQLXFBLeadGenPhoneOTPVerificationDesign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field="send_code_sms_disclaimer_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val sendCodeSmsDisclaimerText: String? get() = getCachedNullableString(136634864)

                @get:GraphQLField(field="code_sent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val codeSentText: String? get() = getCachedNullableString(1197085090)

                @get:GraphQLField(field="code_resent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val codeResentText: String? get() = getCachedNullableString(746781007)

                @get:GraphQLField(field="code_will_be_sent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val codeWillBeSentText: String? get() = getCachedNullableString(982143475)

                /**
                 * Presence of the post-submission flag on key -307122834.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-307122834"])
                override fun hasPhoneOtpVerificationPostSubmissionEnabled(): Boolean = hasFieldValue(-307122834)

                @get:GraphQLField(field="phone_otp_verification_post_submission_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val phoneOtpVerificationPostSubmissionEnabled: Boolean get() = getBooleanValue(-307122834)

                @get:GraphQLField(field="send_code_sms_disclaimer_text_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val sendCodeSmsDisclaimerTextForPostSubmission: String? get() = getCachedNullableString(903977990)

                @get:GraphQLField(field="send_code_sms_disclaimer_title_text_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val sendCodeSmsDisclaimerTitleTextForPostSubmission: String? get() = getCachedNullableString(-506420787)

                @get:GraphQLField(field="code_is_sent_message_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val codeIsSentMessageForPostSubmission: String? get() = getCachedNullableString(1003547545)

                @get:GraphQLField(field="code_is_resent_message_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val codeIsResentMessageForPostSubmission: String? get() = getCachedNullableString(-1125830388)

                /**
                 * Prefill numbers as a non-null list of raw strings.
                 */
                @get:GraphQLField(field="prefill_phone_numbers", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val prefillPhoneNumbers: ImmutableList<String> get() = getCachedStringList(-1393427808)

                @get:GraphQLField(field="send_code_wa_verification_title", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val sendCodeWaVerificationTitle: String? get() = getCachedNullableString(1031322894)

                @get:GraphQLField(field="send_code_wa_disclaimer_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val sendCodeWaDisclaimerText: String? get() = getCachedNullableString(-145879625)

                /**
                 * Presence of the secondary verification channel flag on key 1243043157.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["1243043157"])
                override fun hasIsWhatsappVerificationEnabled(): Boolean = hasFieldValue(1243043157)

                @get:GraphQLField(field="is_whatsapp_verification_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val isWhatsappVerificationEnabled: Boolean get() = getBooleanValue(1243043157)

                /**
                 * Pattern strings in a list. They are not compiled here, so malformed patterns
                 * surface only where callers use them.
                 */
                @get:GraphQLField(field="suspicious_phone_number_regex_patterns", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val suspiciousPhoneNumberRegexPatterns: ImmutableList<String> get() = getCachedStringList(2078437790)

                /**
                 * Presence of the cooldown; the Int getter alone gives 0 for a missing field.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["1147256953"])
                override fun hasResendCodeCooldown(): Boolean = hasFieldValue(1147256953)

                /**
                 * Cooldown as a non-null Int; the unit is not stated in this file.
                 */
                @get:GraphQLField(field="resend_code_cooldown", fieldType="Int", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val resendCodeCooldown: Int get() = getIntValue(1147256953)

                /**
                 * Product enum read with the unrecognized-value constant.
                 */
                @get:GraphQLField(field="otp_product", fieldType="XFBLeadGenPhoneOTPProduct", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val otpProduct: GraphQLXFBLeadGenPhoneOTPProduct? get() = getCachedEnum(-1736521765, GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Presence of the optional-code flag on key -546378813.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-546378813"])
                override fun hasIsOptionalOtpEnabled(): Boolean = hasFieldValue(-546378813)

                @get:GraphQLField(field="is_optional_otp_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val isOptionalOtpEnabled: Boolean get() = getBooleanValue(-546378813)

                @get:GraphQLField(field="verify_phone_title", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val verifyPhoneTitle: String? get() = getCachedNullableString(658928001)

                @get:GraphQLField(field="change_phone_number_secure_sharing_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override val changePhoneNumberSecureSharingText: String? get() = getCachedNullableString(1086108834)

                companion object {
                    const val TYPE_TAG: Int = 849579363
                }
            }

            /**
             * Exempted area codes plus a country code.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1772113111)
            @GeneratedGraphQL
            class PhoneNumberValidationExemptions @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.PhoneNumberValidationExemptions {
                @get:GraphQLField(field="area_codes", fieldType="String", graphQLType="LeadGenPhoneNumberValidationExemption", scheme="facebook")
                override val areaCodes: ImmutableList<String> get() = getCachedStringList(1159980532)

                @get:GraphQLField(field="country_code", fieldType="String", graphQLType="LeadGenPhoneNumberValidationExemption", scheme="facebook")
                override val countryCode: String? get() = getCachedNullableString(1481071862)

                companion object {
                    const val TYPE_TAG: Int = -1772113111
                }
            }

            /**
             * Thank-you page texts and a phone link, each nullable.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -684233801)
            @GeneratedGraphQL
            class ThankYouPage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ThankYouPage {
                @get:GraphQLField(field="title", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val title: String? get() = getCachedNullableString(110371416)

                @get:GraphQLField(field="body", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val body: String? get() = getCachedNullableString(3029410)

                @get:GraphQLField(field="short_message", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val shortMessage: String? get() = getCachedNullableString(-1855852732)

                @get:GraphQLField(field="button_text", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val buttonText: String? get() = getCachedNullableString(-1759410662)

                @get:GraphQLField(field="button_description", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val buttonDescription: String? get() = getCachedNullableString(-359084433)

                /**
                 * Schema Url kept as String.
                 */
                @get:GraphQLField(field="phone_link", fieldType="Url", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override val phoneLink: String? get() = getCachedNullableString(-1824169941)

                companion object {
                    const val TYPE_TAG: Int = -684233801
                }
            }

            /**
             * One trust signal: a label and an enum key.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = 1556046198)
            @GeneratedGraphQL
            class TrustSignals @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.TrustSignals {
                @get:GraphQLField(field="label", fieldType="String", graphQLType="LeadGenTrustSignal", scheme="facebook")
                override val label: String? get() = getCachedNullableString(102727412)

                /**
                 * Enum read from key 362731663 with the unrecognized-value constant.
                 */
                @get:GraphQLField(field="trust_signal_key", fieldType="LeadGenRichCreativeTrustSignal", graphQLType="LeadGenTrustSignal", scheme="facebook")
                override val trustSignalKey: GraphQLLeadGenRichCreativeTrustSignal? get() = getCachedEnum(362731663, GraphQLLeadGenRichCreativeTrustSignal.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG: Int = 1556046198
                }
            }

            /**
             * One validation error: an error code enum and a message.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1644565085)
            @GeneratedGraphQL
            class ValidationErrors @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ValidationErrors {
                @get:GraphQLField(field="error_code", fieldType="LeadGenValidationErrorCode", graphQLType="LeadAdsValidationError", scheme="facebook")
                override val errorCode: GraphQLLeadGenValidationErrorCode? get() = getCachedEnum(1635686852, GraphQLLeadGenValidationErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Key -1938755376, also read by ClientInputValidationRules.errorMessage.
                 */
                @get:GraphQLField(field="error_message", fieldType="String", graphQLType="LeadAdsValidationError", scheme="facebook")
                override val errorMessage: String? get() = getCachedNullableString(-1938755376)

                companion object {
                    const val TYPE_TAG: Int = -1644565085
                }
            }

            /**
             * Two work email flags, each with a presence check.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1294649823)
            @GeneratedGraphQL
            class WorkEmailEnforcement @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.WorkEmailEnforcement {
                /**
                 * Presence of the enforcement flag on key 118641446.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["118641446"])
                override fun hasIsWorkEmailEnforcementEnabled(): Boolean = hasFieldValue(118641446)

                @get:GraphQLField(field="is_work_email_enforcement_enabled", fieldType="Boolean", graphQLType="LeadAdsWorkEmailEnforcement", scheme="facebook")
                override val isWorkEmailEnforcementEnabled: Boolean get() = getBooleanValue(118641446)

                /**
                 * Presence of the logging flag on key 366405280.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["366405280"])
                override fun hasIsWorkEmailEventLoggingEnabled(): Boolean = hasFieldValue(366405280)

                @get:GraphQLField(field="is_work_email_event_logging_enabled", fieldType="Boolean", graphQLType="LeadAdsWorkEmailEnforcement", scheme="facebook")
                override val isWorkEmailEventLoggingEnabled: Boolean get() = getBooleanValue(366405280)

                companion object {
                    const val TYPE_TAG: Int = -1294649823
                }
            }
        }

        // Deep link user status: a shared-info flag with its presence check, and an id.
        @ThreadSafe
        @ModelIdentity(typeTag = 1715948154)
        @GeneratedGraphQL
        class LeadGenDeepLinkUserStatus @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus {
            /**
             * Doubled has because the property is itself named hasSharedInfo.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes=["I"], constantValues=["899760675"])
            override fun hasHasSharedInfo(): Boolean = hasFieldValue(899760675)

            @get:GraphQLField(field="has_shared_info", fieldType="Boolean", graphQLType="LeadGenDeepLinkUserStatus", scheme="facebook")
            override val hasSharedInfo: Boolean get() = getBooleanValue(899760675)

            @get:GraphQLField(field="id", fieldType="ID", graphQLType="LeadGenDeepLinkUserStatus", scheme="facebook")
            override val id: String? get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = 1715948154
            }
        }

        // One draft entry: a field key and its values, read with the same keys InfoFieldsData uses
        // for those fields.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1809191631)
        @ThreadSafe
        class LeadGenUserDraftInfoFieldData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData {
            companion object {
                const val TYPE_TAG: Int = -1809191631
            }

            @get:GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
            override val fieldKey: String? get() = getCachedNullableString(1265525146)

            @get:GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
            override val values: ImmutableList<String> get() = getCachedStringList(-823812830)
        }

        // Media block: an Image child plus narrowing to photo or video forms.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1594169376)
        @ThreadSafe
        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media {

            companion object {
                const val TYPE_TAG: Int = -1594169376
            }

            /**
             * Media image: uri, scale, name, width and height. The numeric values have presence
             * checks.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -323198095)
            @ThreadSafe
            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.Image {
                companion object {
                    const val TYPE_TAG: Int = -323198095
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String? get() = getCachedNullableString(116076)

                /**
                 * Presence of scale; the Double getter gives a value even when the field is
                 * missing.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
                override fun hasScale(): Boolean = hasFieldValue(109250890)

                /**
                 * Schema Float exposed as Double.
                 */
                @get:GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
                override val scale: Double get() = getDoubleValue(109250890)

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                override val name: String? get() = getCachedNullableString(3373707)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean = hasFieldValue(113126854)

                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val width: Int get() = getIntValue(113126854)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val height: Int get() = getIntValue(-1221029593)
            }

            /**
             * Photo form of the media, holding only an id.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1805781430)
            @ThreadSafe
            class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlinePhoto {
                companion object {
                    const val TYPE_TAG: Int = 1805781430
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                override val id: String? get() = getCachedNullableString(3355)
            }

            /**
             * Video form of the media, holding only an id.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 666471199)
            @ThreadSafe
            class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlineVideo {
                companion object {
                    const val TYPE_TAG: Int = 666471199
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                override val id: String? get() = getCachedNullableString(3355)
            }

            /**
             * The unqualified Image here resolves to Media.Image declared above, with tag
             * -323198095.
             */
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.Image? get() =
                    getCachedNullableTree(100313435, Image::class.java, -323198095)

            /**
             * Nullable narrowing to InlinePhoto; the last argument matches its tag 1805781430.
             */
            override fun asInlinePhoto(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlinePhoto? =
                    getCachedNullableConcreteReinterpret(14617337, 77090322, InlinePhoto::class.java, 1805781430)

            /**
             * Nullable narrowing to InlineVideo with tag 666471199. A caller checks each as method
             * for non-null.
             */
            override fun asInlineVideo(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlineVideo? =
                    getCachedNullableConcreteReinterpret(20177218, 82650203, InlineVideo::class.java, 666471199)
        }

        // Ice breaker settings: a welcome message and a list of message-response pairs.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1632865282)
        @ThreadSafe
        class MessageIceBreakers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers {

            companion object {
                const val TYPE_TAG: Int = 1632865282
            }

            /**
             * One ice breaker pair.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 771429712)
            @ThreadSafe
            class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages {
                companion object {
                    const val TYPE_TAG: Int = 771429712
                }

                @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                override val message: String? get() = getCachedNullableString(954925063)

                @get:GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                override val response: String? get() = getCachedNullableString(-340323263)
            }

            @get:GraphQLField(field = "welcome_message", fieldType = "String", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            override val welcomeMessage: String? get() = getCachedNullableString(1365360682)

            /**
             * Key -1274242358 is also used by ExtensibleAttachment.icebreakerMessages, which
             * builds a different class with tag -101935766.
             */
            @get:GraphQLField(field = "icebreaker_messages", fieldType = "LeadNurturingIceBreakerMessage", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            override val icebreakerMessages: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages> get() =
                    getCachedTreeList(-1274242358, IcebreakerMessages::class.java, 771429712)
        }

        // Page summary: id, name, category names, about text, likers count, profile picture,
        // verification enum and star rating.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1433005413)
        @ThreadSafe
        class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page {

            companion object {
                const val TYPE_TAG: Int = 1433005413
            }

            /**
             * About text wrapper.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -774838031)
            @ThreadSafe
            class About @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.About {
                companion object {
                    const val TYPE_TAG: Int = -774838031
                }

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String? get() = getCachedNullableString(3556653)
            }

            /**
             * Rating with an opinion count and a value, each with presence checks.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -543966436)
            @ThreadSafe
            class OverallStarRating @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.OverallStarRating {
                companion object {
                    const val TYPE_TAG: Int = -543966436
                }

                /**
                 * Presence of the count on key 256458258.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["256458258"])
                override fun hasOpinionCount(): Boolean = hasFieldValue(256458258)

                @get:GraphQLField(field = "opinion_count", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
                override val opinionCount: Int get() = getIntValue(256458258)

                /**
                 * Presence of the rating value; the Double getter alone returns a number.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["111972721"])
                override fun hasValue(): Boolean = hasFieldValue(111972721)

                @get:GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
                override val value: Double get() = getDoubleValue(111972721)
            }

            /**
             * Likers connection holding only a count.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1989855832)
            @ThreadSafe
            class PageLikers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.PageLikers {
                companion object {
                    const val TYPE_TAG: Int = 1989855832
                }

                /**
                 * Presence of count on key 94851343.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                override fun hasCount(): Boolean = hasFieldValue(94851343)

                @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "PageLikersConnection", scheme = "facebook")
                override val count: Int get() = getIntValue(94851343)
            }

            /**
             * Profile picture holding only a uri.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1079066561)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.ProfilePicture {
                companion object {
                    const val TYPE_TAG: Int = -1079066561
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String? get() = getCachedNullableString(116076)
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override val name: String? get() = getCachedNullableString(3373707)

            /**
             * Category names as a non-null list.
             */
            @get:GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override val categoryNames: ImmutableList<String> get() = getCachedStringList(1909244103)

            @get:GraphQLField(field = "about", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
            override val about: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.About? get() =
                    getCachedNullableTree(92611469, About::class.java, -774838031)

            /**
             * Likers child built with tag 1989855832.
             */
            @get:GraphQLField(field = "page_likers", fieldType = "PageLikersConnection", graphQLType = "Page", scheme = "facebook")
            override val pageLikers: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.PageLikers? get() =
                    getCachedNullableTree(-1225351224, PageLikers::class.java, 1989855832)

            @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
            override val profilePicture: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.ProfilePicture? get() =
                    getCachedNullableTree(1782764648, ProfilePicture::class.java, -1079066561)

            /**
             * A server value this build does not recognise maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * instead of failing.
             */
            @get:GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
            override val verificationStatus: GraphQLPageVerificationBadge? get() =
                    getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Rating child built with tag -543966436.
             */
            @get:GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
            override val overallStarRating: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.OverallStarRating? get() =
                    getCachedNullableTree(1270658872, OverallStarRating::class.java, -543966436)
        }

        // Quality unit: experiment name and group, feature list and review screen texts.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1555934348)
        @ThreadSafe
        class QualityAdUnit @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.QualityAdUnit {
            companion object {
                const val TYPE_TAG: Int = -1555934348
            }

            @get:GraphQLField(field = "experiment_name", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val experimentName: String? get() = getCachedNullableString(-651211379)

            @get:GraphQLField(field = "experiment_group", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val experimentGroup: String? get() = getCachedNullableString(1281328061)

            /**
             * Feature strings read as a list.
             */
            @get:GraphQLField(field = "quality_features", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val qualityFeatures: ImmutableList<String> get() = getCachedStringList(-515832963)

            @get:GraphQLField(field = "review_screen_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val reviewScreenTitle: String? get() = getCachedNullableString(2067686988)

            @get:GraphQLField(field = "review_screen_edit_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val reviewScreenEditText: String? get() = getCachedNullableString(1577447478)

            @get:GraphQLField(field = "review_screen_section_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val reviewScreenSectionTitle: String? get() = getCachedNullableString(384668786)

            @get:GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val inlineContextText: String? get() = getCachedNullableString(-603355741)

            @get:GraphQLField(field = "slide_to_submit_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
            override val slideToSubmitText: String? get() = getCachedNullableString(-332754562)
        }
    }

    // Link-open form of the action link, returned by the root's asInlineLinkOpenActionLink. It
    // holds ad, page and destination children, on-feed messages and layout values.
    @ModelIdentity(typeTag = -520921074)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink {

        companion object {
            const val TYPE_TAG: Int = -520921074
        }

        /**
         * Ad reference holding only an id.
         */
        @ModelIdentity(typeTag = 735982999)
        @GeneratedGraphQL
        @ThreadSafe
        class Ad @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Ad {

            companion object {
                const val TYPE_TAG: Int = 735982999
            }

            /**
             * Id key 3355, read through this.
             */
            @get:GraphQLField(
                graphQLType = "Ad",
                fieldType = "ID",
                scheme = "facebook",
                field = "id"
            )
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }
        }

        /**
         * Destination page reference holding only an id.
         */
        @ModelIdentity(typeTag = 1565648986)
        @GeneratedGraphQL
        @ThreadSafe
        class DestinationPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.DestinationPage {

            companion object {
                const val TYPE_TAG: Int = 1565648986
            }

            @get:GraphQLField(
                graphQLType = "Page",
                fieldType = "ID",
                scheme = "facebook",
                field = "id"
            )
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }
        }

        /**
         * Page reference for the link-open form. It differs from the lead-gen Page class by tag
         * and by having only an id.
         */
        @ModelIdentity(typeTag = -2084780509)
        @GeneratedGraphQL
        @ThreadSafe
        class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Page {

            companion object {
                const val TYPE_TAG: Int = -2084780509
            }

            @get:GraphQLField(
                graphQLType = "Page",
                fieldType = "ID",
                scheme = "facebook",
                field = "id"
            )
            override val id: String? get() {
                return this.getCachedNullableString(3355)
            }
        }

        /**
         * On-feed messages wrapper: click-to-message info, an eligibility flag, messages and a
         * responsiveness string.
         */
        @ModelIdentity(typeTag = -1091775580)
        @GeneratedGraphQL
        @ThreadSafe
        class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages {

            companion object {
                const val TYPE_TAG: Int = -1091775580
            }

            /**
             * Holds one child for each of two messaging destinations.
             */
            @ModelIdentity(typeTag = -2026447916)
            @GeneratedGraphQL
            @ThreadSafe
            class ClickToMessageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo {

                companion object {
                    const val TYPE_TAG: Int = -2026447916
                }

                /**
                 * First destination's info, which adds trustSignals to the fields shared with the
                 * second.
                 */
                @ModelIdentity(typeTag = -1549379118)
                @GeneratedGraphQL
                @ThreadSafe
                class MessengerInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo {

                    companion object {
                        const val TYPE_TAG: Int = -1549379118
                    }

                    /**
                     * Admin text from key 688108573, shared with the second destination class.
                     */
                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "String",
                        scheme = "facebook",
                        field = "admin_text"
                    )
                    override val adminText: String? get() { return this.getCachedNullableString(688108573) }

                    /**
                     * Deep link kept as raw text; no URL parsing happens here.
                     */
                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "Url",
                        scheme = "facebook",
                        field = "generic_deeplink_url"
                    )
                    override val genericDeeplinkUrl: String? get() { return this.getCachedNullableString(253607422) }

                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "String",
                        scheme = "facebook",
                        field = "header_string"
                    )
                    override val headerString: String? get() { return this.getCachedNullableString(-214699517) }

                    /**
                     * Reads key -2113375260 as a single String, while LeadGenData reads that key
                     * as a tree list.
                     */
                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "String",
                        scheme = "facebook",
                        field = "trust_signals"
                    )
                    override val trustSignals: String? get() { return this.getCachedNullableString(-2113375260) }
                }

                /**
                 * Second destination's info, with admin text, deep link and header but no trust
                 * signals.
                 */
                @ModelIdentity(typeTag = 827385250)
                @GeneratedGraphQL
                @ThreadSafe
                class WhatsappInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo {

                    companion object {
                        const val TYPE_TAG: Int = 827385250
                    }

                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "String",
                        scheme = "facebook",
                        field = "admin_text"
                    )
                    override val adminText: String? get() { return this.getCachedNullableString(688108573) }

                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "Url",
                        scheme = "facebook",
                        field = "generic_deeplink_url"
                    )
                    override val genericDeeplinkUrl: String? get() { return this.getCachedNullableString(253607422) }

                    @get:GraphQLField(
                        graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
                        fieldType = "String",
                        scheme = "facebook",
                        field = "header_string"
                    )
                    override val headerString: String? get() { return this.getCachedNullableString(-214699517) }
                }

                /**
                 * Child built with tag -1549379118, or null.
                 */
                @get:GraphQLField(
                    graphQLType = "ClickToMessageOnFeedInfo",
                    fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
                    scheme = "facebook",
                    field = "messenger_info"
                )
                override val messengerInfo: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo? get() {
                    return this.getCachedNullableTree(627988058, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo::class.java, -1549379118)
                }

                /**
                 * Child built with tag 827385250, or null; the two destination children are read
                 * independently.
                 */
                @get:GraphQLField(
                    graphQLType = "ClickToMessageOnFeedInfo",
                    fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
                    scheme = "facebook",
                    field = "whatsapp_info"
                )
                override val whatsappInfo: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo? get() {
                    return this.getCachedNullableTree(-78192837, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo::class.java, 827385250)
                }
            }

            /**
             * Child built with tag -2026447916.
             */
            @get:GraphQLField(
                graphQLType = "MessengerAdsOnFeedMessagesWrapper",
                fieldType = "ClickToMessageOnFeedInfo",
                scheme = "facebook",
                field = "click_to_message_info"
            )
            override val clickToMessageInfo: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo? get() {
                return this.getCachedNullableTree(1063522419, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo::class.java, -2026447916)
            }

            /**
             * Presence of the eligibility flag on key -1276157386.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["-1276157386"], constantTypes = ["I"])
            override fun hasIsEligibleForOnFeedMessages(): Boolean { return this.hasFieldValue(-1276157386) }

            /**
             * Non-null eligibility value; pair it with the has method above.
             */
            @get:GraphQLField(
                graphQLType = "MessengerAdsOnFeedMessagesWrapper",
                fieldType = "Boolean",
                scheme = "facebook",
                field = "is_eligible_for_on_feed_messages"
            )
            override val isEligibleForOnFeedMessages: Boolean get() { return this.getBooleanValue(-1276157386) }

            /**
             * Messages list built with tag -1015724838.
             */
            @get:GraphQLField(
                graphQLType = "MessengerAdsOnFeedMessagesWrapper",
                fieldType = "OnFeedMessage",
                scheme = "facebook",
                field = "messages"
            )
            override val messages: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages> get() {
                return this.getCachedTreeList(-462094004, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.Messages::class.java, -1015724838)
            }

            /**
             * Plain text from key 1343542469.
             */
            @get:GraphQLField(
                graphQLType = "MessengerAdsOnFeedMessagesWrapper",
                fieldType = "String",
                scheme = "facebook",
                field = "responsiveness_string"
            )
            override val responsivenessString: String? get() { return this.getCachedNullableString(1343542469) }

            /**
             * One on-feed message: a type enum, text, an extensible attachment and quick replies.
             * Its constructor takes a nullable IntArray and passes it to BaseTreeModel unchanged.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1015724838)
            @ThreadSafe
            class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages {

                companion object {
                    const val TYPE_TAG = -1015724838
                }

                /**
                 * Attachment with ice breakers, a generic URL, an image attachment, CTA buttons
                 * and a video.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1293689523)
                @ThreadSafe
                class ExtensibleAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment {

                    companion object {
                        const val TYPE_TAG = -1293689523
                    }

                    /**
                     * One CTA button with title, type text and url.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1573313258)
                    @ThreadSafe
                    class CtaButtons @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.CtaButtons {
                        companion object {
                            const val TYPE_TAG = 1573313258
                        }

                        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val title: String?
                            get() = getCachedNullableString(110371416)

                        /**
                         * Key 3575610 read as plain String here, while other classes read it as
                         * enums.
                         */
                        @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val type: String?
                            get() = getCachedNullableString(3575610)

                        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val url: String?
                            get() = getCachedNullableString(116079)
                    }

                    /**
                     * Ice breaker entry with message, message key and a URL.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -101935766)
                    @ThreadSafe
                    class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages {
                        companion object {
                            const val TYPE_TAG = -101935766
                        }

                        @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val message: String?
                            get() = getCachedNullableString(954925063)

                        @get:GraphQLField(field = "message_key", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val messageKey: String?
                            get() = getCachedNullableString(-872779225)

                        @get:GraphQLField(field = "whatsapp_url", fieldType = "Url", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val whatsappUrl: String?
                            get() = getCachedNullableString(1244415298)
                    }

                    /**
                     * Image attachment: an Image child, a title and a subtitle.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1605953273)
                    @ThreadSafe
                    class ImageAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment {

                        companion object {
                            const val TYPE_TAG = 1605953273
                        }

                        /**
                         * Sized image with uri, width and height, each size having a presence
                         * check.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -912509059)
                        @ThreadSafe
                        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment.Image {
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                            override fun hasWidth(): Boolean = hasFieldValue(113126854)

                            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val width: Int
                                get() = getIntValue(113126854)

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val height: Int
                                get() = getIntValue(-1221029593)

                            companion object {
                                const val TYPE_TAG = -912509059
                            }
                        }

                        /**
                         * Unqualified Image resolves to the nested ImageAttachment.Image class,
                         * tag -912509059.
                         */
                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment.Image?
                            get() = getCachedNullableTree(100313435, Image::class.java, -912509059)

                        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val title: String?
                            get() = getCachedNullableString(110371416)

                        @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val subtitle: String?
                            get() = getCachedNullableString(-2060497896)
                    }

                    /**
                     * Video with id, sizes, playable url and an Image child.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1767061904)
                    @ThreadSafe
                    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video {

                        companion object {
                            const val TYPE_TAG = -1767061904
                        }

                        /**
                         * Video poster image with height, width and uri.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 358823184)
                        @ThreadSafe
                        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video.Image {
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val height: Int
                                get() = getIntValue(-1221029593)

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                            override fun hasWidth(): Boolean = hasFieldValue(113126854)

                            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val width: Int
                                get() = getIntValue(113126854)

                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG = 358823184
                            }
                        }

                        /**
                         * Id key 3355 on the video node.
                         */
                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        /**
                         * Presence of the video's own height, separate from its image's height.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                        override val height: Int
                            get() = getIntValue(-1221029593)

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                        override fun hasWidth(): Boolean = hasFieldValue(113126854)

                        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                        override val width: Int
                            get() = getIntValue(113126854)

                        /**
                         * Playable URL as raw text from key 752641086.
                         */
                        @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                        override val playableUrl: String?
                            get() = getCachedNullableString(752641086)

                        /**
                         * Image here resolves to Video.Image, tag 358823184, not the
                         * ImageAttachment.Image class.
                         */
                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video.Image?
                            get() = getCachedNullableTree(100313435, Image::class.java, 358823184)
                    }

                    /**
                     * IcebreakerMessages resolves to the nested class in ExtensibleAttachment,
                     * built with tag -101935766.
                     */
                    @get:GraphQLField(field = "icebreaker_messages", fieldType = "IceBreakerMessage", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val icebreakerMessages: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages>
                        get() = getCachedTreeList(-1274242358, IcebreakerMessages::class.java, -101935766)

                    @get:GraphQLField(field = "generic_url", fieldType = "Url", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val genericUrl: String?
                        get() = getCachedNullableString(1099905799)

                    /**
                     * Child built with tag 1605953273.
                     */
                    @get:GraphQLField(field = "image_attachment", fieldType = "OnFeedMessageImageAttachment", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val imageAttachment: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment?
                        get() = getCachedNullableTree(669855367, ImageAttachment::class.java, 1605953273)

                    /**
                     * Buttons list built with tag 1573313258.
                     */
                    @get:GraphQLField(field = "cta_buttons", fieldType = "OnFeedMessageCtaButton", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val ctaButtons: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.CtaButtons>
                        get() = getCachedTreeList(244897874, CtaButtons::class.java, 1573313258)

                    /**
                     * Video child built with tag -1767061904.
                     */
                    @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val video: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video?
                        get() = getCachedNullableTree(112202875, Video::class.java, -1767061904)
                }

                /**
                 * One quick reply with content type and title.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -322063716)
                @ThreadSafe
                class QuickReplies @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.QuickReplies {
                    companion object {
                        const val TYPE_TAG = -322063716
                    }
                    @get:GraphQLField(field = "content_type", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
                    override val contentType: String?
                        get() = getCachedNullableString(831846208)

                    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
                    override val title: String?
                        get() = getCachedNullableString(110371416)
                }

                /**
                 * A value the client's enum does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * instead of failing. The getter is still typed nullable, so callers should handle
                 * both null and that default.
                 */
                @get:GraphQLField(field = "message_type", fieldType = "MessengerAdsOnFeedMessageMessageType", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
                    get() = getCachedEnum(
                        -1286065038,
                        GraphQLMessengerAdsOnFeedMessageMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                /**
                 * Message text from the shared text key.
                 */
                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)

                /**
                 * Attachment child with tag -1293689523, or null.
                 */
                @get:GraphQLField(field = "extensible_attachment", fieldType = "OnFeedMessageExtensibleAttachment", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val extensibleAttachment: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment?
                    get() = getCachedNullableTree(244603111, ExtensibleAttachment::class.java, -1293689523)

                /**
                 * Replies list built with tag -322063716.
                 */
                @get:GraphQLField(field = "quick_replies", fieldType = "OnFeedMessageQuickReply", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val quickReplies: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.QuickReplies>
                    get() = getCachedTreeList(480338102, QuickReplies::class.java, -322063716)
            }
        }

        /**
         * Key 3107 with the Ad class and tag 735982999.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Ad",
            scheme = "facebook",
            field = "ad"
        )
        override val ad: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Ad? get() {
            return this.getCachedNullableTree(3107, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.Ad::class.java, 735982999)
        }

        /**
         * Presence of the watch-and-browse flag on key -329646095.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["-329646095"], constantTypes = ["I"])
        override fun hasCanWatchAndBrowse(): Boolean { return this.hasFieldValue(-329646095) }

        /**
         * Non-null flag value; the reason string below is a separate field, not derived from it.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Boolean",
            scheme = "facebook",
            field = "can_watch_and_browse"
        )
        override val canWatchAndBrowse: Boolean get() { return this.getBooleanValue(-329646095) }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "String",
            scheme = "facebook",
            field = "cannot_watch_and_browse_reason"
        )
        override val cannotWatchAndBrowseReason: String? get() { return this.getCachedNullableString(-1152967035) }

        /**
         * Presence of the static bottom-sheet percentage; the Int getter gives 0 when absent.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["667250198"], constantTypes = ["I"])
        override fun hasAdaptiveAspectRatioBottomsheetPercentageStatic(): Boolean { return this.hasFieldValue(667250198) }

        /**
         * Non-null Int; nothing here bounds it to a percentage range.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Int",
            scheme = "facebook",
            field = "adaptive_aspect_ratio_bottomsheet_percentage_static"
        )
        override val adaptiveAspectRatioBottomsheetPercentageStatic: Int get() { return this.getIntValue(667250198) }

        /**
         * Presence of the minimum override on key -1555551097.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["-1555551097"], constantTypes = ["I"])
        override fun hasAdaptiveAspectRatioMinBottomsheetPercentageOverride(): Boolean { return this.hasFieldValue(-1555551097) }

        /**
         * Non-null Int with no range check; use the has method above to tell a missing override
         * from 0.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Int",
            scheme = "facebook",
            field = "adaptive_aspect_ratio_min_bottomsheet_percentage_override"
        )
        override val adaptiveAspectRatioMinBottomsheetPercentageOverride: Int get() { return this.getIntValue(-1555551097) }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "XFBAspectRatioType",
            scheme = "facebook",
            field = "adaptive_aspect_ratio_type"
        )
        override val adaptiveAspectRatioType: GraphQLXFBAspectRatioType? get() {
            // The second argument is the fallback passed for an unset or unrecognized server value.
            return this.getCachedEnum(
                204091308, GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        /**
         * Destination type enum read with the unrecognized-value constant.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "StoryActionLinkDestinationType",
            scheme = "facebook",
            field = "destination_type"
        )
        override val destinationType: GraphQLStoryActionLinkDestinationType? get() {
            return this.getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        /**
         * Destination page child built with tag 1565648986.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Page",
            scheme = "facebook",
            field = "destination_page"
        )
        override val destinationPage: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.DestinationPage? get() {
            return this.getCachedNullableTree(1205284896, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.DestinationPage::class.java, 1565648986)
        }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "String",
            scheme = "facebook",
            field = "link_display"
        )
        override val linkDisplay: String? get() { return this.getCachedNullableString(823973245) }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "CallToActionStyle",
            scheme = "facebook",
            field = "link_style"
        )
        override val linkStyle: GraphQLCallToActionStyle? get() {
            // A link style the client does not know maps to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // fallback, so a new server value cannot fail the lookup.
            return this.getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "String",
            scheme = "facebook",
            field = "link_title"
        )
        override val linkTitle: String? get() { return this.getCachedNullableString(1186582995) }

        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "CallToActionType",
            scheme = "facebook",
            field = "link_type"
        )
        override val linkType: GraphQLCallToActionType? get() {
            return this.getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        /**
         * On-feed messages child built with tag -1091775580.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "MessengerAdsOnFeedMessagesWrapper",
            scheme = "facebook",
            field = "on_feed_messages"
        )
        override val onFeedMessages: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages? get() {
            return this.getCachedNullableTree(1642359917, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages::class.java, -1091775580)
        }

        /**
         * Key 3433103 with this form's own Page class, tag -2084780509.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Page",
            scheme = "facebook",
            field = "page"
        )
        override val page: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Page? get() {
            return this.getCachedNullableTree(3433103, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.Page::class.java, -2084780509)
        }

        /**
         * Title key 110371416 on the link-open node.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "String",
            scheme = "facebook",
            field = "title"
        )
        override val title: String? get() { return this.getCachedNullableString(110371416) }

        /**
         * Presence of the adaptive aspect ratio eligibility flag on key 306686052.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["306686052"], constantTypes = ["I"])
        override fun hasIsEligibleForAdaptiveAspectRatio(): Boolean { return this.hasFieldValue(306686052) }

        /**
         * Non-null value of that flag; check the has method above when absence matters.
         */
        @get:GraphQLField(
            graphQLType = "LinkOpenActionLink",
            fieldType = "Boolean",
            scheme = "facebook",
            field = "is_eligible_for_adaptive_aspect_ratio"
        )
        override val isEligibleForAdaptiveAspectRatio: Boolean get() { return this.getBooleanValue(306686052) }
    }
}
