package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

// Holds the nested tree models for lead-gen validation errors and the builder setters
// for lead-gen data text and flag fields.
@GeneratedGraphQL
public class LeadGenGraphQLModels {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1382425738)
            public static final class ValidationErrorsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors {

                @Override
                @Nullable
                @GraphQLField(field = "error_message", fieldType = "String", graphQLType = "LeadAdsValidationError", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1938755376")
                @ImmutableGetter
                public String getErrorMessage() {
                    // The integer key here is the same one listed in MethodMeta above, and the two
                    // must change together.
                    return getCachedNullableString(-1938755376);
                }

                @Override
                @Nullable
                @GraphQLField(field = "error_code", fieldType = "LeadGenValidationErrorCode", graphQLType = "LeadAdsValidationError", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1635686852")
                @ImmutableGetter
                public GraphQLLeadGenValidationErrorCode getErrorCode() {
                    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for this
                    // field. The integer key matches the MethodMeta value above and must change
                    // with it.
                    return this.getCachedEnum(1635686852, GraphQLLeadGenValidationErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @DoNotStrip
                private ValidationErrorsTreeModel(int stateTag, @Nullable int flags[]) {
                    super(stateTag, flags);
                    // The tag check runs only in debug builds. A release build accepts any
                    // stateTag here without checking it, so a wrong tag only shows up in debug.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(stateTag, 1382425738);
                    }
                }

                @ModelIdentity(typeTag = 1382425738)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int stateTag) {
                        super(stateTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "error_message")
                    public final Builder setErrorMessage(@Nullable String value) {
                        // The key passed to setString must equal the MethodMeta value and the
                        // GraphQL field name. A null message is passed through as given.
                        this.setString("error_message", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "error_code")
                    public final Builder setErrorCode(@Nullable GraphQLLeadGenValidationErrorCode value) {
                        // A null code is passed straight to setEnum. The key must equal the
                        // MethodMeta value and the field name in getErrorCode's annotation.
                        this.setEnum("error_code", value);
                        return this;
                    }

                    public ValidationErrorsTreeModel build() {
                        // The tag passed here is the ValidationErrors tag, the same one the
                        // constructor checks in debug builds.
                        return this.getResult(ValidationErrorsTreeModel.class, 1382425738);
                    }

                }

                public static Builder createRawBuilder() {
                    // The type name "LeadAdsValidationError" matches the graphQLType in the field
                    // annotations. "obvelix" matches the factory name used in createCopyBuilder.
                    // Keep these in step when renaming.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsValidationError", Builder.class, 1382425738);
                }

                // Only models backed by a valid graph service tree can be copied; anything else yields null.
                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationErrors) {
                    // Stays null unless the input is non-null and passes both tree checks.
                    Builder builder = null;

                    if (validationErrors != null) {
                        // Both checks are needed. A non-Tree input cannot be cast, and a Tree that
                        // reports itself invalid is not handed to the factory. Either case leaves
                        // builder null.
                        if ((validationErrors instanceof Tree) && ((Tree) validationErrors).isValidGraphServicesJNIModel()) {
                            // The source tree is handed to the factory as the last argument, which
                            // is the only difference from the call in createRawBuilder.
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsValidationError", Builder.class, 1382425738, (Tree) validationErrors);
                        }
                    }

                    return builder;
                }

                @Nullable
                public static ValidationErrorsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationErrors) {
                    // Stays null for null input and for input that neither path can convert.
                    ValidationErrorsTreeModel treeModel = null;

                    if (validationErrors != null) {
                        // A valid TreeJNI is reinterpreted as this model under the
                        // ValidationErrors type tag, so no builder is involved. Any other input,
                        // including a Tree that is not a TreeJNI, falls through to
                        // createCopyBuilder and goes through a builder instead.
                        if ((validationErrors instanceof TreeJNI) && ((TreeJNI) validationErrors).isValidGraphServicesJNIModel()) {
                            treeModel = ((TreeJNI) validationErrors).reinterpret(ValidationErrorsTreeModel.class, 1382425738);
                        } else {
                            // createCopyBuilder returns null for input that is not a valid Tree,
                            // so such input ends as a null result here rather than an exception.
                            Builder treeModelBuilder = createCopyBuilder(validationErrors);

                            if (treeModelBuilder != null) {
                                // A builder is present only when the input was a valid Tree, so
                                // this branch never sees a plain interface object.
                                treeModel = treeModelBuilder.build();
                            }
                        }
                    }

                    return treeModel;
                }

                public static ImmutableList<ValidationErrorsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors> validationErrors) {
                    // Null and empty input both give an empty list, so callers never receive null
                    // from this overload and need no null check.
                    if ((validationErrors == null) || validationErrors.isEmpty()) {
                        return ImmutableList.of();
                    }

                    ImmutableList.Builder<ValidationErrorsTreeModel> treeModels = ImmutableList.builder();

                    // Inputs that convert to null are dropped. The result can therefore be shorter
                    // than the input, and indexes do not line up: three inputs where one is not
                    // tree-backed give a list of two, with those two in their original order.
                    for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationError : validationErrors) {
                        ValidationErrorsTreeModel treeModel = fromInterface(validationError);

                        if (treeModel != null) {
                            treeModels.add(treeModel);
                        }
                    }

                    return treeModels.build();
                }

                /**
                 * This value is repeated as a literal in the ModelIdentity annotations, the
                 * constructor check, build, createRawBuilder, createCopyBuilder and fromInterface.
                 * All of them must stay equal to it, or a model made one way will not carry the
                 * tag another path expects.
                 */
                public static final int TYPE_TAG = 1382425738;

            }

            @ModelIdentity(typeTag = 81699845)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int stateTag) {
                    super(stateTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_2024_h1_post_click")
                public final Builder setIsExemptFrom2024H1PostClick(boolean value) {
                    this.setBoolean("is_exempt_from_2024_h1_post_click", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_ui_experiment")
                public final Builder setIsExemptFromUiExperiment(boolean value) {
                    this.setBoolean("is_exempt_from_ui_experiment", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_ui_experiment_2")
                public final Builder setIsExemptFromUiExperiment2(boolean value) {
                    this.setBoolean("is_exempt_from_ui_experiment_2", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_gm_privacy_disclaimer_preview")
                public final Builder setIsGmPrivacyDisclaimerPreview(boolean value) {
                    this.setBoolean("is_gm_privacy_disclaimer_preview", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "flexible_form_delivery_options")
                public final Builder setFlexibleFormDeliveryOptions(int value) {
                    // No range check is done here. Any int, including zero or a negative value, is
                    // written as given.
                    this.setInt("flexible_form_delivery_options", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "acting_user_short_name")
                public final Builder setActingUserShortName(@Nullable String value) {
                    // All string setters in this builder follow one rule: the key passed to
                    // setString must equal the MethodMeta value and the schema field name. Null is
                    // passed through unchanged, and the setter returns this for chaining.
                    this.setString("acting_user_short_name", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "auto_open_whatsapp_disclaimer_body")
                public final Builder setAutoOpenWhatsappDisclaimerBody(@Nullable String value) {
                    this.setString("auto_open_whatsapp_disclaimer_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "auto_open_whatsapp_disclaimer_title")
                public final Builder setAutoOpenWhatsappDisclaimerTitle(@Nullable String value) {
                    this.setString("auto_open_whatsapp_disclaimer_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_clarity_text")
                public final Builder setCardlessContactInfoClarityText(@Nullable String value) {
                    this.setString("cardless_contact_info_clarity_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_learn_more_text")
                public final Builder setCardlessContactInfoLearnMoreText(@Nullable String value) {
                    this.setString("cardless_contact_info_learn_more_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_text")
                public final Builder setCardlessContactInfoText(@Nullable String value) {
                    this.setString("cardless_contact_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_confirm_text")
                public final Builder setCardlessExitDialogConfirmText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_confirm_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_return_text")
                public final Builder setCardlessExitDialogReturnText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_return_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_subtitle_text")
                public final Builder setCardlessExitDialogSubtitleText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_subtitle_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_title_text")
                public final Builder setCardlessExitDialogTitleText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_title_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_multi_select_instruction_text")
                public final Builder setCardlessMcqMultiSelectInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_multi_select_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_multi_select_optional_instruction_text")
                public final Builder setCardlessMcqMultiSelectOptionalInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_multi_select_optional_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_single_select_instruction_text")
                public final Builder setCardlessMcqSingleSelectInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_single_select_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_single_select_optional_instruction_text")
                public final Builder setCardlessMcqSingleSelectOptionalInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_single_select_optional_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_thank_you_toast_download_text")
                public final Builder setCardlessThankYouToastDownloadText(@Nullable String value) {
                    this.setString("cardless_thank_you_toast_download_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_thank_you_toast_submit_text")
                public final Builder setCardlessThankYouToastSubmitText(@Nullable String value) {
                    this.setString("cardless_thank_you_toast_submit_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "contact_info_text")
                public final Builder setContactInfoText(@Nullable String value) {
                    this.setString("contact_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "continued_flow_web_url")
                public final Builder setContinuedFlowWebUrl(@Nullable String value) {
                    // The URL text is stored as given. It is not parsed or checked here, so an
                    // empty or malformed value reaches the tree unchanged.
                    this.setString("continued_flow_web_url", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "disqualified_thank_you_card_transparency_info_text")
                public final Builder setDisqualifiedThankYouCardTransparencyInfoText(@Nullable String value) {
                    this.setString("disqualified_thank_you_card_transparency_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "dynamic_loading_card_default_waiting_message_text")
                public final Builder setDynamicLoadingCardDefaultWaitingMessageText(@Nullable String value) {
                    this.setString("dynamic_loading_card_default_waiting_message_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "empty_question_response_error_text")
                public final Builder setEmptyQuestionResponseErrorText(@Nullable String value) {
                    this.setString("empty_question_response_error_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_clarity_bottom_sheet_content_text")
                public final Builder setFormClarityBottomSheetContentText(@Nullable String value) {
                    this.setString("form_clarity_bottom_sheet_content_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_clarity_bottom_sheet_title")
                public final Builder setFormClarityBottomSheetTitle(@Nullable String value) {
                    this.setString("form_clarity_bottom_sheet_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_extension_landing_page")
                public final Builder setFormExtensionLandingPage(@Nullable String value) {
                    this.setString("form_extension_landing_page", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_type")
                public final Builder setFormType(@Nullable String value) {
                    // The form type is stored as free text, not an enum, so any string, including
                    // one the reader does not expect, is accepted here.
                    this.setString("form_type", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_locked_description")
                public final Builder setGatedContentLockedDescription(@Nullable String value) {
                    this.setString("gated_content_locked_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_locked_headline")
                public final Builder setGatedContentLockedHeadline(@Nullable String value) {
                    this.setString("gated_content_locked_headline", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_unlocked_description")
                public final Builder setGatedContentUnlockedDescription(@Nullable String value) {
                    this.setString("gated_content_unlocked_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_unlocked_headline")
                public final Builder setGatedContentUnlockedHeadline(@Nullable String value) {
                    this.setString("gated_content_unlocked_headline", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "mcq_question_picker_text")
                public final Builder setMcqQuestionPickerText(@Nullable String value) {
                    this.setString("mcq_question_picker_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_business_push_optin_title")
                public final Builder setMessengerBusinessPushOptinTitle(@Nullable String value) {
                    this.setString("messenger_business_push_optin_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_click_disclaimer")
                public final Builder setMessengerClickDisclaimer(@Nullable String value) {
                    this.setString("messenger_click_disclaimer", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_opt_in_confirmation_text")
                public final Builder setMessengerOptInConfirmationText(@Nullable String value) {
                    this.setString("messenger_opt_in_confirmation_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "multiple_selection_question_heading")
                public final Builder setMultipleSelectionQuestionHeading(@Nullable String value) {
                    this.setString("multiple_selection_question_heading", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_body")
                public final Builder setNativeCallOptionBody(@Nullable String value) {
                    this.setString("native_call_option_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_body_short")
                public final Builder setNativeCallOptionBodyShort(@Nullable String value) {
                    this.setString("native_call_option_body_short", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_learn_more_link_text")
                public final Builder setNativeCallOptionLearnMoreLinkText(@Nullable String value) {
                    this.setString("native_call_option_learn_more_link_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_subtitle")
                public final Builder setNativeCallOptionSubtitle(@Nullable String value) {
                    this.setString("native_call_option_subtitle", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_title")
                public final Builder setNativeCallOptionTitle(@Nullable String value) {
                    this.setString("native_call_option_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "optional_question_heading")
                public final Builder setOptionalQuestionHeading(@Nullable String value) {
                    this.setString("optional_question_heading", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "privacy_policy_title")
                public final Builder setPrivacyPolicyTitle(@Nullable String value) {
                    this.setString("privacy_policy_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_copied_button_text")
                public final Builder setQualifiedThankYouCardQuoteNumberCopiedButtonText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_copied_button_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_copy_button_text")
                public final Builder setQualifiedThankYouCardQuoteNumberCopyButtonText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_copy_button_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_header")
                public final Builder setQualifiedThankYouCardQuoteNumberHeader(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_header", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_transparency_content_text")
                public final Builder setQualifiedThankYouCardQuoteNumberTransparencyContentText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_transparency_content_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_transparency_info_text")
                public final Builder setQualifiedThankYouCardTransparencyInfoText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_transparency_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "questions_page_update_hint")
                public final Builder setQuestionsPageUpdateHint(@Nullable String value) {
                    this.setString("questions_page_update_hint", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_business_message")
                public final Builder setThankYouPageComposerBusinessMessage(@Nullable String value) {
                    this.setString("thank_you_page_composer_business_message", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_public_info")
                public final Builder setThankYouPageComposerPublicInfo(@Nullable String value) {
                    this.setString("thank_you_page_composer_public_info", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_description")
                public final Builder setThankYouPageComposerStartADiscussionDescription(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_send_cta")
                public final Builder setThankYouPageComposerStartADiscussionSendCta(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_send_cta", value);
                    return this;
                }

            }

        }

    }

}
