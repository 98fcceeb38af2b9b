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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Outer fragment model. In this file it only serves as the container of the nested LeadGenData
     * models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Container for the per-feature models of the lead-gen data.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

            /**
             * Tree-backed view of the LeadAdsAddressAutocompleteEnforcement object. Its two
             * booleans are read by integer field keys.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -195343036)
            public static final class AddressAutocompleteEnforcementTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement {
                public static final int TYPE_TAG = -195343036;

                @DoNotStrip
                private AddressAutocompleteEnforcementTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    // Only debug builds check the tag. Release builds accept whatever tag they are
                    // handed without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -195343036);
                    }
                }

                @Override
                @GraphQLField(field = "is_address_autocomplete_enforcement_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-610830901")
                public boolean getIsAddressAutocompleteEnforcementEnabled() {
                    // The integer key must equal the constant in @MethodMeta above. The setter
                    // names the same field by its schema string instead.
                    return getBooleanValue(-610830901);
                }

                @Override
                @GraphQLField(field = "is_address_autocomplete_event_logging_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-576850939")
                public boolean getIsAddressAutocompleteEventLoggingEnabled() {
                    return getBooleanValue(-576850939);
                }

                /**
                 * Starts an empty tree of the LeadAdsAddressAutocompleteEnforcement schema type
                 * under the "obvelix" factory. Fields left unset are simply absent from the
                 * built model.
                 */
                public static AddressAutocompleteEnforcementTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadAdsAddressAutocompleteEnforcement",
                            AddressAutocompleteEnforcementTreeModel.Builder.class, -195343036);
                }

                /**
                 * Returns a builder seeded from an existing tree. It returns null for null input
                 * and for any implementation that is not a valid GraphServices tree.
                 */
                @Nullable
                public static AddressAutocompleteEnforcementTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement enforcement) {
                    if (enforcement == null) {
                        return null;
                    }
                    // Both checks are required. A plain Java object that only implements the
                    // interface cannot seed a builder.
                    if (enforcement instanceof Tree && ((Tree) enforcement).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsAddressAutocompleteEnforcement",
                                AddressAutocompleteEnforcementTreeModel.Builder.class, -195343036, (Tree) enforcement);
                    }
                    // Non-tree inputs end here, so callers get null rather than a copy.
                    return null;
                }

                /**
                 * Converts any implementation to this concrete class. Returns null when the input
                 * is null or is not a valid tree.
                 */
                @Nullable
                public static AddressAutocompleteEnforcementTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement enforcement) {
                    // Fast path: a valid JNI tree is reinterpreted under this class and tag, and
                    // no builder is involved.
                    if (enforcement instanceof TreeJNI && ((TreeJNI) enforcement).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) enforcement)
                                .reinterpret(AddressAutocompleteEnforcementTreeModel.class, -195343036);
                    }
                    // Fallback for a Tree that is not a TreeJNI. Anything else still yields null
                    // through createCopyBuilder.
                    AddressAutocompleteEnforcementTreeModel.Builder builder = createCopyBuilder(enforcement);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null. A null or empty input gives an empty list.
                 */
                public static ImmutableList<AddressAutocompleteEnforcementTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AddressAutocompleteEnforcementTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement) iterator.next());
                            // Elements that convert to null are dropped. The result can therefore
                            // be shorter than the input, and indices will not line up.
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -195343036)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_address_autocomplete_enforcement_enabled")
                    public AddressAutocompleteEnforcementTreeModel.Builder setIsAddressAutocompleteEnforcementEnabled(boolean value) {
                        // Setters address fields by schema name. This string must match the
                        // @GraphQLField name on the getter.
                        setBoolean("is_address_autocomplete_enforcement_enabled", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_address_autocomplete_event_logging_enabled")
                    public AddressAutocompleteEnforcementTreeModel.Builder setIsAddressAutocompleteEventLoggingEnabled(boolean value) {
                        setBoolean("is_address_autocomplete_event_logging_enabled", value);
                        return this;
                    }

                    /**
                     * The class and tag passed here must match the model's own tag, or the
                     * debug-build constructor check fails.
                     */
                    public AddressAutocompleteEnforcementTreeModel build() {
                        return getResult(AddressAutocompleteEnforcementTreeModel.class, -195343036);
                    }
                }
            }

            /**
             * Tree-backed view of the LeadGenLogicData object. Its only content is the
             * LeadGenLogicDataFields fragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1882212114)
            public static final class ConditionsTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions {
                public static final int TYPE_TAG = 1882212114;

                @DoNotStrip
                private ConditionsTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1882212114);
                    }
                }

                @Override
                @ImmutableGetter
                public LeadGenLogicDataFields asLeadGenLogicDataFields() {
                    // Three separate constants: the field key, the implementation class, and that
                    // implementation's own type tag. They are not interchangeable with this
                    // model's tag 1882212114.
                    return getCachedNullableReinterpret(1116153901, LeadGenLogicDataFieldsImpl.class, 902754951);
                }

                public static ConditionsTreeModel.Builder createRawBuilder() {
                    // The schema type name is LeadGenLogicData, not "Conditions". The builder must
                    // use the server type name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadGenLogicData", ConditionsTreeModel.Builder.class, 1882212114);
                }

                @Nullable
                public static ConditionsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions conditions) {
                    if (conditions == null) {
                        return null;
                    }
                    if (conditions instanceof Tree && ((Tree) conditions).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadGenLogicData", ConditionsTreeModel.Builder.class, 1882212114,
                                (Tree) conditions);
                    }
                    return null;
                }

                @Nullable
                public static ConditionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions conditions) {
                    if (conditions instanceof TreeJNI && ((TreeJNI) conditions).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) conditions).reinterpret(ConditionsTreeModel.class, 1882212114);
                    }
                    ConditionsTreeModel.Builder builder = createCopyBuilder(conditions);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<ConditionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ConditionsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = 1882212114)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    public ConditionsTreeModel build() {
                        return getResult(ConditionsTreeModel.class, 1882212114);
                    }
                }
            }

            /**
             * Tree-backed view of LeadAdsEmailQuality. It holds three optional message strings, a
             * list of domains and a list of typo-to-correction pairs.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1817825339)
            public static final class EmailQualityTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality {
                public static final int TYPE_TAG = -1817825339;

                @DoNotStrip
                private EmailQualityTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1817825339);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_bottom_sheet_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1284375457")
                public String getEmailTypoBottomSheetMessageText() {
                    // Returns null when the field is absent.
                    return getCachedNullableString(1284375457);
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_bottom_sheet_toast", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-878172053")
                public String getEmailTypoBottomSheetToast() {
                    return getCachedNullableString(-878172053);
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_inline_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1191875603")
                public String getEmailTypoInlineMessageText() {
                    return getCachedNullableString(1191875603);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "email_typo_force_correction_domains", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1209250470")
                public ImmutableList<String> getEmailTypoForceCorrectionDomains() {
                    // Marked @Nonnull, so an absent field is expected to come back as an empty
                    // list rather than null.
                    return getCachedStringList(-1209250470);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "email_typo_correction_mapping", fieldType = "LeadAdsEmailTypoMapping", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-867949019:2399605409")
                public ImmutableList<EmailTypoCorrectionMappingTreeModel> getEmailTypoCorrectionMapping() {
                    // Each element is built as EmailTypoCorrectionMappingTreeModel with that
                    // class's tag. Changing the nested tag requires changing this call too.
                    return getCachedTreeList(-867949019, EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                }

                public static EmailQualityTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadAdsEmailQuality", EmailQualityTreeModel.Builder.class, -1817825339);
                }

                @Nullable
                public static EmailQualityTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality quality) {
                    if (quality == null) {
                        return null;
                    }
                    if (quality instanceof Tree && ((Tree) quality).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsEmailQuality", EmailQualityTreeModel.Builder.class, -1817825339,
                                (Tree) quality);
                    }
                    return null;
                }

                @Nullable
                public static EmailQualityTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality quality) {
                    if (quality instanceof TreeJNI && ((TreeJNI) quality).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) quality).reinterpret(EmailQualityTreeModel.class, -1817825339);
                    }
                    EmailQualityTreeModel.Builder builder = createCopyBuilder(quality);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<EmailQualityTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            EmailQualityTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * One typo/correction pair from the email-quality mapping. Either string may be
                 * null.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1895361887)
                public static final class EmailTypoCorrectionMappingTreeModel extends BaseTreeModel
                        implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping {
                    public static final int TYPE_TAG = -1895361887;

                    @DoNotStrip
                    private EmailTypoCorrectionMappingTreeModel(int typeTag, @Nullable int[] fields) {
                        super(typeTag, fields);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1895361887);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "correction", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1155669854")
                    public String getCorrection() {
                        return getCachedNullableString(1155669854);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "typo", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3575620")
                    public String getTypo() {
                        return getCachedNullableString(3575620);
                    }

                    public static EmailTypoCorrectionMappingTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsEmailTypoMapping",
                                EmailTypoCorrectionMappingTreeModel.Builder.class, -1895361887);
                    }

                    @Nullable
                    public static EmailTypoCorrectionMappingTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping mapping) {
                        if (mapping == null) {
                            return null;
                        }
                        if (mapping instanceof Tree && ((Tree) mapping).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("LeadAdsEmailTypoMapping",
                                    EmailTypoCorrectionMappingTreeModel.Builder.class, -1895361887, (Tree) mapping);
                        }
                        return null;
                    }

                    @Nullable
                    public static EmailTypoCorrectionMappingTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping mapping) {
                        if (mapping instanceof TreeJNI && ((TreeJNI) mapping).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) mapping)
                                    .reinterpret(EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                        }
                        EmailTypoCorrectionMappingTreeModel.Builder builder = createCopyBuilder(mapping);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<EmailTypoCorrectionMappingTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                EmailTypoCorrectionMappingTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    @ModelIdentity(typeTag = -1895361887)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "correction")
                        public EmailTypoCorrectionMappingTreeModel.Builder setCorrection(@Nullable String value) {
                            // A null value is accepted and passed straight to setString.
                            setString("correction", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "typo")
                        public EmailTypoCorrectionMappingTreeModel.Builder setTypo(@Nullable String value) {
                            setString("typo", value);
                            return this;
                        }

                        public EmailTypoCorrectionMappingTreeModel build() {
                            return getResult(EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1817825339)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_bottom_sheet_message_text")
                    public EmailQualityTreeModel.Builder setEmailTypoBottomSheetMessageText(@Nullable String value) {
                        setString("email_typo_bottom_sheet_message_text", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_bottom_sheet_toast")
                    public EmailQualityTreeModel.Builder setEmailTypoBottomSheetToast(@Nullable String value) {
                        setString("email_typo_bottom_sheet_toast", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_inline_message_text")
                    public EmailQualityTreeModel.Builder setEmailTypoInlineMessageText(@Nullable String value) {
                        setString("email_typo_inline_message_text", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_force_correction_domains")
                    public EmailQualityTreeModel.Builder setEmailTypoForceCorrectionDomains(@Nonnull ImmutableList<String> list) {
                        setStringList("email_typo_force_correction_domains", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_correction_mapping")
                    public EmailQualityTreeModel.Builder setEmailTypoCorrectionMapping(@Nonnull ImmutableList<EmailTypoCorrectionMappingTreeModel> list) {
                        setTreeList("email_typo_correction_mapping", list);
                        return this;
                    }

                    public EmailQualityTreeModel build() {
                        return getResult(EmailQualityTreeModel.class, -1817825339);
                    }
                }
            }

            /**
             * Tree-backed view of the OTP phone verification object. It declares no getters,
             * builder or conversion helpers in this class, so instances reach callers through the
             * tree layer via the private constructor.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -595171488)
            public static final class OtpPhoneVerificationTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification {
                public static final int TYPE_TAG = -595171488;

                @DoNotStrip
                private OtpPhoneVerificationTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -595171488);
                    }
                }
            }
        }
    }
}
