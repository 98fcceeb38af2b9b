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

/**
 * Color information for a story.
 *
 * This class has been automatically generated and should not be modified manually.
 *
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1315010290)
public final class GraphQLFBStoryColorInfo extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_accent_background_color = 1044604903;
    private static final int FIELD_NAME_HASH_CODE_bottom_color = -1713266609;
    private static final int FIELD_NAME_HASH_CODE_caption_font_color = 2076612460;
    private static final int FIELD_NAME_HASH_CODE_left_color = -1849044693;
    private static final int FIELD_NAME_HASH_CODE_right_color = -82817152;
    private static final int FIELD_NAME_HASH_CODE_top_color = 102907897;
    public static final String TYPE_NAME = "FBStoryColorInfo";
    public static final int TYPE_TAG = -1315010290;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1044604903")
    public final String getAccentBackgroundColor() {
        return super.getCachedString(1044604903);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1713266609")
    public final String getBottomColor() {
        return super.getCachedString(-1713266609);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2076612460")
    public final String getCaptionFontColor() {
        return super.getCachedString(2076612460);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1849044693")
    public final String getLeftColor() {
        return super.getCachedString(-1849044693);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-82817152")
    public final String getRightColor() {
        return super.getCachedString(-82817152);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "102907897")
    public final String getTopColor() {
        return super.getCachedString(102907897);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "FBStoryColorInfo";
    }

    
    @Override
    public GraphQLFBStoryColorInfo asTree_DO_NOT_USE(){
	return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBStoryColorInfo asTreeFaster_DO_NOT_USE_UNSAFE(){
	return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLFBStoryColorInfo(int index, @Nullable int[] offsets) {
        super(index, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
        }
    }

    private GraphQLFBStoryColorInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1315010290)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLFBStoryColorInfo model){
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
            builder.setAccentBackgroundColor(model.getAccentBackgroundColor());
            builder.setBottomColor(model.getBottomColor());
            builder.setCaptionFontColor(model.getCaptionFontColor());
            builder.setLeftColor(model.getLeftColor());
            builder.setRightColor(model.getRightColor());
            builder.setTopColor(model.getTopColor());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int index, @Nullable TreeJNI tree) {
            super(index, tree);
        }

        @MethodMeta(constantTypes = "I", constantValues = "1044604903")
        public Builder setAccentBackgroundColor(@Nullable String str) {
            super.setFieldColor(1044604903, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1713266609")
        public Builder setBottomColor(@Nullable String str) {
            super.setFieldColor(-1713266609, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2076612460")
        public Builder setCaptionFontColor(@Nullable String str) {
            super.setFieldColor(2076612460, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1849044693")
        public Builder setLeftColor(@Nullable String str) {
            super.setFieldColor(-1849044693, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-82817152")
        public Builder setRightColor(@Nullable String str) {
            super.setFieldColor(-82817152, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "102907897")
        public Builder setTopColor(@Nullable String str) {
            super.setFieldColor(102907897, str);
            return this;
        }

        @Override
        protected GraphQLFBStoryColorInfo buildTree() {
            return buildTree("FBStoryColorInfo", GraphQLFBStoryColorInfo.class, 
			  -1315010290);
        }

        @Override
        protected GraphQLFBStoryColorInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("FBStoryColorInfo", 
					  GraphQLFBStoryColorInfo.class, -1315010290);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeFactory) {
	    setTreeBuilderFieldColor(treeBuilder, 1044604903, "accent_background_color");
	    setTreeBuilderFieldColor(treeBuilder, -1713266609, "bottom_color");
	    setTreeBuilderFieldColor(treeBuilder, 2076612460, "caption_font_color");
	    setTreeBuilderFieldColor(treeBuilder, -1849044693, "left_color");
	    setTreeBuilderFieldColor(treeBuilder, -82817152, "right_color");
	    setTreeBuilderFieldColor(treeBuilder, 102907897, "top_color");
        }

    }
}
