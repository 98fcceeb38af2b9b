/*
 * Declares the read-only shape of a lead form's data as nested GraphQL model interfaces, with
 * LeadGenDataFragment as the root that callers navigate downward. The root's getters lead into
 * sub-models that are either nested inside it or declared as sibling interfaces in this class,
 * such as the context page, legal content, creative, thank-you page, quote text and per-question
 * info fields. Each question's dependent-answer tree is typed by four depth-numbered interfaces
 * that hand off to one another and end at LeadGenDependentQuestionDynamicInfoFragment. Every
 * method takes no arguments, and the declarations impose no shared state or call order.
 */
package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Acts only as a container for the interfaces below and declares no fields or methods of its own.
 */
public class LeadGenDataFragmentInterfaces {
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDataFragment extends GraphQLModel {
        @Nullable
        String getActingUserShortName();

        /**
         * A null result means the whole sub-object is absent, so both enforcement flags inside
         * need this null check before they can be read.
         */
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

        /**
         * Logic data is reached in two steps: null-check this result, then call
         * asLeadGenLogicDataFields on it.
         */
        @Nullable
        Conditions getConditions();

        @Nullable
        String getContactInfoText();

        /**
         * Returns a sibling interface declared later in this class rather than a nested one. The
         * same holds for the creative, info-field, legal, exemption, quote-text and thank-you
         * getters.
         */
        @Nullable
        LeadGenContextPageFields getContextPage();

        @Nullable
        String getContinuedFlowWebUrl();

        @Nullable
        CreativeFields getCreative();

        @Nullable
        String getDisqualifiedThankYouCardTransparencyInfoText();

        @Nullable
        String getDynamicLoadingCardDefaultWaitingMessageText();

        @Nullable
        EmailQuality getEmailQuality();

        @Nullable
        String getEmptyQuestionResponseErrorText();

        @Nonnull
        ImmutableList<? extends EndScreens> getEndScreens();

        /**
         * A bare int with no enum or range attached in this interface, so its interpretation rests
         * entirely with the caller.
         */
        int getFlexibleFormDeliveryOptions();

        @Nullable
        String getFormClarityBottomSheetContentText();

        @Nullable
        String getFormClarityBottomSheetTitle();

        @Nullable
        String getFormExtensionLandingPage();

        @Nullable
        String getFormType();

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

        @Nonnull
        ImmutableList<? extends LeadGenDefaultInfoFields> getInfoFieldsData();

        /**
         * These four flags are primitives, so false and absent cannot be told apart through this
         * interface.
         */
        boolean getIsExemptFrom2024H1PostClick();

        boolean getIsExemptFromUiExperiment();

        boolean getIsExemptFromUiExperiment2();

        boolean getIsGmPrivacyDisclaimerPreview();

        @Nullable
        LeadGenLegalContentFields getLegalContent();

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
         * Null when verification data is absent; the many enable flags inside are only reachable
         * after this check.
         */
        @Nullable
        OtpPhoneVerification getOtpPhoneVerification();

        @Nonnull
        ImmutableList<? extends LeadGenPhoneNumberValidationExemptionFields> getPhoneNumberValidationExemptions();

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
        LeadGenQuotePriceTextFields getQuotePriceTextData();

        @Nullable
        String getReviewScreenTitle();

        @Nullable
        LeadGenThankYouPageFields getThankYouPage();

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
         * Pairs an enforcement flag with a separate logging flag. Every combination can be
         * represented, including enforcement off with logging on, so code must read each flag on
         * its own.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface AddressAutocompleteEnforcement extends GraphQLModel {
            boolean getIsAddressAutocompleteEnforcementEnabled();

            boolean getIsAddressAutocompleteEventLoggingEnabled();
        }

        /**
         * The single conversion method has no nullability annotation, so this interface makes no
         * promise either way about a null return.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Conditions extends GraphQLModel {
            LeadGenLogicDataFields asLeadGenLogicDataFields();
        }

        @ThreadSafe
        @GeneratedGraphQL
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

            /**
             * Typo and correction are nullable independently. An entry with the typo set and the
             * correction null gives nothing to substitute, so a lookup built from these entries
             * has to skip it.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface EmailTypoCorrectionMapping extends GraphQLModel {
                @Nullable
                String getCorrection();

                @Nullable
                String getTypo();
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface EndScreens extends GraphQLModel {
            @Nullable
            LeadGenDataFragmentLeadGenDisqualifyEndScreen asLeadGenDataFragmentLeadGenDisqualifyEndScreen();

            @Nullable
            LeadGenDataFragmentLeadGenThankYouPage asLeadGenDataFragmentLeadGenThankYouPage();

            @Nullable
            String getTypeName();
        }

        /**
         * The enable flags for optional OTP, WhatsApp, the main check, the scaled test and
         * post-submission are independent primitives. Any combination is representable, and this
         * interface encodes no precedence between them, so the caller decides how they combine.
         */
        @ThreadSafe
        @GeneratedGraphQL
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

            /**
             * An opaque string. Comparing it with a number would require hashing that number the
             * same way, and this interface names no scheme.
             */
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

            /**
             * A primitive int, and this interface names no unit for it. Zero is a valid value that
             * cannot be distinguished from absent.
             */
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
             * Returned as raw strings rather than compiled patterns, so any caller matching
             * against them compiles each one itself.
             */
            @Nonnull
            ImmutableList<String> getSuspiciousPhoneNumberRegexPatterns();

            @Nullable
            String getVerifyPhoneTitle();
        }

        /**
         * Screens are a plain list, and nothing here makes their keys unique or non-null. A lookup
         * by getScreenKey must therefore handle a null key and decide which of several equal keys
         * wins.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface PostSubmissionCheckConfig extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends PostSubmissionCheckScreens> getPostSubmissionCheckScreens();

            @Nullable
            String getUrl();

            @Nullable
            String getWaitingMessage();

            @ThreadSafe
            @GeneratedGraphQL
            public interface PostSubmissionCheckScreens extends GraphQLModel {
                @Nullable
                ScreenData getScreenData();

                @Nullable
                String getScreenKey();

                @Nullable
                GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase();

                /**
                 * Every field is nullable, including the button text and website URL, so a screen
                 * can carry a body with no action, and each value needs its own guard.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                public interface ScreenData extends GraphQLModel {
                    @Nullable
                    String getBody();

                    @Nullable
                    String getButtonText();

                    @Nullable
                    String getTitle();

                    @Nullable
                    String getWebsiteUrl();
                }
            }
        }

        /**
         * Label and key are both nullable, so an entry with a key but no label has nothing to
         * display, and matching by key must skip null keys.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface TrustSignals extends GraphQLModel {
            @Nullable
            String getLabel();

            @Nullable
            GraphQLLeadGenRichCreativeTrustSignal getTrustSignalKey();
        }

        /**
         * Couples an enum code with its message. Since either can be null, finding an error by
         * code must skip entries whose code is null.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ValidationErrors extends GraphQLModel {
            @Nullable
            GraphQLLeadGenValidationErrorCode getErrorCode();

            @Nullable
            String getErrorMessage();
        }

        /**
         * Has the same two-flag shape as AddressAutocompleteEnforcement, but it is a separate
         * type, so the two cannot be passed for one another.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface WorkEmailEnforcement extends GraphQLModel {
            boolean getIsWorkEmailEnforcementEnabled();

            boolean getIsWorkEmailEventLoggingEnabled();
        }
    }

    /**
     * Holds seven independent nullable strings: plain variants and "with number" variants of the
     * texts, plus copy and copied labels. getQuotePriceWithNumberCopidText is spelled as shown,
     * and renaming it changes the contract every implementation must match.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenQuotePriceTextFields extends GraphQLModel {
        @Nullable
        String getQuotePriceBodyText();

        @Nullable
        String getQuotePriceTitleText();

        @Nullable
        String getQuotePriceTransparencyText();

        @Nullable
        String getQuotePriceWithNumberBodyText();

        @Nullable
        String getQuotePriceWithNumberCopidText();

        @Nullable
        String getQuotePriceWithNumberCopyText();

        @Nullable
        String getQuotePriceWithNumberTransparencyText();
    }

    /**
     * Describes one question: identity strings, type enums, primitive flags, and option, routing
     * and dependent-question lists. getDependentQuestionsDynamicInfo starts the depth-numbered
     * choice tree at Depth4, whereas getDependentQuestionsStaticInfo returns flat entries with no
     * nesting.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDefaultInfoFields extends GraphQLModel {
        @Nonnull
        ImmutableList<? extends ClientInputValidationRules> getClientInputValidationRules();

        @Nonnull
        ImmutableList<String> getContextProviderKeys();

        @Nullable
        GraphQLLeadGenContextProviderType getContextProviderType();

        @Nonnull
        ImmutableList<String> getCustomizedTokens();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFieldsDepth4> getDependentQuestionsDynamicInfo();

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
         * A primitive int with no declared range. Zero or a negative value is representable, so
         * code that treats it as a selection limit has to decide what those values mean.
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
         * The regex and the rule type are nullable, so a rule with a null regex cannot be applied
         * as a pattern. The error and info messages are separate strings, and either may be
         * missing.
         */
        @ThreadSafe
        @GeneratedGraphQL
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
         * The input type here is a plain String, not the GraphQLLeadGenInfoFieldInputType enum
         * used by the parent question, so comparing the two needs a conversion.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface DependentQuestionsStaticInfo extends GraphQLModel {
            @Nullable
            String getFieldKey();

            @Nullable
            String getInputType();

            @Nullable
            String getName();
        }

        /**
         * getDistance is a primitive double, and its unit lives in a separate nullable string.
         * Distances from two options are comparable only when their units match; for example, 5.0
         * paired with two different units are not equal lengths.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Options extends GraphQLModel {
            @Nullable
            String getAddress();

            @Nullable
            DealerCoordinate getDealerCoordinate();

            double getDistance();

            @Nullable
            String getDistanceUnit();

            @Nullable
            String getKey();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();

            @Nullable
            String getValue();

            /**
             * Both components are primitive doubles, so a missing coordinate shows only as a null
             * getDealerCoordinate(), never as a null latitude or longitude.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface DealerCoordinate extends GraphQLModel {
                double getLatitude();

                double getLongitude();
            }
        }

        /**
         * getOrder is a primitive int, and nothing here stops two options from sharing a value.
         * Sorting by it alone leaves tied options without a defined relative order.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface RichSelectorOptions extends GraphQLModel {
            @Nullable
            String getLabel();

            int getOrder();

            @Nullable
            String getPhotoUrl();
        }

        /**
         * Pairs a routing value, holding a selector value, with a routing destination, holding a
         * screen key, and each carries its own type name. Either wrapper may be null, so both must
         * be checked before the pair is used.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface RoutingInfo extends GraphQLModel {
            @Nullable
            RoutingDestination getRoutingDestination();

            @Nullable
            RoutingValue getRoutingValue();

            @ThreadSafe
            @GeneratedGraphQL
            public interface RoutingDestination extends GraphQLModel {
                @Nullable
                String getScreenKey();

                @Nullable
                String getTypeName();
            }

            @ThreadSafe
            @GeneratedGraphQL
            public interface RoutingValue extends GraphQLModel {
                @Nullable
                String getSelectorValue();

                @Nullable
                String getTypeName();
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenPhoneNumberValidationExemptionFields extends GraphQLModel {
        @Nonnull
        ImmutableList<String> getAreaCodes();

        @Nullable
        String getCountryCode();
    }

    /**
     * The top of the choice tree. Its choices are Depth3, whose choices are Depth2, then Depth1,
     * and Depth1's choices are the plain fragment, which has no next-choice getter. A chain of
     * answers A(Depth4) → B(Depth3) → C(Depth2) → D(Depth1) → E(fragment) is therefore the deepest
     * this type allows, and a walk must stop at E.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDependentQuestionDynamicInfoFieldsDepth4 extends LeadGenDependentQuestionDynamicInfoFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        /**
         * Each level narrows this return type to the next lower depth, so a typed walk needs a
         * different element type at every step instead of one recursive type.
         */
        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFieldsDepth3> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * Second level of the tree: its choices step down to Depth2.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDependentQuestionDynamicInfoFieldsDepth3 extends LeadGenDependentQuestionDynamicInfoFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFieldsDepth2> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * Third level of the tree: its choices step down to Depth1.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDependentQuestionDynamicInfoFieldsDepth2 extends LeadGenDependentQuestionDynamicInfoFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFieldsDepth1> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDependentQuestionDynamicInfoFieldsDepth1 extends LeadGenDependentQuestionDynamicInfoFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        /**
         * The last step of the chain. Elements are the base fragment, which exposes only token and
         * value, so deeper choices are not expressible.
         */
        @Nonnull
        ImmutableList<? extends LeadGenDependentQuestionDynamicInfoFragment> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * The leaf shape shared by every level. Its two getters are nullable, so a node can carry
     * neither a token nor a value.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenDependentQuestionDynamicInfoFragment extends GraphQLModel {
        @Nullable
        String getCustomizedToken();

        @Nullable
        String getValue();
    }

    /**
     * The content is a list of strings styled by a separate nullable enum. When the style is null,
     * how the list is laid out is left wholly to the caller.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenContextPageFields extends GraphQLModel {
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
         * Reuses CommonGraphQLInterfaces.DefaultImageFields for the image instead of the
         * Photo/Image pair that CreativeFields declares, so the two image shapes are not
         * interchangeable.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ContextCardPhoto extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getImage();

            @Nullable
            String getPreviewPayload();
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenLegalContentFields extends GraphQLModel {
        @Nullable
        String getAdvertiserPrivacyPolicyName();

        @Nonnull
        ImmutableList<? extends Checkboxes> getCheckboxes();

        @Nonnull
        ImmutableList<? extends DisclaimerBody> getDisclaimerBody();

        @Nullable
        String getDisclaimerTitle();

        /**
         * Default-checked and required are independent primitives, so a box can be required yet
         * unchecked by default. getTokenKey is nullable, so answers keyed by it need handling for
         * null.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Checkboxes extends GraphQLModel {
            @Nullable
            CheckboxBody getCheckboxBody();

            boolean getIsCheckedByDefault();

            boolean getIsRequired();

            @Nullable
            String getTokenKey();

            @ThreadSafe
            @GeneratedGraphQL
            public interface CheckboxBody extends GraphQLModel {
                @Nullable
                String getText();
            }
        }

        /**
         * Pairs a text with ranges, each holding an int offset and length plus an optional entity.
         * Nothing here bounds the ints against the text: applying offset 10 with length 5 needs a
         * text of at least 15 characters, so callers slicing it must check bounds.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface DisclaimerBody extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Ranges> getRanges();

            @Nullable
            String getText();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Ranges extends GraphQLModel {
                @Nullable
                Entity getEntity();

                int getLength();

                int getOffset();

                /**
                 * The type name and URL are both nullable, so a range whose entity or URL is null
                 * has no target to use.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                public interface Entity extends GraphQLModel {
                    @Nullable
                    String getTypeName();

                    @Nullable
                    String getUrl();
                }
            }
        }
    }

    /**
     * getButtonType is a plain String while getBookCtaCalendarType is an enum. The several link
     * fields are all nullable strings, so a caller must choose among whichever ones are present.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface LeadGenThankYouPageFields extends GraphQLModel {
        @Nullable
        String getBody();

        @Nullable
        GraphQLXFBLeadGenBookCTACalendarType getBookCtaCalendarType();

        @Nullable
        String getButtonText();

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
     * Header, Services.Items and SocialProof.Items each declare their own Photo and Image. These
     * have identical getters but are distinct types, so code written for one cannot accept another
     * without an adapter.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface CreativeFields extends GraphQLModel {
        @Nullable
        Header getHeader();

        @Nullable
        HowItWorks getHowItWorks();

        @Nonnull
        ImmutableList<? extends Incentives> getIncentives();

        @Nullable
        Overview getOverview();

        /**
         * A raw string with no declared format, so converting it into a color can fail and needs
         * handling.
         */
        @Nullable
        String getPrimaryColor();

        @Nullable
        Services getServices();

        @Nullable
        SocialProof getSocialProof();

        @ThreadSafe
        @GeneratedGraphQL
        public interface Header extends GraphQLModel {
            @Nullable
            Photo getPhoto();

            @Nullable
            String getTagline();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Photo extends GraphQLModel {
                @Nullable
                Image getImage();

                @ThreadSafe
                @GeneratedGraphQL
                public interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface HowItWorks extends GraphQLModel {
            @Nullable
            String getHeader();

            @Nonnull
            ImmutableList<? extends Points> getPoints();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Points extends GraphQLModel {
                @Nullable
                String getBody();

                @Nullable
                String getHeader();
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Incentives extends GraphQLModel {
            @Nullable
            String getBody();

            @Nullable
            String getFooter();

            @Nullable
            String getHeader();
        }

        /**
         * Overview's points are plain strings inside OverviewPoints, whereas HowItWorks points are
         * objects carrying a header and body, so the two are rendered from different shapes.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Overview extends GraphQLModel {
            @Nullable
            String getBody();

            @Nullable
            String getHeader();

            @Nullable
            OverviewPoints getOverviewPoints();

            @ThreadSafe
            @GeneratedGraphQL
            public interface OverviewPoints extends GraphQLModel {
                @Nullable
                String getHeader();

                @Nonnull
                ImmutableList<String> getPoints();
            }
        }

        /**
         * Items here add a non-null list of descriptions beyond what SocialProof items have.
         * Otherwise the two item types share body, header and photo getters yet remain unrelated.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Services extends GraphQLModel {
            @Nullable
            String getHeader();

            @Nonnull
            ImmutableList<? extends Items> getItems();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Items extends GraphQLModel {
                @Nullable
                String getBody();

                @Nonnull
                ImmutableList<String> getDescriptions();

                @Nullable
                String getHeader();

                @Nullable
                Photo getPhoto();

                @ThreadSafe
                @GeneratedGraphQL
                public interface Photo extends GraphQLModel {
                    @Nullable
                    Image getImage();

                    @ThreadSafe
                    @GeneratedGraphQL
                    public interface Image extends GraphQLModel {
                        @Nullable
                        String getUri();
                    }
                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface SocialProof extends GraphQLModel {
            @Nullable
            String getHeader();

            @Nonnull
            ImmutableList<? extends Items> getItems();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Items extends GraphQLModel {
                @Nullable
                String getBody();

                @Nullable
                String getHeader();

                @Nullable
                Photo getPhoto();

                @ThreadSafe
                @GeneratedGraphQL
                public interface Photo extends GraphQLModel {
                    @Nullable
                    Image getImage();

                    /**
                     * getUri is the only field. An image is loadable only after three null checks
                     * pass in order: the item's photo, then the image, then the URI.
                     */
                    @ThreadSafe
                    @GeneratedGraphQL
                    public interface Image extends GraphQLModel {
                        @Nullable
                        String getUri();
                    }
                }
            }
        }
    }
}
