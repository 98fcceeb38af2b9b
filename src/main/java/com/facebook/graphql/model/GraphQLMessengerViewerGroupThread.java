/*
 * Represents a field-less GraphQL type identified only by its fixed name and tag. Builder.from
 * wraps an existing model, reusing it as the source tree only when it is a valid graph-services
 * JNI model. buildTree and buildTreeFaster_UNSAFE then produce a model typed by TYPE_NAME, the
 * class and TYPE_TAG. createBuilder provides an empty builder instead.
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

@ModelIdentity(typeTag = 1412596211)
@GeneratedGraphQL
public final class GraphQLMessengerViewerGroupThread extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName returns its own copy of this string, so both have to change together.
     */
    public static final String TYPE_NAME = "MessengerViewerGroupThread";
    /**
     * This tag is repeated as a literal in both ModelIdentity annotations and in the debug
     * assertion, and all four values must stay the same.
     */
    public static final int TYPE_TAG = 1412596211;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerViewerGroupThread";
    }

    /**
     * The tag is compared with the expected one only when BuildConstants reports a debug build.
     */
    @DoNotStrip
    public GraphQLMessengerViewerGroupThread(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1412596211);
        }
    }

    @Override
    public GraphQLMessengerViewerGroupThread asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerViewerGroupThread asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * This is the builder path into the base class, and no tag check runs here.
     */
    private GraphQLMessengerViewerGroupThread(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 1412596211)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Empty because the type has no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Throws NullPointerException for a null fragment. A fragment that fails the JNI validity
         * check leaves the builder without a source tree.
         */
        public static Builder from(GraphQLMessengerViewerGroupThread fragment) {
            GraphQLMessengerViewerGroupThread modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMessengerViewerGroupThread.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Uses the fixed TYPE_NAME, so no precondition on the name is needed.
         */
        @Override
        protected GraphQLMessengerViewerGroupThread buildTree() {
            return buildTree(GraphQLMessengerViewerGroupThread.TYPE_NAME, GraphQLMessengerViewerGroupThread.class, GraphQLMessengerViewerGroupThread.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerViewerGroupThread buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerViewerGroupThread.TYPE_NAME, GraphQLMessengerViewerGroupThread.class, GraphQLMessengerViewerGroupThread.TYPE_TAG);
        }
    }

    /**
     * The builder has no source tree, and assignOriginalCopyBuilderFields is not called.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
