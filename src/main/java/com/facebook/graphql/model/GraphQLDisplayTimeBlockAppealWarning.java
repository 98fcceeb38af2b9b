/*
 * Defines a read-only model with two fields, text content and an icon URL, together with a Builder
 * that writes or copies them. Builder.from copies both getters into a builder, and buildTree,
 * buildTreeFaster_UNSAFE or setTreeFields then writes them under the names content and icon_url.
 * The same integer key ties each setter to its tree write and its getter.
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

@ModelIdentity(typeTag = 1914502665)
@GeneratedGraphQL
public final class GraphQLDisplayTimeBlockAppealWarning extends BaseModelWithTree implements TypeModel {
    
    /**
     * Each setter returns this so calls can be chained. Values wait under their keys until
     * setTreeFields hands them to the tree builder.
     */
    @ModelIdentity(typeTag = 1914502665)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        public static Builder from(GraphQLDisplayTimeBlockAppealWarning referenceModel) {
            // The reference model is reused as the backing tree only when
            // isValidGraphServicesJNIModel is true. Both fields are copied before
            // assignOriginalCopyBuilderFields is called.
            Builder builder = new Builder(TYPE_TAG, referenceModel.isValidGraphServicesJNIModel() ? referenceModel : null);
            builder.setContent(referenceModel.getContent());
            builder.setIconUrl(referenceModel.getIconUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "951530617")
        public Builder setContent(@Nullable GraphQLTextWithEntities content) {
            setFieldModel(951530617, content);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "-737588055")
        public Builder setIconUrl(@Nullable String url) {
            // Stored through setFieldUrl, matching the setTreeBuilderFieldUrl write for icon_url.
            setFieldUrl(-737588055, url);
            return this;
        }
        
        @Override
        public GraphQLDisplayTimeBlockAppealWarning buildTree() {
            return buildTree(TYPE_NAME, GraphQLDisplayTimeBlockAppealWarning.class, TYPE_TAG);
        }
        
        @Override
        public GraphQLDisplayTimeBlockAppealWarning buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLDisplayTimeBlockAppealWarning.class, TYPE_TAG);
        }
        
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory fieldFactory) {
            // content is nested, so it is written as a tree through fieldFactory. icon_url is
            // written as a URL, matching its setter.
            setTreeBuilderFieldTree(treeBuilder, 951530617, "content", fieldFactory);
            setTreeBuilderFieldUrl(treeBuilder, -737588055, "icon_url");
        }
    }
    
    /**
     * These values match the inline literals in the setters, getters and setTreeFields; the code
     * reads none of these constants.
     */
    private static final int FIELD_NAME_HASH_CODE_content = 951530617;
    private static final int FIELD_NAME_HASH_CODE_icon_url = -737588055;
    public static final String TYPE_NAME = "DisplayTimeBlockAppealWarning";
    public static final int TYPE_TAG = 1914502665;
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "951530617:0xdb1d8904")
    public final GraphQLTextWithEntities getContent() {
        // -618821372 is the same child tag that GraphQLDisplayTimeBlockAppealInfo.getContent
        // passes, and 0xdb1d8904 is that number in hexadecimal.
        return super.getCachedModel(951530617, GraphQLTextWithEntities.class, -618821372);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-737588055")
    public final String getIconUrl() {
        // Uses the same key, -737588055, as setIconUrl and setTreeFields.
        return super.getCachedString(-737588055);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    /**
     * assertTypeTag is called only in debug builds, so release builds accept any tag passed here.
     */
    @DoNotStrip
    public GraphQLDisplayTimeBlockAppealWarning(int typeTag, @Nullable int[] indexes) {
        super(typeTag, indexes);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }
    
    @Override
    public GraphQLDisplayTimeBlockAppealWarning asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the result is a new model, not this instance.
        return Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLDisplayTimeBlockAppealWarning asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLDisplayTimeBlockAppealWarning(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }
    
    public static Builder createBuilder() {
        // The builder starts with a null backing tree, so it holds only the fields set on it
        // afterwards.
        return new Builder(TYPE_TAG, null);
    }
    
}
