/*
 * Wraps one tray feed unit as an immutable tree-backed model: six fields are read through typed
 * cache getters keyed by int constants, and a local PropertyBag lives outside the tree. Changes go
 * through the nested Builder. Its from() copies every field and a clone of the bag, its setters
 * stage values under the same keys, and buildTree() or buildTreeFaster_UNSAFE() produce a new
 * model and then attach the builder's bag by hand. withFetchTime and both asTree methods follow
 * this copy-then-build path, so they return a new object instead of editing this one.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1631614649)
public final class GraphQLXFBActiveNowStatusTrayFeedObject
    extends BaseModelWithTree
    implements
    FeedUnit,
    HasHideableToken,
    HideableUnit,
    PropertyBag.HasProperty,
    TypeModel
{

    /**
     * Returns a rebuilt copy rather than changing this model. For example, withFetchTime(1000L)
     * copies all fields into a Builder, replaces only the builder's fetch time with 1000, and
     * builds a new model from the result.
     */
    @Override
    public FeedUnit withFetchTime(long _fetchTimeMs) {
      return Builder.from(this).setFetchTimeMs(_fetchTimeMs).buildTree();
    }

    /**
     * Int keys under which each field is stored in and read from the cache. A field's getter, its
     * Builder setter and its setTreeFields line all use the same key; if they disagree, a written
     * value is not found when read back.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_users_to_show = -535230710;

    /**
     * Same string that getTypeName returns; the Builder passes it to buildTree as the type name.
     */
    public static final String TYPE_NAME = "XFBActiveNowStatusTrayFeedObject";
    /**
     * Tag the constructor checks in debug builds and every Builder is created with; it equals the
     * ModelIdentity annotation value.
     */
    public static final int TYPE_TAG = 1631614649;

    /**
     * Side data kept beside the tree fields. It stays null until getProperties first needs it.
     * setTreeFields never writes it, so it reaches a copy only because from() and the build
     * methods move it explicitly.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "-433489160" }
    )
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "-1840544998" }
    )
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }
    
    /**
     * Reads through the time-specific accessor; setFetchTimeMs below writes under the same key.
     */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "571038893" }
    )
    public final long getFetchTimeMs() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    /**
     * Writes straight into this instance's cache under the fetch-time key, whereas withFetchTime
     * builds a separate model.
     */
    public void setFetchTimeMs(long fetchTimeMs) {
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "33847702" }
    )
    public final String getHideableToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "494463728" }
    )
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }
    
    /**
     * Reads the nested connection as a model of the given class, returning null when it is absent.
     * The last argument equals that class's TYPE_TAG.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = { "II" },
        constantValues = { "-535230710:0x85a9a6f2" }
    )
    public final GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection getUsersToShow() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_users_to_show,  GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection.class, -2052479246);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
      return "XFBActiveNowStatusTrayFeedObject";

    }

    /**
     * Receives the tag and the field offsets of the stored data. In debug builds assertTypeTag
     * checks the tag against TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLXFBActiveNowStatusTrayFeedObject(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Round-trips through a Builder, so the result is a newly built tree holding the same fields
     * and the builder's property bag.
     */
    @Override
    public GraphQLXFBActiveNowStatusTrayFeedObject asTree_DO_NOT_USE() {
      return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBActiveNowStatusTrayFeedObject asTreeFaster_DO_NOT_USE_UNSAFE() {
      return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Mutable staging area for a new model, not for use across threads. Setters return the builder
     * so calls can be chained, and a build method turns the staged values into a model.
     */
    @ModelIdentity(typeTag = 1631614649)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * Filled in from() and handed to the built model by both build methods.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Backs the builder with the model itself only when it is a valid JNI-backed model, and
         * with no tree otherwise, then copies all six fields through their setters.
         * getProperties() creates an empty bag on the source if it had none, so clone() is never
         * called on null. The clone, not the source's bag, is what the built model receives.
         * assignOriginalCopyBuilderFields runs last, once every field is staged.
         */
        public static Builder from(final GraphQLXFBActiveNowStatusTrayFeedObject model) {
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
    
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setHideableToken(model.getHideableToken());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setUsersToShow(model.getUsersToShow());

                builder.mPropertyBag = (PropertyBag) model.getProperties().clone();


            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "-433489160" }
        )
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
            return this;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "-1840544998" }
        )
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }
        /**
         * Uses the time setter so the value keeps the type that getCachedTime and
         * setTreeBuilderFieldTime work with.
         */
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "571038893" }
        )
        public Builder setFetchTimeMs(long fetchTimeMs) {
            setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "33847702" }
        )
        public Builder setHideableToken(@Nullable String hideableToken) {
            setFieldString(FIELD_NAME_HASH_CODE_hideable_token, hideableToken);
            return this;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "494463728" }
        )
        public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
            setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
            return this;
        }
        /**
         * Stages the nested connection as a model; setTreeFields later writes it as a child tree.
         */
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "-535230710" }
        )
        public Builder setUsersToShow(@Nullable GraphQLXFBActiveNowStatusTrayFeedObjectUsersToShowConnection usersToShow) {
            setFieldModel(FIELD_NAME_HASH_CODE_users_to_show, usersToShow);
            return this;
        }


        /**
         * Builds from the staged fields, then attaches the property bag, which the tree build does
         * not carry.
         */
        @Override
        protected GraphQLXFBActiveNowStatusTrayFeedObject buildTree() {
            GraphQLXFBActiveNowStatusTrayFeedObject object = this.<GraphQLXFBActiveNowStatusTrayFeedObject>buildTree(
                TYPE_NAME,
                GraphQLXFBActiveNowStatusTrayFeedObject.class,
                TYPE_TAG);
            object.mPropertyBag = this.mPropertyBag;
            return object;
        }

        /**
         * Same steps as buildTree but through the faster unsafe build; the bag is attached the
         * same way.
         */
        @Override
        protected GraphQLXFBActiveNowStatusTrayFeedObject buildTreeFaster_UNSAFE() {
            GraphQLXFBActiveNowStatusTrayFeedObject object = this.<GraphQLXFBActiveNowStatusTrayFeedObject>buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLXFBActiveNowStatusTrayFeedObject.class,
                TYPE_TAG);
            object.mPropertyBag = this.mPropertyBag;
            return object;
        }

        /**
         * Writes each staged field under its key and wire name, and a field missing here is
         * missing from the built tree. Strings, the time and the nested users_to_show each use
         * their own writer. The last one takes the factory to build the child tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_users_to_show, "users_to_show", treeBuilderFactory);
        }
    }

    private GraphQLXFBActiveNowStatusTrayFeedObject(int offset, BaseTypeModelBuilder builder) { super(offset, builder); }
    
    /**
     * Starts an empty builder with no backing tree, for building a model from scratch.
     */
    public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

    /**
     * Creates the bag lazily on first call, so the result is never null. The returned bag is the
     * live field, so changes to it show on this model.
     */
    public PropertyBag getProperties() {
        if (mPropertyBag == null) {
            mPropertyBag = new PropertyBag();
        }
        return mPropertyBag;
    }

    /**
     * Replaces the reference outright; passing null makes the next getProperties call create a new
     * empty bag.
     */
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        mPropertyBag = propertyBag;
    }

}
