/*
 * Wraps a pair of values, an ad id string and an int TTL, as an immutable tree-backed model. Both
 * fields are read through cache getters keyed by int constants and staged by Builder setters under
 * the same keys. setTreeFields writes them to the tree under the names ad_id and ad_ttl. A Builder
 * can copy an existing model through from() or start empty through createBuilder(), and either
 * build method returns a new model.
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
@ModelIdentity(typeTag = 61464398)
public final class GraphQLXFBAdIdToTTL
    extends BaseModelWithTree
    implements TypeModel
{

    /**
     * Cache keys: each is used by one getter, one Builder setter and one setTreeFields line, and
     * the three must match.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
    private static final int FIELD_NAME_HASH_CODE_ad_ttl = -1422642224;

    public static final String TYPE_NAME = "XFBAdIdToTTL";
    public static final int TYPE_TAG = 61464398;

    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "92655287" }
    )
    public final String getAdId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_ad_id);
    }
    
    /**
     * Returns a primitive int through the int accessor, so unlike getAdId it is not marked
     * Nullable.
     */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = { "-1422642224" }
    )
    public final int getAdTtl() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_ad_ttl);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
      return "XFBAdIdToTTL";

    }

    /**
     * Debug builds check the supplied tag against TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLXFBAdIdToTTL(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Round-trips through a Builder, so the result is a newly built model with the same two
     * fields.
     */
    @Override
    public GraphQLXFBAdIdToTTL asTree_DO_NOT_USE() {
      return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBAdIdToTTL asTreeFaster_DO_NOT_USE_UNSAFE() {
      return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = 61464398)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Backs the builder with the model only when it is a valid JNI model, otherwise with no
         * tree. It then copies the id and the TTL before assignOriginalCopyBuilderFields runs
         * last.
         */
        public static Builder from(final GraphQLXFBAdIdToTTL model) {
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
    
            builder.setAdId(model.getAdId());
            builder.setAdTtl(model.getAdTtl());


            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "92655287" }
        )
        public Builder setAdId(@Nullable String adId) {
            setFieldString(FIELD_NAME_HASH_CODE_ad_id, adId);
            return this;
        }
        /**
         * Stages the TTL with setFieldInt, matching the getCachedInt read and the
         * setTreeBuilderFieldInt write for the same key.
         */
        @MethodMeta(
            constantTypes = "I",
            constantValues = { "-1422642224" }
        )
        public Builder setAdTtl(int adTtl) {
            setFieldInt(FIELD_NAME_HASH_CODE_ad_ttl, adTtl);
            return this;
        }


        /**
         * Returns the built model directly; the type has no side data to attach.
         */
        @Override
        protected GraphQLXFBAdIdToTTL buildTree() {
            return this.<GraphQLXFBAdIdToTTL>buildTree(
                TYPE_NAME,
                GraphQLXFBAdIdToTTL.class,
                TYPE_TAG);
        }

        @Override
        protected GraphQLXFBAdIdToTTL buildTreeFaster_UNSAFE() {
            return this.<GraphQLXFBAdIdToTTL>buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLXFBAdIdToTTL.class,
                TYPE_TAG);
        }

        /**
         * Writes the string and the int under their wire names; both must use the keys the getters
         * read.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_id, "ad_id");
            setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ad_ttl, "ad_ttl");
        }
    }

    private GraphQLXFBAdIdToTTL(int offset, BaseTypeModelBuilder builder) { super(offset, builder); }
    
    /**
     * Empty builder with no backing tree, for building a pair from scratch.
     */
    public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }


}
