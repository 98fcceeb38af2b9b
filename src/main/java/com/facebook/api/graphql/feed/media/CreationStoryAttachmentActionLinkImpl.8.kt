package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Generated tree models for creation story attachment action links: the inline
// lead-generation action link with its lead-gen data, phone verification, validation,
// trust signal and work email settings.
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
class CreationStoryAttachmentActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {
    /**
     * Model for the inline lead-gen action link. Like every class here, it is built only through
     * the private constructor from a type tag and the set of fields present, so instances are
     * never created directly in app code.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -170973256)
    @GeneratedGraphQL
    class InlineLeadGenActionLink @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {
        @ThreadSafe
        @ModelIdentity(typeTag = 1715948154)
        @GeneratedGraphQL
        class LeadGenDeepLinkUserStatus @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus {
            /**
             * Boolean getters cannot return null, so this presence check is the only way to tell
             * an absent has_shared_info from an explicit false. Call it before trusting
             * getHasSharedInfo.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes=["I"], constantValues=["899760675"])
            override fun hasHasSharedInfo(): Boolean = hasFieldValue(899760675)

            /**
             * The integer passed to every accessor in a class must be the same one its has- check
             * uses. A mismatch would read one field while testing another.
             */
            @GraphQLField(field="has_shared_info", fieldType="Boolean", graphQLType="LeadGenDeepLinkUserStatus", scheme="facebook")
            override fun getHasSharedInfo(): Boolean = getBooleanValue(899760675)

            /**
             * The id is read as a nullable cached string, so a missing id comes back as null
             * rather than throwing.
             */
            @GraphQLField(field="id", fieldType="ID", graphQLType="LeadGenDeepLinkUserStatus", scheme="facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = 1715948154
            }
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -140292956)
        @GeneratedGraphQL
        class LeadGenData @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {
            /**
             * Phone OTP verification settings. Most flags here come in pairs: a has- check and a
             * getter, because the getter alone cannot signal absence.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = 849579363)
            @GeneratedGraphQL
            class OtpPhoneVerification @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.OtpPhoneVerification {
                /**
                 * Absent and false look the same through getPhoneOtpVerificationEnabled, so
                 * callers that must default differently need this check first.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-1447850142"])
                override fun hasPhoneOtpVerificationEnabled(): Boolean = hasFieldValue(-1447850142)

                @GraphQLField(field="phone_otp_verification_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getPhoneOtpVerificationEnabled(): Boolean = getBooleanValue(-1447850142)

                /**
                 * Same presence rule as above, for the scaled-test variant of the flag.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["364178436"])
                override fun hasPhoneOtpVerificationEnabledForScaledTest(): Boolean = hasFieldValue(364178436)

                @GraphQLField(field="phone_otp_verification_enabled_for_scaled_test", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getPhoneOtpVerificationEnabledForScaledTest(): Boolean = getBooleanValue(364178436)

                /**
                 * A missing hash is returned as null. The accessor does nothing to tell an empty
                 * string apart from an absent field.
                 */
                @GraphQLField(field="latest_attempt_verified_phone_number_hash", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getLatestAttemptVerifiedPhoneNumberHash(): String? = getCachedNullableString(-1986457178)

                /**
                 * Enum values the client does not recognise map to
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than failing, so switches on this value
                 * need a branch for it. The result may still be null.
                 */
                @GraphQLField(field="phone_otp_verification_design", fieldType="XFBLeadGenPhoneOTPVerificationDesign", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getPhoneOtpVerificationDesign(): GraphQLXFBLeadGenPhoneOTPVerificationDesign? = getCachedEnum(471086461, GraphQLXFBLeadGenPhoneOTPVerificationDesign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLXFBLeadGenPhoneOTPVerificationDesign?

                @GraphQLField(field="send_code_sms_disclaimer_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSendCodeSmsDisclaimerText(): String? = getCachedNullableString(136634864)

                /**
                 * The sent, resent and will-be-sent texts are separate nullable fields. Any of
                 * them can be missing on its own.
                 */
                @GraphQLField(field="code_sent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getCodeSentText(): String? = getCachedNullableString(1197085090)

                @GraphQLField(field="code_resent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getCodeResentText(): String? = getCachedNullableString(746781007)

                @GraphQLField(field="code_will_be_sent_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getCodeWillBeSentText(): String? = getCachedNullableString(982143475)

                /**
                 * Post-submission verification has its own flag, independent of
                 * phone_otp_verification_enabled. Check presence before reading it.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-307122834"])
                override fun hasPhoneOtpVerificationPostSubmissionEnabled(): Boolean = hasFieldValue(-307122834)

                @GraphQLField(field="phone_otp_verification_post_submission_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getPhoneOtpVerificationPostSubmissionEnabled(): Boolean = getBooleanValue(-307122834)

                /**
                 * These post-submission texts pair with the post-submission flag above. They are
                 * plain nullable strings with no fallback to the pre-submission texts.
                 */
                @GraphQLField(field="send_code_sms_disclaimer_text_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSendCodeSmsDisclaimerTextForPostSubmission(): String? = getCachedNullableString(903977990)

                @GraphQLField(field="send_code_sms_disclaimer_title_text_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSendCodeSmsDisclaimerTitleTextForPostSubmission(): String? = getCachedNullableString(-506420787)

                @GraphQLField(field="code_is_sent_message_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getCodeIsSentMessageForPostSubmission(): String? = getCachedNullableString(1003547545)

                @GraphQLField(field="code_is_resent_message_for_post_submission", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getCodeIsResentMessageForPostSubmission(): String? = getCachedNullableString(-1125830388)

                /**
                 * Lists return ImmutableList rather than a nullable type, so callers iterate
                 * without a null check.
                 */
                @GraphQLField(field="prefill_phone_numbers", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getPrefillPhoneNumbers(): ImmutableList<String> = getCachedStringList(-1393427808)

                /**
                 * WhatsApp title and disclaimer are independent nullable strings.
                 */
                @GraphQLField(field="send_code_wa_verification_title", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSendCodeWaVerificationTitle(): String? = getCachedNullableString(1031322894)

                @GraphQLField(field="send_code_wa_disclaimer_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSendCodeWaDisclaimerText(): String? = getCachedNullableString(-145879625)

                /**
                 * Presence check for the WhatsApp flag. An absent value otherwise reads as false.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["1243043157"])
                override fun hasIsWhatsappVerificationEnabled(): Boolean = hasFieldValue(1243043157)

                @GraphQLField(field="is_whatsapp_verification_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun isWhatsappVerificationEnabled(): Boolean = getBooleanValue(1243043157)

                /**
                 * The patterns arrive as plain strings in an immutable list. Nothing here compiles
                 * or validates them, so a malformed pattern fails only where it is used.
                 */
                @GraphQLField(field="suspicious_phone_number_regex_patterns", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getSuspiciousPhoneNumberRegexPatterns(): ImmutableList<String> = getCachedStringList(2078437790)

                /**
                 * Without this check an absent cooldown cannot be told apart from one the server
                 * sent as 0, since getIntValue returns an Int.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["1147256953"])
                override fun hasResendCodeCooldown(): Boolean = hasFieldValue(1147256953)

                @GraphQLField(field="resend_code_cooldown", fieldType="Int", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getResendCodeCooldown(): Int = getIntValue(1147256953)

                /**
                 * Unknown products fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so new server
                 * values will not break parsing.
                 */
                @GraphQLField(field="otp_product", fieldType="XFBLeadGenPhoneOTPProduct", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getOtpProduct(): GraphQLXFBLeadGenPhoneOTPProduct? = getCachedEnum(-1736521765, GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLXFBLeadGenPhoneOTPProduct?

                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["-546378813"])
                override fun hasIsOptionalOtpEnabled(): Boolean = hasFieldValue(-546378813)

                /**
                 * Pair this getter with hasIsOptionalOtpEnabled, because absence reads as false.
                 */
                @GraphQLField(field="is_optional_otp_enabled", fieldType="Boolean", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun isOptionalOtpEnabled(): Boolean = getBooleanValue(-546378813)

                /**
                 * Verify-title and secure-sharing texts are nullable and may be missing on their
                 * own.
                 */
                @GraphQLField(field="verify_phone_title", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getVerifyPhoneTitle(): String? = getCachedNullableString(658928001)

                @GraphQLField(field="change_phone_number_secure_sharing_text", fieldType="String", graphQLType="LeadAdsPhoneVerification", scheme="facebook")
                override fun getChangePhoneNumberSecureSharingText(): String? = getCachedNullableString(1086108834)

                companion object {
                    const val TYPE_TAG: Int = 849579363
                }
            }

            /**
             * Per-country exemptions from phone number validation. Each entry carries one country
             * code and the area codes listed for it.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1772113111)
            @GeneratedGraphQL
            class PhoneNumberValidationExemptions @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.PhoneNumberValidationExemptions {
                /**
                 * An immutable list of area codes, possibly with no entries. The accessor does not
                 * say what an empty list means for the exemption.
                 */
                @GraphQLField(field="area_codes", fieldType="String", graphQLType="LeadGenPhoneNumberValidationExemption", scheme="facebook")
                override fun getAreaCodes(): ImmutableList<String> = getCachedStringList(1159980532)

                /**
                 * The country code may be null.
                 */
                @GraphQLField(field="country_code", fieldType="String", graphQLType="LeadGenPhoneNumberValidationExemption", scheme="facebook")
                override fun getCountryCode(): String? = getCachedNullableString(1481071862)

                companion object {
                    const val TYPE_TAG: Int = -1772113111
                }
            }

            /**
             * Text and link shown on the lead form's thank-you page. Every field is an optional
             * string.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -684233801)
            @GeneratedGraphQL
            class ThankYouPage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ThankYouPage {
                /**
                 * Title, body and short message are fetched separately and each may be null.
                 */
                @GraphQLField(field="title", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getTitle(): String? = getCachedNullableString(110371416)

                @GraphQLField(field="body", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getBody(): String? = getCachedNullableString(3029410)

                @GraphQLField(field="short_message", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getShortMessage(): String? = getCachedNullableString(-1855852732)

                /**
                 * Button text and description are independent nullable fields.
                 */
                @GraphQLField(field="button_text", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getButtonText(): String? = getCachedNullableString(-1759410662)

                @GraphQLField(field="button_description", fieldType="String", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getButtonDescription(): String? = getCachedNullableString(-359084433)

                /**
                 * The schema type is Url, but the value is exposed only as a raw nullable string,
                 * with no parsing.
                 */
                @GraphQLField(field="phone_link", fieldType="Url", graphQLType="LeadGenThankYouPage", scheme="facebook")
                override fun getPhoneLink(): String? = getCachedNullableString(-1824169941)

                companion object {
                    const val TYPE_TAG: Int = -684233801
                }
            }

            /**
             * One trust signal: a display label plus an enum key.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = 1556046198)
            @GeneratedGraphQL
            class TrustSignals @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.TrustSignals {
                /**
                 * The label may be null even when a key is present.
                 */
                @GraphQLField(field="label", fieldType="String", graphQLType="LeadGenTrustSignal", scheme="facebook")
                override fun getLabel(): String? = getCachedNullableString(102727412)

                /**
                 * Unrecognised keys become UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing
                 * deserialisation.
                 */
                @GraphQLField(field="trust_signal_key", fieldType="LeadGenRichCreativeTrustSignal", graphQLType="LeadGenTrustSignal", scheme="facebook")
                override fun getTrustSignalKey(): GraphQLLeadGenRichCreativeTrustSignal? = getCachedEnum(362731663, GraphQLLeadGenRichCreativeTrustSignal.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenRichCreativeTrustSignal?

                companion object {
                    // Must equal the TrustSignals @ModelIdentity tag.
                    const val TYPE_TAG: Int = 1556046198
                }
            }

            /**
             * One validation error: an enum code with an optional message.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1644565085)
            @GeneratedGraphQL
            class ValidationErrors @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ValidationErrors {
                /**
                 * New server error codes map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so code that
                 * handles errors should not assume the value is always a known one.
                 */
                @GraphQLField(field="error_code", fieldType="LeadGenValidationErrorCode", graphQLType="LeadAdsValidationError", scheme="facebook")
                override fun getErrorCode(): GraphQLLeadGenValidationErrorCode? = getCachedEnum(1635686852, GraphQLLeadGenValidationErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenValidationErrorCode?

                @GraphQLField(field="error_message", fieldType="String", graphQLType="LeadAdsValidationError", scheme="facebook")
                override fun getErrorMessage(): String? = getCachedNullableString(-1938755376)

                companion object {
                    const val TYPE_TAG: Int = -1644565085
                }
            }

            /**
             * Work email settings, made of two independent flags, each with its own presence
             * check.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1294649823)
            @GeneratedGraphQL
            class WorkEmailEnforcement @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.WorkEmailEnforcement {
                /**
                 * Check presence before reading, because an absent field reads as false.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["118641446"])
                override fun hasIsWorkEmailEnforcementEnabled(): Boolean = hasFieldValue(118641446)

                /**
                 * Enforcement and event logging are separate fields, so one can be set while the
                 * other is absent.
                 */
                @GraphQLField(field="is_work_email_enforcement_enabled", fieldType="Boolean", graphQLType="LeadAdsWorkEmailEnforcement", scheme="facebook")
                override fun isWorkEmailEnforcementEnabled(): Boolean = getBooleanValue(118641446)

                /**
                 * Presence check for the logging flag.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes=["I"], constantValues=["366405280"])
                override fun hasIsWorkEmailEventLoggingEnabled(): Boolean = hasFieldValue(366405280)

                /**
                 * Returns false when unset. Use hasIsWorkEmailEventLoggingEnabled to tell the two
                 * apart.
                 */
                @GraphQLField(field="is_work_email_event_logging_enabled", fieldType="Boolean", graphQLType="LeadAdsWorkEmailEnforcement", scheme="facebook")
                override fun isWorkEmailEventLoggingEnabled(): Boolean = getBooleanValue(366405280)

                companion object {
                    const val TYPE_TAG: Int = -1294649823
                }
            }

            /**
             * This companion is empty, unlike the leaf classes, which each declare their own
             * TYPE_TAG.
             */
            companion object
        }

        /**
         * This companion is empty. The class itself declares no TYPE_TAG.
         */
        companion object
    }

    /**
     * This companion is empty. The class itself declares no TYPE_TAG.
     */
    companion object
}
