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

/**
 * Color and CTA color information for a story portal.
 *
 * This class has been automatically generated and should not be modified manually.
 *
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1925564361)
public final class GraphQLFBStoryPortalInfo extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_color_info = 1289360394;
    private static final int FIELD_NAME_HASH_CODE_cta_color_info = -466879079;
    public static final String TYPE_NAME = "FBStoryPortalInfo";
    public static final int TYPE_TAG = 1925564361;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1289360394:0xb19e890e")
    public final ImmutableList<GraphQLFBStoryColorInfo> getColorInfo() {
        return super.getCachedModelList(1289360394, GraphQLFBStoryColorInfo.class, -1315010290);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-466879079:0xbfd7142d")
    public final ImmutableList<GraphQLFBStoryCTAColorInfo> getCtaColorInfo() {
        return super.getCachedModelList(-466879079, GraphQLFBStoryCTAColorInfo.class, -1076423635);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "FBStoryPortalInfo";
    }

    
    @Override
    public GraphQLFBStoryPortalInfo asTree_DO_NOT_USE(){
	return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBStoryPortalInfo asTreeFaster_DO_NOT_USE_UNSAFE(){
	return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLFBStoryPortalInfo(int index, @Nullable int[] offsets) {
        super(index, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
        }
    }

    private GraphQLFBStoryPortalInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1925564361)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLFBStoryPortalInfo model){
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
            builder.setColorInfo(model.getColorInfo());
            builder.setCtaColorInfo(model.getCtaColorInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int index, @Nullable TreeJNI tree) {
            super(index, tree);
        }

        @MethodMeta(constantTypes = "I", constantValues = "1289360394")
        public Builder setColorInfo(ImmutableList<GraphQLFBStoryColorInfo> list) {
            super.setFieldModelPlural(1289360394, list);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-466879079")
        public Builder setCtaColorInfo(ImmutableList<GraphQLFBStoryCTAColorInfo> list) {
            super.setFieldModelPlural(-466879079, list);
            return this;
        }

        @Override
        protected GraphQLFBStoryPortalInfo buildTree() {
            return buildTree("FBStoryPortalInfo", GraphQLFBStoryPortalInfo.class, 
			  1925564361);
        }

        @Override
        protected GraphQLFBStoryPortalInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("FBStoryPortalInfo", 
					  GraphQLFBStoryPortalInfo.class, 1925564361);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeFactory) {
	    setTreeBuilderFieldTreePlural(treeBuilder, 1289360394, "color_info", treeFactory);
	    setTreeBuilderFieldTreePlural(treeBuilder, -466879079, "cta_color_info", treeFactory);
        }

    }
}
