/*
 * A GraphQL model with three fields: a GraphQLTextWithEntities description, a GraphQLImage icon
 * and a list of GraphQLImage profile sources. Getters read each field from the base class cache by
 * its hash constant. Builder setters store values under the same constants, and setTreeFields
 * writes them into a TreeBuilder under their GraphQL field names. Builder.from copies all three
 * getters into a new builder before assignOriginalCopyBuilderFields, which is how
 * asTree_DO_NOT_USE rebuilds the model. Adding a field needs a constant, a getter, a setter, a
 * setTreeFields line and a from() line, or the rebuilt copy loses that field.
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
@ModelIdentity(typeTag = 1132285236)
public final class GraphQLGYSJSocialContext extends BaseModelWithTree implements TypeModel {
    /**
     * These keys are shared by the getters, the Builder setters and setTreeFields, so a getter and
     * a setter must use the same constant to see the same value.
     */
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_icon_source = -492708191;
    private static final int FIELD_NAME_HASH_CODE_profile_sources = 338629410;
    public static final String TYPE_NAME = "GYSJSocialContext";
    public static final int TYPE_TAG = 1132285236;

    @MethodMeta(constantTypes = "II", constantValues = "-1724546052:0xdb1d8904")
    @Nullable
    @ImmutableGetter
    public final GraphQLTextWithEntities getDescription() {
        // May return null, as @Nullable marks, when the description field holds no model.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_description, GraphQLTextWithEntities.class, -618821372);
    }

    @MethodMeta(constantTypes = "II", constantValues = "-492708191:0xbe53a054")
    @Nullable
    @ImmutableGetter
    public final GraphQLImage getIconSource() {
        // Reads a single nested image through getCachedModel, so like the description it may be
        // null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_icon_source, GraphQLImage.class, -1101815724);
    }

    @MethodMeta(constantTypes = "II", constantValues = "338629410:0xbe53a054")
    @ImmutableGetter
    public final ImmutableList<GraphQLImage> getProfileSources() {
        // Unlike the other two getters this one is not marked @Nullable; it reads a list through
        // getCachedModelList and returns it as an ImmutableList.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_profile_sources, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGYSJSocialContext(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag comparison is skipped in release builds.
            assertTypeTag(i, 1132285236);
        }
    }

    @Override
    public GraphQLGYSJSocialContext asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, which copies the three fields, so the result is a new
        // model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGYSJSocialContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGYSJSocialContext(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A builder started here has no source tree and no fields set until the setters are
        // called.
        return new Builder(1132285236, null);
    }

    @ModelIdentity(typeTag = 1132285236)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Each setter returns this, so calls can be chained, for example
         * createBuilder().setDescription(d).setIconSource(i).
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public final Builder setDescription(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_description, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-492708191")
        public final Builder setIconSource(@Nullable GraphQLImage graphQLImage) {
            setFieldModel(GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_icon_source, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "338629410")
        public final Builder setProfileSources(ImmutableList<GraphQLImage> immutableList) {
            // Stored with the plural setter so the value is kept as a list, which matches the
            // plural tree write in setTreeFields.
            setFieldModelPlural(GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_profile_sources, immutableList);
            return this;
        }

        @Override
        protected final GraphQLGYSJSocialContext buildTree() {
            return buildTree(GraphQLGYSJSocialContext.TYPE_NAME, GraphQLGYSJSocialContext.class, 1132285236);
        }

        @Override
        protected final GraphQLGYSJSocialContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGYSJSocialContext.TYPE_NAME, GraphQLGYSJSocialContext.class, 1132285236);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The string in each call is the GraphQL field name written to the tree, and it must
            // pair with the hash constant for that same field.
            setTreeBuilderFieldTree(treeBuilder, GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_description, "description", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_icon_source, "icon_source", graphQLTreeBuilderFactory);
            // The profile list uses the plural writer, unlike the two single-model fields above.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLGYSJSocialContext.FIELD_NAME_HASH_CODE_profile_sources, "profile_sources", graphQLTreeBuilderFactory);
        }

        public static Builder from(GraphQLGYSJSocialContext graphQLGYSJSocialContext) {
            // The model is reused as the source tree only when isValidGraphServicesJNIModel
            // returns true.
            Builder builder = new Builder(1132285236, graphQLGYSJSocialContext.isValidGraphServicesJNIModel() ? graphQLGYSJSocialContext : null);
            builder.setDescription(graphQLGYSJSocialContext.getDescription());
            builder.setIconSource(graphQLGYSJSocialContext.getIconSource());
            builder.setProfileSources(graphQLGYSJSocialContext.getProfileSources());
            // Runs after the three setters, so it acts on a builder that already holds the copied
            // fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
