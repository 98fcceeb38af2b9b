/*
 * Wraps a connection whose only field, nodes, holds a list of GraphQLUser models read from the
 * tree cache as an immutable list. Its Builder either copies that list from an existing model or
 * starts empty. setTreeFields writes the list back as a list of child trees, so the getter, the
 * setter and the tree writer share one key. The tray feed object reads this type through
 * getUsersToShow, passing this class's TYPE_TAG.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -2052479246)
public final class GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection
    extends BaseModelWithTree
    implements TypeModel
{

    /**
     * Cache key shared by getNodes, setNodes and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

    public static final String TYPE_NAME = "XFBActiveNowStatusTrayFeedObjectUsersToShowConnection";
    public static final int TYPE_TAG = -2052479246;

    /**
     * Unlike the parent's getters, this one is not marked Nullable. Each element is read as a
     * GraphQLUser model, typed by the last argument.
     */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = { "II" },
        constantValues = { "104993457:0x8f9bfe9d" }
    )
    public final ImmutableList<GraphQLUser> getNodes() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLUser.class, -1885602147);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
      return "XFBActiveNowStatusTrayFeedObjectUsersToShowConnection";

    }

    /**
     * Debug builds check the supplied tag against TYPE_TAG; release builds accept whatever tag is
     * passed.
     */
    @DoNotStrip
    public GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection asTree_DO_NOT_USE() {
      return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
      return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = -2052479246)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Uses the model as the backing tree only when it is a valid JNI model. The type has no
         * property bag, so the nodes list is the only value copied before
         * assignOriginalCopyBuilderFields runs.
         */
        public static Builder from(final GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection model) {
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
    
            builder.setNodes(model.getNodes());


            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "104993457" }
        )
        public Builder setNodes(ImmutableList<GraphQLUser> nodes) {
            setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, nodes);
            return this;
        }


        /**
         * Returns the built model directly, since there is no side data to attach afterwards.
         */
        @Override
        protected GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection buildTree() {
            return this.<GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection>buildTree(
                TYPE_NAME,
                GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection.class,
                TYPE_TAG);
        }

        @Override
        protected GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection buildTreeFaster_UNSAFE() {
            return this.<GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection>buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection.class,
                TYPE_TAG);
        }

        /**
         * Writes nodes as a list of child trees, each built with the factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_nodes, "nodes", treeBuilderFactory);
        }
    }

    private GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection(int offset, BaseTypeModelBuilder builder) { super(offset, builder); }
    
    /**
     * Empty builder with no backing tree; nodes stays unset until setNodes is called.
     */
    public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }


}
