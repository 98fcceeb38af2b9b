/*
 * Holds the GraphQL type named SearchClientDateOptions (tag -913899394), which has two nullable
 * string fields, a default end date and a default start date. Each getter reads its field by
 * integer key from the base class's string cache, and getTypeName always returns the fixed
 * TYPE_NAME. The nested Builder stores the two strings under the same keys and builds with
 * TYPE_NAME, so it needs no typename from the caller. The asTree methods copy both fields into a
 * Builder and build again.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -913899394)
@GeneratedGraphQL
public final class GraphQLSearchClientDateOptions extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_default_end_date = 1622820048;
    private static final int FIELD_NAME_HASH_CODE_default_start_date = -1049096663;
    /**
     * A fixed typename used by getTypeName and both build methods, which is why createBuilder
     * takes no argument.
     */
    public static final String TYPE_NAME = "SearchClientDateOptions";
    public static final int TYPE_TAG = -913899394;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"1622820048"})
    @Nullable
    public final String getDefaultEndDate() {
        return super.getCachedString(1622820048);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1049096663"})
    @Nullable
    public final String getDefaultStartDate() {
        return super.getCachedString(-1049096663);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant whether or not the instance is backed by a JNI model; no stored
        // typename is read.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSearchClientDateOptions(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is checked against -913899394 only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -913899394);
        }
    }

    @Override
    public GraphQLSearchClientDateOptions asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSearchClientDateOptions asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSearchClientDateOptions(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no TreeJNI backing and no fields set; building without setters still succeeds
     * because the typename is fixed.
     */
    public static Builder createBuilder() {
        return new Builder(-913899394, null);
    }

    @ModelIdentity(typeTag = -913899394)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSearchClientDateOptions graphQLSearchClientDateOptions) {
            // The source model is kept as backing only if isValidGraphServicesJNIModel() is true.
            // Both date strings are then copied, and assignOriginalCopyBuilderFields runs last.
            Builder builder = new Builder(-913899394, graphQLSearchClientDateOptions.isValidGraphServicesJNIModel() ? graphQLSearchClientDateOptions : null);
            builder.setDefaultEndDate(graphQLSearchClientDateOptions.getDefaultEndDate());
            builder.setDefaultStartDate(graphQLSearchClientDateOptions.getDefaultStartDate());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1622820048"})
        public Builder setDefaultEndDate(@Nullable String str) {
            setFieldString(GraphQLSearchClientDateOptions.FIELD_NAME_HASH_CODE_default_end_date, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1049096663"})
        public Builder setDefaultStartDate(@Nullable String str) {
            setFieldString(GraphQLSearchClientDateOptions.FIELD_NAME_HASH_CODE_default_start_date, str);
            return this;
        }

        @Override
        public GraphQLSearchClientDateOptions buildTree() {
            // Has no typename check, unlike builders that need a caller-supplied name.
            return buildTree(GraphQLSearchClientDateOptions.TYPE_NAME, GraphQLSearchClientDateOptions.class, -913899394);
        }

        @Override
        public GraphQLSearchClientDateOptions buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSearchClientDateOptions.TYPE_NAME, GraphQLSearchClientDateOptions.class, -913899394);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes both date strings under their keys with their snake_case names; the typename
            // is supplied by the build methods instead.
            setTreeBuilderFieldString(treeBuilder, GraphQLSearchClientDateOptions.FIELD_NAME_HASH_CODE_default_end_date, "default_end_date");
            setTreeBuilderFieldString(treeBuilder, GraphQLSearchClientDateOptions.FIELD_NAME_HASH_CODE_default_start_date, "default_start_date");
        }
    }
}
