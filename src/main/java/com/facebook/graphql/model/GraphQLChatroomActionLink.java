/*
 * Models a ChatroomActionLink, a type with no data fields beyond its constant type name and tag.
 * Copying through Builder.from keeps only the JNI backing tree, if the source has a valid one.
 * Building always uses the TYPE_NAME constant, so it cannot fail for a missing type name. The tree
 * receives no fields from setTreeFields.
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
@ModelIdentity(typeTag = 64731078)
public final class GraphQLChatroomActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "ChatroomActionLink";
    public static final int TYPE_TAG = 64731078;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A fixed constant; the backing tree is never consulted for the type name.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLChatroomActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Skipped in release builds, where a wrong tag is not detected here.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLChatroomActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLChatroomActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Rebuilds through Builder.from. With no fields to copy, the new instance carries only the
        // source's backing tree, if any.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLChatroomActionLink(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // No type name is needed, unlike builders whose type name is a stored field, because
        // TYPE_NAME is fixed.
        return new Builder(64731078, null);
    }

    @ModelIdentity(typeTag = 64731078)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLChatroomActionLink graphQLChatroomActionLink) {
            TreeJNI treeJNI;
            // A non-JNI source gives the builder a null tree.
            if (graphQLChatroomActionLink.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLChatroomActionLink;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLChatroomActionLink.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLChatroomActionLink buildTree() {
            return buildTree(GraphQLChatroomActionLink.TYPE_NAME, GraphQLChatroomActionLink.class, GraphQLChatroomActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLChatroomActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLChatroomActionLink.TYPE_NAME, GraphQLChatroomActionLink.class, GraphQLChatroomActionLink.TYPE_TAG);
        }

        /**
         * Has nothing to write because the type declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
