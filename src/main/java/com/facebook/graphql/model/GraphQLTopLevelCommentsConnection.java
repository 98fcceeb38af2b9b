/*
 * Holds a top-level comments connection: a count, a has-comments flag, a list of GraphQLComment
 * nodes, page info and two total counts. Each getter reads its value through a base-class call
 * keyed by a fixed integer. Builder uses the same keys: from() copies every getter's value into
 * the matching setter, and the build methods pass the type name, class and tag to the base
 * builder. setTreeFields gives each key its field name in the tree. A key must match across
 * getter, setter and setTreeFields, or a value written under one key is looked up under another.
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
@ModelIdentity(typeTag = -1193035112)
public final class GraphQLTopLevelCommentsConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    private static final int FIELD_NAME_HASH_CODE_has_comments = 692963833;
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    private static final int FIELD_NAME_HASH_CODE_totalCountIncludingReplies = -552086482;
    private static final int FIELD_NAME_HASH_CODE_total_count = -407761836;
    public static final String TYPE_NAME = "TopLevelCommentsConnection";
    public static final int TYPE_TAG = -1193035112;

    @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
    @ImmutableGetter
    public final int getCount() {
        return super.getCachedInt(94851343);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"692963833"})
    @ImmutableGetter
    public final boolean getHasComments() {
        return super.getCachedBoolean(692963833);
    }

    /**
     * The second MethodMeta value is the hex form of the element type tag passed to
     * getCachedModelList: 0xbe84069 is 199770217. In the same way, getPageInfo's 0xb5c76776 read
     * as a signed 32-bit int is -1245223050.
     */
    @MethodMeta(constantTypes = {"II"}, constantValues = {"104993457:0xbe84069"})
    @ImmutableGetter
    public final ImmutableList<GraphQLComment> getNodes() {
        return super.getCachedModelList(104993457, GraphQLComment.class, 199770217);
    }

    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"883555422:0xb5c76776"})
    @ImmutableGetter
    public final GraphQLPageInfo getPageInfo() {
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-552086482"})
    @ImmutableGetter
    public final int getTotalCountIncludingReplies() {
        return super.getCachedInt(-552086482);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-407761836"})
    @ImmutableGetter
    public final int getTotalCount() {
        return super.getCachedInt(-407761836);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTopLevelCommentsConnection(int typeTag, @Nullable int[] counts) {
        super(typeTag, counts);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Round-trips through Builder.from and buildTree, so the result is a new instance with the
     * same six field values.
     */
    public GraphQLTopLevelCommentsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLTopLevelCommentsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Starts with a null tree, unlike Builder.from, which may reuse the source model as its
     * backing tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Reached only from buildWithoutTree_DO_NOT_USE, which passes the builder itself so the base
     * class can take its field values.
     */
    private GraphQLTopLevelCommentsConnection(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1193035112)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLTopLevelCommentsConnection connection) {
            // The source is reused as backing only when isValidGraphServicesJNIModel() is true;
            // otherwise the builder starts from null, the same as createBuilder.
            Builder builder = new Builder(GraphQLTopLevelCommentsConnection.TYPE_TAG, connection.isValidGraphServicesJNIModel() ? connection : null);
            builder.setCount(connection.getCount());
            builder.setHasComments(connection.getHasComments());
            builder.setNodes(connection.getNodes());
            builder.setPageInfo(connection.getPageInfo());
            builder.setTotalCountIncludingReplies(connection.getTotalCountIncludingReplies());
            builder.setTotalCount(connection.getTotalCount());
            // Called after all six setters, so it runs on a fully copied builder; a setter moved
            // below it would run after this step.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
        public Builder setCount(int count) {
            setFieldInt(94851343, count);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"692963833"})
        public Builder setHasComments(boolean hasComments) {
            setFieldBoolean(692963833, hasComments);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"104993457"})
        public Builder setNodes(ImmutableList<GraphQLComment> imValue) {
            setFieldModelPlural(104993457, imValue);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"883555422"})
        public Builder setPageInfo(@Nullable GraphQLPageInfo pageinfo) {
            setFieldModel(883555422, pageinfo);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-552086482"})
        public Builder setTotalCountIncludingReplies(int totalCountIncludingReplies) {
            setFieldInt(-552086482, totalCountIncludingReplies);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-407761836"})
        public Builder setTotalCount(int totalCount) {
            setFieldInt(-407761836, totalCount);
            return this;
        }

        /**
         * Merges the builder's fields before the private constructor reads this builder. Reversing
         * the two steps would build from unmerged state.
         */
        @Deprecated
        public GraphQLTopLevelCommentsConnection buildWithoutTree_DO_NOT_USE() {
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLTopLevelCommentsConnection(GraphQLTopLevelCommentsConnection.TYPE_TAG, this);
        }

        public GraphQLTopLevelCommentsConnection buildTree() {
            return buildTree(GraphQLTopLevelCommentsConnection.TYPE_NAME, GraphQLTopLevelCommentsConnection.class, GraphQLTopLevelCommentsConnection.TYPE_TAG);
        }

        public GraphQLTopLevelCommentsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTopLevelCommentsConnection.TYPE_NAME, GraphQLTopLevelCommentsConnection.class, GraphQLTopLevelCommentsConnection.TYPE_TAG);
        }

        /**
         * The keys here must match the getters. Names are written exactly as the tree expects and
         * mix snake_case with camelCase, as in "totalCountIncludingReplies" next to "total_count".
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            setTreeBuilderFieldBoolean(treeBuilder, 692963833, "has_comments");
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", factory);
            setTreeBuilderFieldTree(treeBuilder, 883555422, "page_info", factory);
            setTreeBuilderFieldInt(treeBuilder, -552086482, "totalCountIncludingReplies");
            setTreeBuilderFieldInt(treeBuilder, -407761836, "total_count");
        }
    }
}
