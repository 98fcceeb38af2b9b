/*
 * Wraps one suggested-page item as an immutable model read from a backing tree, plus a nested
 * Builder that makes new instances. Each getter reads its field by an int key, and the Builder's
 * setter for that field writes under the same key. The Builder's setTreeFields then writes those
 * keys into a tree under their string names. A copy goes from Builder.from, which copies every
 * field and clones the property bag, through any setters, to buildTree or buildTreeFaster_UNSAFE,
 * which hand the builder's bag to the result. The PropertyBag is kept outside the tree and moves
 * only along that copy path.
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
 * An item of the pages-you-may-like-with-large-image feed unit: the suggested page, its creative text and its creative
 * image in the default and the low, medium and high sizes; its tag is this build's own (the hash code of the class
 * name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -565704852)
public final class GraphQLPYMLWithLargeImageFeedUnitItem extends BaseModelWithTree implements HasTracking, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_creative_image = -320095029;
    private static final int FIELD_NAME_HASH_CODE_creative_image_high = -1663229802;
    private static final int FIELD_NAME_HASH_CODE_creative_image_low = -469290528;
    private static final int FIELD_NAME_HASH_CODE_creative_image_medium = -496638615;
    private static final int FIELD_NAME_HASH_CODE_creative_text = -702741571;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_profile = -309425751;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PYMLWithLargeImageFeedUnitItem";
    public static final int TYPE_TAG = -565704852;
    /**
     * Client-side state held beside the tree rather than in it. It stays null until getProperties
     * first runs or a builder hands a bag over in buildTree.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * Looks up creative_image by its key together with the GraphQLImage class. The trailing
     * literal is the same one the high, low and medium getters pass, since all four return
     * GraphQLImage.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-320095029:-1101815724"})
    public final GraphQLImage getCreativeImage() {
        return super.getCachedModel(-320095029, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1663229802:-1101815724"})
    public final GraphQLImage getCreativeImageHigh() {
        return super.getCachedModel(-1663229802, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-469290528:-1101815724"})
    public final GraphQLImage getCreativeImageLow() {
        return super.getCachedModel(-469290528, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-496638615:-1101815724"})
    public final GraphQLImage getCreativeImageMedium() {
        return super.getCachedModel(-496638615, GraphQLImage.class, -1101815724);
    }

    /**
     * The trailing literal is the same one getTitle in GraphQLPagesYouMayAdvertiseFeedUnit passes,
     * and that getter also returns GraphQLTextWithEntities.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-702741571:-618821372"})
    public final GraphQLTextWithEntities getCreativeText() {
        return super.getCachedModel(-702741571, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * String fields go through getCachedString with the key alone, with no class or second
     * literal, unlike the model-typed fields above.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
    public final String getHideableToken() {
        return super.getCachedString(33847702);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1138217715:-104850569"})
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-309425751:423427227"})
    public final GraphQLPage getProfile() {
        return super.getCachedModel(-309425751, GraphQLPage.class, 423427227);
    }

    /**
     * Fills in HasTracking. It uses the same key, 1270488759, as the tracking field of
     * GraphQLPagesYouMayAdvertiseFeedUnit.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    /**
     * Returns the constant and reads nothing from the tree, so every instance reports the same
     * name.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPYMLWithLargeImageFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Round-trips through Builder.from and buildTree. The result is a new instance with every
     * field copied and a clone of this item's bag, not this object.
     */
    @Override
    public GraphQLPYMLWithLargeImageFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same round trip, but it ends in buildTreeFaster_UNSAFE. The property bag is handed over the
     * same way as in buildTree.
     */
    @Override
    public GraphQLPYMLWithLargeImageFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds from a builder instead of tree root ids, and does no debug tag check of its own.
     */
    private GraphQLPYMLWithLargeImageFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Starts a builder with no backing tree and a null bag. A model built from it straight away
     * gets a null bag, which getProperties replaces with an empty one on its first call.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates the bag lazily, so this never returns null, even after setProperties(null).
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Stores the given bag itself, so the caller and this model hold the same object afterwards.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -565704852)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * The bag the built model will receive. Builder.from fills it with a clone of the source's
         * bag, while createBuilder leaves it null.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        /**
         * Passes the model itself as the backing tree only when isValidGraphServicesJNIModel() is
         * true; otherwise the builder gets null. All nine fields are then copied through their
         * getters either way.
         */
        public static Builder from(GraphQLPYMLWithLargeImageFeedUnitItem model) {
            Builder builder = new Builder(GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCreativeImage(model.getCreativeImage());
            builder.setCreativeImageHigh(model.getCreativeImageHigh());
            builder.setCreativeImageLow(model.getCreativeImageLow());
            builder.setCreativeImageMedium(model.getCreativeImageMedium());
            builder.setCreativeText(model.getCreativeText());
            builder.setHideableToken(model.getHideableToken());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setProfile(model.getProfile());
            builder.setTracking(model.getTracking());
            // Calls getProperties rather than reading the field, so a source model with no bag yet
            // gets an empty one created on it as a side effect. The builder keeps the clone, not
            // the source's bag object.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // The last step before the builder is returned, after every field and the bag have
            // been copied from the model.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Writes under the key getCreativeImage reads. A null value is accepted here, as it is by
         * every setter in this builder.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-320095029"})
        public Builder setCreativeImage(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1663229802"})
        public Builder setCreativeImageHigh(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_high, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-469290528"})
        public Builder setCreativeImageLow(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_low, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-496638615"})
        public Builder setCreativeImageMedium(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_medium, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-702741571"})
        public Builder setCreativeText(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_text, value);
            return this;
        }

        /**
         * Strings use setFieldString, so setTreeFields must use setTreeBuilderFieldString for the
         * same key.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-309425751"})
        public Builder setProfile(@Nullable GraphQLPage value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_profile, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        /**
         * The result takes the builder's bag object itself, not a copy. If one builder builds two
         * models, they share one bag and an edit through either shows in both.
         */
        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitItem buildTree() {
            GraphQLPYMLWithLargeImageFeedUnitItem result = buildTree(GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitItem.class, GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Matches buildTree, including the shared bag; only the base-class build call differs.
         */
        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLPYMLWithLargeImageFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitItem.class, GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Writes every field into the tree builder, pairing each key with its field name. Model
         * fields go through setTreeBuilderFieldTree with the factory, and the two strings go
         * through setTreeBuilderFieldString. Each key and name string in a pair must match the
         * same field.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image, "creative_image", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_high, "creative_image_high", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_low, "creative_image_low", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image_medium, "creative_image_medium", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_creative_text, "creative_text", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_profile, "profile", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
