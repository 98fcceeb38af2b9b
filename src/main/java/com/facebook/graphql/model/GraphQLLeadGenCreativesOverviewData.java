/*
 * Represents a tree-backed model made of two nullable strings, body and header, and one nested
 * GraphQLLeadGenCreativesOverviewListData stored under the overview_points key. The getters read
 * each value from the tree through its integer key, and the nested model comes back as a typed
 * model object. The Builder holds values under the same keys and serializes them in setTreeFields.
 * The nested model is written as a subtree through the factory, while the two strings are written
 * directly. Builder.from feeds an existing instance back through the setters, which lets
 * asTree_DO_NOT_USE rebuild an equivalent new tree.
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
@ModelIdentity(typeTag = 1738194010)
public final class GraphQLLeadGenCreativesOverviewData extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys for body, header and overview_points. body and header carry the same values as
     * in the sibling models, so the key alone does not identify the owning type.
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_overview_points = -1673723287;
    public static final String TYPE_NAME = "LeadGenCreativesOverviewData";
    public static final int TYPE_TAG = 1738194010;

    @ModelIdentity(typeTag = 1738194010)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Creates a builder from src and keeps src as its backing tree only if it is a valid
         * native model. All three fields, including the nested overview model, are then copied
         * through the setters.
         */
        public static Builder from(GraphQLLeadGenCreativesOverviewData src) {
            TreeJNI treeJNI = null;
            if (src.isValidGraphServicesJNIModel()) {
                treeJNI = src;
            }
            Builder builder = new Builder(GraphQLLeadGenCreativesOverviewData.TYPE_TAG, treeJNI);
            builder.setBody(src.getBody());
            builder.setHeader(src.getHeader());
            builder.setOverviewPoints(src.getOverviewPoints());
            // Called after the three fields are in place, so it observes the fully copied builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable String body) {
            setFieldString(GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_body, body);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1673723287")
        public Builder setOverviewPoints(@Nullable GraphQLLeadGenCreativesOverviewListData overviewPoints) {
            setFieldModel(GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_overview_points, overviewPoints);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesOverviewData buildTree() {
            return super.buildTree(GraphQLLeadGenCreativesOverviewData.TYPE_NAME, GraphQLLeadGenCreativesOverviewData.class, GraphQLLeadGenCreativesOverviewData.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenCreativesOverviewData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenCreativesOverviewData.TYPE_NAME, GraphQLLeadGenCreativesOverviewData.class, GraphQLLeadGenCreativesOverviewData.TYPE_TAG);
        }

        /**
         * Writes the two strings directly and writes overview_points as a subtree through the
         * factory, since its value is a model rather than a scalar.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_body, "body");
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_header, "header");
            // The output name here is "overview_points", which matches the key constant's suffix
            // rather than the camel-case setter name.
            setTreeBuilderFieldTree(jsonBuilder, GraphQLLeadGenCreativesOverviewData.FIELD_NAME_HASH_CODE_overview_points, "overview_points", factory);
        }
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3029410")
    public final String getBody() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_body);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_header);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-1673723287:0xcd079c4d")
    public final GraphQLLeadGenCreativesOverviewListData getOverviewPoints() {
        // Reads the nested model, passing its class and -855139251, which equals
        // GraphQLLeadGenCreativesOverviewListData.TYPE_TAG, so the cached value is materialized as
        // that type. It may return null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_overview_points, GraphQLLeadGenCreativesOverviewListData.class, -855139251);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Attaches the instance to an existing tree pointer. The annotation keeps shrinkers from
     * removing the constructor.
     */
    @DoNotStrip
    public GraphQLLeadGenCreativesOverviewData(int pointerOfMutableTree, @Nullable int[] indexesToManagedReferences) {
        super(pointerOfMutableTree, indexesToManagedReferences);
        // The tag assertion runs only in debug builds; release builds trust the pointer's type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(pointerOfMutableTree, TYPE_TAG);
        }
    }

    /**
     * Builds a new tree from this instance by copying it into a fresh builder and calling
     * buildTree.
     */
    @Override
    public GraphQLLeadGenCreativesOverviewData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Takes the same copy path but finishes with buildTreeFaster_UNSAFE instead of buildTree.
     */
    @Override
    public GraphQLLeadGenCreativesOverviewData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesOverviewData(int tree, BaseTypeModelBuilder parent) {
        super(tree, parent);
    }

    /**
     * Creates a builder without a backing tree. Only the values set on it before building appear
     * in the result.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
