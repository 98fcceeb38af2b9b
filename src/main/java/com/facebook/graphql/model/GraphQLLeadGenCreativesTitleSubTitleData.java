/*
 * Defines a small tree-backed model holding two nullable strings, body and header, each looked up
 * in the tree by an integer key. GraphQLLeadGenCreativesHowItWorksData reads its points list as
 * elements of this type. Instances are read through the cached getters. New ones come from the
 * Builder, which stores values by key, writes them out as "body" and "header" in setTreeFields,
 * and builds an instance tagged with TYPE_TAG. Builder.from copies an existing instance so that
 * asTree_DO_NOT_USE can rebuild it as a new tree.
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
@ModelIdentity(typeTag = 1466414929)
public final class GraphQLLeadGenCreativesTitleSubTitleData extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for the two string fields. Their values are the same as the body and header keys used
     * across the other LeadGenCreatives models shown here.
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    public static final String TYPE_NAME = "LeadGenCreativesTitleSubTitleData";
    /**
     * GraphQLLeadGenCreativesHowItWorksData.getPoints passes this same value so that its list
     * elements are read as this class. The debug constructor also asserts it.
     */
    public static final int TYPE_TAG = 1466414929;

    @ModelIdentity(typeTag = 1466414929)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Seeds a builder from src and reuses src as the backing tree only when it is a valid
         * native model. Both strings, null or not, are copied through the setters.
         */
        public static Builder from(GraphQLLeadGenCreativesTitleSubTitleData src) {
            TreeJNI treeJNI = null;
            if (src.isValidGraphServicesJNIModel()) {
                treeJNI = src;
            }
            Builder builder = new Builder(GraphQLLeadGenCreativesTitleSubTitleData.TYPE_TAG, treeJNI);
            builder.setBody(src.getBody());
            builder.setHeader(src.getHeader());
            // Runs after both fields are set, so it sees the complete copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable String body) {
            setFieldString(GraphQLLeadGenCreativesTitleSubTitleData.FIELD_NAME_HASH_CODE_body, body);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(GraphQLLeadGenCreativesTitleSubTitleData.FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesTitleSubTitleData buildTree() {
            return super.buildTree(GraphQLLeadGenCreativesTitleSubTitleData.TYPE_NAME, GraphQLLeadGenCreativesTitleSubTitleData.class, GraphQLLeadGenCreativesTitleSubTitleData.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenCreativesTitleSubTitleData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenCreativesTitleSubTitleData.TYPE_NAME, GraphQLLeadGenCreativesTitleSubTitleData.class, GraphQLLeadGenCreativesTitleSubTitleData.TYPE_TAG);
        }

        /**
         * Emits both strings into the tree builder under their keys and output names. The factory
         * goes unused because there are no nested models.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesTitleSubTitleData.FIELD_NAME_HASH_CODE_body, "body");
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesTitleSubTitleData.FIELD_NAME_HASH_CODE_header, "header");
        }
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3029410")
    public final String getBody() {
        // Reads body from the cached store by its key, and may return null.
        return super.getCachedString(FIELD_NAME_HASH_CODE_body);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_header);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Binds the instance to an existing tree pointer. The annotation keeps shrinkers from removing
     * this constructor.
     */
    @DoNotStrip
    public GraphQLLeadGenCreativesTitleSubTitleData(int pointerOfMutableTree, @Nullable int[] indexesToManagedReferences) {
        super(pointerOfMutableTree, indexesToManagedReferences);
        // The type-tag assertion is active only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(pointerOfMutableTree, TYPE_TAG);
        }
    }

    /**
     * Rebuilds this model as a new tree by copying it through Builder.from and calling buildTree.
     */
    @Override
    public GraphQLLeadGenCreativesTitleSubTitleData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Follows the same copy path, finishing with buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLLeadGenCreativesTitleSubTitleData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesTitleSubTitleData(int tree, BaseTypeModelBuilder parent) {
        super(tree, parent);
    }

    /**
     * Starts an empty builder with no backing tree. Fields left unset before building are absent
     * from the result.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
