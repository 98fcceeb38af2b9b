/*
 * Holds a read-only GraphQL model with four nullable strings and one list of strings. Each value
 * is stored and read through the BaseModelWithTree base under a fixed integer key. New values go
 * on the nested Builder, which starts empty from createBuilder or copies an existing model through
 * from. buildTree or buildTreeFaster_UNSAFE then produces the model, and setTreeFields pairs each
 * key with its snake_case field name for the tree builder. The setters, the getters and
 * setTreeFields share the same five keys, so they must change in step. The Builder is marked not
 * thread safe and should be filled on one thread.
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
@ModelIdentity(typeTag = 153492059)
public final class GraphQLLeadGenQualityAdUnit extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_inline_context_text = -603355741;
    private static final int FIELD_NAME_HASH_CODE_quality_features = -515832963;
    private static final int FIELD_NAME_HASH_CODE_review_screen_section_title = 384668786;
    private static final int FIELD_NAME_HASH_CODE_review_screen_title = 2067686988;
    private static final int FIELD_NAME_HASH_CODE_slide_to_submit_text = -332754562;
    public static final String TYPE_NAME = "LeadGenQualityAdUnit";
    public static final int TYPE_TAG = 153492059;

    @ModelIdentity(typeTag = 153492059)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeToBuildFrom) {
            super(modelTypeTag, treeToBuildFrom);
        }

        public static Builder from(GraphQLLeadGenQualityAdUnit baseModel) {
            // The existing model becomes the tree to build from only when
            // isValidGraphServicesJNIModel holds; otherwise null is passed and the builder depends
            // solely on the field copies that follow.
            Builder builder = new Builder(GraphQLLeadGenQualityAdUnit.TYPE_TAG, baseModel.isValidGraphServicesJNIModel() ? baseModel : null);
            builder.setInlineContextText(baseModel.getInlineContextText());
            builder.setQualityFeatures(baseModel.getQualityFeatures());
            builder.setReviewScreenSectionTitle(baseModel.getReviewScreenSectionTitle());
            builder.setReviewScreenTitle(baseModel.getReviewScreenTitle());
            builder.setSlideToSubmitText(baseModel.getSlideToSubmitText());
            // Called after all five fields are copied, so a field added to this type needs its
            // copy placed above this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-603355741"})
        public Builder setInlineContextText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_inline_context_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-515832963"})
        public Builder setQualityFeatures(ImmutableList<String> qualityFeatures) {
            setFieldStringPlural(GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_quality_features, qualityFeatures);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"384668786"})
        public Builder setReviewScreenSectionTitle(@Nullable String str) {
            setFieldString(GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_review_screen_section_title, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2067686988"})
        public Builder setReviewScreenTitle(@Nullable String str) {
            setFieldString(GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_review_screen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-332754562"})
        public Builder setSlideToSubmitText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_slide_to_submit_text, str);
            return this;
        }

        @Override
        protected GraphQLLeadGenQualityAdUnit buildTree() {
            // The literal has the same text as TYPE_NAME, so renaming the type means updating
            // both; the class and TYPE_TAG tell the base builder which model to produce.
            return buildTree("LeadGenQualityAdUnit", GraphQLLeadGenQualityAdUnit.class, GraphQLLeadGenQualityAdUnit.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenQualityAdUnit buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenQualityAdUnit", GraphQLLeadGenQualityAdUnit.class, GraphQLLeadGenQualityAdUnit.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call pairs a key with the field name the tree uses, for example -603355741 with
            // inline_context_text; quality_features goes through the plural variant because it
            // holds a list of strings.
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_inline_context_text, "inline_context_text");
            setTreeBuilderFieldStringPlural(treeBuilder, GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_quality_features, "quality_features");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_review_screen_section_title, "review_screen_section_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_review_screen_title, "review_screen_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQualityAdUnit.FIELD_NAME_HASH_CODE_slide_to_submit_text, "slide_to_submit_text");
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-603355741"})
    public final String getInlineContextText() {
        return getCachedString(FIELD_NAME_HASH_CODE_inline_context_text);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-515832963"})
    public final ImmutableList<String> getQualityFeatures() {
        // The only getter without @Nullable; it reads the list stored under its key through
        // getCachedStringList.
        return getCachedStringList(FIELD_NAME_HASH_CODE_quality_features);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"384668786"})
    public final String getReviewScreenSectionTitle() {
        return getCachedString(FIELD_NAME_HASH_CODE_review_screen_section_title);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2067686988"})
    public final String getReviewScreenTitle() {
        return getCachedString(FIELD_NAME_HASH_CODE_review_screen_title);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-332754562"})
    public final String getSlideToSubmitText() {
        return getCachedString(FIELD_NAME_HASH_CODE_slide_to_submit_text);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenQualityAdUnit(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // In release builds the tag is passed to the base class unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenQualityAdUnit asTree_DO_NOT_USE() {
        // Copies every field into a Builder through from and builds a model from it; the next
        // method differs only in calling buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenQualityAdUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private, so only this class can call it; it hands the builder straight to the base
     * constructor and skips the debug tag check.
     */
    private GraphQLLeadGenQualityAdUnit(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, so the built model carries only what the caller sets on the
        // builder.
        return new Builder(TYPE_TAG, null);
    }
}
