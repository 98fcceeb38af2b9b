/*
 * Models a GraphQL connection type that declares no fields, so only its type name and tag identify
 * it. Callers build it either through the public constructor, which checks the tag in debug
 * builds, or through the nested Builder. Builder.from copies no values. It only chooses whether
 * the source model becomes the backing tree before calling assignOriginalCopyBuilderFields.
 * Because setTreeFields is empty, buildTree and buildTreeFaster_UNSAFE produce a tree identified
 * only by TYPE_NAME, the class and TYPE_TAG.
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
@ModelIdentity(typeTag = GraphQLRankedProfileOverlaysConnection.TYPE_TAG)
public final class GraphQLRankedProfileOverlaysConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "RankedProfileOverlaysConnection";
    /**
     * Identity passed to the debug tag check, to createBuilder, to from and to both build calls.
     */
    public static final int TYPE_TAG = -219497604;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Same text as TYPE_NAME, written as a literal; change both together.
        return "RankedProfileOverlaysConnection";
    }

    @DoNotStrip
    public GraphQLRankedProfileOverlaysConnection(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // The assertion is skipped outside debug builds, so a wrong tag is not caught there.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRankedProfileOverlaysConnection asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from; with no fields to copy, the new instance differs from
        // this one only in whatever backing tree from selected.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRankedProfileOverlaysConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRankedProfileOverlaysConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null backing tree gives a builder with nothing set; building it still yields a valid
        // empty model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLRankedProfileOverlaysConnection.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLRankedProfileOverlaysConnection graphQLRankedProfileOverlaysConnection) {
            // The source becomes the backing tree only when it reports itself as a valid graph
            // services model; otherwise null is used.
            Builder builder = new Builder(GraphQLRankedProfileOverlaysConnection.TYPE_TAG, graphQLRankedProfileOverlaysConnection.isValidGraphServicesJNIModel() ? graphQLRankedProfileOverlaysConnection : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLRankedProfileOverlaysConnection buildTree() {
            return buildTree(GraphQLRankedProfileOverlaysConnection.TYPE_NAME, GraphQLRankedProfileOverlaysConnection.class, GraphQLRankedProfileOverlaysConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLRankedProfileOverlaysConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRankedProfileOverlaysConnection.TYPE_NAME, GraphQLRankedProfileOverlaysConnection.class, GraphQLRankedProfileOverlaysConnection.TYPE_TAG);
        }

        /**
         * Nothing to write, since the type has no fields; any field added must also be written
         * here, or tree building will leave it out.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
