/*
 * Wraps a tree-backed model that holds a nullable header string and a list of
 * GraphQLLeadGenCreativesTitleSubTitleData points, each read from the underlying tree by an
 * integer field key. The nested Builder stores values under those same keys. setTreeFields later
 * writes them out under the names "header" and "points", and buildTree or buildTreeFaster_UNSAFE
 * then produces a new instance tagged with TYPE_TAG. Builder.from copies an existing instance
 * field by field, and that is how asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild a
 * fresh tree from this one.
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
@ModelIdentity(typeTag = -547327426)
public final class GraphQLLeadGenCreativesHowItWorksData extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys for the two fields. The setter, the getter and setTreeFields for a field must
     * all pass the same constant. The header key has the same value as the header key in the other
     * LeadGenCreatives models shown here.
     */
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_points = -982754077;
    public static final String TYPE_NAME = "LeadGenCreativesHowItWorksData";
    public static final int TYPE_TAG = -547327426;

    @ModelIdentity(typeTag = -547327426)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Returns a builder seeded with src's current values. It reuses src as the backing tree
         * only when src is a valid native model; otherwise the builder starts with no tree and
         * holds just the copied values.
         */
        public static Builder from(GraphQLLeadGenCreativesHowItWorksData src) {
            TreeJNI treeJNI = null;
            if (src.isValidGraphServicesJNIModel()) {
                treeJNI = src;
            }
            Builder builder = new Builder(GraphQLLeadGenCreativesHowItWorksData.TYPE_TAG, treeJNI);
            // Values go in through the public setters, so they land under the same keys that the
            // getters read.
            builder.setHeader(src.getHeader());
            builder.setPoints(src.getPoints());
            // Runs only after both fields have been copied, so it sees the fully populated
            // builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The annotation repeats the header key constant that the method body passes.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(GraphQLLeadGenCreativesHowItWorksData.FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        /**
         * Stores the list as a plural model field. Unlike setHeader, this parameter is not marked
         * nullable.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-982754077")
        public Builder setPoints(ImmutableList<GraphQLLeadGenCreativesTitleSubTitleData> points) {
            setFieldModelPlural(GraphQLLeadGenCreativesHowItWorksData.FIELD_NAME_HASH_CODE_points, points);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesHowItWorksData buildTree() {
            return super.buildTree(GraphQLLeadGenCreativesHowItWorksData.TYPE_NAME, GraphQLLeadGenCreativesHowItWorksData.class, GraphQLLeadGenCreativesHowItWorksData.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenCreativesHowItWorksData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenCreativesHowItWorksData.TYPE_NAME, GraphQLLeadGenCreativesHowItWorksData.class, GraphQLLeadGenCreativesHowItWorksData.TYPE_TAG);
        }

        /**
         * Writes each stored value into the tree builder under its key and output name. points is
         * handed the factory because its elements are models, while header is written as a plain
         * string.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesHowItWorksData.FIELD_NAME_HASH_CODE_header, "header");
            setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLLeadGenCreativesHowItWorksData.FIELD_NAME_HASH_CODE_points, "points", factory);
        }
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_header);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-982754077:0x5767b751")
    public final ImmutableList<GraphQLLeadGenCreativesTitleSubTitleData> getPoints() {
        // Reads the points list and passes the element class together with 1466414929, which
        // equals GraphQLLeadGenCreativesTitleSubTitleData.TYPE_TAG, so each element is read as
        // that model. Unlike getHeader, this getter is not marked nullable.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_points, GraphQLLeadGenCreativesTitleSubTitleData.class, 1466414929);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Wraps an existing tree pointer. The annotation keeps shrinkers from removing this
     * constructor.
     */
    @DoNotStrip
    public GraphQLLeadGenCreativesHowItWorksData(int pointerOfMutableTree, @Nullable int[] indexesToManagedReferences) {
        super(pointerOfMutableTree, indexesToManagedReferences);
        // The type-tag assertion runs only in debug builds; release builds accept the pointer
        // without checking it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(pointerOfMutableTree, TYPE_TAG);
        }
    }

    /**
     * Rebuilds this model as a fresh tree by copying it into a builder and building. Each call
     * allocates a new builder and a new instance.
     */
    @Override
    public GraphQLLeadGenCreativesHowItWorksData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Performs the same copy as asTree_DO_NOT_USE but ends in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLLeadGenCreativesHowItWorksData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesHowItWorksData(int tree, BaseTypeModelBuilder parent) {
        super(tree, parent);
    }

    /**
     * Starts a builder with no backing tree, so only the fields set afterward reach the built
     * model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
