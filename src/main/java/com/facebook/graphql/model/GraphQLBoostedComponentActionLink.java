/*
 * Models the BoostedComponentActionLink GraphQL type, which declares no fields of its own, so an
 * instance carries only its fixed type name and tag. Its Builder has no setters: from copies
 * nothing but the backing tree and the original-copy snapshot, and setTreeFields writes nothing.
 * The asTree methods therefore rebuild an instance under the same name, class and tag.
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
@ModelIdentity(typeTag = -349775677)
public final class GraphQLBoostedComponentActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "BoostedComponentActionLink";
    public static final int TYPE_TAG = -349775677;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // The name is constant, so this type needs no typename field and no build-time name check.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBoostedComponentActionLink(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            // The tag passed in is compared with TYPE_TAG only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLBoostedComponentActionLink asTree_DO_NOT_USE() {
        // There are no fields to copy, so the rebuilt instance differs from this one only in how
        // it was made.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponentActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponentActionLink(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponentActionLink graphQLBoostedComponentActionLink) {
            // The only state carried over is the backing tree, and only when this instance is a
            // valid JNI model.
            Builder builder = new Builder(GraphQLBoostedComponentActionLink.TYPE_TAG, graphQLBoostedComponentActionLink.isValidGraphServicesJNIModel() ? graphQLBoostedComponentActionLink : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLBoostedComponentActionLink buildTree() {
            // Passes the fixed name, class and tag, so building can never fail for lack of a type
            // name.
            return buildTree(GraphQLBoostedComponentActionLink.TYPE_NAME, GraphQLBoostedComponentActionLink.class, GraphQLBoostedComponentActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLBoostedComponentActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBoostedComponentActionLink.TYPE_NAME, GraphQLBoostedComponentActionLink.class, GraphQLBoostedComponentActionLink.TYPE_TAG);
        }

        /**
         * Empty because this type has no fields; the tree receives only the type name passed to
         * buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
