/*
 * Represents a GraphQL object of type "EditHistoryConnection" that carries one integer field,
 * count, stored in the base model's cache under a hash key. Models are made either by the public
 * constructor from a type tag and an int array or by the nested Builder. Builder.from copies the
 * count out of a model, and buildTree or buildTreeFaster_UNSAFE produce a new model from the
 * builder. setTreeFields writes the value into a TreeBuilder under the name "count".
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

@ModelIdentity(typeTag = -218251728)
@GeneratedGraphQL
public final class GraphQLEditHistoryConnection extends BaseModelWithTree implements TypeModel {
    @Override
    public GraphQLEditHistoryConnection asTree_DO_NOT_USE() {
        // Returns a new model built from a builder copy of this one, not this instance itself.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEditHistoryConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * The same key is used for reading (getCount), writing (setCount) and tree output
     * (setTreeFields), and it is repeated in MethodMeta; changing it in only one place would
     * separate the written value from the one read back.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    public static final String TYPE_NAME = "EditHistoryConnection";
    public static final int TYPE_TAG = -218251728;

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

    @ModelIdentity(typeTag = -218251728)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLEditHistoryConnection model) {
            // The source model becomes the builder's starting tree only if
            // isValidGraphServicesJNIModel holds; otherwise the builder starts from null and keeps
            // just the copied count.
            Builder builder = new Builder(GraphQLEditHistoryConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            // Runs after the count is copied, so it sees the builder fully populated.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int count) {
            setFieldInt(GraphQLEditHistoryConnection.FIELD_NAME_HASH_CODE_count, count);
            return this;
        }

        @Override
        public GraphQLEditHistoryConnection buildTree() {
            return buildTree(GraphQLEditHistoryConnection.TYPE_NAME, GraphQLEditHistoryConnection.class, GraphQLEditHistoryConnection.TYPE_TAG);
        }

        @Override
        public GraphQLEditHistoryConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEditHistoryConnection.TYPE_NAME, GraphQLEditHistoryConnection.class, GraphQLEditHistoryConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldInt(tree, GraphQLEditHistoryConnection.FIELD_NAME_HASH_CODE_count, "count");
        }
    }

    @DoNotStrip
    public GraphQLEditHistoryConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // The tag is checked only in debug builds; other builds take any tag unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -218251728);
        }
    }

    private GraphQLEditHistoryConnection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // No starting tree is given here, so the built model holds only what is set on the
        // builder.
        return new Builder(TYPE_TAG, null);
    }
}
