/*
 * Wraps a tree-backed list of GraphQLStory nodes as a typed model that can be rebuilt through its
 * nested Builder. The getter reads the list from the base-class cache under the nodes key.
 * Builder.from copies that list into a new builder, and setTreeFields writes it back under the
 * same key with the wire name "nodes". The public constructor checks its tag only in debug builds.
 * The asTree methods always build a new instance instead of returning the receiver.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.google.common.collect.ImmutableList;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The stories connection of a story set: its stories; its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1094623259)
public final class GraphQLStorySetStoriesConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the nodes field. The getter's literal 104993457, setNodes and setTreeFields all use
     * this value, so changing it in one place alone would make reads and writes miss each other.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "StorySetStoriesConnection";
    public static final int TYPE_TAG = 1094623259;
    /**
     * Returns the list cached under the nodes key. The annotation records the same two int
     * constants that the call passes, so a change to one must be repeated in the other.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"104993457:-541423194"})
    public final ImmutableList<GraphQLStory> getNodes() {
        return super.getCachedModelList(104993457, GraphQLStory.class, -541423194);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The type tag is compared with TYPE_TAG only when BuildConstants reports a debug build, so a
     * release build accepts a wrong tag without complaint.
     */
    @DoNotStrip
    public GraphQLStorySetStoriesConnection(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Copies the nodes into a fresh builder and builds a new model from it, so the receiver is
     * never changed.
     */
    @Override
    public GraphQLStorySetStoriesConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStorySetStoriesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-based constructor, which does no debug tag check, unlike the public one.
     */
    private GraphQLStorySetStoriesConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Passes null for the source tree, so the builder starts with nothing copied from an existing
     * model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1094623259)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLStorySetStoriesConnection model) {
            // A model that fails isValidGraphServicesJNIModel is not passed as the source tree, so
            // the builder then relies only on the fields copied below.
            Builder builder = new Builder(GraphQLStorySetStoriesConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            // Runs only after every field has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"104993457"})
        public Builder setNodes(@Nullable ImmutableList<GraphQLStory> value) {
            setFieldModelPlural(GraphQLStorySetStoriesConnection.FIELD_NAME_HASH_CODE_nodes, value);
            return this;
        }

        @Override
        protected GraphQLStorySetStoriesConnection buildTree() {
            return buildTree(GraphQLStorySetStoriesConnection.TYPE_NAME, GraphQLStorySetStoriesConnection.class, GraphQLStorySetStoriesConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLStorySetStoriesConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStorySetStoriesConnection.TYPE_NAME, GraphQLStorySetStoriesConnection.class, GraphQLStorySetStoriesConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes the nodes list under the same key as setNodes, with the wire name "nodes". A
            // field added to the builder also needs a line here.
            setTreeBuilderFieldTreePlural(tree, GraphQLStorySetStoriesConnection.FIELD_NAME_HASH_CODE_nodes, "nodes", treeBuilderFactory);
        }
    }
}
