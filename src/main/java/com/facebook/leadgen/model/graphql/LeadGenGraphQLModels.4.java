package com.facebook.leadgen.model.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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
    @ModelIdentity(typeTag = 1887474721)
    public static final class LeadGenLegalFieldsTreeModel
        extends BaseTreeModel
        implements LeadGenGraphQLInterfaces.LeadGenLegalFields {

        @DoNotStrip
        private LeadGenLegalFieldsTreeModel(int dataIndex, @Nullable int[] extra) {
            super(dataIndex, extra);
            // The tag is only checked in debug builds. In release builds a mismatched dataIndex is
            // not caught here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataIndex, 1887474721);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "advertiser_privacy_policy_name",
                      fieldType = "String",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I",
                    constantValues = "515480109")
        public String getAdvertiserPrivacyPolicyName() {
            return getCachedNullableString(515480109);
        }

        @Override
        @Nullable
        @GraphQLField(field = "disclaimer_title",
                      fieldType = "String",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I",
                    constantValues = "-617604428")
        public String getDisclaimerTitle() {
            return getCachedNullableString(-617604428);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "checkboxes",
                      fieldType = "LeadGenLegalContentCheckbox",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II",
                    constantValues = "-515685455:4204337469")
        public ImmutableList<CheckboxesTreeModel> getCheckboxes() {
            // The trailing int is the element type tag and must equal
            // CheckboxesTreeModel.TYPE_TAG. In @MethodMeta, 4204337469 is that tag read as
            // unsigned 32-bit: 4204337469 − 2^32 = −90629827.
            return getCachedTreeList(-515685455, CheckboxesTreeModel.class, -90629827);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "disclaimer_body",
                      fieldType = "TextWithEntities",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II",
                    constantValues = "-297548346:3265876708")
        public ImmutableList<DisclaimerBodyTreeModel> getDisclaimerBody() {
            // The element tag −1029090588 appears in @MethodMeta as its unsigned form: 3265876708
            // − 2^32 = −1029090588.
            return getCachedTreeList(-297548346, DisclaimerBodyTreeModel.class, -1029090588);
        }

        public static LeadGenLegalFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                newTreeBuilder("LeadGenLegalContent", LeadGenLegalFieldsTreeModel.Builder.class, 1887474721);
        }

        /**
         * Returns null both for a null model and for any model that is not a valid graph-service
         * Tree. Plain Java implementations of the interface cannot be copied this way.
         */
        @Nullable
        public static LeadGenLegalFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields model) {
            if (model == null) {
                return null;
            }
            // The validity check runs after the instanceof test, so the cast is only reached for
            // Tree instances.
            if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenLegalContent", LeadGenLegalFieldsTreeModel.Builder.class, 1887474721, (com.facebook.graphservice.interfaces.Tree) model);
            }
            return null;
        }

        /**
         * Returns null when the model is null or cannot be copied. Callers must handle null even
         * for a non-null argument.
         */
        @Nullable
        public static LeadGenLegalFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields model) {
            // A valid JNI tree is reinterpreted under this class's tag without copying. Only other
            // models go through a copy builder.
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(LeadGenLegalFieldsTreeModel.class, 1887474721);
            }
            // Reached for non-TreeJNI or invalid trees. These usually yield null, because
            // createCopyBuilder also requires a valid Tree.
            LeadGenLegalFieldsTreeModel.Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null. The result keeps input order, but it can be shorter than the input.
         */
        public static ImmutableList<LeadGenLegalFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields> list) {
            // Null and empty input both map to the shared empty list.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LeadGenLegalFieldsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields) it.next());
                // Elements that cannot be converted are dropped silently rather than kept as null
                // entries. ImmutableList.Builder rejects nulls anyway.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        /**
         * One entry of the checkboxes list, with GraphQL type LeadGenLegalContentCheckbox.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -90629827)
        public static final class CheckboxesTreeModel
            extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes {
            /**
             * Exposed so that getCachedTreeList callers and this class's own factories can share
             * the one tag value.
             */
            public static final int TYPE_TAG = -90629827;

            @DoNotStrip
            private CheckboxesTreeModel(int dataIndex, @Nullable int[] extra) {
                super(dataIndex, extra);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(dataIndex, -90629827);
                }
            }

            /**
             * Returns a primitive, so callers cannot tell an absent value from one that was set.
             */
            @Override
            @GraphQLField(field = "is_checked_by_default",
                          fieldType = "Boolean",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "1463717670")
            public boolean getIsCheckedByDefault() {
                return getBooleanValue(1463717670);
            }

            @Override
            @GraphQLField(field = "is_required",
                          fieldType = "Boolean",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "-1128169708")
            public boolean getIsRequired() {
                return getBooleanValue(-1128169708);
            }

            @Override
            @Nullable
            @GraphQLField(field = "token_key",
                          fieldType = "String",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "141812505")
            public String getTokenKey() {
                return getCachedNullableString(141812505);
            }

            @Override
            @Nullable
            @GraphQLField(field = "checkbox_body",
                          fieldType = "TextWithEntities",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II",
                        constantValues = "306690206:4141041872")
            public CheckboxBodyTreeModel getCheckboxBody() {
                // The tag −153925424 appears in @MethodMeta as its unsigned form: 4141041872 −
                // 2^32 = −153925424.
                return getCachedNullableTree(306690206, CheckboxBodyTreeModel.class, -153925424);
            }

            public static CheckboxesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                    newTreeBuilder("LeadGenLegalContentCheckbox", CheckboxesTreeModel.Builder.class, -90629827);
            }

            /**
             * Same rules as the outer createCopyBuilder. Null or non-Tree input gives null.
             */
            @Nullable
            public static CheckboxesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenLegalContentCheckbox", CheckboxesTreeModel.Builder.class, -90629827, (com.facebook.graphservice.interfaces.Tree) model);
                }
                return null;
            }

            @Nullable
            public static CheckboxesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(CheckboxesTreeModel.class, -90629827);
                }
                CheckboxesTreeModel.Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null. Unconvertible elements are skipped, so the result may be shorter
             * than the input.
             */
            public static ImmutableList<CheckboxesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CheckboxesTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            /**
             * Body text of a checkbox, with GraphQL type TextWithEntities.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -153925424)
            public static final class CheckboxBodyTreeModel
                extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody {
                public static final int TYPE_TAG = -153925424;

                @DoNotStrip
                private CheckboxBodyTreeModel(int dataIndex, @Nullable int[] extra) {
                    super(dataIndex, extra);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(dataIndex, -153925424);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text",
                              fieldType = "String",
                              graphQLType = "TextWithEntities",
                              scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I",
                            constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                public static CheckboxBodyTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                        newTreeBuilder("TextWithEntities", CheckboxBodyTreeModel.Builder.class, -153925424);
                }

                @Nullable
                public static CheckboxBodyTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", CheckboxBodyTreeModel.Builder.class, -153925424, (com.facebook.graphservice.interfaces.Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static CheckboxBodyTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody model) {
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(CheckboxBodyTreeModel.class, -153925424);
                    }
                    CheckboxBodyTreeModel.Builder builder = createCopyBuilder(model);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null. Unconvertible elements are dropped.
                 */
                public static ImmutableList<CheckboxBodyTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CheckboxBodyTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Writes fields by their GraphQL names. A misspelled name here does not fail at
                 * compile time.
                 */
                @ModelIdentity(typeTag = -153925424)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int dataIndex) {
                        super(dataIndex);
                    }

                    @MethodMeta(constantTypes = "S",
                                constantValues = "text")
                    public CheckboxBodyTreeModel.Builder setText(@Nullable String text) {
                        // The key "text" must match the field in getText's @GraphQLField.
                        // Otherwise the built model will not return the value.
                        setString("text", text);
                        return this;
                    }

                    public CheckboxBodyTreeModel build() {
                        // The tag passed to getResult must match TYPE_TAG, or the debug check in
                        // the constructor fails.
                        return getResult(CheckboxBodyTreeModel.class, -153925424);
                    }
                }
            }

            /**
             * Setters return this so calls can be chained before build().
             */
            @ModelIdentity(typeTag = -90629827)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int dataIndex) {
                    super(dataIndex);
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "is_checked_by_default")
                public CheckboxesTreeModel.Builder setIsCheckedByDefault(boolean isCheckedByDefault) {
                    // The key is the GraphQL field name. The int key used by the getter is a
                    // separate constant, and both must refer to the same field.
                    setBoolean("is_checked_by_default", isCheckedByDefault);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "is_required")
                public CheckboxesTreeModel.Builder setIsRequired(boolean isRequired) {
                    setBoolean("is_required", isRequired);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "token_key")
                public CheckboxesTreeModel.Builder setTokenKey(@Nullable String tokenKey) {
                    setString("token_key", tokenKey);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "checkbox_body")
                public CheckboxesTreeModel.Builder setCheckboxBody(@Nullable CheckboxBodyTreeModel checkboxBody) {
                    // Only accepts the tree model type, not the interface. Convert interface
                    // values with CheckboxBodyTreeModel.fromInterface first.
                    setTree("checkbox_body", checkboxBody);
                    return this;
                }

                public CheckboxesTreeModel build() {
                    // The tag must match CheckboxesTreeModel.TYPE_TAG, which is the value the
                    // outer getCheckboxes passes as the element tag.
                    return getResult(CheckboxesTreeModel.class, -90629827);
                }
            }
        }
    }
}
