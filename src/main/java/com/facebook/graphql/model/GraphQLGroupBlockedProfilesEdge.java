/*
 * Model for the GroupBlockedProfilesEdge GraphQL type, which carries no fields of its own, only
 * its type name and tag. Public construction takes a tag and an int array, and the tag is asserted
 * against TYPE_TAG in debug builds. Copies go through Builder.from, which keeps the source as
 * backing tree only when that source reports a valid JNI model. Either build method then passes
 * this class's name, class and tag to the base builder. With setTreeFields empty, a rebuilt model
 * gains no fields from this class.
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
@ModelIdentity(typeTag = -303157943)
public final class GraphQLGroupBlockedProfilesEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupBlockedProfilesEdge";
    /**
     * Equal to the ModelIdentity typeTag, and checked against the incoming tag in debug builds.
     */
    public static final int TYPE_TAG = -303157943;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLGroupBlockedProfilesEdge asTree_DO_NOT_USE() {
        // Returns a fresh copy built by way of Builder.from, not the same object.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLGroupBlockedProfilesEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLGroupBlockedProfilesEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Type tag is only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLGroupBlockedProfilesEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -303157943)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        public static Builder from(GraphQLGroupBlockedProfilesEdge graphQLGroupBlockedProfilesEdge) {
            // A model that is not a valid JNI model gives a null tree here; the literal is the
            // same as TYPE_TAG.
            Builder builder = new Builder(-303157943, !graphQLGroupBlockedProfilesEdge.isValidGraphServicesJNIModel() ? null : graphQLGroupBlockedProfilesEdge);
            // No setters precede this, since there are no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected GraphQLGroupBlockedProfilesEdge buildTree() {
            // Passes name, class and tag so the base builder creates a GroupBlockedProfilesEdge
            // model.
            return buildTree(GraphQLGroupBlockedProfilesEdge.TYPE_NAME, GraphQLGroupBlockedProfilesEdge.class, GraphQLGroupBlockedProfilesEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupBlockedProfilesEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupBlockedProfilesEdge.TYPE_NAME, GraphQLGroupBlockedProfilesEdge.class, GraphQLGroupBlockedProfilesEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        // Starts from a null tree, with nothing copied from an existing model.
        return new Builder(TYPE_TAG, null);
    }
}
