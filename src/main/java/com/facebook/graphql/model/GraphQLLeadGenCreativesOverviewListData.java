/*
 * Holds a tree-backed model with a nullable header string and a list of plain strings under
 * points. GraphQLLeadGenCreativesOverviewData reads and writes it as its overview_points child.
 * The getters pull each value from the tree by an integer key. The Builder collects values under
 * the same keys, writes them as "header" and a string plural named "points" in setTreeFields, and
 * builds a new instance tagged with TYPE_TAG. Builder.from copies an instance through the setters,
 * and the asTree methods rely on that copy.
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
@ModelIdentity(typeTag = -855139251)
public final class GraphQLLeadGenCreativesOverviewListData extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    /**
     * Keys for the two fields. The points key has the same value as the points key in
     * GraphQLLeadGenCreativesHowItWorksData, but here it holds strings rather than models.
     */
    private static final int FIELD_NAME_HASH_CODE_points = -982754077;
    public static final String TYPE_NAME = "LeadGenCreativesOverviewListData";
    /**
     * Equals the tag that GraphQLLeadGenCreativesOverviewData.getOverviewPoints passes when
     * reading its nested model. The debug constructor asserts it, and both build methods use it.
     */
    public static final int TYPE_TAG = -855139251;

    @ModelIdentity(typeTag = -855139251)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Makes a builder from src. src is kept as the backing tree only when it is a valid native
         * model, and both header and the string list are copied in either case.
         */
        public static Builder from(GraphQLLeadGenCreativesOverviewListData src) {
            TreeJNI treeJNI = null;
            if (src.isValidGraphServicesJNIModel()) {
                treeJNI = src;
            }
            Builder builder = new Builder(GraphQLLeadGenCreativesOverviewListData.TYPE_TAG, treeJNI);
            builder.setHeader(src.getHeader());
            builder.setPoints(src.getPoints());
            // Invoked only after both fields are set, so it sees every copied value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(GraphQLLeadGenCreativesOverviewListData.FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-982754077")
        public Builder setPoints(ImmutableList<String> points) {
            setFieldStringPlural(GraphQLLeadGenCreativesOverviewListData.FIELD_NAME_HASH_CODE_points, points);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesOverviewListData buildTree() {
            return super.buildTree(GraphQLLeadGenCreativesOverviewListData.TYPE_NAME, GraphQLLeadGenCreativesOverviewListData.class, GraphQLLeadGenCreativesOverviewListData.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenCreativesOverviewListData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenCreativesOverviewListData.TYPE_NAME, GraphQLLeadGenCreativesOverviewListData.class, GraphQLLeadGenCreativesOverviewListData.TYPE_TAG);
        }

        /**
         * Writes header as a string and points as a string plural. Neither call takes the factory,
         * because this type has no nested models.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesOverviewListData.FIELD_NAME_HASH_CODE_header, "header");
            setTreeBuilderFieldStringPlural(jsonBuilder, GraphQLLeadGenCreativesOverviewListData.FIELD_NAME_HASH_CODE_points, "points");
        }
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_header);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-982754077")
    public final ImmutableList<String> getPoints() {
        // Returns the cached string list for points. No element class or type tag is needed,
        // unlike the model-list getter in GraphQLLeadGenCreativesHowItWorksData.
        return super.getCachedStringList(FIELD_NAME_HASH_CODE_points);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Wraps an existing tree pointer. The annotation keeps the constructor from being stripped.
     */
    @DoNotStrip
    public GraphQLLeadGenCreativesOverviewListData(int pointerOfMutableTree, @Nullable int[] indexesToManagedReferences) {
        super(pointerOfMutableTree, indexesToManagedReferences);
        // Checks the tree's type tag only in debug builds; release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(pointerOfMutableTree, TYPE_TAG);
        }
    }

    /**
     * Copies this instance into a new builder and builds a fresh tree from it.
     */
    @Override
    public GraphQLLeadGenCreativesOverviewListData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Uses the same copy but calls buildTreeFaster_UNSAFE to build.
     */
    @Override
    public GraphQLLeadGenCreativesOverviewListData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesOverviewListData(int tree, BaseTypeModelBuilder parent) {
        super(tree, parent);
    }

    /**
     * Returns a builder with a null backing tree, so unset fields stay absent from the built
     * model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
