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
 * Data model for the FBStoryAdsShowreelInfo GraphQL type.
 *
 * This class has been automatically generated and should not be modified manually.
 *
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -996994743)
public final class GraphQLFBStoryAdsShowreelInfo extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_assets = -1408207997;
    private static final int FIELD_NAME_HASH_CODE_content_json = 831542510;
    private static final int FIELD_NAME_HASH_CODE_template_name = -180214992;
    public static final String TYPE_NAME = "FBStoryAdsShowreelInfo";
    public static final int TYPE_TAG = -996994743;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1408207997")
    public final ImmutableList<String> getAssets() {
        return super.getCachedStringList(-1408207997);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "831542510")
    public final String getContentJson() {
        return super.getCachedString(831542510);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-180214992")
    public final String getTemplateName() {
        return super.getCachedString(-180214992);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "FBStoryAdsShowreelInfo";
    }

    
    @Override
    public GraphQLFBStoryAdsShowreelInfo asTree_DO_NOT_USE(){
	return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBStoryAdsShowreelInfo asTreeFaster_DO_NOT_USE_UNSAFE(){
	return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLFBStoryAdsShowreelInfo(int index, @Nullable int[] offsets) {
        super(index, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
        }
    }

    private GraphQLFBStoryAdsShowreelInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -996994743)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLFBStoryAdsShowreelInfo model){
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
            builder.setAssets(model.getAssets());
            builder.setContentJson(model.getContentJson());
            builder.setTemplateName(model.getTemplateName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int index, @Nullable TreeJNI tree) {
            super(index, tree);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1408207997")
        public Builder setAssets(ImmutableList<String> list) {
            super.setFieldStringPlural(-1408207997, list);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "831542510")
        public Builder setContentJson(@Nullable String str) {
            super.setFieldString(831542510, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-180214992")
        public Builder setTemplateName(@Nullable String str) {
            super.setFieldString(-180214992, str);
            return this;
        }

        @Override
        protected GraphQLFBStoryAdsShowreelInfo buildTree() {
            return buildTree("FBStoryAdsShowreelInfo", GraphQLFBStoryAdsShowreelInfo.class, 
			  -996994743);
        }

        @Override
        protected GraphQLFBStoryAdsShowreelInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("FBStoryAdsShowreelInfo", 
					  GraphQLFBStoryAdsShowreelInfo.class, -996994743);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeFactory) {
	    setTreeBuilderFieldStringPlural(treeBuilder, -1408207997, "assets");
	    setTreeBuilderFieldString(treeBuilder, 831542510, "content_json");
	    setTreeBuilderFieldString(treeBuilder, -180214992, "template_name");
        }

    }
}
