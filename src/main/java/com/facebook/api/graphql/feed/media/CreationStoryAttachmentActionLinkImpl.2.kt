package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// The integer keys passed to the cached getters are the hash codes of the GraphQL field names.
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl : BaseTreeModel, CreationStoryAttachmentActionLink {

    companion object

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink {

        companion object

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -487363508)
        @ThreadSafe
        class ErrorCodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.ErrorCodes {

            companion object {
                const val TYPE_TAG = -487363508
            }

            override val errorText: String?
                @GraphQLField(field = "error_text", fieldType = "String", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedNullableString(1636184324)

            override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenInfoFieldInputDomain?

            override val inputType: GraphQLLeadGenInfoFieldInputType?
                @GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenInfoFieldInputType?
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -508530918)
        @ThreadSafe
        class Experiment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Experiment {

            companion object {
                const val TYPE_TAG = -508530918
            }

            override val name: String?
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedNullableString(3373707)

            override val group: String?
                @GraphQLField(field = "group", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedNullableString(98629247)

            override val features: ImmutableList<String>
                @GraphQLField(field = "features", fieldType = "String", graphQLType = "LeadGenExperiment", scheme = "facebook")
                get() = getCachedStringList(-290659267)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        class LeadGenData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {

            companion object {
                const val TYPE_TAG = -140292956
            }

            override val actingUserShortName: String?
                @GraphQLField(field = "acting_user_short_name", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1964735795)

            override val freeEmailDomains: ImmutableList<String>
                @GraphQLField(field = "free_email_domains", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedStringList(88184313)

            override val formType: String?
                @GraphQLField(field = "form_type", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1809749461)

            override val trustSignals: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.TrustSignals>
                @GraphQLField(field = "trust_signals", fieldType = "LeadGenTrustSignal", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(-2113375260, TrustSignals::class.java, 1556046198)

            override val trustSignalBottomSheetBody: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1583939910)

            override val trustSignalBottomSheetCtaText: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_cta_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(2112134048)

            override val trustSignalBottomSheetHeader: String?
                @GraphQLField(field = "trust_signal_bottom_sheet_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1910264113)

            override val creative: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative?
                @GraphQLField(field = "creative", fieldType = "LeadGenCreativeData", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1820422063, Creative::class.java, -371303143)

            override val messengerClickDisclaimer: String?
                @GraphQLField(field = "messenger_click_disclaimer", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1524928606)

            override val otpPhoneVerification: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.OtpPhoneVerification?
                @GraphQLField(field = "otp_phone_verification", fieldType = "LeadAdsPhoneVerification", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(676658912, OtpPhoneVerification::class.java, 849579363)

            override val workEmailEnforcement: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.WorkEmailEnforcement?
                @GraphQLField(field = "work_email_enforcement", fieldType = "LeadAdsWorkEmailEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(641589871, WorkEmailEnforcement::class.java, -1294649823)

            override val emailQuality: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality?
                @GraphQLField(field = "email_quality", fieldType = "LeadAdsEmailQuality", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1029396316, EmailQuality::class.java, -2086039885)

            override val validationErrors: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ValidationErrors>
                @GraphQLField(field = "validation_errors", fieldType = "LeadAdsValidationError", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(856381937, ValidationErrors::class.java, -1644565085)

            override val addressAutocompleteEnforcement: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.AddressAutocompleteEnforcement?
                @GraphQLField(field = "address_autocomplete_enforcement", fieldType = "LeadAdsAddressAutocompleteEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(-1696688044, AddressAutocompleteEnforcement::class.java, 1676479385)

            override val phoneNumberValidationExemptions: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.PhoneNumberValidationExemptions>
                @GraphQLField(field = "phone_number_validation_exemptions", fieldType = "LeadGenPhoneNumberValidationExemption", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(1621664267, PhoneNumberValidationExemptions::class.java, -1772113111)

            override val reviewScreenCheckboxesContent: ImmutableList<String>
                @GraphQLField(field = "review_screen_checkboxes_content", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedStringList(1655088759)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["399371021"])
            override fun hasHasCustomThankYouPage(): Boolean = hasFieldValue(399371021)

            override val hasCustomThankYouPage: Boolean
                @GraphQLField(field = "has_custom_thank_you_page", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getBooleanValue(399371021)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["540926684"])
            override fun hasShowSurvey(): Boolean = hasFieldValue(540926684)

            override val showSurvey: Boolean
                @GraphQLField(field = "show_survey", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getBooleanValue(540926684)

            override val policyUrl: String?
                @GraphQLField(field = "policy_url", fieldType = "Url", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(1593880802)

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

            override val reviewScreenTitle: String?
                @GraphQLField(field = "review_screen_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(2067686988)

            override val infoFieldsData: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData>
                @GraphQLField(field = "info_fields_data", fieldType = "LeadGenInfoFieldData", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedTreeList(-1341545633, InfoFieldsData::class.java, -1133195287)

            override val formId: String?
                @GraphQLField(field = "form_id", fieldType = "ID", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-677446026)

            override val legalContent: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent?
                @GraphQLField(field = "legal_content", fieldType = "LeadGenLegalContent", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1918530803, LegalContent::class.java, 995568894)

            override val thankYouPage: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ThankYouPage?
                @GraphQLField(field = "thank_you_page", fieldType = "LeadGenThankYouPage", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(415102052, ThankYouPage::class.java, -684233801)

            override val contextPage: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage?
                @GraphQLField(field = "context_page", fieldType = "LeadGenContextPage", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableTree(1116805919, ContextPage::class.java, -115577183)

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

            override val pnaInvalidVerificationCodeText: String?
                @GraphQLField(field = "pna_invalid_verification_code_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                get() = getCachedNullableString(-270407681)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1676479385)
            @ThreadSafe
            class AddressAutocompleteEnforcement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.AddressAutocompleteEnforcement {

                companion object {
                    const val TYPE_TAG = 1676479385
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-610830901"])
                override fun hasIsAddressAutocompleteEnforcementEnabled(): Boolean = hasFieldValue(-610830901)

                override val isAddressAutocompleteEnforcementEnabled: Boolean
                    @GraphQLField(field = "is_address_autocomplete_enforcement_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                    get() = getBooleanValue(-610830901)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-576850939"])
                override fun hasIsAddressAutocompleteEventLoggingEnabled(): Boolean = hasFieldValue(-576850939)

                override val isAddressAutocompleteEventLoggingEnabled: Boolean
                    @GraphQLField(field = "is_address_autocomplete_event_logging_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                    get() = getBooleanValue(-576850939)
            }
        }
    }
}
