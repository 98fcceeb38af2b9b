/*
 * Represents a GraphQL object of type "EligiblePagesToJoinGroupConnection" that holds one integer,
 * count, kept in the base model's cache under a hash key. A model comes from the public
 * constructor, fed a type tag and an int array, or from the nested Builder. A copy goes from the
 * model into Builder.from, which reads the count and the source tree. It then comes back as a new
 * model through buildTree or buildTreeFaster_UNSAFE. setTreeFields is where the builder's count is
 * written into a TreeBuilder under the name "count".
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

@ModelIdentity(typeTag = -135014883)
@GeneratedGraphQL
public final class GraphQLEligiblePagesToJoinGroupConnection extends BaseModelWithTree implements TypeModel {
    @Override
    public GraphQLEligiblePagesToJoinGroupConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEligiblePagesToJoinGroupConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * This key is shared by getCount, setCount and setTreeFields and is echoed in MethodMeta; a
     * value written under one key can only be read under the same one.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    public static final String TYPE_NAME = "EligiblePagesToJoinGroupConnection";
    public static final int TYPE_TAG = -135014883;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = -135014883)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLEligiblePagesToJoinGroupConnection model) {
            // A source that fails isValidGraphServicesJNIModel is not used as the starting tree;
            // the builder then begins from null, and only the copied count carries over.
            Builder builder = new Builder(GraphQLEligiblePagesToJoinGroupConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            // Comes after setCount, so the builder already holds every field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int count) {
            setFieldInt(GraphQLEligiblePagesToJoinGroupConnection.FIELD_NAME_HASH_CODE_count, count);
            return this;
        }

        @Override
        protected GraphQLEligiblePagesToJoinGroupConnection buildTree() {
            return buildTree(GraphQLEligiblePagesToJoinGroupConnection.TYPE_NAME, GraphQLEligiblePagesToJoinGroupConnection.class, GraphQLEligiblePagesToJoinGroupConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLEligiblePagesToJoinGroupConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEligiblePagesToJoinGroupConnection.TYPE_NAME, GraphQLEligiblePagesToJoinGroupConnection.class, GraphQLEligiblePagesToJoinGroupConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            // Pairs the hash key with the literal field name; the two must name the same field, or
            // the count is written under the wrong name in the tree.
            setTreeBuilderFieldInt(tree, GraphQLEligiblePagesToJoinGroupConnection.FIELD_NAME_HASH_CODE_count, "count");
        }
    }

    @DoNotStrip
    public GraphQLEligiblePagesToJoinGroupConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // A tag mismatch is asserted only when BuildConstants reports a debug build.
            assertTypeTag(typeTag, -135014883);
        }
    }

    private GraphQLEligiblePagesToJoinGroupConnection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
