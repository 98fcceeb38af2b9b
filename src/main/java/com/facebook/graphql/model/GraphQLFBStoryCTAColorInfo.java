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
 * Color information for a story's CTA button.
 *
 * This class has been automatically generated and should not be modified manually.
 *
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1076423635)
public final class GraphQLFBStoryCTAColorInfo extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_colored_cta_background_gradient_contrast = -539919476;
    private static final int FIELD_NAME_HASH_CODE_colored_cta_font_gradient_contrast = -1615241875;
    private static final int FIELD_NAME_HASH_CODE_initial_cta_background = -1019517672;
    public static final String TYPE_NAME = "FBStoryCTAColorInfo";
    public static final int TYPE_TAG = -1076423635;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-539919476")
    public final String getColoredCtaBackgroundGradientContrast() {
        return super.getCachedString(-539919476);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1615241875")
    public final String getColoredCtaFontGradientContrast() {
        return super.getCachedString(-1615241875);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019517672")
    public final String getInitialCtaBackground() {
        return super.getCachedString(-1019517672);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "FBStoryCTAColorInfo";
    }

    
    @Override
    public GraphQLFBStoryCTAColorInfo asTree_DO_NOT_USE(){
	return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBStoryCTAColorInfo asTreeFaster_DO_NOT_USE_UNSAFE(){
	return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLFBStoryCTAColorInfo(int index, @Nullable int[] offsets) {
        super(index, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
        }
    }

    private GraphQLFBStoryCTAColorInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1076423635)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLFBStoryCTAColorInfo model){
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
            builder.setColoredCtaBackgroundGradientContrast(model.getColoredCtaBackgroundGradientContrast());
            builder.setColoredCtaFontGradientContrast(model.getColoredCtaFontGradientContrast());
            builder.setInitialCtaBackground(model.getInitialCtaBackground());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int index, @Nullable TreeJNI tree) {
            super(index, tree);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-539919476")
        public Builder setColoredCtaBackgroundGradientContrast(@Nullable String str) {
            super.setFieldColor(-539919476, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1615241875")
        public Builder setColoredCtaFontGradientContrast(@Nullable String str) {
            super.setFieldColor(-1615241875, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1019517672")
        public Builder setInitialCtaBackground(@Nullable String str) {
            super.setFieldColor(-1019517672, str);
            return this;
        }

        @Override
        protected GraphQLFBStoryCTAColorInfo buildTree() {
            return buildTree("FBStoryCTAColorInfo", GraphQLFBStoryCTAColorInfo.class, 
			  -1076423635);
        }

        @Override
        protected GraphQLFBStoryCTAColorInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("FBStoryCTAColorInfo", 
					  GraphQLFBStoryCTAColorInfo.class, -1076423635);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeFactory) {
	    setTreeBuilderFieldColor(treeBuilder, -539919476, "colored_cta_background_gradient_contrast");
	    setTreeBuilderFieldColor(treeBuilder, -1615241875, "colored_cta_font_gradient_contrast");
	    setTreeBuilderFieldColor(treeBuilder, -1019517672, "initial_cta_background");
        }

    }
}
