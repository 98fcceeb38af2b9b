/*
 * Models a type that carries no fields of its own, only its type name and type tag, on top of the
 * base class's tree storage. Its nested Builder has no setters. Builder.from decides whether the
 * source model becomes the backing tree and then calls assignOriginalCopyBuilderFields, and
 * setTreeFields writes nothing. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild the
 * model through that builder.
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
@ModelIdentity(typeTag = 536894221)
public final class GraphQLVideoHomeFeedUnitEdgeHeader extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "VideoHomeFeedUnitEdgeHeader";
    public static final int TYPE_TAG = 536894221;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns TYPE_NAME, the same string buildTree passes below.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoHomeFeedUnitEdgeHeader(int typeTag, @Nullable int[] cacheIds) {
        super(typeTag, cacheIds);
        // The tag check runs only in debug builds; release builds skip it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 536894221);
        }
    }

    @Override
    public GraphQLVideoHomeFeedUnitEdgeHeader asTree_DO_NOT_USE() {
        // Rebuilds through from, which copies no fields because this type declares none.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoHomeFeedUnitEdgeHeader asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoHomeFeedUnitEdgeHeader(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts without a backing tree, unlike from, which may supply the source model.
        return new Builder(536894221, null);
    }

    @ModelIdentity(typeTag = 536894221)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jNIObject) {
            super(typeTag, jNIObject);
        }

        public static Builder from(GraphQLVideoHomeFeedUnitEdgeHeader graphQLVideoHomeFeedUnitEdgeHeader) {
            TreeJNI subTree = null;
            // Only a source that reports itself as a valid graph-services JNI model is kept as the
            // backing tree; otherwise null is passed.
            if (graphQLVideoHomeFeedUnitEdgeHeader.isValidGraphServicesJNIModel()) {
                subTree = graphQLVideoHomeFeedUnitEdgeHeader;
            }
            // Uses TYPE_TAG where the other builder paths spell out 536894221, so the constant and
            // the literals must stay equal.
            Builder builder = new Builder(GraphQLVideoHomeFeedUnitEdgeHeader.TYPE_TAG, subTree);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLVideoHomeFeedUnitEdgeHeader buildTree() {
            return buildTree("VideoHomeFeedUnitEdgeHeader", GraphQLVideoHomeFeedUnitEdgeHeader.class, 536894221);
        }

        @Override
        protected GraphQLVideoHomeFeedUnitEdgeHeader buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoHomeFeedUnitEdgeHeader", GraphQLVideoHomeFeedUnitEdgeHeader.class,
                    536894221);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
