package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the lead-gen tree models. Each nested model pairs a TYPE_TAG with a fragment type
 * name, and that tag is checked again when a model is built, reinterpreted or constructed.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * One level of a dependent-question chain. Its choices hold Depth3 models, so each hop down
     * the tree lowers the depth by one.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 592604635)
    public static final class LeadGenDependentQuestionDepth4TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 {
        @Override
        @Nullable
        @GraphQLField(field = "customized_token", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1152584517")
        public String getCustomizedToken() {
            // The int key must equal the constantValues in @MethodMeta above. The same field uses
            // the same key in every model here, for example -1152584517 for customized_token in
            // both question models.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        /**
         * Never null. An absent list is expected to come back empty, so callers can iterate
         * without a null check.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "next_question_choices", fieldType = "LeadGenDependentQuestionDynamicInfo", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "42315621:649963877")
        public ImmutableList<LeadGenDependentQuestionDepth3TreeModel> getNextQuestionChoices() {
            return getCachedTreeList(42315621, LeadGenDependentQuestionDepth3TreeModel.class, 649963877);
        }

        /**
         * Returns null for a null input, and for any implementation that is not a valid
         * graph-services Tree, because createCopyBuilder then returns null.
         */
        @Nullable
        public static LeadGenDependentQuestionDepth4TreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model) {
            // Fast path: a valid JNI-backed tree is viewed as this type under TYPE_TAG with no
            // field-by-field copy.
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenDependentQuestionDepth4TreeModel.class, TYPE_TAG);
            }

            // Reached for a null model, a non-Tree model, or a Tree that is not a TreeJNI. Only
            // the last of these can still yield a model.
            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Always returns a list, never null. A null or empty input gives an empty list. Elements
         * that convert to null are dropped, so the result can be shorter than the input, but it
         * keeps the input order.
         */
        public static com.google.common.collect.ImmutableList<LeadGenDependentQuestionDepth4TreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenDependentQuestionDepth4TreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model : listModel) {
                LeadGenDependentQuestionDepth4TreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 592604635L;
        /**
         * The same type name as LeadGenDependentQuestionDynamicInfoFragTreeModel. Only TYPE_TAG
         * tells the two shapes apart.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenDependentQuestionDynamicInfo";

        public static final int TYPE_TAG = 592604635;

        /**
         * Private and kept from stripping because instances are made by the tree layer, not by
         * callers in Java.
         */
        @DoNotStrip
        private LeadGenDependentQuestionDepth4TreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            // The tag check runs only in debug builds. A release build accepts a mismatched index
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        /**
         * Starts an empty builder from the "obvelix" factory. Fields not set before build() keep
         * whatever default the tree layer gives them.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDepth4TreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Copies only from a valid graph-services Tree. Null, a plain Java implementation, or an
         * invalid tree all give null, so callers must handle null.
         */
        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDepth4TreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 592604635)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "customized_token")
            public Builder setCustomizedToken(@Nullable final String value) {
                setString("customized_token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            /**
             * Takes Depth3 models, which matches the element type that getNextQuestionChoices
             * returns.
             */
            @MethodMeta(constantTypes = "S", constantValues = "next_question_choices")
            public Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth3TreeModel> value) {
                setTreeList("next_question_choices", value);
                return this;
            }

            public LeadGenDependentQuestionDepth4TreeModel build() {
                return getResult(LeadGenDependentQuestionDepth4TreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Flat form of the dependent-question info: the same token and value fields as the depth
     * models, with no nested choices.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 398466727)
    public static final class LeadGenDependentQuestionDynamicInfoFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag {
        @Override
        @Nullable
        @GraphQLField(field = "customized_token", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1152584517")
        public String getCustomizedToken() {
            // Uses the same key as getCustomizedToken in the Depth4 model, since both read the
            // same schema field.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        /**
         * Same conversion rules as the Depth4 model. A valid JNI tree is reinterpreted, a valid
         * Tree is copied, and anything else gives null.
         */
        @Nullable
        public static LeadGenDependentQuestionDynamicInfoFragTreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model) {
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenDependentQuestionDynamicInfoFragTreeModel.class, TYPE_TAG);
            }

            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Never returns null. A null or empty input gives an empty list, and null conversions are
         * skipped with order kept.
         */
        public static com.google.common.collect.ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenDependentQuestionDynamicInfoFragTreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model : listModel) {
                LeadGenDependentQuestionDynamicInfoFragTreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 398466727L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenDependentQuestionDynamicInfo";

        public static final int TYPE_TAG = 398466727;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFragTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDynamicInfoFragTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDynamicInfoFragTreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 398466727)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "customized_token")
            public Builder setCustomizedToken(@Nullable final String value) {
                setString("customized_token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            /**
             * Result is typed by TYPE_TAG 398466727, not by the shared fragment type name.
             */
            public LeadGenDependentQuestionDynamicInfoFragTreeModel build() {
                return getResult(LeadGenDependentQuestionDynamicInfoFragTreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Exemption data for phone numbers: one country code with a list of area codes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 465116528)
    public static final class LeadGenPhoneNumberValidationExemptionFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag {
        @Override
        @Nullable
        @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenPhoneNumberValidationExemption", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1481071862")
        public String getCountryCode() {
            return getCachedNullableString(1481071862);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "area_codes", fieldType = "String", graphQLType = "LeadGenPhoneNumberValidationExemption", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1159980532")
        public ImmutableList<String> getAreaCodes() {
            // Never null. The list holds plain strings, so no element conversion happens here.
            return getCachedStringList(1159980532);
        }

        /**
         * Returns null unless the input is backed by a valid graph-services Tree.
         */
        @Nullable
        public static LeadGenPhoneNumberValidationExemptionFragTreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model) {
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenPhoneNumberValidationExemptionFragTreeModel.class, TYPE_TAG);
            }

            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Always returns a list. Null or empty input gives an empty list, and inputs that cannot
         * convert are dropped.
         */
        public static com.google.common.collect.ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenPhoneNumberValidationExemptionFragTreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model : listModel) {
                LeadGenPhoneNumberValidationExemptionFragTreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 465116528L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenPhoneNumberValidationExemption";

        public static final int TYPE_TAG = 465116528;

        @DoNotStrip
        private LeadGenPhoneNumberValidationExemptionFragTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenPhoneNumberValidationExemptionFragTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenPhoneNumberValidationExemptionFragTreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 465116528)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "country_code")
            public Builder setCountryCode(@Nullable final String value) {
                setString("country_code", value);
                return this;
            }

            /**
             * Uses setStringList, not setTreeList, because area_codes holds strings rather than
             * child models.
             */
            @MethodMeta(constantTypes = "S", constantValues = "area_codes")
            public Builder setAreaCodes(@Nonnull final ImmutableList<String> value) {
                setStringList("area_codes", value);
                return this;
            }

            public LeadGenPhoneNumberValidationExemptionFragTreeModel build() {
                return getResult(LeadGenPhoneNumberValidationExemptionFragTreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Read-only view of one lead form field. It exposes getters only, so instances come from the
     * tree layer.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 892805753)
    public static final class LeadGenInfoFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 892805753L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenInfoFieldData";

        public static final int TYPE_TAG = 892805753;

        /**
         * Kept from stripping because the tree layer constructs this class. The type tag is
         * asserted only in debug builds.
         */
        @DoNotStrip
        private LeadGenInfoFieldsTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        /**
         * Returns a primitive, so a caller cannot tell an unset flag from a false one.
         */
        @Override
        @GraphQLField(field = "disable_prefill", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-739114929")
        public boolean getDisablePrefill() {
            return getBooleanValue(-739114929);
        }

        @Override
        @GraphQLField(field = "is_custom_question", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2133721055")
        public boolean getIsCustomQuestion() {
            return getBooleanValue(2133721055);
        }

        @Override
        @GraphQLField(field = "is_custom_type", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "969750451")
        public boolean getIsCustomType() {
            return getBooleanValue(969750451);
        }

        @Override
        @GraphQLField(field = "is_editable", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "867385817")
        public boolean getIsEditable() {
            return getBooleanValue(867385817);
        }

        @Override
        @GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1128169708")
        public boolean getIsRequired() {
            return getBooleanValue(-1128169708);
        }

        /**
         * Returns a primitive int, so an unset value cannot be told apart from a real number
         * returned by getIntValue.
         */
        @Override
        @GraphQLField(field = "max_answers_to_select", fieldType = "Int", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "168154587")
        public int getMaxAnswersToSelect() {
            return getIntValue(168154587);
        }

        @Override
        @Nullable
        @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1265525146")
        public String getFieldKey() {
            return getCachedNullableString(1265525146);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-603355741")
        public String getInlineContextText() {
            return getCachedNullableString(-603355741);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(field = "place_holder", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1770785764")
        public String getPlaceHolder() {
            return getCachedNullableString(1770785764);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_provider_type", fieldType = "LeadGenContextProviderType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-771081672")
        public GraphQLLeadGenContextProviderType getContextProviderType() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers should check for
            // that constant as well as for null.
            return getCachedEnum(-771081672, GraphQLLeadGenContextProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "576861023")
        public GraphQLLeadGenInfoField getFieldType() {
            // Same fallback rule. Values outside GraphQLLeadGenInfoField resolve to
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "703988441")
        public GraphQLLeadGenInfoFieldInputDomain getInputDomain() {
            // Input domain follows the same enum fallback as the other enum getters.
            return getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

    }

}
