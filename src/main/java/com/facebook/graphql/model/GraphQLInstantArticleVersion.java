/*
 * Models the InstantArticleVersion GraphQL type with three fields: an int approximate read time, a
 * canonical URL string and a nested GraphQLProfile document owner. Getters read from the
 * base-class cache by int keys. The Builder uses three kinds of base-class writer: int, URL and
 * model. setTreeFields uses the matching int, URL and tree writers when filling a TreeBuilder.
 * from() copies every field from an existing instance, createBuilder() starts empty, and building
 * stamps TYPE_NAME and TYPE_TAG on the result.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 2106356367)
public final class GraphQLInstantArticleVersion extends BaseModelWithTree implements TypeModel {
    /**
     * These keys link getters, setters and tree writes. Each field's kind (int, URL, model) must
     * also match across its setter and its setTreeFields line.
     */
    private static final int FIELD_NAME_HASH_CODE_approximate_read_time = 1543183467;
    private static final int FIELD_NAME_HASH_CODE_article_canonical_url = -609044453;
    private static final int FIELD_NAME_HASH_CODE_document_owner = 1903470223;
    public static final String TYPE_NAME = "InstantArticleVersion";
    public static final int TYPE_TAG = 2106356367;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1543183467")
    public final int getApproximateReadTime() {
        // This returns a primitive int, so unlike the other getters it cannot report absence as
        // null.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_approximate_read_time);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-609044453")
    public final String getArticleCanonicalUrl() {
        // This is read back as a plain string, although the builder stores it with setFieldUrl and
        // writes it with setTreeBuilderFieldUrl. The URL kind appears only on the write side.
        return super.getCachedString(FIELD_NAME_HASH_CODE_article_canonical_url);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1903470223:0xcce99c59")
    public final GraphQLProfile getDocumentOwner() {
        // Nested profile lookup: the class argument sets the returned type, and the trailing int
        // is passed unchanged to the base class.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_document_owner, GraphQLProfile.class, -857105319);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstantArticleVersion(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2106356367);
        }
    }

    @Override
    public GraphQLInstantArticleVersion asTree_DO_NOT_USE() {
        // This rebuilds via from(). The int, URL and profile reference are all copied across
        // before building.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstantArticleVersion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = 2106356367)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLInstantArticleVersion graphQLInstantArticleVersion) {
            // A source that is not a valid native model gives the builder a null tree, so only the
            // copied fields survive.
            Builder builder = new Builder(2106356367, graphQLInstantArticleVersion.isValidGraphServicesJNIModel() ? graphQLInstantArticleVersion : null);
            // setApproximateReadTime is called unconditionally, with whatever int the getter
            // returned, because an int cannot be null.
            builder.setApproximateReadTime(graphQLInstantArticleVersion.getApproximateReadTime());
            builder.setArticleCanonicalUrl(graphQLInstantArticleVersion.getArticleCanonicalUrl());
            builder.setDocumentOwner(graphQLInstantArticleVersion.getDocumentOwner());
            // This runs after all three fields are in the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "1543183467")
        public Builder setApproximateReadTime(int readTime) {
            // Stored through the int writer, to match setTreeBuilderFieldInt in setTreeFields.
            setFieldInt(GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_approximate_read_time, readTime);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-609044453")
        public Builder setArticleCanonicalUrl(@Nullable String str) {
            // Uses the URL writer rather than the string writer; setTreeFields must keep using
            // setTreeBuilderFieldUrl for the same key.
            setFieldUrl(GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_article_canonical_url, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1903470223")
        public Builder setDocumentOwner(@Nullable GraphQLProfile graphQLProfile) {
            // The profile is stored as a nested model and written later as a subtree using the
            // factory.
            setFieldModel(GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_document_owner, graphQLProfile);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each writer matches the kind used by that field's setter: int, then URL, then a
            // nested tree needing the factory.
            setTreeBuilderFieldInt(treeBuilder, GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_approximate_read_time, "approximate_read_time");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_article_canonical_url, "article_canonical_url");
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstantArticleVersion.FIELD_NAME_HASH_CODE_document_owner, "document_owner", graphQLTreeBuilderFactory);
        }

        @Override
        protected GraphQLInstantArticleVersion buildTree() {
            // The tag passed here is the same value asserted in the debug-only constructor check.
            return buildTree(GraphQLInstantArticleVersion.TYPE_NAME, GraphQLInstantArticleVersion.class, 2106356367);
        }

        @Override
        protected GraphQLInstantArticleVersion buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstantArticleVersion.TYPE_NAME, GraphQLInstantArticleVersion.class, 2106356367);
        }
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so unset fields stay unset in the result.
        return new Builder(2106356367, null);
    }

    private GraphQLInstantArticleVersion(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // This private builder constructor hands the builder's values to the base class.
        super(typeTag, baseTypeModelBuilder);
    }
}
