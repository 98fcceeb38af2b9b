package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Generated tree-backed model for the LeadGenDeepLinkDataFrag fragment. Its only shown content
     * is the nested LeadGenData model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Read-only view over the LeadGenData GraphQL type. Every getter reads a cached value by
         * field key, and the cached values cannot be changed through this class. New instances
         * come from createRawBuilder, createCopyBuilder or fromInterface.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "address_autocomplete_enforcement", fieldType = "LeadAdsAddressAutocompleteEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1696688044:4099624260")
            public AddressAutocompleteEnforcementTreeModel getAddressAutocompleteEnforcement() {
                // The MethodMeta annotation lists the second constant as 4099624260, but the call
                // passes -195343036. These are the same 32 bits: 4099624260 − 2^32 = −195343036.
                // If either value is edited, keep the annotation and the call in step under this
                // unsigned/signed relation.
                return getCachedNullableTree(-1696688044, AddressAutocompleteEnforcementTreeModel.class, -195343036);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "conditions", fieldType = "LeadGenLogicData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-930859336:1882212114")
            public ConditionsTreeModel getConditions() {
                // Here the annotation's second constant, 1882212114, is below 2^31, so it appears
                // unchanged in the call. Only values of 2^31 or more show up negative in the call.
                return getCachedNullableTree(-930859336, ConditionsTreeModel.class, 1882212114);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "context_page", fieldType = "LeadGenContextPage", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1116805919:1114936486")
            public LeadGenContextCardFieldsTreeModel getContextPage() {
                return getCachedNullableTree(1116805919, LeadGenContextCardFieldsTreeModel.class, 1114936486);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "creative", fieldType = "LeadGenCreativeData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1820422063:3032377702")
            public LeadGenDataFragmentModels.CreativeFieldsTreeModel getCreative() {
                // The annotation's 3032377702 and the passed -1262589594 are the same 32-bit
                // value, since 3032377702 − 4294967296 = −1262589594. The returned model type
                // comes from LeadGenDataFragmentModels, not from this file.
                return getCachedNullableTree(1820422063, LeadGenDataFragmentModels.CreativeFieldsTreeModel.class, -1262589594);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "email_quality", fieldType = "LeadAdsEmailQuality", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1029396316:2477141957")
            public EmailQualityTreeModel getEmailQuality() {
                return getCachedNullableTree(1029396316, EmailQualityTreeModel.class, -1817825339);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "otp_phone_verification", fieldType = "LeadAdsPhoneVerification", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "676658912:3699795808")
            public OtpPhoneVerificationTreeModel getOtpPhoneVerification() {
                return getCachedNullableTree(676658912, OtpPhoneVerificationTreeModel.class, -595171488);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "post_submission_check_config", fieldType = "LeadGenPostSubmissionCheckConfig", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1878849075:3095940305")
            public PostSubmissionCheckConfigTreeModel getPostSubmissionCheckConfig() {
                return getCachedNullableTree(-1878849075, PostSubmissionCheckConfigTreeModel.class, -1199026991);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "quote_price_text_data", fieldType = "LeadGenQuotePriceTextData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "225122371:259109227")
            public LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel getQuotePriceTextData() {
                return getCachedNullableTree(225122371, LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel.class, 259109227);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "background_image_option", fieldType = "XFBLeadGenBackgroundImageOption", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-394387638")
            public GraphQLXFBLeadGenBackgroundImageOption getBackgroundImageOption() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is given as the default. Callers should treat
                // that constant as a possible result alongside the declared options, even though
                // the getter is also marked @Nullable.
                return getCachedEnum(-394387638, GraphQLXFBLeadGenBackgroundImageOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "legal_content", fieldType = "LeadGenLegalContent", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1918530803:1887474721")
            public LeadGenLegalFieldsTreeModel getLegalContent() {
                return getCachedNullableTree(1918530803, LeadGenLegalFieldsTreeModel.class, 1887474721);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "policy_url", fieldType = "Url", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1593880802")
            public String getPolicyUrl() {
                // Nullable string field. Callers must handle null here, while the list getters are
                // marked @Nonnull.
                return getCachedNullableString(1593880802);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "end_screens", fieldType = "LeadGenAllEndScreen", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1612287453:679193352")
            public ImmutableList<EndScreensTreeModel> getEndScreens() {
                // List getters are marked @Nonnull, so callers iterate without a null check. The
                // element type passed here must match the list's declared element type.
                return getCachedTreeList(-1612287453, EndScreensTreeModel.class, 679193352);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "qualified_thank_you_card_transparency_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1711614254")
            public String getQualifiedThankYouCardTransparencyInfoText() {
                return getCachedNullableString(1711614254);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "questions_page_update_hint", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1798694081")
            public String getQuestionsPageUpdateHint() {
                return getCachedNullableString(-1798694081);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page", fieldType = "LeadGenThankYouPage", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "415102052:1840139850")
            public LeadGenThankYouFieldsTreeModel getThankYouPage() {
                return getCachedNullableTree(415102052, LeadGenThankYouFieldsTreeModel.class, 1840139850);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_business_message", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1572731988")
            public String getThankYouPageComposerBusinessMessage() {
                return getCachedNullableString(-1572731988);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_public_info", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "878149920")
            public String getThankYouPageComposerPublicInfo() {
                return getCachedNullableString(878149920);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "722718564")
            public String getThankYouPageComposerStartADiscussionDescription() {
                return getCachedNullableString(722718564);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_send_cta", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-208983439")
            public String getThankYouPageComposerStartADiscussionSendCta() {
                return getCachedNullableString(-208983439);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_user_consent", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1032943934")
            public String getThankYouPageComposerStartADiscussionUserConsent() {
                return getCachedNullableString(1032943934);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_with_a_page", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1456571218")
            public String getThankYouPageComposerStartADiscussionWithAPage() {
                return getCachedNullableString(-1456571218);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "trust_signals", fieldType = "LeadGenTrustSignal", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-2113375260:3970376482")
            public ImmutableList<TrustSignalsTreeModel> getTrustSignals() {
                // The annotation's 3970376482 becomes -324590814 in the call, because 3970376482 −
                // 2^32 = −324590814.
                return getCachedTreeList(-2113375260, TrustSignalsTreeModel.class, -324590814);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1583939910")
            public String getTrustSignalBottomSheetBody() {
                return getCachedNullableString(1583939910);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_cta_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "2112134048")
            public String getTrustSignalBottomSheetCtaText() {
                return getCachedNullableString(2112134048);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1910264113")
            public String getTrustSignalBottomSheetHeader() {
                return getCachedNullableString(1910264113);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "view_in_messenger", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "456309715")
            public String getViewInMessenger() {
                return getCachedNullableString(456309715);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "validation_errors", fieldType = "LeadAdsValidationError", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "856381937:1382425738")
            public ImmutableList<ValidationErrorsTreeModel> getValidationErrors() {
                return getCachedTreeList(856381937, ValidationErrorsTreeModel.class, 1382425738);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "work_email_enforcement", fieldType = "LeadAdsWorkEmailEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "641589871:3128478096")
            public WorkEmailEnforcementTreeModel getWorkEmailEnforcement() {
                return getCachedNullableTree(641589871, WorkEmailEnforcementTreeModel.class, -1166489200);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "xout_form_cancel_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-856703456")
            public String getXoutFormCancelText() {
                return getCachedNullableString(-856703456);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "xout_form_exit_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1601211012")
            public String getXoutFormExitText() {
                return getCachedNullableString(-1601211012);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "free_email_domains", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "88184313")
            public ImmutableList<String> getFreeEmailDomains() {
                // This is a plain string list, with no model class or type tag, unlike the
                // tree-list getters.
                return getCachedStringList(88184313);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "info_fields_data", fieldType = "LeadGenInfoFieldData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1341545633:892805753")
            public ImmutableList<LeadGenInfoFieldsTreeModel> getInfoFieldsData() {
                return getCachedTreeList(-1341545633, LeadGenInfoFieldsTreeModel.class, 892805753);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "phone_number_validation_exemptions", fieldType = "LeadGenPhoneNumberValidationExemption", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1621664267:465116528")
            public ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> getPhoneNumberValidationExemptions() {
                return getCachedTreeList(1621664267, LeadGenPhoneNumberValidationExemptionFragTreeModel.class, 465116528);
            }

            public static LeadGenDataTreeModel.Builder createRawBuilder() {
                // The tag 81699845 matches the ModelIdentity typeTag on LeadGenDataTreeModel and
                // the tag used by createCopyBuilder and fromInterface. "LeadGenData" matches the
                // graphQLType named on every getter.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenData", LeadGenDataTreeModel.Builder.class, 81699845);
            }

            // Only instances backed by a valid GraphService tree can be copied.
            @Nullable
            public static LeadGenDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData readOnlyInstance) {
                // A null source is answered with null rather than an empty builder, so callers
                // must check the result.
                if (readOnlyInstance == null) {
                    return null;
                }
                // Both checks are needed: the cast must be legal, and the tree must be valid
                // before it can seed a builder. If either fails, the method returns null instead
                // of throwing.
                if ((readOnlyInstance instanceof Tree) && ((Tree) readOnlyInstance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenData", LeadGenDataTreeModel.Builder.class, 81699845, (Tree) readOnlyInstance);
                }
                return null;
            }

            @Nullable
            public static LeadGenDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData readOnlyInstance) {
                if ((readOnlyInstance instanceof TreeJNI) && ((TreeJNI) readOnlyInstance).isValidGraphServicesJNIModel()) {
                    // Valid JNI-backed instances are reinterpreted in place under this class's
                    // type tag, 81699845, and never reach the copy builder below.
                    return ((TreeJNI) readOnlyInstance).reinterpret(LeadGenDataTreeModel.class, 81699845);
                }
                // Everything else goes through createCopyBuilder. That returns null for a null
                // argument, a non-Tree instance or an invalid tree, so this method returns null in
                // those cases as well.
                Builder builder = createCopyBuilder(readOnlyInstance);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<LeadGenDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData> shadowInstanceList) {
                // Null and empty input both yield an empty list, so this overload never returns
                // null.
                if (shadowInstanceList == null || shadowInstanceList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<LeadGenDataTreeModel> builder = new ImmutableList.Builder<>();
                // The raw Iterator needs the cast on the next line. The list's element bound is
                // what makes that cast hold.
                Iterator it = shadowInstanceList.iterator();
                while (it.hasNext()) {
                    LeadGenDataTreeModel node = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData) it.next());
                    // Elements that fail conversion are dropped, not kept as null. The result can
                    // therefore be shorter than the input, and positions need not line up with
                    // shadowInstanceList.
                    if (node != null) {
                        builder.add(node);
                    }
                }
                return builder.build();
            }
        }
    }
}
