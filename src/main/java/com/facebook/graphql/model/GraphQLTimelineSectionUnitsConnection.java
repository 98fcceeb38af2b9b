/*
 * Models a paged connection of timeline section units: an ordered list of
 * GraphQLTimelineSectionUnitsEdge entries plus a GraphQLPageInfo, each read from a tree by integer
 * field key. The nested Builder creates or copies one, storing edges as a plural model field and
 * page_info as a single model. setTreeFields maps those keys to wire names when buildTree
 * assembles a result tagged -274084550. GraphQLTimelineSection reaches this type through its
 * timeline_units field and expects this same tag, and each edge in turn carries one feed unit.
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

@ModelIdentity(typeTag = -274084550)
@GeneratedGraphQL
public final class GraphQLTimelineSectionUnitsConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
    public static final String TYPE_NAME = "TimelineSectionUnitsConnection";
    public static final int TYPE_TAG = -274084550;

    @MethodMeta(constantTypes = "II", constantValues = "96356950:0x30a3b239")
    @ImmutableGetter
    public final ImmutableList<GraphQLTimelineSectionUnitsEdge> getEdges() {
        // Unlike getPageInfo, this getter is not marked @Nullable and returns an ImmutableList.
        // 816034361 is the tag each element must carry, equal to
        // GraphQLTimelineSectionUnitsEdge.TYPE_TAG and written as 0x30a3b239 in the annotation.
        return super.getCachedModelList(96356950, GraphQLTimelineSectionUnitsEdge.class, 816034361);
    }

    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    @ImmutableGetter
    public final GraphQLPageInfo getPageInfo() {
        // -1245223050 is the tag passed for GraphQLPageInfo; the annotation's 0xb5c76776 is the
        // same value in hex.
        return super.getCachedModel(883555422, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTimelineSectionUnitsConnection(int typeTag, @Nullable int[] fragmentFields) {
        super(typeTag, fragmentFields);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify the tag; release builds skip the check.
            assertTypeTag(typeTag, -274084550);
        }
    }

    @Override
    public GraphQLTimelineSectionUnitsConnection asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so the returned connection is built from the copied
        // edges and page info.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineSectionUnitsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTimelineSectionUnitsConnection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-274084550, null);
    }

    @ModelIdentity(typeTag = -274084550)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI model) {
            super(typeTag, model);
        }

        public static Builder from(GraphQLTimelineSectionUnitsConnection model) {
            // The source backs the builder only when it reports itself a valid JNI model.
            // Otherwise null is passed, and the copied fields alone describe it.
            Builder builder = new Builder(-274084550, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEdges(model.getEdges());
            builder.setPageInfo(model.getPageInfo());
            // Kept after both setters so it runs once the edges and page info are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLTimelineSectionUnitsEdge> edges) {
            // Unlike setPageInfo, the list parameter carries no @Nullable mark. The edges are
            // stored as a plural model field under the key getEdges reads.
            setFieldModelPlural(96356950, edges);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
            setFieldModel(883555422, pageInfo);
            return this;
        }

        @Override
        public GraphQLTimelineSectionUnitsConnection buildTree() {
            return buildTree("TimelineSectionUnitsConnection", GraphQLTimelineSectionUnitsConnection.class, -274084550);
        }

        @Override
        public GraphQLTimelineSectionUnitsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("TimelineSectionUnitsConnection", GraphQLTimelineSectionUnitsConnection.class, -274084550);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory jsonFactory) {
            // Edges are written as a list of child trees and page_info as a single child tree.
            // Both are built through jsonFactory and keyed like the getters.
            setTreeBuilderFieldTreePlural(jsonParser, 96356950, "edges", jsonFactory);
            setTreeBuilderFieldTree(jsonParser, 883555422, "page_info", jsonFactory);
        }
    }
}
