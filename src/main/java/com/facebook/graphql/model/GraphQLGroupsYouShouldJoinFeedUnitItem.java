/*
 * Holds one suggestion inside the groups feed unit: a group profile and a tracking string read
 * from the backing tree, plus a client-side PropertyBag kept outside it. The nested Builder copies
 * both fields and a clone of the bag out of a model, and its setters store values under the
 * FIELD_NAME_HASH_CODE_ keys. The build methods give the builder's bag to the new model, and
 * setTreeFields names each key when the tree is written. Its TYPE_TAG is the constant that
 * GraphQLGroupsYouShouldJoinFeedUnit passes when it reads its gysj_items list.
 */
package com.facebook.graphql.model;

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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * An item of the groups-you-should-join feed unit: the suggested group (its profile) and tracking; its tag is this
 * build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -173143276)
public final class GraphQLGroupsYouShouldJoinFeedUnitItem extends BaseModelWithTree implements GroupsYouShouldJoinFeedUnitItem, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_profile = -309425751;
    /**
     * Has the same value as the feed unit's tracking key; the two are separate constants, so each
     * class writes its own.
     */
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "GroupsYouShouldJoinFeedUnitItem";
    public static final int TYPE_TAG = -173143276;
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-309425751:59994420"})
    public final GraphQLGroup getProfile() {
        // Reads the profile as a GraphQLGroup, passing 59994420 as the second argument, in the
        // same way the feed unit passes an item's tag for its list.
        return super.getCachedModel(-309425751, GraphQLGroup.class, 59994420);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupsYouShouldJoinFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Skipped outside debug builds, so in release a mismatched tag goes unchecked.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGroupsYouShouldJoinFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsYouShouldJoinFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsYouShouldJoinFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -173143276)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLGroupsYouShouldJoinFeedUnitItem model) {
            // The model's tree is reused only when it is a valid JNI model; otherwise the builder
            // starts from no tree.
            Builder builder = new Builder(GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setProfile(model.getProfile());
            builder.setTracking(model.getTracking());
            // getProperties makes sure the source has a bag before it is cloned, so the clone call
            // never runs on a null bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-309425751"})
        public Builder setProfile(@Nullable GraphQLGroup value) {
            setFieldModel(GraphQLGroupsYouShouldJoinFeedUnitItem.FIELD_NAME_HASH_CODE_profile, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLGroupsYouShouldJoinFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLGroupsYouShouldJoinFeedUnitItem buildTree() {
            GraphQLGroupsYouShouldJoinFeedUnitItem result = buildTree(GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_NAME, GraphQLGroupsYouShouldJoinFeedUnitItem.class, GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_TAG);
            // The builder's bag is assigned directly, so models built twice from one builder share
            // it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLGroupsYouShouldJoinFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLGroupsYouShouldJoinFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_NAME, GraphQLGroupsYouShouldJoinFeedUnitItem.class, GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // profile is a nested model, so it is written as a tree with the factory, while
            // tracking is written as a plain string.
            setTreeBuilderFieldTree(tree, GraphQLGroupsYouShouldJoinFeedUnitItem.FIELD_NAME_HASH_CODE_profile, "profile", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLGroupsYouShouldJoinFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
