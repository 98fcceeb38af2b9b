/*
 * Marks a lead-gen disqualify end screen as a GraphQL tree model that has no fields of its own, so
 * its type name and tag are all it carries. Its Builder copies nothing but the optional tree
 * source and writes no fields. asTree_DO_NOT_USE rebuilds a model through that empty builder.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -564245669)
public final class GraphQLLeadGenDisqualifyEndScreen extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LeadGenDisqualifyEndScreen";
    public static final int TYPE_TAG = -564245669;

    @ModelIdentity(typeTag = -564245669)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * With no fields to copy, all that remains is the tree-source choice and the call to
         * assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLLeadGenDisqualifyEndScreen copyFrom) {
            Builder copiedModelBuilder = new Builder(GraphQLLeadGenDisqualifyEndScreen.TYPE_TAG, (copyFrom.isValidGraphServicesJNIModel() ? copyFrom : null));
            copiedModelBuilder.assignOriginalCopyBuilderFields();
            return copiedModelBuilder;
        }

        @Override
        protected GraphQLLeadGenDisqualifyEndScreen buildTree() {
            return buildTree(GraphQLLeadGenDisqualifyEndScreen.TYPE_NAME, GraphQLLeadGenDisqualifyEndScreen.class, GraphQLLeadGenDisqualifyEndScreen.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenDisqualifyEndScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenDisqualifyEndScreen.TYPE_NAME, GraphQLLeadGenDisqualifyEndScreen.class, GraphQLLeadGenDisqualifyEndScreen.TYPE_TAG);
        }

        /**
         * Empty because the type declares no fields. Adding a field means adding a write here as
         * well as a setter and a getter.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

    /**
     * Kept by the DoNotStrip annotation so ProGuard does not remove it. The tag assertion runs
     * only in debug builds.
     */
    @DoNotStrip
    public GraphQLLeadGenDisqualifyEndScreen(int typetag, @Nullable int[] json) {
        super(typetag, json);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typetag, TYPE_TAG);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Round-trips through the field-less Builder, so the new model differs only in how it was
     * built.
     */
    @Override
    public GraphQLLeadGenDisqualifyEndScreen asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenDisqualifyEndScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-side constructor, without the debug tag check.
     */
    private GraphQLLeadGenDisqualifyEndScreen(int typetag, BaseTypeModelBuilder builder) {
        super(typetag, builder);
    }

    /**
     * Starts with a null tree source.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
