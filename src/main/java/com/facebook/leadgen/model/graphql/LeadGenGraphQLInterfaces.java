/*
 * Declares read-only typed views over GraphQL query results for a lead-generation form flow: the
 * deep-link payload, the form's questions and legal text, thank-you and end screens, phone
 * verification, and reminder-ad settings. Every nested type is an interface extending GraphQLModel
 * that declares only accessor methods, so there is no logic, shared state or call order to
 * respect. Callers receive an implementation from elsewhere and walk it downward from
 * LeadGenDeepLinkDataFrag through nested getters. Fragments needed in several places are declared
 * once at top level and referenced by type. Lists are @Nonnull ImmutableLists, most object and
 * string getters are @Nullable, and boolean, int and double getters return primitives.
 */
package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign;
import com.brirenex.graphql.facebook.enums.GraphQLXFBRecaptureCTAType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Acts only as a namespace. It has no fields, constructors or methods, and every member is a
 * nested interface, which Java makes implicitly static, so no code ever needs an instance of this
 * class.
 */
public class LeadGenGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDeepLinkDataFrag extends GraphQLModel {
        @Nullable
        String getAutodialerThankYouPageBody();

        @Nullable
        String getCallButtonText();

        @Nullable
        String getChatOnWhatsappUrl();

        @Nullable
        String getContextCardOptimization();

        @Nullable
        String getCountryCode();

        @Nonnull
        ImmutableList<? extends EducationLevelCodes> getEducationLevelCodes();

        /**
         * Each entry pairs an input domain and input type with error text, so more than one entry
         * can apply to different kinds of input. An empty list simply yields no entries to match.
         */
        @Nonnull
        ImmutableList<? extends ErrorCodes> getErrorCodes();

        @Nullable
        String getErrorMessageBrief();

        @Nullable
        String getErrorMessageDetail();

        @Nullable
        String getFbDataPolicySettingDescription();

        @Nullable
        String getFbDataPolicyUrl();

        @Nullable
        String getFollowUpActionUrl();

        boolean getHasLeadNurturingExperience();

        @Nullable
        String getId();

        @Nullable
        String getIntroDisclaimerText();

        boolean getIsAgentOnsiteExperienceEligible();

        boolean getIsMessengerAutomaticRedirectionEnabled();

        boolean getIsMessengerPushDefaultOn();

        boolean getIsMessengerPushEnabled();

        boolean getIsVoiceAiAgentAutodialerEnabled();

        @Nullable
        LeadGenData getLeadGenData();

        /**
         * Typed as the top-level LeadGenDeepLinkUserStatusFieldsFrag rather than a nested
         * interface, so code written against that fragment type accepts this value directly.
         */
        @Nullable
        LeadGenDeepLinkUserStatusFieldsFrag getLeadGenDeepLinkUserStatus();

        @Nullable
        LeadGenFormExperienceExperimentFrag getLeadGenFormExperienceExperiment();

        /**
         * Each entry pairs a field key with a list of values, so one key can carry several values.
         * The list is declared non-null but may be empty.
         */
        @Nonnull
        ImmutableList<? extends LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        int getLeadGenUserDraftInfoIndex();

        @Nullable
        MessageIceBreakers getMessageIceBreakers();

        @Nullable
        MessagingRecaptureContext getMessagingRecaptureContext();

        @Nullable
        String getNextButtonText();

        @Nullable
        Page getPage();

        @Nullable
        String getPrimaryButtonText();

        @Nullable
        String getPrivacySettingDescription();

        /**
         * Grouped review-screen text; when this object is null, none of its snippets or quality
         * features are available.
         */
        @Nullable
        QualityAdUnit getQualityAdUnit();

        @Nullable
        String getSecureSharingText();

        @Nullable
        String getSecureSharingTextForEmbeddedBookingCalendly();

        @Nullable
        String getSecureSharingTextForEmbeddedBookingGhl();

        @Nullable
        String getSelectTextHint();

        @Nullable
        String getSendDescription();

        boolean getShouldGetAutoThreadNewFeatures();

        boolean getShouldGetCtwaNewFeatures();

        boolean getShouldShowAdditionalChatOnWhatsappCta();

        boolean getSupportNativeCall();

        /**
         * A single nullable enum here, whereas ReminderAdInfoFields.getUseCase returns a list of a
         * different enum type; the two are unrelated getters on different nodes.
         */
        @Nullable
        GraphQLLeadGenDataUseCase getUseCase();

        /**
         * Review-screen text snippets plus a list of feature strings. Each nested interface is
         * scoped to the getter of the same name that returns it, so the qualified name
         * LeadGenDeepLinkDataFrag.QualityAdUnit keeps it distinct from same-named types elsewhere.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface QualityAdUnit extends GraphQLModel {
            @Nullable
            String getInlineContextText();

            @Nonnull
            ImmutableList<String> getQualityFeatures();

            @Nullable
            String getReviewScreenSectionTitle();

            @Nullable
            String getReviewScreenTitle();

            @Nullable
            String getSlideToSubmitText();
        }

        /**
         * Subset of the advertiser page selected for this flow: identity, verification, rating,
         * like count, phones and picture. The picture reuses DefaultImageFields from
         * CommonGraphQLInterfaces instead of a type declared here.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
            @Nullable
            About getAbout();

            @Nonnull
            ImmutableList<? extends AllPhones> getAllPhones();

            @Nonnull
            ImmutableList<String> getCategoryNames();

            @Nullable
            String getId();

            boolean getIsVerified();

            @Nullable
            String getName();

            @Nullable
            OverallStarRating getOverallStarRating();

            @Nullable
            PageLikers getPageLikers();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

            @Nullable
            ResponsivenessContext getResponsivenessContext();

            /**
             * Nullable enum, kept separate from the primitive getIsVerified flag; the two come
             * from different getters and can be read independently.
             */
            @Nullable
            GraphQLPageVerificationBadge getVerificationStatus();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ResponsivenessContext extends GraphQLModel {
                @Nullable
                String getResponsivenessText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PageLikers extends GraphQLModel {
                int getCount();
            }

            /**
             * Both values are primitives, so a rating object always reports some number for
             * getValue even when getOpinionCount is zero. Code that hides empty ratings must check
             * the count itself.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OverallStarRating extends GraphQLModel {
                int getOpinionCount();

                double getValue();
            }

            /**
             * Reading a number takes two null checks per entry even though the list is non-null.
             * For page.getAllPhones().get(0), getPhoneNumber() may return null, and if it does
             * not, getUniversalNumber() may still return null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AllPhones extends GraphQLModel {
                @Nullable
                PhoneNumber getPhoneNumber();

                @GeneratedGraphQL
                @ThreadSafe
                public interface PhoneNumber extends GraphQLModel {
                    @Nullable
                    String getUniversalNumber();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface About extends GraphQLModel {
                @Nullable
                String getText();
            }
        }

        /**
         * Pairs a call-to-action type with a deep-link string; each is nullable on its own, so
         * either can be present without the other.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessagingRecaptureContext extends GraphQLModel {
            @Nullable
            GraphQLXFBRecaptureCTAType getCtaType();

            @Nullable
            String getWaActionDeepLink();
        }

        /**
         * A welcome message plus zero or more ice-breaker entries. Each entry carries its own
         * nullable message and response strings.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessageIceBreakers extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends IcebreakerMessages> getIcebreakerMessages();

            @Nullable
            String getWelcomeMessage();

            @GeneratedGraphQL
            @ThreadSafe
            public interface IcebreakerMessages extends GraphQLModel {
                @Nullable
                String getMessage();

                @Nullable
                String getResponse();
            }
        }

        /**
         * One draft answer set: a nullable field key and a non-null list of values, which may be
         * empty.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LeadGenUserDraftInfoFieldData extends GraphQLModel {
            @Nullable
            String getFieldKey();

            @Nonnull
            ImmutableList<String> getValues();
        }

        /**
         * Largest node of the response, holding mostly display strings for the form's screens and
         * dialogs. Structured parts reuse top-level fragments: context card
         * (LeadGenContextCardFields), questions (LeadGenInfoFields), legal text
         * (LeadGenLegalFields), thank-you page (LeadGenThankYouFields) and phone exemptions. The
         * nested interfaces below cover parts selected only at this spot.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LeadGenData extends GraphQLModel {
            @Nullable
            String getActingUserShortName();

            @Nullable
            AddressAutocompleteEnforcement getAddressAutocompleteEnforcement();

            @Nullable
            String getAutoOpenWhatsappDisclaimerBody();

            @Nullable
            String getAutoOpenWhatsappDisclaimerTitle();

            @Nullable
            GraphQLXFBLeadGenBackgroundImageOption getBackgroundImageOption();

            @Nullable
            String getCardlessContactInfoClarityText();

            @Nullable
            String getCardlessContactInfoLearnMoreText();

            @Nullable
            String getCardlessContactInfoText();

            @Nullable
            String getCardlessExitDialogConfirmText();

            @Nullable
            String getCardlessExitDialogReturnText();

            @Nullable
            String getCardlessExitDialogSubtitleText();

            @Nullable
            String getCardlessExitDialogTitleText();

            @Nullable
            String getCardlessMcqMultiSelectInstructionText();

            @Nullable
            String getCardlessMcqMultiSelectOptionalInstructionText();

            @Nullable
            String getCardlessMcqSingleSelectInstructionText();

            @Nullable
            String getCardlessMcqSingleSelectOptionalInstructionText();

            @Nullable
            String getCardlessThankYouToastDownloadText();

            @Nullable
            String getCardlessThankYouToastSubmitText();

            @Nullable
            Conditions getConditions();

            @Nullable
            String getContactInfoText();

            @Nullable
            LeadGenContextCardFields getContextPage();

            @Nullable
            String getContinuedFlowWebUrl();

            /**
             * Typed with an interface from LeadGenDataFragmentInterfaces rather than one declared
             * in this class, as is getQuotePriceTextData.
             */
            @Nullable
            LeadGenDataFragmentInterfaces.CreativeFields getCreative();

            @Nullable
            String getDisqualifiedThankYouCardTransparencyInfoText();

            @Nullable
            String getDynamicLoadingCardDefaultWaitingMessageText();

            @Nullable
            EmailQuality getEmailQuality();

            @Nullable
            String getEmptyQuestionResponseErrorText();

            /**
             * Each end screen exposes the disqualify fields through inheritance plus a narrowing
             * accessor. Callers iterate the list and inspect each entry's type name or narrowed
             * view.
             */
            @Nonnull
            ImmutableList<? extends EndScreens> getEndScreens();

            int getFlexibleFormDeliveryOptions();

            @Nullable
            String getFormClarityBottomSheetContentText();

            @Nullable
            String getFormClarityBottomSheetTitle();

            @Nullable
            String getFormExtensionLandingPage();

            @Nullable
            String getFormType();

            /**
             * A plain list of domain strings; the getter does no normalising or matching of its
             * own.
             */
            @Nonnull
            ImmutableList<String> getFreeEmailDomains();

            @Nullable
            String getGatedContentLockedDescription();

            @Nullable
            String getGatedContentLockedHeadline();

            @Nullable
            String getGatedContentUnlockedDescription();

            @Nullable
            String getGatedContentUnlockedHeadline();

            /**
             * Each entry is a full LeadGenInfoFields view, including its dependent-question tree.
             * ImmutableList preserves whatever order the implementation supplied.
             */
            @Nonnull
            ImmutableList<? extends LeadGenInfoFields> getInfoFieldsData();

            boolean getIsExemptFrom2024H1PostClick();

            boolean getIsExemptFromUiExperiment();

            boolean getIsExemptFromUiExperiment2();

            boolean getIsGmPrivacyDisclaimerPreview();

            /**
             * Shared legal fragment carrying disclaimer text, link ranges and consent checkboxes;
             * it is nullable as a whole.
             */
            @Nullable
            LeadGenLegalFields getLegalContent();

            @Nullable
            String getMcqQuestionPickerText();

            @Nullable
            String getMessengerBusinessPushOptinTitle();

            @Nullable
            String getMessengerClickDisclaimer();

            @Nullable
            String getMessengerOptInConfirmationText();

            @Nullable
            String getMultipleSelectionQuestionHeading();

            @Nullable
            String getNativeCallOptionBody();

            @Nullable
            String getNativeCallOptionBodyShort();

            @Nullable
            String getNativeCallOptionLearnMoreLinkText();

            @Nullable
            String getNativeCallOptionSubtitle();

            @Nullable
            String getNativeCallOptionTitle();

            @Nullable
            String getOptionalQuestionHeading();

            /**
             * Null means none of the one-time-code settings below are available, including the
             * flags, so code must not read them without checking this first.
             */
            @Nullable
            OtpPhoneVerification getOtpPhoneVerification();

            /**
             * Each exemption pairs a country code with a list of area codes, declared non-null
             * even when empty.
             */
            @Nonnull
            ImmutableList<? extends LeadGenPhoneNumberValidationExemptionFrag> getPhoneNumberValidationExemptions();

            @Nullable
            String getPolicyUrl();

            @Nullable
            PostSubmissionCheckConfig getPostSubmissionCheckConfig();

            @Nullable
            String getPrivacyPolicyTitle();

            @Nullable
            String getQualifiedThankYouCardQuoteNumberCopiedButtonText();

            @Nullable
            String getQualifiedThankYouCardQuoteNumberCopyButtonText();

            @Nullable
            String getQualifiedThankYouCardQuoteNumberHeader();

            @Nullable
            String getQualifiedThankYouCardQuoteNumberTransparencyContentText();

            @Nullable
            String getQualifiedThankYouCardTransparencyInfoText();

            @Nullable
            String getQuestionsPageUpdateHint();

            @Nullable
            LeadGenDataFragmentInterfaces.LeadGenQuotePriceTextFields getQuotePriceTextData();

            @Nullable
            LeadGenThankYouFields getThankYouPage();

            @Nullable
            String getThankYouPageComposerBusinessMessage();

            @Nullable
            String getThankYouPageComposerPublicInfo();

            @Nullable
            String getThankYouPageComposerStartADiscussionDescription();

            @Nullable
            String getThankYouPageComposerStartADiscussionSendCta();

            @Nullable
            String getThankYouPageComposerStartADiscussionUserConsent();

            @Nullable
            String getThankYouPageComposerStartADiscussionWithAPage();

            @Nullable
            String getTrustSignalBottomSheetBody();

            @Nullable
            String getTrustSignalBottomSheetCtaText();

            @Nullable
            String getTrustSignalBottomSheetHeader();

            /**
             * Trust signals arrive as enum key plus label pairs; the bottom-sheet header, body and
             * call-to-action strings above are separate getters on this same node.
             */
            @Nonnull
            ImmutableList<? extends TrustSignals> getTrustSignals();

            @Nonnull
            ImmutableList<? extends ValidationErrors> getValidationErrors();

            @Nullable
            String getViewInMessenger();

            @Nullable
            WorkEmailEnforcement getWorkEmailEnforcement();

            @Nullable
            String getXoutFormCancelText();

            @Nullable
            String getXoutFormExitText();

            /**
             * Two independent flags, so every combination is possible, for example event logging
             * on while enforcement is off.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface WorkEmailEnforcement extends GraphQLModel {
                boolean getIsWorkEmailEnforcementEnabled();

                boolean getIsWorkEmailEventLoggingEnabled();
            }

            /**
             * Maps an error-code enum to its display message. Entries are independent, and the
             * list may contain zero or many of them.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ValidationErrors extends GraphQLModel {
                @Nullable
                GraphQLLeadGenValidationErrorCode getErrorCode();

                @Nullable
                String getErrorMessage();
            }

            /**
             * Enum key plus display label. The label is nullable even when the key is set.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface TrustSignals extends GraphQLModel {
                @Nullable
                String getLabel();

                @Nullable
                GraphQLLeadGenRichCreativeTrustSignal getTrustSignalKey();
            }

            /**
             * Holds a URL and a waiting message for the post-submission check, plus screens keyed
             * by use case. LeadGenDeepLinkUserStatusFieldsFrag.getPostSubmissionCheckResultUseCase
             * returns the same enum type as getScreenUseCase, so a result can be compared against
             * each screen's use case.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PostSubmissionCheckConfig extends GraphQLModel {
                @Nonnull
                ImmutableList<? extends PostSubmissionCheckScreens> getPostSubmissionCheckScreens();

                @Nullable
                String getUrl();

                @Nullable
                String getWaitingMessage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface PostSubmissionCheckScreens extends GraphQLModel {
                    @Nullable
                    ScreenData getScreenData();

                    @Nullable
                    GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase();

                    /**
                     * Title, body and button text for one screen; each may be null on its own.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ScreenData extends GraphQLModel {
                        @Nullable
                        String getBody();

                        @Nullable
                        String getButtonText();

                        @Nullable
                        String getTitle();
                    }
                }
            }

            /**
             * Text for each verification step, several feature flags, a resend cooldown, prefill
             * numbers and suspicious-number patterns. All flags are primitive booleans, so they
             * can be read without null checks once this object itself is non-null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OtpPhoneVerification extends GraphQLModel {
                @Nullable
                String getChangePhoneNumberSecureSharingText();

                @Nullable
                String getCodeIsResentMessageForPostSubmission();

                @Nullable
                String getCodeIsSentMessageForPostSubmission();

                @Nullable
                String getCodeResentText();

                @Nullable
                String getCodeSentText();

                @Nullable
                String getCodeWillBeSentText();

                boolean getIsOptionalOtpEnabled();

                boolean getIsWhatsappVerificationEnabled();

                @Nullable
                String getLatestAttemptVerifiedPhoneNumberHash();

                @Nullable
                GraphQLXFBLeadGenPhoneOTPProduct getOtpProduct();

                @Nullable
                GraphQLXFBLeadGenPhoneOTPVerificationDesign getPhoneOtpVerificationDesign();

                boolean getPhoneOtpVerificationEnabled();

                boolean getPhoneOtpVerificationEnabledForScaledTest();

                boolean getPhoneOtpVerificationPostSubmissionEnabled();

                @Nonnull
                ImmutableList<String> getPrefillPhoneNumbers();

                int getResendCodeCooldown();

                @Nullable
                String getSendCodeSmsDisclaimerText();

                @Nullable
                String getSendCodeSmsDisclaimerTextForPostSubmission();

                @Nullable
                String getSendCodeSmsDisclaimerTitleTextForPostSubmission();

                @Nullable
                String getSendCodeWaDisclaimerText();

                @Nullable
                String getSendCodeWaVerificationTitle();

                /**
                 * Patterns arrive as plain strings and nothing here compiles them. A caller that
                 * passes one to java.util.regex.Pattern.compile must handle PatternSyntaxException
                 * for a malformed entry.
                 */
                @Nonnull
                ImmutableList<String> getSuspiciousPhoneNumberRegexPatterns();

                @Nullable
                String getVerifyPhoneTitle();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface EndScreens extends LeadGenDisqualifyEndScreenFields, GraphQLModel {
                /**
                 * Nullable narrowing accessor, so check for null before using the returned view.
                 */
                @Nullable
                LeadGenDeepLinkDataFragLeadGenThankYouPage asLeadGenDeepLinkDataFragLeadGenThankYouPage();

                @Override
                @Nullable
                @PhantomField
                String getDisqualifySubtitle();

                @Override
                @Nullable
                @PhantomField
                String getDisqualifyTitle();

                @Override
                @Nullable
                @PhantomField
                String getDisqualifyWebsiteButtonText();

                @Override
                @Nullable
                @PhantomField
                String getDisqualifyWebsiteUrl();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @Nullable
                @PhantomField
                String getKey();

                /**
                 * Declared only here, not inherited from the disqualify fragment, so code typed
                 * against LeadGenDisqualifyEndScreenFields cannot read it.
                 */
                @Nullable
                String getTypeName();
            }

            /**
             * Holds typo-to-correction string pairs, a list of domains named for forced
             * correction, and the message and toast texts. Each part is a separate getter, and the
             * lists are non-null even when empty.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface EmailQuality extends GraphQLModel {
                @Nullable
                String getEmailTypoBottomSheetMessageText();

                @Nullable
                String getEmailTypoBottomSheetToast();

                @Nonnull
                ImmutableList<? extends EmailTypoCorrectionMapping> getEmailTypoCorrectionMapping();

                @Nonnull
                ImmutableList<String> getEmailTypoForceCorrectionDomains();

                @Nullable
                String getEmailTypoInlineMessageText();

                @GeneratedGraphQL
                @ThreadSafe
                public interface EmailTypoCorrectionMapping extends GraphQLModel {
                    @Nullable
                    String getCorrection();

                    @Nullable
                    String getTypo();
                }
            }

            /**
             * Its only member is an accessor returning the node as LeadGenLogicDataFields; no
             * other fields are selected on it.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Conditions extends GraphQLModel {
                LeadGenLogicDataFields asLeadGenLogicDataFields();
            }

            /**
             * Mirrors WorkEmailEnforcement: two independent flags for enforcement and event
             * logging.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AddressAutocompleteEnforcement extends GraphQLModel {
                boolean getIsAddressAutocompleteEnforcementEnabled();

                boolean getIsAddressAutocompleteEventLoggingEnabled();
            }
        }

        /**
         * Uses the same two enum types that LeadGenInfoFields.getInputDomain and getInputType
         * return, so an entry can be paired with a question by comparing both values.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ErrorCodes extends GraphQLModel {
            @Nullable
            String getErrorText();

            @Nullable
            GraphQLLeadGenInfoFieldInputDomain getInputDomain();

            @Nullable
            GraphQLLeadGenInfoFieldInputType getInputType();
        }

        /**
         * Enum type plus display label; either may be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EducationLevelCodes extends GraphQLModel {
            @Nullable
            String getLabel();

            @Nullable
            GraphQLXFBLeadGenEducationLevel getType();
        }
    }

    /**
     * The viewer's submission state: whether info was shared, the lead id, messenger eligibility,
     * and the outcome of the post-submission check with optional custom content.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDeepLinkUserStatusFieldsFrag extends GraphQLModel {
        boolean getHasSharedInfo();

        @Nullable
        String getId();

        boolean getIsEligibleClickToMessenger();

        @Nullable
        String getLeadId();

        @Nullable
        PostSubmissionCheckResultCustomContent getPostSubmissionCheckResultCustomContent();

        @Nullable
        GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase();

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostSubmissionCheckResultCustomContent extends GraphQLModel {
            @Nullable
            String getResponse();

            @Nullable
            String getWebsiteUrl();
        }
    }

    /**
     * Eligibility flags for several form-experience experiments. Ice-breaker eligibility is an
     * object rather than a boolean so it can carry its list of ice-breaker strings.
     * getIsEligibleClickToMessenger also appears on LeadGenDeepLinkUserStatusFieldsFrag; they are
     * independent getters on different nodes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenFormExperienceExperimentFrag extends GraphQLModel {
        boolean getEligibleForCallExtension();

        boolean getEligibleForCommunicationChannelTest();

        boolean getEligibleForLeadGenTemplateAlpha();

        boolean getEligibleForMessagingOnThankYouScreen();

        boolean getIsEligibleClickToMessenger();

        @Nullable
        IsEligibleForIceBreakers getIsEligibleForIceBreakers();

        @GeneratedGraphQL
        @ThreadSafe
        public interface IsEligibleForIceBreakers extends GraphQLModel {
            @Nonnull
            ImmutableList<String> getIceBreakers();

            boolean getIsEligible();
        }
    }

    /**
     * Content for the thank-you page: title, body, a button described by text and type, and
     * several link fields. Each is independently nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenThankYouFields extends GraphQLModel {
        @Nullable
        String getBody();

        @Nullable
        GraphQLXFBLeadGenBookCTACalendarType getBookCtaCalendarType();

        @Nullable
        String getButtonText();

        /**
         * A String rather than an enum, unlike getBookCtaCalendarType, so comparisons against it
         * are string comparisons.
         */
        @Nullable
        String getButtonType();

        @Nullable
        String getGatedContentLink();

        @Nullable
        String getGatedPromoCode();

        @Nullable
        String getGatedPromoOnlineOfferUrl();

        @Nullable
        String getPhoneLink();

        @Nullable
        String getTitle();

        @Nullable
        String getWebsiteUrl();
    }

    /**
     * Legal content for the form: privacy policy name, disclaimer title, body paragraphs with
     * ranges, and consent checkboxes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenLegalFields extends GraphQLModel {
        @Nullable
        String getAdvertiserPrivacyPolicyName();

        @Nonnull
        ImmutableList<? extends Checkboxes> getCheckboxes();

        @Nonnull
        ImmutableList<? extends DisclaimerBody> getDisclaimerBody();

        @Nullable
        String getDisclaimerTitle();

        /**
         * One disclaimer paragraph: its text plus zero or more ranges, each carrying an offset, a
         * length and an entity.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface DisclaimerBody extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Ranges> getRanges();

            @Nullable
            String getText();

            /**
             * Offset and length are primitive ints, so every range reports numbers even when
             * getEntity returns null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Ranges extends GraphQLModel {
                @Nullable
                Entity getEntity();

                int getLength();

                int getOffset();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Entity extends GraphQLModel {
                    @Nullable
                    String getTypeName();

                    @Nullable
                    String getUrl();
                }
            }
        }

        /**
         * One consent checkbox: body text, a token key, and separate required and
         * checked-by-default flags, so every combination of the two flags can occur.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Checkboxes extends GraphQLModel {
            @Nullable
            CheckboxBody getCheckboxBody();

            boolean getIsCheckedByDefault();

            boolean getIsRequired();

            @Nullable
            String getTokenKey();

            @GeneratedGraphQL
            @ThreadSafe
            public interface CheckboxBody extends GraphQLModel {
                @Nullable
                String getText();
            }
        }
    }

    /**
     * Shared disqualify-screen fragment. EndScreens inherits it, which lets code accept any end
     * screen through this narrower type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDisqualifyEndScreenFields extends GraphQLModel {
        @Nullable
        String getDisqualifySubtitle();

        @Nullable
        String getDisqualifyTitle();

        @Nullable
        String getDisqualifyWebsiteButtonText();

        @Nullable
        String getDisqualifyWebsiteUrl();

        @Nullable
        String getId();

        @Nullable
        String getKey();
    }

    /**
     * Lowest level that still has children. Its choices are typed as the base
     * LeadGenDependentQuestionDynamicInfoFrag, which declares no getNextQuestionChoices, so the
     * chain ends one level below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDependentQuestionDepth1 extends LeadGenDependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFrag> getNextQuestionChoices();

        @Override
        @Nullable
        String getValue();
    }

    /**
     * Second level from the bottom; its choices are Depth1 nodes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDependentQuestionDepth2 extends LeadGenDependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDepth1> getNextQuestionChoices();

        @Override
        @Nullable
        String getValue();
    }

    /**
     * Its choices are Depth2 nodes, continuing the chain down one level per type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDependentQuestionDepth3 extends LeadGenDependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDepth2> getNextQuestionChoices();

        @Override
        @Nullable
        String getValue();
    }

    /**
     * Top of the dependent-question chain and the element type of
     * LeadGenInfoFields.getDependentQuestionsDynamicInfo. From such a node d,
     * d.getNextQuestionChoices().get(0) is a Depth3. Four such hops reach a base node with only a
     * token and a value, so the tree is at most five levels deep by type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDependentQuestionDepth4 extends LeadGenDependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDepth3> getNextQuestionChoices();

        @Override
        @Nullable
        String getValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenDependentQuestionDynamicInfoFrag extends GraphQLModel {
        @Nullable
        String getCustomizedToken();

        @Nullable
        String getValue();
    }

    /**
     * Context card content: optional photo, a list of content strings, a style enum, a title and a
     * call-to-action label.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenContextCardFields extends GraphQLModel {
        @Nullable
        ContextCardPhoto getContextCardPhoto();

        @Nonnull
        ImmutableList<String> getContextContent();

        @Nullable
        GraphQLLeadGenContextPageContentStyle getContextContentStyle();

        @Nullable
        String getContextCta();

        @Nullable
        String getContextTitle();

        /**
         * Photo for the context card: an id, an image reusing
         * CommonGraphQLInterfaces.DefaultImageFields, and a preview payload string, each nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ContextCardPhoto extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getImage();

            @Nullable
            String getPreviewPayload();
        }
    }

    /**
     * A nullable country code with a non-null list of area codes. An empty list is a valid value
     * and yields no area codes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenPhoneNumberValidationExemptionFrag extends GraphQLModel {
        @Nonnull
        ImmutableList<String> getAreaCodes();

        @Nullable
        String getCountryCode();
    }

    /**
     * One form question. It holds its identity and type enums, input-domain and input-type enums,
     * editing and requirement flags, choice options, routing rules, validation rules and
     * dependent-question data. Several string lists such as values, suggested values and tokens
     * are separate getters, each non-null but possibly empty.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenInfoFields extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends ClientInputValidationRules> getClientInputValidationRules();

        @Nonnull
        ImmutableList<String> getContextProviderKeys();

        @Nullable
        GraphQLLeadGenContextProviderType getContextProviderType();

        @Nonnull
        ImmutableList<String> getCustomizedTokens();

        /**
         * Dynamic dependent-question data as a chain of Depth4 through Depth1 nodes. It is kept
         * separate from getDependentQuestionsStaticInfo, which lists field key, input type and
         * name for each question.
         */
        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDepth4> getDependentQuestionsDynamicInfo();

        @Nonnull
        ImmutableList<? extends DependentQuestionsStaticInfo> getDependentQuestionsStaticInfo();

        boolean getDisablePrefill();

        @Nullable
        String getFieldKey();

        @Nullable
        GraphQLLeadGenInfoField getFieldType();

        @Nullable
        String getId();

        @Nullable
        String getInlineContextText();

        @Nullable
        GraphQLLeadGenInfoFieldInputDomain getInputDomain();

        @Nullable
        GraphQLLeadGenInfoFieldInputType getInputType();

        boolean getIsCustomQuestion();

        boolean getIsCustomType();

        boolean getIsEditable();

        boolean getIsRequired();

        /**
         * Primitive int, so it always yields a number even for questions whose type does not use
         * it.
         */
        int getMaxAnswersToSelect();

        @Nullable
        String getName();

        @Nonnull
        ImmutableList<? extends Options> getOptions();

        @Nullable
        String getPlaceHolder();

        @Nonnull
        ImmutableList<? extends RichSelectorOptions> getRichSelectorOptions();

        @Nonnull
        ImmutableList<? extends RoutingInfo> getRoutingInfo();

        @Nonnull
        ImmutableList<String> getSuggestedValues();

        @Nonnull
        ImmutableList<String> getValueSources();

        @Nonnull
        ImmutableList<String> getValues();

        /**
         * Per-question static data. Input type is a plain String here, while the question itself
         * uses the GraphQLLeadGenInfoFieldInputType enum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface DependentQuestionsStaticInfo extends GraphQLModel {
            @Nullable
            String getFieldKey();

            @Nullable
            String getInputType();

            @Nullable
            String getName();
        }

        /**
         * One client-side rule: a type enum, a regex string, and error and info messages. The
         * regex is not compiled here, so a caller that compiles it must handle
         * PatternSyntaxException.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ClientInputValidationRules extends GraphQLModel {
            @Nullable
            String getErrorMessage();

            @Nullable
            String getInfoMessage();

            @Nullable
            String getRegex();

            @Nullable
            GraphQLLeadGenQuestionClientValidationRuleType getType();
        }

        /**
         * Pairs a selector value with a destination screen key. Both wrapper objects are nullable
         * and each carries its own type name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RoutingInfo extends GraphQLModel {
            @Nullable
            RoutingDestination getRoutingDestination();

            @Nullable
            RoutingValue getRoutingValue();

            @GeneratedGraphQL
            @ThreadSafe
            public interface RoutingValue extends GraphQLModel {
                @Nullable
                String getSelectorValue();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface RoutingDestination extends GraphQLModel {
                @Nullable
                String getScreenKey();

                @Nullable
                String getTypeName();
            }
        }

        /**
         * getOrder is a primitive int. Because the surrounding ImmutableList throws on sort,
         * callers wanting display order must copy it first, for example new ArrayList<>(list)
         * sorted with Comparator.comparingInt(RichSelectorOptions::getOrder).
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RichSelectorOptions extends GraphQLModel {
            @Nullable
            String getLabel();

            int getOrder();

            @Nullable
            String getPhotoUrl();
        }

        /**
         * One choice for the question, with a key, a value and a type name, each nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Options extends GraphQLModel {
            @Nullable
            String getKey();

            @Nullable
            String getTypeName();

            @Nullable
            String getValue();
        }
    }

    /**
     * Settings for a reminder ad: selectable bottom-sheet options, call-to-action titles for the
     * set and unset states, the reminder message, a settable time range, a start time, use cases,
     * and any reminder the viewer already scheduled.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ReminderAdInfoFields extends GraphQLModel {
        @Nonnull
        ImmutableList<? extends BottomSheetOptions> getBottomSheetOptions();

        @Nullable
        String getBusinessMomentId();

        @Nullable
        String getCtaTitleWhenSet();

        @Nullable
        String getCtaTitleWhenUnset();

        @Nullable
        String getId();

        @Nullable
        String getReminderMessage();

        @Nullable
        ReminderSetableTimeRange getReminderSetableTimeRange();

        int getStartTime();

        /**
         * Holds enum values directly with no wildcard, since the element type is already concrete.
         * A reminder may carry several use cases or none.
         */
        @Nonnull
        ImmutableList<GraphQLBusinessMomentUseCases> getUseCase();

        @Nullable
        ViewerScheduledReminder getViewerScheduledReminder();

        /**
         * Four primitive ints, two relative and two static bounds. All four always report numbers,
         * since none can be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ReminderSetableTimeRange extends GraphQLModel {
            int getRelativeEarliestTimeInterval();

            int getRelativeLatestTimeInterval();

            int getStaticEarliestTime();

            int getStaticLatestTime();
        }

        /**
         * The viewer's existing reminder, nullable on its parent. getSelectedOption uses the same
         * GraphQLReminderAdOptionTag enum as BottomSheetOptions.getOptionTag, so the scheduled
         * choice can be matched to one listed option.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerScheduledReminder extends GraphQLModel {
            @Nullable
            String getReminderId();

            @Nullable
            GraphQLReminderAdOptionTag getSelectedOption();

            @Nullable
            GraphQLBusinessMomentReminderTriggerDevice getTriggerDevice();

            int getTriggerTime();

            @Nullable
            GraphQLBusinessMomentReminderTriggerType getTriggerType();
        }

        /**
         * One selectable reminder option. It has a tag and type enum, an int interval, an optional
         * day-and-hour pair, and title and subtitle text.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface BottomSheetOptions extends GraphQLModel {
            @Nullable
            GraphQLReminderAdOptionTag getOptionTag();

            @Nullable
            GraphQLReminderAdOptionType getOptionType();

            int getReminderInterval();

            @Nullable
            ReminderIntervalDayAndStaticTime getReminderIntervalDayAndStaticTime();

            @Nullable
            String getSubtitle();

            @Nullable
            String getTitle();

            /**
             * Day and hour as two primitive ints; both always report numbers once this nullable
             * object itself is present.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ReminderIntervalDayAndStaticTime extends GraphQLModel {
                int getReminderIntervalDay();

                int getReminderIntervalHour();
            }
        }
    }
}
