/*
 * Holds one boolean, is_empty, for a connection type whose name and type tag are fixed. Reads go
 * through the base class's cache, looked up by an integer key. Builder gets that value either by
 * copying it from an existing model in from() or through setIsEmpty. It then builds a new tree
 * under the constant type name and tag 625736892. Both tree-conversion methods go through
 * Builder.from, so the current model's value carries into the result.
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
@ModelIdentity(
        typeTag = 625736892)
public final class GraphQLDirectMessageThreadBucketToThreadsConnection
        extends BaseModelWithTree implements TypeModel {

    /**
     * Must stay equal to the string returned by getTypeName and passed to both build methods in
     * Builder.
     */
    public static final String TYPE_NAME = "DirectMessageThreadBucketToThreadsConnection";

    /**
     * This value is repeated as a literal in the constructor check, createBuilder, Builder.from
     * and both build methods, so changing it means editing every one of those sites.
     */
    public static final int TYPE_TAG = 625736892;

    @DoNotStrip
    public GraphQLDirectMessageThreadBucketToThreadsConnection(int index,
            @Nullable int[] arr) {
        super(index, arr);
        // The tag check runs only in debug builds; release builds accept the index unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, 625736892);
        }
    }

    @Override
    public GraphQLDirectMessageThreadBucketToThreadsConnection asTree_DO_NOT_USE() {
        // Each call creates a fresh Builder and a new tree, so repeated calls never return the
        // same instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDirectMessageThreadBucketToThreadsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDirectMessageThreadBucketToThreadsConnection(int index,
            BaseModelWithTree.BaseTypeModelBuilder builderWithHashcode) {
        super(index, builderWithHashcode);
    }

    public static Builder createBuilder() {
        // A null TreeJNI means the builder has no backing model, and is_empty stays unset until
        // setIsEmpty is called.
        return new Builder(625736892, null);
    }

    @ImmutableGetter
    @MethodMeta(
            constantTypes = "I",
            constantValues = "111603192")
    public final boolean getIsEmpty() {
        // Uses the same key as FIELD_NAME_HASH_CODE_is_empty, setIsEmpty and setTreeFields; all
        // four must match.
        return super.getCachedBoolean(111603192);
    }

    private static final int FIELD_NAME_HASH_CODE_is_empty = 111603192;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "DirectMessageThreadBucketToThreadsConnection";
    }

    @ModelIdentity(
            typeTag = 625736892)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDirectMessageThreadBucketToThreadsConnection model) {
            GraphQLDirectMessageThreadBucketToThreadsConnection.Builder builder = new GraphQLDirectMessageThreadBucketToThreadsConnection.Builder(
                    625736892,
                    model.isValidGraphServicesJNIModel() ? model : null);
            builder.setIsEmpty(model.getIsEmpty());
            // Runs after the copy setter, so whatever it records reflects the model's is_empty
            // value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }


        @MethodMeta(
                constantTypes = "I",
                constantValues = "111603192")
        public Builder setIsEmpty(boolean value) {
            setFieldBoolean(111603192, value);
            return this;
        }

        @Override
        protected GraphQLDirectMessageThreadBucketToThreadsConnection buildTree() {
            return buildTree("DirectMessageThreadBucketToThreadsConnection", GraphQLDirectMessageThreadBucketToThreadsConnection.class, 625736892);
        }

        @Override
        protected GraphQLDirectMessageThreadBucketToThreadsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DirectMessageThreadBucketToThreadsConnection", GraphQLDirectMessageThreadBucketToThreadsConnection.class, 625736892);
        }

        @Override
        protected void setTreeFields(TreeBuilder rootTreeBuilder,
                GraphQLTreeBuilderFactory treeBuilderFactory){
            // Pairs the cached key with the tree field name "is_empty"; a mismatch would write a
            // different field than getIsEmpty reads.
            setTreeBuilderFieldBoolean(rootTreeBuilder, 111603192, "is_empty");
        }
    }

}
