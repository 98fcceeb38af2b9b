/*
 * Models a Chatroom that has no data fields, only a fixed type name and type tag. Builder.from
 * carries over nothing but the JNI backing tree when the source has one, and both build methods
 * pass the constant TYPE_NAME, so there is no type-name check as in types that store the name as a
 * field. setTreeFields writes nothing.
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
@ModelIdentity(typeTag = 1857242185)
public final class GraphQLChatroom extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "Chatroom";
    public static final int TYPE_TAG = 1857242185;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant whatever the backing data holds, so there is no JNI or cached-field
        // lookup here.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLChatroom(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Catches mismatched tags only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLChatroom asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLChatroom asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLChatroom(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Takes no type name because the build methods always supply TYPE_NAME.
        return new Builder(1857242185, null);
    }

    @ModelIdentity(typeTag = 1857242185)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLChatroom graphQLChatroom) {
            TreeJNI treeJNI;
            // A valid JNI model is reused as the backing tree; otherwise the builder has no tree
            // to start from.
            if (graphQLChatroom.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLChatroom;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLChatroom.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLChatroom buildTree() {
            return buildTree(GraphQLChatroom.TYPE_NAME, GraphQLChatroom.class, GraphQLChatroom.TYPE_TAG);
        }

        @Override
        protected GraphQLChatroom buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLChatroom.TYPE_NAME, GraphQLChatroom.class, GraphQLChatroom.TYPE_TAG);
        }

        /**
         * Left empty because the type has no fields; the tree gets only the type name and tag
         * handed to buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
