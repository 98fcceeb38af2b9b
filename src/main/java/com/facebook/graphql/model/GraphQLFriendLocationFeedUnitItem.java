/*
 * Models one item of a friend-location feed unit: a list of users, a location category enum and a
 * tracking string. It also holds a client-side PropertyBag that lives only in the Java object and
 * never in the tree. Getters read the cached tree fields. Builder.from copies every field plus a
 * clone of the bag, and buildTree attaches the builder's bag to the new model after the base class
 * builds the tree. setTreeFields writes the three tree fields by constant and name, and the bag is
 * never written to the tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFriendLocationCategory;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.HasTracking;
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

/**
 * An item of the friends-locations feed unit: its location category, its friends clusters (the friends it shows, as
 * users) and its tracking; its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1774432975)
public final class GraphQLFriendLocationFeedUnitItem extends BaseModelWithTree implements HasTracking, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_friends_clusters = 653397283;
    private static final int FIELD_NAME_HASH_CODE_location_category = -181917112;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "FriendLocationFeedUnitItem";
    public static final int TYPE_TAG = -1774432975;
    /**
     * This stays null until the first getProperties call creates it or setProperties assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @ImmutableGetter
    public final ImmutableList<GraphQLUser> getFriendsClusters() {
        // The element class and tag passed here decide how each list entry is read back as a
        // GraphQLUser.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_friends_clusters, GraphQLUser.class, -1885602147);
    }

    @ImmutableGetter
    public final GraphQLFriendLocationCategory getLocationCategory() {
        // The fallback passed is UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the getter is not marked
        // nullable, so callers should compare against that value rather than check for null.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_location_category, GraphQLFriendLocationCategory.class, GraphQLFriendLocationCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        // The key is a literal rather than FIELD_NAME_HASH_CODE_tracking. It holds the same number
        // as that constant, which the setter uses, so the two must stay equal.
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFriendLocationFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLFriendLocationFeedUnitItem asTree_DO_NOT_USE() {
        // The round trip goes through Builder.from, so the bag the new model gets is a clone of
        // this one's.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFriendLocationFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFriendLocationFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // This never returns null. The first call creates an empty bag, and later calls return
        // that same instance, so every caller of this model shares one bag.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // This replaces the bag outright. Passing null makes the next getProperties call create a
        // fresh empty bag.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1774432975)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLFriendLocationFeedUnitItem model) {
            Builder builder = new Builder(GraphQLFriendLocationFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setFriendsClusters(model.getFriendsClusters());
            builder.setLocationCategory(model.getLocationCategory());
            builder.setTracking(model.getTracking());
            // getProperties is called on the source, so copying a model that had no bag gives the
            // source an empty one as a side effect. The builder keeps a clone, not the source's
            // bag object.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setFriendsClusters(@Nullable ImmutableList<GraphQLUser> value) {
            setFieldModelPlural(GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_friends_clusters, value);
            return this;
        }

        public Builder setLocationCategory(GraphQLFriendLocationCategory value) {
            // Enum values use their own setter, matching getCachedEnum on the model side.
            setFieldEnum(GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_location_category, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLFriendLocationFeedUnitItem buildTree() {
            GraphQLFriendLocationFeedUnitItem result = buildTree(GraphQLFriendLocationFeedUnitItem.TYPE_NAME, GraphQLFriendLocationFeedUnitItem.class, GraphQLFriendLocationFeedUnitItem.TYPE_TAG);
            // The builder's bag object itself is handed over, so two models built from the same
            // builder share one bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLFriendLocationFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLFriendLocationFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLFriendLocationFeedUnitItem.TYPE_NAME, GraphQLFriendLocationFeedUnitItem.class, GraphQLFriendLocationFeedUnitItem.TYPE_TAG);
            // The unsafe build path attaches the bag the same way, so both paths produce models
            // with the same client-side state.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTreePlural(tree, GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_friends_clusters, "friends_clusters", treeBuilderFactory);
            // The enum and string writers take no factory, unlike the list of users, which needs
            // it to build a subtree per element.
            setTreeBuilderFieldEnum(tree, GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_location_category, "location_category");
            setTreeBuilderFieldString(tree, GraphQLFriendLocationFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
