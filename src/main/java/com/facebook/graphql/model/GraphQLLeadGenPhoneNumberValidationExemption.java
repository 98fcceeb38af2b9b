/*
 * Models one lead-gen phone validation exemption: a list of area code strings and a nullable
 * country code, each read from the backing model by an integer field key. Builder either starts
 * empty through createBuilder or copies every field from an existing instance through
 * Builder.from, then builds a new tree of this type. setTreeFields pairs each key with its
 * snake_case field name. The type tag -1376756022 appears in the identity annotations, the debug
 * check and every builder call, and these must all agree.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1376756022)
public final class GraphQLLeadGenPhoneNumberValidationExemption extends BaseModelWithTree implements TypeModel {
    /**
     * Each of these two constants equals the key that its getter, setter and setTreeFields entry
     * pass as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_area_codes = 1159980532;
    private static final int FIELD_NAME_HASH_CODE_country_code = 1481071862;
    public static final String TYPE_NAME = "LeadGenPhoneNumberValidationExemption";
    public static final int TYPE_TAG = -1376756022;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1159980532")
    public final ImmutableList<String> getAreaCodes() {
        // Reads the string list stored under the area_codes key through the base class; unlike
        // getCountryCode, this getter carries no nullable mark.
        return super.getCachedStringList(1159980532);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1481071862")
    public final String getCountryCode() {
        return super.getCachedString(1481071862);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenPhoneNumberValidationExemption";
    }

    @DoNotStrip
    public GraphQLLeadGenPhoneNumberValidationExemption(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag goes unchecked in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1376756022);
        }
    }

    @Override
    public final GraphQLLeadGenPhoneNumberValidationExemption asTree_DO_NOT_USE() {
        // Copies every field into a fresh Builder and builds a separate tree-backed object from
        // it.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLLeadGenPhoneNumberValidationExemption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final Builder createBuilder() {
        // A null tree means the built object carries only the fields set on the builder
        // afterwards.
        return new Builder(-1376756022, null);
    }

    @ModelIdentity(typeTag = -1376756022)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLLeadGenPhoneNumberValidationExemption graphQLLeadGenPhoneNumberValidationExemption) {
            // The source is passed as the backing tree only when it reports a valid graph-services
            // model; otherwise null is passed and only the values copied below count. The model
            // can be passed where a TreeJNI is expected, so it must be one.
            Builder builder = new Builder(-1376756022, graphQLLeadGenPhoneNumberValidationExemption.isValidGraphServicesJNIModel() ? graphQLLeadGenPhoneNumberValidationExemption : null);
            builder.setAreaCodes(graphQLLeadGenPhoneNumberValidationExemption.getAreaCodes());
            builder.setCountryCode(graphQLLeadGenPhoneNumberValidationExemption.getCountryCode());
            // This is the last step, after both fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1159980532")
        public final Builder setAreaCodes(ImmutableList<String> immutableList) {
            // Uses the same key as getAreaCodes and returns this, so setters can be chained.
            setFieldStringPlural(1159980532, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1481071862")
        public final Builder setCountryCode(@Nullable String str) {
            setFieldString(1481071862, str);
            return this;
        }

        @Override
        protected final GraphQLLeadGenPhoneNumberValidationExemption buildTree() {
            return buildTree("LeadGenPhoneNumberValidationExemption", GraphQLLeadGenPhoneNumberValidationExemption.class, -1376756022);
        }

        @Override
        protected final GraphQLLeadGenPhoneNumberValidationExemption buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenPhoneNumberValidationExemption", GraphQLLeadGenPhoneNumberValidationExemption.class, -1376756022);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldStringPlural(treeBuilder, 1159980532, "area_codes");
            // Uses the same keys as the setters, with the plural call for the list and the
            // single-string call for the country code.
            setTreeBuilderFieldString(treeBuilder, 1481071862, "country_code");
        }
    }

    private GraphQLLeadGenPhoneNumberValidationExemption(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
