/*
 * Models a connection holding an integer count, a list of GraphQLActor nodes and a GraphQLPageInfo
 * object, each read from a tree-backed store by integer key. The Builder either starts empty or
 * copies all three values from an existing model. buildTree or its faster variant then creates a
 * new instance, and setTreeFields names each key in the written tree. The count and the node list
 * are stored independently.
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

@ModelIdentity(typeTag = 134427629)
@GeneratedGraphQL
public final class GraphQLSeenByConnection extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 134427629;
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    public static final String TYPE_NAME = "SeenByConnection";

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        // Read separately from the node list; nothing here ties it to getNodes().size(), so, for
        // example, setCount(5) with two nodes yields a model reporting 5 alongside a two-element
        // list.
        return super.getCachedInt(94851343);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1cc84619")
    public final ImmutableList<GraphQLActor> getNodes() {
        // Unlike the other object getter this is not marked @Nullable; it uses the list form of
        // the cache lookup and returns an ImmutableList.
        return super.getCachedModelList(104993457, GraphQLActor.class, 482887193);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    @Nullable
    public final GraphQLPageInfo getPageInfo() {
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSeenByConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only tag assertion, as in the other models.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSeenByConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSeenByConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSeenByConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 134427629)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSeenByConnection model) {
            // The source becomes the backing tree only if isValidGraphServicesJNIModel is true;
            // otherwise the three copied values are all the builder has.
            Builder builder = new Builder(134427629, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            // The list is passed exactly as getNodes returned it; since it is an ImmutableList,
            // neither side can alter it through that reference.
            builder.setNodes(model.getNodes());
            builder.setPageInfo(model.getPageInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int value) {
            setFieldInt(94851343, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLActor> value) {
            // Lists go through the plural field setter; the parameter carries no @Nullable, unlike
            // setPageInfo.
            setFieldModelPlural(104993457, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo value) {
            setFieldModel(883555422, value);
            return this;
        }

        @Override
        public GraphQLSeenByConnection buildTree() {
            return buildTree(GraphQLSeenByConnection.TYPE_NAME, GraphQLSeenByConnection.class, 134427629);
        }

        @Override
        public GraphQLSeenByConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSeenByConnection.TYPE_NAME, GraphQLSeenByConnection.class, 134427629);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            // Nodes use the plural tree setter and page_info the single one, matching the list and
            // single-model setters used in the Builder.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 883555422, "page_info", treeBuilderFactory);
        }
    }
}
