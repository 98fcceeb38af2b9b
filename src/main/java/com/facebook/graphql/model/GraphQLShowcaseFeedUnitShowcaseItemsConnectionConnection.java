/*
 * Models a paginated connection of showcase items as a read-only view that exposes a list of edges
 * and a nullable page info. Each getter fetches its field from the base class by an int key. The
 * nested Builder writes fields under those same keys, and its setTreeFields pairs each key with
 * its wire name when a tree is built. To change a model, copy it with Builder.from, call setters
 * and then buildTree. asTree_DO_NOT_USE runs that same copy-and-build path on the model itself.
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

@ModelIdentity(typeTag = -638452063)
@GeneratedGraphQL
public final class GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Each key is written as a literal in its getter, its setter and setTreeFields. A field only
     * survives Builder.from followed by buildTree when all three places use the same value:
     * 96356950 for edges and 883555422 for page_info.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    public static final String TYPE_NAME = "ShowcaseFeedUnitShowcaseItemsConnectionConnection";
    /**
     * Compared with the constructor's tag in debug builds only. It is also passed with TYPE_NAME
     * to both build methods of the Builder.
     */
    public static final int TYPE_TAG = -638452063;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xdbbe2e6d")
    public final ImmutableList<GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge> getEdges() {
        // The last argument, -608293267, equals
        // GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_TAG, matching the element class
        // requested. The MethodMeta annotation lists the same key and tag, with the tag written as
        // 0xdbbe2e6d.
        return super.getCachedModelList(96356950, GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.class, -608293267);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    public final GraphQLPageInfo getPageInfo() {
        // Unlike getEdges this is marked Nullable, so callers must check it before reading
        // pagination data.
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection(int tag, @Nullable int[] fieldByGraphServicesJNIIndexAndTypeTag) {
        super(tag, fieldByGraphServicesJNIIndexAndTypeTag);
        // Only debug builds compare the tags, so a mismatched tag goes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection asTree_DO_NOT_USE() {
        // Returns a new model rather than this: every field is copied into a fresh Builder and
        // then rebuilt.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection(int tag, BaseModelWithTree.BaseTypeModelBuilder mutableInterchange) {
        super(tag, mutableInterchange);
    }

    public static Builder createBuilder() {
        // No proxy model is given, so only the fields later set through the setters are present.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI proxy) {
            super(tag, proxy);
        }

        public static Builder from(GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection t) {
            // The source is passed as proxy only when isValidGraphServicesJNIModel() holds;
            // otherwise null is passed.
            Builder builder = new Builder(GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.TYPE_TAG, t.isValidGraphServicesJNIModel() ? t : null);
            builder.setEdges(t.getEdges());
            builder.setPageInfo(t.getPageInfo());
            // Called only after both fields have been copied from t.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public final Builder setEdges(ImmutableList<GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge> edges) {
            // Edges is a list, so it goes through the plural setter; setTreeFields writes it back
            // with the matching plural call.
            setFieldModelPlural(96356950, edges);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public final Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
            setFieldModel(883555422, pageInfo);
            return this;
        }

        @Override
        public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection buildTree() {
            return buildTree(GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.TYPE_NAME, GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.class, GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.TYPE_TAG);
        }

        @Override
        public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.TYPE_NAME, GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.class, GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call must use the getter's key with its field name, for example 96356950 with
            // edges, or a value set through setEdges lands under the wrong name.
            setTreeBuilderFieldTreePlural(jsonParser, 96356950, "edges", treeBuilderFactory);
            setTreeBuilderFieldTree(jsonParser, 883555422, "page_info", treeBuilderFactory);
        }
    }
}
