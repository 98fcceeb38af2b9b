package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Its tag 81699845 is repeated on the Builder and in build(). Changing one copy without
         * the others yields a model of the wrong type.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

            @ModelIdentity(typeTag = 81699845)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * A null value is accepted for every String setter here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_user_consent")
                public LeadGenDataTreeModel.Builder setThankYouPageComposerStartADiscussionUserConsent(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_user_consent", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_with_a_page")
                public LeadGenDataTreeModel.Builder setThankYouPageComposerStartADiscussionWithAPage(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_with_a_page", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_body")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetBody(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_cta_text")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetCtaText(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_cta_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_header")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetHeader(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_header", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "view_in_messenger")
                public LeadGenDataTreeModel.Builder setViewInMessenger(@Nullable String value) {
                    this.setString("view_in_messenger", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "xout_form_cancel_text")
                public LeadGenDataTreeModel.Builder setXoutFormCancelText(@Nullable String value) {
                    this.setString("xout_form_cancel_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "xout_form_exit_text")
                public LeadGenDataTreeModel.Builder setXoutFormExitText(@Nullable String value) {
                    this.setString("xout_form_exit_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "policy_url")
                public LeadGenDataTreeModel.Builder setPolicyUrl(@Nullable String value) {
                    this.setString("policy_url", value);
                    return this;
                }

                /**
                 * Enum fields go through setEnum, not setString, so the option is stored as an
                 * enum value.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "background_image_option")
                public LeadGenDataTreeModel.Builder setBackgroundImageOption(@Nullable GraphQLXFBLeadGenBackgroundImageOption option) {
                    this.setEnum("background_image_option", option);
                    return this;
                }

                /**
                 * Nested objects are stored with setTree and take the generated tree model type,
                 * not the interface. A null model is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "creative")
                public LeadGenDataTreeModel.Builder setCreative(@Nullable LeadGenDataFragmentModels.CreativeFieldsTreeModel model) {
                    this.setTree("creative", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "context_page")
                public LeadGenDataTreeModel.Builder setContextPage(@Nullable LeadGenContextCardFieldsTreeModel model) {
                    this.setTree("context_page", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "address_autocomplete_enforcement")
                public LeadGenDataTreeModel.Builder setAddressAutocompleteEnforcement(@Nullable AddressAutocompleteEnforcementTreeModel model) {
                    this.setTree("address_autocomplete_enforcement", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "conditions")
                public LeadGenDataTreeModel.Builder setConditions(@Nullable ConditionsTreeModel model) {
                    this.setTree("conditions", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "email_quality")
                public LeadGenDataTreeModel.Builder setEmailQuality(@Nullable EmailQualityTreeModel model) {
                    this.setTree("email_quality", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "otp_phone_verification")
                public LeadGenDataTreeModel.Builder setOtpPhoneVerification(@Nullable OtpPhoneVerificationTreeModel model) {
                    this.setTree("otp_phone_verification", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_submission_check_config")
                public LeadGenDataTreeModel.Builder setPostSubmissionCheckConfig(@Nullable PostSubmissionCheckConfigTreeModel model) {
                    this.setTree("post_submission_check_config", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_email_enforcement")
                public LeadGenDataTreeModel.Builder setWorkEmailEnforcement(@Nullable WorkEmailEnforcementTreeModel model) {
                    this.setTree("work_email_enforcement", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "legal_content")
                public LeadGenDataTreeModel.Builder setLegalContent(@Nullable LeadGenLegalFieldsTreeModel model) {
                    this.setTree("legal_content", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "quote_price_text_data")
                public LeadGenDataTreeModel.Builder setQuotePriceTextData(@Nullable LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel model) {
                    this.setTree("quote_price_text_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page")
                public LeadGenDataTreeModel.Builder setThankYouPage(@Nullable LeadGenThankYouFieldsTreeModel model) {
                    this.setTree("thank_you_page", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "free_email_domains")
                public LeadGenDataTreeModel.Builder setFreeEmailDomains(@Nonnull ImmutableList<String> list) {
                    this.setStringList("free_email_domains", list);
                    return this;
                }

                /**
                 * Elements must already be tree models. Convert interface instances with the
                 * matching fromInterface list helper first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "end_screens")
                public LeadGenDataTreeModel.Builder setEndScreens(@Nonnull ImmutableList<EndScreensTreeModel> list) {
                    this.setTreeList("end_screens", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signals")
                public LeadGenDataTreeModel.Builder setTrustSignals(@Nonnull ImmutableList<TrustSignalsTreeModel> list) {
                    this.setTreeList("trust_signals", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "validation_errors")
                public LeadGenDataTreeModel.Builder setValidationErrors(@Nonnull ImmutableList<ValidationErrorsTreeModel> list) {
                    this.setTreeList("validation_errors", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "info_fields_data")
                public LeadGenDataTreeModel.Builder setInfoFieldsData(@Nonnull ImmutableList<LeadGenInfoFieldsTreeModel> list) {
                    this.setTreeList("info_fields_data", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "phone_number_validation_exemptions")
                public LeadGenDataTreeModel.Builder setPhoneNumberValidationExemptions(@Nonnull ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> list) {
                    this.setTreeList("phone_number_validation_exemptions", list);
                    return this;
                }

                public LeadGenDataTreeModel build() {
                    return this.getResult(LeadGenDataTreeModel.class, 81699845);
                }
            }

        }

        /**
         * The tag -782495849 appears in the annotation, TYPE_TAG, the constructor check,
         * createRawBuilder, createCopyBuilder, fromInterface and Builder.build(). All of them must
         * agree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -782495849)
        public static final class MessageIceBreakersTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers {
            public static final int TYPE_TAG = -782495849;

            @DoNotStrip
            private MessageIceBreakersTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds. A release build accepts a mismatched
                // tag without complaint.
                if(BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(typeTag, -782495849);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "welcome_message", fieldType = "String", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1365360682")
            public String getWelcomeMessage() {
                return this.getCachedNullableString(1365360682);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "icebreaker_messages", fieldType = "LeadNurturingIceBreakerMessage", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1274242358:2502080093")
            public ImmutableList<IcebreakerMessagesTreeModel> getIcebreakerMessages() {
                return this.getCachedTreeList(-1274242358, IcebreakerMessagesTreeModel.class, -1792887203);
            }

            public static MessageIceBreakersTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakers", MessageIceBreakersTreeModel.Builder.class, -782495849);
            }

            /**
             * Returns null in three cases: null input, input that is not a Tree, and a Tree that
             * fails isValidGraphServicesJNIModel. A plain Java implementation of the interface
             * cannot be copied here.
             */
            @Nullable
            public static MessageIceBreakersTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers breakers) {
                Builder builder;
                if(breakers == null) {
                    builder = null;
                }
                else if(breakers instanceof Tree) {
                    // Only a valid graph-service model is passed as the source tree for the new
                    // builder.
                    if(((Tree) breakers).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakers", MessageIceBreakersTreeModel.Builder.class, -782495849, (Tree) breakers);
                        return builder;
                    }
                }

                builder = null;
                return builder;
            }

            /**
             * Tries reinterpret first and uses the copy builder only as a fallback. Returns null
             * whenever both paths fail, including for plain Java implementations.
             */
            @Nullable
            public static MessageIceBreakersTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers breakers) {
                MessageIceBreakersTreeModel model;
                if(breakers == null) {
                    model = null;
                }
                else if(breakers instanceof TreeJNI) {
                    if (((TreeJNI) breakers).isValidGraphServicesJNIModel()) {
                        model = ((TreeJNI) breakers).reinterpret(MessageIceBreakersTreeModel.class, -782495849);
                        return model;
                    }
                }

                // Reached both for non-TreeJNI input and for a TreeJNI that is not a valid model.
                // In the second case createCopyBuilder returns null as well.
                Builder builder = MessageIceBreakersTreeModel.createCopyBuilder(breakers);
                model = builder == null ? null : builder.build();
                return model;
            }

            /**
             * Never returns null. Null or empty input gives an empty list.
             */
            public static ImmutableList<MessageIceBreakersTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers> list) {
                MessageIceBreakersTreeModel model;
                ImmutableList<MessageIceBreakersTreeModel> result;
                if(list != null) {
                    if(!list.isEmpty()) {
                        ImmutableList.Builder<MessageIceBreakersTreeModel> listBuilder = new ImmutableList.Builder<>();
                        Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers> iterator = list.iterator();
                        while(iterator.hasNext()) {
                            LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers item = iterator.next();
                            model = MessageIceBreakersTreeModel.fromInterface(item);
                            // Elements that cannot be converted are dropped. The result can be
                            // shorter than the input, so its indices need not line up with the
                            // input's.
                            if(model != null) {
                                listBuilder.add(model);
                            }
                        }
                        result = listBuilder.build();
                        return result;
                    }
                }

                // A null list and an empty list produce the same result.
                result = ImmutableList.of();
                return result;
            }

            @ModelIdentity(typeTag = -782495849)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "welcome_message")
                public MessageIceBreakersTreeModel.Builder setWelcomeMessage(@Nullable String value) {
                    this.setString("welcome_message", value);
                    return this;
                }

                /**
                 * Takes tree models, not interface instances. Pass an empty list rather than null
                 * for no messages.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icebreaker_messages")
                public MessageIceBreakersTreeModel.Builder setIcebreakerMessages(@Nonnull ImmutableList<IcebreakerMessagesTreeModel> list) {
                    this.setTreeList("icebreaker_messages", list);
                    return this;
                }

                /**
                 * The tag must equal MessageIceBreakersTreeModel.TYPE_TAG.
                 */
                public MessageIceBreakersTreeModel build() {
                    return this.getResult(MessageIceBreakersTreeModel.class, -782495849);
                }
            }
            /**
             * Element model for icebreaker_messages. Its tag -1792887203 is the one that
             * getIcebreakerMessages passes to getCachedTreeList.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1792887203)
            public static final class IcebreakerMessagesTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages {
                public static final int TYPE_TAG = -1792887203;

                @DoNotStrip
                private IcebreakerMessagesTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // Debug builds only. Release builds do not check the tag.
                    if(BuildConstants.isDebugBuild()) {
                        this.assertTypeTag(typeTag, -1792887203);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "message", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "954925063")
                public String getMessage() {
                    return this.getCachedNullableString(954925063);
                }

                @Override
                @Nullable
                @GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-340323263")
                public String getResponse() {
                    return this.getCachedNullableString(-340323263);
                }

                public static IcebreakerMessagesTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakerMessage", IcebreakerMessagesTreeModel.Builder.class, -1792887203);
                }

                /**
                 * Same rules as MessageIceBreakersTreeModel.createCopyBuilder: null for null
                 * input, for non-Tree input, and for a Tree that is not a valid graph-service
                 * model.
                 */
                @Nullable
                public static IcebreakerMessagesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages messages) {
                    Builder builder;
                    if(messages == null) {
                        builder = null;
                    }
                    else if(messages instanceof Tree) {
                        if(((Tree) messages).isValidGraphServicesJNIModel()) {
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakerMessage", IcebreakerMessagesTreeModel.Builder.class, -1792887203, (Tree) messages);
                            return builder;
                        }
                    }

                    builder = null;
                    return builder;
                }

                /**
                 * Same order as the parent model's fromInterface: reinterpret a valid TreeJNI,
                 * otherwise try a copy, otherwise return null.
                 */
                @Nullable
                public static IcebreakerMessagesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages messages) {
                    IcebreakerMessagesTreeModel model;
                    if(messages == null) {
                        model = null;
                    }
                    else if(messages instanceof TreeJNI) {
                        if (((TreeJNI) messages).isValidGraphServicesJNIModel()) {
                            model = ((TreeJNI) messages).reinterpret(IcebreakerMessagesTreeModel.class, -1792887203);
                            return model;
                        }
                    }

                    Builder builder = IcebreakerMessagesTreeModel.createCopyBuilder(messages);
                    model = builder == null ? null : builder.build();
                    return model;
                }

                /**
                 * Never returns null. Null or empty input gives an empty list.
                 */
                public static ImmutableList<IcebreakerMessagesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages> list) {
                    IcebreakerMessagesTreeModel model;
                    ImmutableList<IcebreakerMessagesTreeModel> result;
                    if(list != null) {
                        if(!list.isEmpty()) {
                            ImmutableList.Builder<IcebreakerMessagesTreeModel> listBuilder = new ImmutableList.Builder<>();
                            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages> iterator = list.iterator();
                            while(iterator.hasNext()) {
                                LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages item = iterator.next();
                                model = IcebreakerMessagesTreeModel.fromInterface(item);
                                // Messages that cannot be converted are dropped, so the result can
                                // be shorter than the input.
                                if(model != null) {
                                    listBuilder.add(model);
                                }
                            }
                            result = listBuilder.build();
                            return result;
                        }
                    }

                    result = ImmutableList.of();
                    return result;
                }

                @ModelIdentity(typeTag = -1792887203)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "message")
                    public IcebreakerMessagesTreeModel.Builder setMessage(@Nullable String value) {
                        this.setString("message", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "response")
                    public IcebreakerMessagesTreeModel.Builder setResponse(@Nullable String value) {
                        this.setString("response", value);
                        return this;
                    }

                    /**
                     * The tag must equal IcebreakerMessagesTreeModel.TYPE_TAG and the element tag
                     * used by getIcebreakerMessages.
                     */
                    public IcebreakerMessagesTreeModel build() {
                        return this.getResult(IcebreakerMessagesTreeModel.class, -1792887203);
                    }
                }
            }
        }
    }
}
