/*
 * Models the connection from a stories tray to its story buckets as one list of edge models, which
 * the base class stores and reads back under one integer key. The nested Builder sets that list,
 * and setTreeFields writes it into a tree as a plural subtree named edges. Builder.from copies an
 * existing connection so the asTree methods can rebuild it as a tree-backed instance.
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
@ModelIdentity(typeTag = 434430183)
public final class GraphQLStoriesTrayToBucketsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Key shared by getEdges, setEdges and setTreeFields; the first MethodMeta value on the getter
     * and the setter repeats it.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "StoriesTrayToBucketsConnection";
    public static final int TYPE_TAG = 434430183;

    /**
     * Reads the edges as an ImmutableList through getCachedModelList. The last argument equals
     * GraphQLStoriesTrayToBucketsEdge.TYPE_TAG, the element type.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xff74c8e2")
    public final ImmutableList<GraphQLStoriesTrayToBucketsEdge> getEdges() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLStoriesTrayToBucketsEdge.class, -9123614);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The type tag is checked here only in debug builds; release builds accept any tag.
     */
    @DoNotStrip
    public GraphQLStoriesTrayToBucketsConnection(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Both asTree methods copy this connection into a fresh builder and build a new instance, so
     * this object is left unchanged.
     */
    @Override
    public GraphQLStoriesTrayToBucketsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesTrayToBucketsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoriesTrayToBucketsConnection(int classTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(classTag, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with no source tree and the edges unset.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 434430183)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int classTag, @Nullable TreeJNI jniModel) {
            super(classTag, jniModel);
        }

        /**
         * Copies the edge list into a builder, and reuses the model as the tree source only when
         * it is a valid JNI model. Unlike the feed unit's builder, there is no property bag to
         * carry over.
         */
        public static Builder from(GraphQLStoriesTrayToBucketsConnection model) {
            Builder builder = new Builder(GraphQLStoriesTrayToBucketsConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEdges(model.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLStoriesTrayToBucketsEdge> edges) {
            setFieldModelPlural(GraphQLStoriesTrayToBucketsConnection.FIELD_NAME_HASH_CODE_edges, edges);
            return this;
        }

        /**
         * Nothing is set on the model after building, because this type has no state besides its
         * tree field.
         */
        @Override
        public GraphQLStoriesTrayToBucketsConnection buildTree() {
            return buildTree(GraphQLStoriesTrayToBucketsConnection.TYPE_NAME, GraphQLStoriesTrayToBucketsConnection.class, GraphQLStoriesTrayToBucketsConnection.TYPE_TAG);
        }

        @Override
        public GraphQLStoriesTrayToBucketsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoriesTrayToBucketsConnection.TYPE_NAME, GraphQLStoriesTrayToBucketsConnection.class, GraphQLStoriesTrayToBucketsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory jsonFactory) {
            setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLStoriesTrayToBucketsConnection.FIELD_NAME_HASH_CODE_edges, "edges", jsonFactory);
        }
    }
}
