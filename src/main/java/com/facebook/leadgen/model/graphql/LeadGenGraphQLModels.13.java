package com.facebook.leadgen.model.graphql;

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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * This is the tree-backed model for the LeadGenDeepLinkDataFrag interface, tagged -1393237020.
     * Instances come from fromInterface or a copy builder, and both depend on the source being a
     * valid GraphServices JNI tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Returns null for a null input and for any input that is not a valid JNI-backed Tree.
         * Otherwise it returns a builder seeded from that tree through the "obvelix" tree
         * builder factory.
         */
        @Nullable
        public static LeadGenDeepLinkDataFragTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag graphQl) {
            if (graphQl == null) {
                return null;
            }
            // Only a Tree that reports itself as a valid GraphServices JNI model can be copied.
            // Any other implementation of the interface, including a plain Java object, yields
            // null here rather than an exception.
            if (!(graphQl instanceof Tree) || !((Tree)graphQl).isValidGraphServicesJNIModel()) {
                return null;
            }
            // The type name "LeadGenDeepLinkData" and the tag -1393237020 must match this class's
            // @ModelIdentity typeTag. If one changes without the other, the builder is keyed to a
            // different model than the one it builds.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDeepLinkData", LeadGenDeepLinkDataFragTreeModel.Builder.class, -1393237020, (Tree)graphQl);
        }

        /**
         * Converts any implementation of the interface to this model, or returns null when no
         * conversion is possible. The reinterpret path is tried first, and the copy builder is the
         * fallback.
         */
        @Nullable
        public static LeadGenDeepLinkDataFragTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag graphQl) {
            // A valid JNI tree is reinterpreted directly under this model's type tag and skips the
            // builder. Everything else falls through to createCopyBuilder.
            if (graphQl instanceof TreeJNI && ((TreeJNI)graphQl).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)graphQl).reinterpret(LeadGenDeepLinkDataFragTreeModel.class, -1393237020);
            }
            LeadGenDeepLinkDataFragTreeModel.Builder copyBuilder = createCopyBuilder(graphQl);
            // Null here means createCopyBuilder refused the input: it was null, not a Tree, or not
            // a valid JNI model.
            return (copyBuilder == null) ? null : copyBuilder.build();
        }

        /**
         * This is the list form of fromInterface. It applies the single-element conversion in
         * order and keeps only the non-null results.
         */
        public static ImmutableList<LeadGenDeepLinkDataFragTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag> graphQl) {
            // Both a null list and an empty list give an empty ImmutableList, so this overload
            // never returns null.
            if (graphQl == null || graphQl.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDeepLinkDataFragTreeModel> builder =
                new ImmutableList.Builder<LeadGenDeepLinkDataFragTreeModel>();
            for (int i = 0; i < graphQl.size(); i++) {
                LeadGenDeepLinkDataFragTreeModel built =
                    fromInterface(graphQl.get(i));
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input and indices do not line up. For example, three inputs with one non-Tree
                // element give a two-element list whose second entry came from input index 2.
                if (built != null) {
                    builder.add(built);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {
            public static final int TYPE_TAG = 81699845;

            @DoNotStrip
            private LeadGenDataTreeModel(int testOverrideForTypeTag, @Nullable int[] properties) {
                super(testOverrideForTypeTag, properties);
                // The type-tag check runs only in debug builds. In release builds a mismatched tag
                // passed to the constructor is not caught here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(testOverrideForTypeTag, 81699845);
                }
            }

            @Override
            @GraphQLField(field = "is_exempt_from_2024_h1_post_click", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1782734186")
            public boolean getIsExemptFrom2024H1PostClick() {
                // The boolean is read under key 1782734186. The key and the @MethodMeta constant
                // above must stay equal.
                return getBooleanValue(1782734186);
            }

            @Override
            @GraphQLField(field = "is_exempt_from_ui_experiment", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1490531390")
            public boolean getIsExemptFromUiExperiment() {
                return getBooleanValue(1490531390);
            }

            @Override
            @GraphQLField(field = "is_exempt_from_ui_experiment_2", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2118408079")
            public boolean getIsExemptFromUiExperiment2() {
                // Negative keys such as -2118408079 are read the same way as positive ones. The
                // sign is simply part of the key value.
                return getBooleanValue(-2118408079);
            }

            @Override
            @GraphQLField(field = "is_gm_privacy_disclaimer_preview", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-640385569")
            public boolean getIsGmPrivacyDisclaimerPreview() {
                return getBooleanValue(-640385569);
            }

            /**
             * This is the only Int field in this model and is read with getIntValue under key
             * 867247610. Its meaning is not interpreted here.
             */
            @Override
            @GraphQLField(field = "flexible_form_delivery_options", fieldType = "Int", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "867247610")
            public int getFlexibleFormDeliveryOptions() {
                return getIntValue(867247610);
            }

            @Override
            @Nullable
            @GraphQLField(field = "acting_user_short_name", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1964735795")
            public String getActingUserShortName() {
                return getCachedNullableString(1964735795);
            }

            @Override
            @Nullable
            @GraphQLField(field = "auto_open_whatsapp_disclaimer_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1317603038")
            public String getAutoOpenWhatsappDisclaimerBody() {
                return getCachedNullableString(1317603038);
            }

            @Override
            @Nullable
            @GraphQLField(field = "auto_open_whatsapp_disclaimer_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2087519076")
            public String getAutoOpenWhatsappDisclaimerTitle() {
                return getCachedNullableString(-2087519076);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_clarity_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "344988660")
            public String getCardlessContactInfoClarityText() {
                return getCachedNullableString(344988660);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_learn_more_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-403783520")
            public String getCardlessContactInfoLearnMoreText() {
                return getCachedNullableString(-403783520);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-739749207")
            public String getCardlessContactInfoText() {
                return getCachedNullableString(-739749207);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_confirm_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2069232408")
            public String getCardlessExitDialogConfirmText() {
                return getCachedNullableString(2069232408);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_return_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1699424656")
            public String getCardlessExitDialogReturnText() {
                return getCachedNullableString(1699424656);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_subtitle_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "185028264")
            public String getCardlessExitDialogSubtitleText() {
                return getCachedNullableString(185028264);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_title_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1393507968")
            public String getCardlessExitDialogTitleText() {
                return getCachedNullableString(-1393507968);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_multi_select_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1040991329")
            public String getCardlessMcqMultiSelectInstructionText() {
                return getCachedNullableString(1040991329);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_multi_select_optional_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1457793658")
            public String getCardlessMcqMultiSelectOptionalInstructionText() {
                return getCachedNullableString(1457793658);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_single_select_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "260944548")
            public String getCardlessMcqSingleSelectInstructionText() {
                return getCachedNullableString(260944548);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_single_select_optional_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "609687447")
            public String getCardlessMcqSingleSelectOptionalInstructionText() {
                return getCachedNullableString(609687447);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_thank_you_toast_download_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "361448161")
            public String getCardlessThankYouToastDownloadText() {
                return getCachedNullableString(361448161);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_thank_you_toast_submit_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1703049361")
            public String getCardlessThankYouToastSubmitText() {
                return getCachedNullableString(1703049361);
            }

            @Override
            @Nullable
            @GraphQLField(field = "contact_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1235563329")
            public String getContactInfoText() {
                return getCachedNullableString(-1235563329);
            }

            /**
             * The URL is returned as the raw string held in the tree. Nothing in this model checks
             * or parses it.
             */
            @Override
            @Nullable
            @GraphQLField(field = "continued_flow_web_url", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1417951317")
            public String getContinuedFlowWebUrl() {
                return getCachedNullableString(1417951317);
            }

            @Override
            @Nullable
            @GraphQLField(field = "disqualified_thank_you_card_transparency_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1849626912")
            public String getDisqualifiedThankYouCardTransparencyInfoText() {
                return getCachedNullableString(-1849626912);
            }

            @Override
            @Nullable
            @GraphQLField(field = "dynamic_loading_card_default_waiting_message_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "883566305")
            public String getDynamicLoadingCardDefaultWaitingMessageText() {
                return getCachedNullableString(883566305);
            }

            @Override
            @Nullable
            @GraphQLField(field = "empty_question_response_error_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "925028251")
            public String getEmptyQuestionResponseErrorText() {
                return getCachedNullableString(925028251);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_clarity_bottom_sheet_content_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "625640833")
            public String getFormClarityBottomSheetContentText() {
                return getCachedNullableString(625640833);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_clarity_bottom_sheet_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1083368906")
            public String getFormClarityBottomSheetTitle() {
                return getCachedNullableString(1083368906);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_extension_landing_page", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1084311150")
            public String getFormExtensionLandingPage() {
                return getCachedNullableString(-1084311150);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_type", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1809749461")
            public String getFormType() {
                // form_type comes back as a plain nullable String, not an enum. Any value the tree
                // holds, including one not recognised elsewhere, passes through unchanged.
                return getCachedNullableString(1809749461);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_locked_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-915713325")
            public String getGatedContentLockedDescription() {
                return getCachedNullableString(-915713325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_locked_headline", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "872351325")
            public String getGatedContentLockedHeadline() {
                return getCachedNullableString(872351325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_unlocked_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "422271532")
            public String getGatedContentUnlockedDescription() {
                return getCachedNullableString(422271532);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_unlocked_headline", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1499391396")
            public String getGatedContentUnlockedHeadline() {
                return getCachedNullableString(1499391396);
            }

            @Override
            @Nullable
            @GraphQLField(field = "mcq_question_picker_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "685351817")
            public String getMcqQuestionPickerText() {
                return getCachedNullableString(685351817);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_business_push_optin_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1224282431")
            public String getMessengerBusinessPushOptinTitle() {
                return getCachedNullableString(1224282431);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_click_disclaimer", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1524928606")
            public String getMessengerClickDisclaimer() {
                return getCachedNullableString(1524928606);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_opt_in_confirmation_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1617973227")
            public String getMessengerOptInConfirmationText() {
                return getCachedNullableString(-1617973227);
            }

            @Override
            @Nullable
            @GraphQLField(field = "multiple_selection_question_heading", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-882369397")
            public String getMultipleSelectionQuestionHeading() {
                return getCachedNullableString(-882369397);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-810087949")
            public String getNativeCallOptionBody() {
                return getCachedNullableString(-810087949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_body_short", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-508006608")
            public String getNativeCallOptionBodyShort() {
                return getCachedNullableString(-508006608);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_learn_more_link_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-634296428")
            public String getNativeCallOptionLearnMoreLinkText() {
                return getCachedNullableString(-634296428);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_subtitle", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-934966295")
            public String getNativeCallOptionSubtitle() {
                return getCachedNullableString(-934966295);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "673537063")
            public String getNativeCallOptionTitle() {
                return getCachedNullableString(673537063);
            }

            @Override
            @Nullable
            @GraphQLField(field = "optional_question_heading", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-193110616")
            public String getOptionalQuestionHeading() {
                return getCachedNullableString(-193110616);
            }

            @Override
            @Nullable
            @GraphQLField(field = "privacy_policy_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-655867806")
            public String getPrivacyPolicyTitle() {
                return getCachedNullableString(-655867806);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_copied_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-881883013")
            public String getQualifiedThankYouCardQuoteNumberCopiedButtonText() {
                return getCachedNullableString(-881883013);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_copy_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2140038828")
            public String getQualifiedThankYouCardQuoteNumberCopyButtonText() {
                return getCachedNullableString(2140038828);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "210976745")
            public String getQualifiedThankYouCardQuoteNumberHeader() {
                return getCachedNullableString(210976745);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_transparency_content_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1084258338")
            public String getQualifiedThankYouCardQuoteNumberTransparencyContentText() {
                // This is the last field of LeadGenData. Adding a field means adding a getter here
                // with a key that matches its @MethodMeta constant and a matching @GraphQLField
                // entry.
                return getCachedNullableString(-1084258338);
            }
        }
    }
}
