/*
 * Models one groups-tab categories feed unit holding a cache id, debug info and fetch time in a
 * field cache keyed by integer field hashes, plus a property bag kept beside that cache. Changed
 * copies go through the nested Builder: from copies every field and a clone of the bag out of an
 * existing unit, the setters overwrite single fields, and buildTree or buildTreeFaster_UNSAFE
 * produce a new unit and give it the builder's bag. setTreeFields maps each hash back to its
 * schema field name when the tree is written.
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

/**
 * GroupsTabCategoriesUnit
 */

@GeneratedGraphQL
@ModelIdentity(typeTag = 383255773)
public final class GraphQLGroupsTabCategoriesUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

    /**
     * Fixed schema type name; getTypeName returns it and both build methods pass it, so every
     * instance reports this name whatever its data.
     */
    public static final String TYPE_NAME = "GroupsTabCategoriesUnit";

    // Begin FeedUnit
    @Override
    public FeedUnit withFetchTime(long fetchTime) {
        // Returns a new unit instead of changing this one: all fields and a clone of the property
        // bag are copied, then only the fetch time is replaced before building.
        return Builder.from(this)
                        .setFetchTimeMs(fetchTime)
                        .buildTree();
    }
    // End FeedUnit



    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * Keys for the field cache; the getters repeat the same numbers as literals, so a key changed
     * here must also change in the matching getter and its MethodMeta, or builder writes and
     * getter reads will use different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;

    /**
     * Cache Id for the Node Representing this FeedUnit
     * @return cache_id or null if not defined.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")

    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    /**
     * Debug info for this FeedUnit
     * @return debug_info or null if not defined.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")

    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

    /**
     * Time that the server returned this feedUnit
     * @return fetchTimeMs
     */
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")

    public final long getFetchTimeMs() {
        // Reads the same key that setFetchTimeMs on this class and on the builder both write.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes straight into this instance's cache under the key getFetchTimeMs reads, so unlike
        // withFetchTime it changes this unit in place.
        super.putToCache(571038893, value);
    }


    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // Returns the constant rather than reading a __typename field, so no type name has to be
        // stored in the data.
        return TYPE_NAME;
    }


    /**
     * Public constructor kept from stripping; the tag check against TYPE_TAG runs only in debug
     * builds, and release builds skip it.
     */
    @DoNotStrip
    public GraphQLGroupsTabCategoriesUnit(
        final int typeTag, 
        @Nullable final int[] cacheableFields
    ) {
        super(typeTag, cacheableFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGroupsTabCategoriesUnit asTree_DO_NOT_USE() {
        // Round-trips through the builder, giving a separate instance with the same field values
        // and a cloned property bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsTabCategoriesUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsTabCategoriesUnit(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with no backing tree, so any field not set before building stays unset.
     */
    public static Builder createBuilder() {
        return new GraphQLGroupsTabCategoriesUnit.Builder(383255773, null);
    }

    public static final int TYPE_TAG = 383255773;


    @Override
    public PropertyBag getProperties() {
      // Creates the bag lazily, so this never returns null; the first call on a unit allocates it.
      if (mPropertyBag == null) {
          mPropertyBag = new PropertyBag();
      }
      return mPropertyBag;
    }

    @Deprecated
    @Override
    public void setProperties(PropertyBag value) {
        // Stores the reference as given; after passing null, the next getProperties call starts a
        // new empty bag.
        mPropertyBag = value;
    }

    @ModelIdentity(typeTag = 383255773)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * Bag handed to the built unit; from fills it with a clone, so changes made through the
         * builder do not reach the source unit's bag.
         */
        @Nullable
        PropertyBag mPropertyBag = null;


        private Builder(final int typeTag, @Nullable final TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The source unit is reused as the backing tree only when it reports a valid graph
         * services JNI model; otherwise the builder starts with none and holds only the values
         * copied below.
         */
        public static Builder from(final GraphQLGroupsTabCategoriesUnit objectModel) {
            final GraphQLGroupsTabCategoriesUnit.Builder builder =
                    new GraphQLGroupsTabCategoriesUnit.Builder(
                            TYPE_TAG,
                            objectModel.isValidGraphServicesJNIModel() ? objectModel : null);

            builder.setCacheId(
                    objectModel.getCacheId()
                    );
            builder.setDebugInfo(
                    objectModel.getDebugInfo()
                    );
            builder.setFetchTimeMs(
                    objectModel.getFetchTimeMs()
                    );
            // getProperties never returns null, so this clone has a bag to copy even when the
            // source unit never touched its properties.
            builder.mPropertyBag = (PropertyBag) objectModel.getProperties().clone();
            // Called last, once every copied value above is in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_cache_id, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long value) {
            setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }


        @Override
        protected GraphQLGroupsTabCategoriesUnit buildTree() {
            GraphQLGroupsTabCategoriesUnit result = super.buildTree(
                TYPE_NAME,
                GraphQLGroupsTabCategoriesUnit.class,
                TYPE_TAG);

            // The built unit takes the builder's bag by reference, so two builds from one builder
            // give two units sharing one bag.
            result.mPropertyBag = mPropertyBag;

            return result;
        }

        @Override
        protected GraphQLGroupsTabCategoriesUnit buildTreeFaster_UNSAFE() {
            GraphQLGroupsTabCategoriesUnit result = super.buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLGroupsTabCategoriesUnit.class,
                TYPE_TAG);

            // Same bag hand-off as buildTree.
            result.mPropertyBag = mPropertyBag;

            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each field is written under its schema name; a field set on the builder but not
            // listed here is left out of the tree.
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
        }
    }
}
