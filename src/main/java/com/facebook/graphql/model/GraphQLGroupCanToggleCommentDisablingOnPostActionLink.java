/*
 * Model for the GroupCanToggleCommentDisablingOnPostActionLink GraphQL type, which carries no
 * fields of its own, only its type name and type tag. The public constructor takes a tag and an
 * int array and asserts the tag only in debug builds. The private constructor takes a builder
 * instead. Rebuilding goes through Builder.from: the source becomes the backing tree only if it
 * reports a valid JNI model. buildTree or buildTreeFaster_UNSAFE then passes this class's name,
 * class object and tag to the base builder. setTreeFields writes nothing, so the rebuilt model
 * gets no fields from this class, and createBuilder gives an empty builder with no tree.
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
@ModelIdentity(typeTag = 589360209)
public final class GraphQLGroupCanToggleCommentDisablingOnPostActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupCanToggleCommentDisablingOnPostActionLink";
    /**
     * Matches the ModelIdentity typeTag of both this class and its Builder; the debug assertion
     * compares incoming tags with it.
     */
    public static final int TYPE_TAG = 589360209;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLGroupCanToggleCommentDisablingOnPostActionLink asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from instead of returning this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLGroupCanToggleCommentDisablingOnPostActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Takes the same copy path as asTree_DO_NOT_USE but finishes with the faster build call.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLGroupCanToggleCommentDisablingOnPostActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Type tag is only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLGroupCanToggleCommentDisablingOnPostActionLink(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 589360209)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        public static Builder from(GraphQLGroupCanToggleCommentDisablingOnPostActionLink graphQLGroupCanToggleCommentDisablingOnPostActionLink) {
            // Gives the builder null when the source is not a valid JNI model; the literal tag
            // equals TYPE_TAG.
            Builder builder = new Builder(589360209, !graphQLGroupCanToggleCommentDisablingOnPostActionLink.isValidGraphServicesJNIModel() ? null : graphQLGroupCanToggleCommentDisablingOnPostActionLink);
            // Runs right after construction, since there are no field setters to call first.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected GraphQLGroupCanToggleCommentDisablingOnPostActionLink buildTree() {
            // The name, class and tag passed here decide which model type the base builder
            // returns.
            return buildTree(GraphQLGroupCanToggleCommentDisablingOnPostActionLink.TYPE_NAME, GraphQLGroupCanToggleCommentDisablingOnPostActionLink.class, GraphQLGroupCanToggleCommentDisablingOnPostActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupCanToggleCommentDisablingOnPostActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupCanToggleCommentDisablingOnPostActionLink.TYPE_NAME, GraphQLGroupCanToggleCommentDisablingOnPostActionLink.class, GraphQLGroupCanToggleCommentDisablingOnPostActionLink.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        // Uses a null tree, so nothing is carried over from an existing model.
        return new Builder(TYPE_TAG, null);
    }
}
