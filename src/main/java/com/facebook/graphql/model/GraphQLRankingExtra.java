/*
 * Models a ranking record with a numeric score and an optional string, both read lazily through
 * the base class caches. The nested Builder copies both values in from and takes new ones through
 * chained setters. During tree building, setTreeFields maps the same integer keys onto the schema
 * names llm_score and vsid. Unlike the other builders in this document, its buildTree and
 * buildTreeFaster_UNSAFE are public, so callers can finish a builder directly.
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
@ModelIdentity(typeTag = GraphQLRankingExtra.TYPE_TAG)
public final class GraphQLRankingExtra extends BaseModelWithTree implements TypeModel {
    /**
     * Key for llm_score, shared by the getter, the setter, the tree write and the MethodMeta
     * literal; all four must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_llm_score = -1903911232;
    /**
     * Key for vsid, used the same way across getter, setter and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_vsid = 3629208;
    public static final String TYPE_NAME = "RankingExtra";
    public static final int TYPE_TAG = 1118888087;

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1903911232"})
    @ImmutableGetter
    public final double getLlmScore() {
        // Returns a primitive double, so an absent value cannot come back as null here.
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_llm_score);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"3629208"})
    @Nullable
    @ImmutableGetter
    public final String getVsid() {
        // Returns null when no string is cached for this key.
        return super.getCachedString(FIELD_NAME_HASH_CODE_vsid);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "RankingExtra";
    }

    @DoNotStrip
    public GraphQLRankingExtra(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            // Checked only in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRankingExtra asTree_DO_NOT_USE() {
        // Copies both fields into a new builder and rebuilds, so the caller gets a fresh instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRankingExtra asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRankingExtra(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLRankingExtra.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLRankingExtra graphQLRankingExtra) {
            // This model becomes the backing tree only if isValidGraphServicesJNIModel returns
            // true; in either case both values are copied explicitly.
            Builder builder = new Builder(GraphQLRankingExtra.TYPE_TAG, graphQLRankingExtra.isValidGraphServicesJNIModel() ? graphQLRankingExtra : null);
            builder.setLlmScore(graphQLRankingExtra.getLlmScore());
            builder.setVsid(graphQLRankingExtra.getVsid());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1903911232"})
        public Builder setLlmScore(double llmScore) {
            // The double goes through setFieldFloat, and setTreeFields writes it with
            // setTreeBuilderFieldFloat. Keep these two float-named calls paired if the field type
            // changes.
            setFieldFloat(GraphQLRankingExtra.FIELD_NAME_HASH_CODE_llm_score, llmScore);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3629208"})
        public Builder setVsid(@Nullable String vsid) {
            // Null is accepted and stored under the vsid key.
            setFieldString(GraphQLRankingExtra.FIELD_NAME_HASH_CODE_vsid, vsid);
            return this;
        }

        @Override
        public GraphQLRankingExtra buildTree() {
            // Public here, unlike the protected override in the other builders, so code outside
            // the builder can build directly.
            return buildTree(GraphQLRankingExtra.TYPE_NAME, GraphQLRankingExtra.class, GraphQLRankingExtra.TYPE_TAG);
        }

        @Override
        public GraphQLRankingExtra buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRankingExtra.TYPE_NAME, GraphQLRankingExtra.class, GraphQLRankingExtra.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The key-to-name pairs must match those used by the getters and setters, or the tree
            // will carry values under the wrong schema names.
            setTreeBuilderFieldFloat(treeBuilder, GraphQLRankingExtra.FIELD_NAME_HASH_CODE_llm_score, "llm_score");
            setTreeBuilderFieldString(treeBuilder, GraphQLRankingExtra.FIELD_NAME_HASH_CODE_vsid, "vsid");
        }
    }
}
