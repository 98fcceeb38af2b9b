/*
 * Wraps a GraphQL PeopleYouMayKnowFeedUnitItem that holds a user profile model and a tracking
 * string, both read from a tree-backed field store. It also holds a PropertyBag kept in a plain
 * Java field beside the tree. The nested Builder copies the two tree fields through its setters
 * and takes a clone of the bag. buildTree or buildTreeFaster_UNSAFE then produce a new item and
 * attach the builder's bag to it. getProperties creates the bag on first use, and callers change
 * that bag in place.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -952029307)
public final class GraphQLPeopleYouMayKnowFeedUnitItem extends BaseModelWithTree implements HasTracking,
        PeopleYouMayKnowFeedUnitItem, PropertyBag.HasProperty, TypeModel {
    /**
     * Field keys for profile and tracking; the same literals are repeated inline in the getters,
     * setters and setTreeFields, so all must be changed together.
     */
    private static final int FIELD_NAME_HASH_CODE_profile = -309425751;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PeopleYouMayKnowFeedUnitItem";
    public static final int TYPE_TAG = -952029307;
    /**
     * Created lazily by getProperties and stays null until then; because it is not part of the
     * tree, only the Builder's explicit copy carries it to a new item.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-309425751:0x8f9bfe9d")
    public final GraphQLUser getProfile() {
        // Returns the profile as a GraphQLUser from the base-class model cache, keyed by the
        // profile field key.
        return super.getCachedModel(-309425751, GraphQLUser.class, -1885602147);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        // Tracking string required by HasTracking, read from the string cache under the tracking
        // key.
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PeopleYouMayKnowFeedUnitItem";
    }

    @DoNotStrip
    public GraphQLPeopleYouMayKnowFeedUnitItem(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // Debug builds verify that the tree really holds this type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -952029307);
        }
    }

    @Override
    public GraphQLPeopleYouMayKnowFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPeopleYouMayKnowFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPeopleYouMayKnowFeedUnitItem(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-952029307, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation means this method never returns null, even after setProperties was given
        // null: the next call replaces it with a new bag.
        if (mPropertyBag == null) {
            mPropertyBag = new PropertyBag();
        }
        return mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        // Replaces the bag by reference; a later getProperties returns this same object.
        this.mPropertyBag = propertyBag;
    }

    @ModelIdentity(typeTag = -952029307)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * The builder's own bag: createBuilder leaves it null, so an item built from that builder
         * starts with null and makes a new bag on its first getProperties call.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPeopleYouMayKnowFeedUnitItem item) {
            Builder builder = new Builder(-952029307, item.isValidGraphServicesJNIModel() ? item : null);
            builder.setProfile(item.getProfile());
            builder.setTracking(item.getTracking());
            // Takes a clone rather than the source's own bag object; calling getProperties here
            // also creates a bag on the source item if it had none yet.
            builder.mPropertyBag = (PropertyBag) item.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-309425751")
        public Builder setProfile(@Nullable GraphQLUser user) {
            setFieldModel(-309425751, user);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String tracking) {
            setFieldString(1270488759, tracking);
            return this;
        }

        @Override
        public GraphQLPeopleYouMayKnowFeedUnitItem buildTree() {
            GraphQLPeopleYouMayKnowFeedUnitItem item = buildTree("PeopleYouMayKnowFeedUnitItem",
                    GraphQLPeopleYouMayKnowFeedUnitItem.class, -952029307);
            // The property bag lives outside the tree, so it is carried over by hand.
            item.mPropertyBag = mPropertyBag;
            return item;
        }

        @Override
        public GraphQLPeopleYouMayKnowFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLPeopleYouMayKnowFeedUnitItem item = buildTreeFaster_UNSAFE("PeopleYouMayKnowFeedUnitItem",
                    GraphQLPeopleYouMayKnowFeedUnitItem.class, -952029307);
            // Same hand-over as buildTree; the bag is assigned by reference, so two items built
            // from one builder share one bag.
            item.mPropertyBag = mPropertyBag;
            return item;
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Profile is written as a nested tree through the factory, while tracking is a plain
            // string field.
            setTreeBuilderFieldTree(builder, -309425751, "profile", factory);
            setTreeBuilderFieldString(builder, 1270488759, "tracking");
        }
    }
}
