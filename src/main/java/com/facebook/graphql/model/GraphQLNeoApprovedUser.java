/*
 * Models the NeoApprovedUser GraphQL type as a field-less marker carrying only the fixed type name
 * and tag 1915373690. The nested Builder has no setters, and createBuilder starts it empty.
 * Builder.from copies nothing, only deciding whether the given model is reused as the value to
 * mutate. Both build methods pass the same name, class and tag to the base builder. setTreeFields
 * writes no fields.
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
@ModelIdentity(typeTag = 1915373690)
public final class GraphQLNeoApprovedUser extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NeoApprovedUser";
    public static final int TYPE_TAG = 1915373690;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Debug-only tag check; release builds accept whatever tag is passed.
     */
    @DoNotStrip
    public GraphQLNeoApprovedUser(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1915373690);
        }
    }

    /**
     * Still returns a new instance rather than this, even though there are no fields to copy.
     */
    @Override
    public GraphQLNeoApprovedUser asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNeoApprovedUser asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNeoApprovedUser(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(1915373690, null);
    }

    @ModelIdentity(typeTag = 1915373690)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        public static Builder from(GraphQLNeoApprovedUser modelToUpdate) {
            // With no fields to copy, the only thing taken from the model is whether it is a valid
            // JNI model to reuse.
            Builder builderToUpdate = new Builder(1915373690, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        @Override
        protected GraphQLNeoApprovedUser buildTree() {
            return buildTree(GraphQLNeoApprovedUser.TYPE_NAME, GraphQLNeoApprovedUser.class, 1915373690);
        }

        @Override
        protected GraphQLNeoApprovedUser buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNeoApprovedUser.TYPE_NAME, GraphQLNeoApprovedUser.class, 1915373690);
        }

        /**
         * Left empty because the type declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {}
    }
}
