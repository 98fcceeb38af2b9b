/*
 * Models a text-delight campaign as an immutable tree-backed record with eight fields: two nested
 * animation models, two lists of style-pair models, an id, a keyword list, a regex pattern string
 * and a tooltip string. Getters read each field from the base tree by a fixed int key, and the
 * nested Builder writes them under the same keys. setTreeFields names each key in the output tree
 * and chooses how it is written: as a nested tree, a list of trees, a string or a string list.
 * Only the model-valued fields receive the GraphQLTreeBuilderFactory, so that nested objects can
 * be built too.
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

@ModelIdentity(typeTag = GraphQLTextDelightCampaign.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLTextDelightCampaign extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "TextDelightCampaign";
    public static final int TYPE_TAG = 1671156443;

    /**
     * One key per field; a field's getter, setter and setTreeFields line all use the same
     * constant, and the MethodMeta values repeat it.
     */
    private static final int FIELD_NAME_HASH_CODE_comment_animation = 928962980;
    private static final int FIELD_NAME_HASH_CODE_comment_styles = 71995074;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_keywords = 523149226;
    private static final int FIELD_NAME_HASH_CODE_post_animation = 305292965;
    private static final int FIELD_NAME_HASH_CODE_post_styles = 687147361;
    private static final int FIELD_NAME_HASH_CODE_regex_pattern = 1709788056;
    private static final int FIELD_NAME_HASH_CODE_text_enrichment_tooltip_str = -699023125;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"928962980:0x7de27e3f"})
    public final GraphQLDelightsAnimation getCommentAnimation() {
        // Both animation getters pass the same class and the same type int, so comment and post
        // animations are read as one nested type and differ only by key; the result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_comment_animation, GraphQLDelightsAnimation.class, 2111995455);
    }

    @MethodMeta(constantTypes = {"II"}, constantValues = {"71995074:0x81a3493f"})
    @ImmutableGetter
    public final ImmutableList<GraphQLTextDelightStylePair> getCommentStyles() {
        // The int passed here equals GraphQLTextDelightStylePair.TYPE_TAG, which ties each list
        // element to that model; the list getters carry no Nullable mark.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_comment_styles, GraphQLTextDelightStylePair.class, -2120005313);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"523149226"})
    @ImmutableGetter
    public final ImmutableList<String> getKeywords() {
        // Keywords come back as a list of plain strings, not models, so no class or type int is
        // passed.
        return super.getCachedStringList(FIELD_NAME_HASH_CODE_keywords);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"305292965:0x7de27e3f"})
    public final GraphQLDelightsAnimation getPostAnimation() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_post_animation, GraphQLDelightsAnimation.class, 2111995455);
    }

    @MethodMeta(constantTypes = {"II"}, constantValues = {"687147361:0x81a3493f"})
    @ImmutableGetter
    public final ImmutableList<GraphQLTextDelightStylePair> getPostStyles() {
        // Same element type and type int as getCommentStyles; only the key differs, so swapping
        // the two constants would swap comment and post styles.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_post_styles, GraphQLTextDelightStylePair.class, -2120005313);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1709788056"})
    @ImmutableGetter
    public final String getRegexPattern() {
        // The pattern is returned as stored text; nothing in this class compiles or checks it.
        return super.getCachedString(FIELD_NAME_HASH_CODE_regex_pattern);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-699023125"})
    @ImmutableGetter
    public final String getTextEnrichmentTooltipStr() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_text_enrichment_tooltip_str);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTextDelightCampaign(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug builds only: rejects a tag that is not this type's.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLTextDelightCampaign asTree_DO_NOT_USE() {
        // Rebuilds the model by copying all eight fields through Builder.from, then calling
        // buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTextDelightCampaign asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTextDelightCampaign(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, so every field stays unset until its setter is called.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLTextDelightCampaign.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLTextDelightCampaign model) {
            // The source model is reused as the starting tree only when it reports a valid native
            // model; otherwise null is passed and the eight copied fields carry the data.
            Builder builder = new Builder(GraphQLTextDelightCampaign.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCommentAnimation(model.getCommentAnimation());
            builder.setCommentStyles(model.getCommentStyles());
            builder.setId(model.getId());
            builder.setKeywords(model.getKeywords());
            builder.setPostAnimation(model.getPostAnimation());
            builder.setPostStyles(model.getPostStyles());
            builder.setRegexPattern(model.getRegexPattern());
            builder.setTextEnrichmentTooltipStr(model.getTextEnrichmentTooltipStr());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"928962980"})
        public Builder setCommentAnimation(@Nullable GraphQLDelightsAnimation graphQLDelightsAnimation) {
            setFieldModel(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_comment_animation, graphQLDelightsAnimation);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"71995074"})
        public Builder setCommentStyles(ImmutableList<GraphQLTextDelightStylePair> immutableList) {
            // Lists go through the plural variant of the field setter, not setFieldModel as the
            // single animations do.
            setFieldModelPlural(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_comment_styles, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"523149226"})
        public Builder setKeywords(ImmutableList<String> immutableList) {
            // Keywords use the string-list setter, which matches setTreeBuilderFieldStringPlural
            // in setTreeFields.
            setFieldStringPlural(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_keywords, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"305292965"})
        public Builder setPostAnimation(@Nullable GraphQLDelightsAnimation graphQLDelightsAnimation) {
            setFieldModel(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_post_animation, graphQLDelightsAnimation);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"687147361"})
        public Builder setPostStyles(ImmutableList<GraphQLTextDelightStylePair> immutableList) {
            setFieldModelPlural(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_post_styles, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1709788056"})
        public Builder setRegexPattern(@Nullable String str) {
            setFieldString(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_regex_pattern, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-699023125"})
        public Builder setTextEnrichmentTooltipStr(@Nullable String str) {
            setFieldString(GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_text_enrichment_tooltip_str, str);
            return this;
        }

        @Override
        public GraphQLTextDelightCampaign buildTree() {
            return buildTree(GraphQLTextDelightCampaign.TYPE_NAME, GraphQLTextDelightCampaign.class, GraphQLTextDelightCampaign.TYPE_TAG);
        }

        @Override
        public GraphQLTextDelightCampaign buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTextDelightCampaign.TYPE_NAME, GraphQLTextDelightCampaign.class, GraphQLTextDelightCampaign.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The call for each field has to match the field's kind. The animations become nested
            // trees and the style lists become tree lists, and both need the factory. Id, regex
            // pattern and tooltip are written as strings, and keywords as a string list.
            setTreeBuilderFieldTree(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_comment_animation, "comment_animation", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_comment_styles, "comment_styles", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldStringPlural(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_keywords, "keywords");
            setTreeBuilderFieldTree(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_post_animation, "post_animation", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_post_styles, "post_styles", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_regex_pattern, "regex_pattern");
            setTreeBuilderFieldString(treeBuilder, GraphQLTextDelightCampaign.FIELD_NAME_HASH_CODE_text_enrichment_tooltip_str, "text_enrichment_tooltip_str");
        }
    }
}
