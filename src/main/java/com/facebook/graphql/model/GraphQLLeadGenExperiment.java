/*
 * Models a lead-gen experiment type with no fields of its own, so an instance carries only its
 * type tag and fixed type name. Its Builder copies nothing from a source model except the
 * reference passed as TreeJNI, and its setTreeFields writes nothing. Both build methods pass the
 * constant TYPE_NAME and TYPE_TAG, so no type name has to be supplied or checked.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1946877533)
@GeneratedGraphQL
public final class GraphQLLeadGenExperiment extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LeadGenExperiment";
    public static final int TYPE_TAG = 1946877533;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenExperiment(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // Only debug builds verify that the incoming tag equals TYPE_TAG; release builds skip the
        // check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenExperiment asTree_DO_NOT_USE() {
        // Goes through Builder.from and buildTree. With no fields to copy, the result depends only
        // on the source reference and the fixed type name and tag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenExperiment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenExperiment(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLLeadGenExperiment graphQLLeadGenExperiment) {
            // A model that is not a valid GraphServices JNI model contributes nothing, leaving the
            // builder with a null TreeJNI and no fields.
            Builder builder = new Builder(TYPE_TAG, graphQLLeadGenExperiment.isValidGraphServicesJNIModel() ? graphQLLeadGenExperiment : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLLeadGenExperiment buildTree() {
            return buildTree(GraphQLLeadGenExperiment.TYPE_NAME, GraphQLLeadGenExperiment.class, GraphQLLeadGenExperiment.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenExperiment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenExperiment.TYPE_NAME, GraphQLLeadGenExperiment.class, GraphQLLeadGenExperiment.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
