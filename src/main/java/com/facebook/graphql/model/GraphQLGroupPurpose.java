/*
 * Represents the GraphQL type GroupPurpose as a tree-backed model that exposes only its type name
 * and tag and has no field getters. Raw tree arrays enter through the public constructor. The
 * nested Builder makes new or copied instances and passes the name, class and tag to the generic
 * base build. The two asTree methods go through Builder.from and then build, so both produce a
 * fresh copy.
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
@ModelIdentity(typeTag = -1046842963)
public final class GraphQLGroupPurpose extends BaseModelWithTree implements TypeModel {
    /**
     * The negative tag is used as a literal throughout the class as well, so the constant and
     * those literals must stay identical.
     */
    public static final String TYPE_NAME = "GroupPurpose";
    public static final int TYPE_TAG = -1046842963;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupPurpose";
    }

    @DoNotStrip
    public GraphQLGroupPurpose(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // Only debug builds run this tag comparison.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, -1046842963);
        }
    }

    @Override
    public GraphQLGroupPurpose asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPurpose asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Differs from asTree_DO_NOT_USE only in calling buildTreeFaster_UNSAFE on the copied
        // builder.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPurpose(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // With no source tree, the builder starts empty.
        return new Builder(-1046842963, null);
    }

    @ModelIdentity(typeTag = -1046842963)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupPurpose purpose) {
            // The purpose model becomes the builder's source tree only if it reports a valid
            // native model; otherwise null is passed.
            boolean valid = purpose.isValidGraphServicesJNIModel();
            Builder builder = new Builder(-1046842963, (valid ? purpose : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupPurpose buildTree() {
            return this.<GraphQLGroupPurpose>buildTree("GroupPurpose", GraphQLGroupPurpose.class, -1046842963);
        }

        @Override
        protected GraphQLGroupPurpose buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupPurpose>buildTreeFaster_UNSAFE("GroupPurpose", GraphQLGroupPurpose.class, -1046842963);
        }

        /**
         * Nothing is written here because the type has no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}
