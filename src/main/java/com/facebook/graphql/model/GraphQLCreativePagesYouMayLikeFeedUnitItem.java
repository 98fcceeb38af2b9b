/*
 * Wraps one suggested-page item whose nine fields live in a tree and are read lazily by key.
 * Getters call the base class's cached accessors with a field key, plus a class and a second tag
 * for nested models. The Builder's setters store values under the same keys, and setTreeFields
 * later writes each key into a TreeBuilder under its schema name. Copying runs Builder.from, which
 * reads every getter into a fresh Builder, and then buildTree or buildTreeFaster_UNSAFE turns it
 * back into a model. A PropertyBag created on first use travels outside the tree, from model to
 * builder to the new model.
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
 * An item of the creative pages-you-may-like feed unit: the suggested page and its creative, as the unit shows it;
 * its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1683625026)
public final class GraphQLCreativePagesYouMayLikeFeedUnitItem extends BaseModelWithTree implements SuggestedPageUnitItem, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_creative_image = -320095029;
    private static final int FIELD_NAME_HASH_CODE_creative_text = -702741571;
    /**
     * hideable_token and tracking are the only string keys here. They go through setFieldString
     * and setTreeBuilderFieldString, while every other key names a nested model written with the
     * Tree variants.
     */
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_like_sentence = -1268977141;
    /**
     * This is the same value the story units use for their field of the same name.
     */
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_profile = -309425751;
    private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
    private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "CreativePagesYouMayLikeFeedUnitItem";
    public static final int TYPE_TAG = -1683625026;
    /**
     * Holds client-side state kept outside the tree. It is null until getProperties first runs, a
     * build method assigns a builder's bag, or setProperties sets one.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-320095029:-1101815724"})
    public final GraphQLImage getCreativeImage() {
        return super.getCachedModel(-320095029, GraphQLImage.class, -1101815724);
    }

    /**
     * The second argument, -618821372, is the same in all three GraphQLTextWithEntities getters
     * (creative text, like sentence and social context), so it follows the class rather than the
     * field.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-702741571:-618821372"})
    public final GraphQLTextWithEntities getCreativeText() {
        return super.getCachedModel(-702741571, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * String reads take only the key, with no class or second tag.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
    public final String getHideableToken() {
        return super.getCachedString(33847702);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1268977141:-618821372"})
    public final GraphQLTextWithEntities getLikeSentence() {
        return super.getCachedModel(-1268977141, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * The same key, class and second tag appear in the negative-feedback getters of the story
     * units.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1138217715:-104850569"})
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    /**
     * The suggested page itself is the GraphQLPage read from the profile field.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-309425751:423427227"})
    public final GraphQLPage getProfile() {
        return super.getCachedModel(-309425751, GraphQLPage.class, 423427227);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-823445795:-618821372"})
    public final GraphQLTextWithEntities getSocialContext() {
        return super.getCachedModel(-823445795, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-132939024:341202575"})
    public final GraphQLSponsoredData getSponsoredData() {
        return super.getCachedModel(-132939024, GraphQLSponsoredData.class, 341202575);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    /**
     * Returns the constant whatever the tree holds.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Reached with a tag and an int array that are passed straight to the base class. The tag
     * check runs only in debug builds, so a mismatched tag is accepted silently in release.
     */
    @DoNotStrip
    public GraphQLCreativePagesYouMayLikeFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Makes a round trip through Builder.from and buildTree. Each call allocates a builder, copies
     * all nine fields and clones the property bag.
     */
    @Override
    public GraphQLCreativePagesYouMayLikeFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Makes the same round trip but finishes with buildTreeFaster_UNSAFE instead of buildTree.
     */
    @Override
    public GraphQLCreativePagesYouMayLikeFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCreativePagesYouMayLikeFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Starts an empty builder with a null tree, unlike from, which may hand over the model's own
     * tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates the bag lazily, so it never returns null. The first call changes this model, which
     * also happens when Builder.from copies the model.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright. If null is passed, the next getProperties creates a new empty
     * bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    /**
     * Expects one thread to fill the builder and build it. Its mPropertyBag is kept apart from the
     * fields stored through the base setters and reaches the result only in the build methods.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = -1683625026)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        /**
         * Passes the model as the backing tree only when isValidGraphServicesJNIModel returns
         * true. Otherwise the builder starts with a null tree and holds only the copied fields.
         */
        public static Builder from(GraphQLCreativePagesYouMayLikeFeedUnitItem model) {
            Builder builder = new Builder(GraphQLCreativePagesYouMayLikeFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCreativeImage(model.getCreativeImage());
            builder.setCreativeText(model.getCreativeText());
            builder.setHideableToken(model.getHideableToken());
            builder.setLikeSentence(model.getLikeSentence());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setProfile(model.getProfile());
            builder.setSocialContext(model.getSocialContext());
            builder.setSponsoredData(model.getSponsoredData());
            builder.setTracking(model.getTracking());
            // Going through getProperties rather than the field guarantees a non-null bag to
            // clone. The builder then holds the clone, not the source model's bag instance.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs last, after the field copies and the bag clone, so any new field copy belongs
            // above this call.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stores the value, including null, under the creative_image key. setTreeFields writes
         * whatever is stored there when the builder is built.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-320095029"})
        public Builder setCreativeImage(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-702741571"})
        public Builder setCreativeText(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_creative_text, value);
            return this;
        }

        /**
         * Strings go through setFieldString under 33847702, the same key getHideableToken reads on
         * the built model.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1268977141"})
        public Builder setLikeSentence(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_like_sentence, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-309425751"})
        public Builder setProfile(@Nullable GraphQLPage value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_profile, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-823445795"})
        public Builder setSocialContext(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_social_context, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-132939024"})
        public Builder setSponsoredData(@Nullable GraphQLSponsoredData value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_sponsored_data, value);
            return this;
        }

        /**
         * tracking is the second string field. It uses setFieldString here and
         * setTreeBuilderFieldString in setTreeFields.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        /**
         * The result receives this builder's bag reference itself, not a copy. A builder used
         * again after building therefore shares its bag with the model it already built.
         */
        @Override
        protected GraphQLCreativePagesYouMayLikeFeedUnitItem buildTree() {
            GraphQLCreativePagesYouMayLikeFeedUnitItem result = buildTree(GraphQLCreativePagesYouMayLikeFeedUnitItem.TYPE_NAME, GraphQLCreativePagesYouMayLikeFeedUnitItem.class, GraphQLCreativePagesYouMayLikeFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Works like buildTree but calls the base buildTreeFaster_UNSAFE, and hands over the bag
         * the same way.
         */
        @Override
        protected GraphQLCreativePagesYouMayLikeFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLCreativePagesYouMayLikeFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLCreativePagesYouMayLikeFeedUnitItem.TYPE_NAME, GraphQLCreativePagesYouMayLikeFeedUnitItem.class, GraphQLCreativePagesYouMayLikeFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Writes all nine keys with their schema names. Nested models use setTreeBuilderFieldTree
         * with the factory, and the two strings use setTreeBuilderFieldString. A key missing from
         * this list is not written by this method.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_creative_image, "creative_image", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_creative_text, "creative_text", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_like_sentence, "like_sentence", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_profile, "profile", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_social_context, "social_context", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_sponsored_data, "sponsored_data", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
