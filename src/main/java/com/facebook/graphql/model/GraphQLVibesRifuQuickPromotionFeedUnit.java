/*
 * Holds one feed unit combining media items, quick promotion items, call-to-action texts and
 * deeplinks, an end card, sponsorship data and feed bookkeeping such as cache id, tracking and
 * hideable token, all read from the base model's cache by integer field keys. Most fields are
 * read-only on the unit, so changes go through the nested Builder. Its from() copies every field
 * out of a unit through the getters, chained setters overwrite chosen fields, and buildTree
 * produces a fresh unit. setTreeFields pairs each key with its GraphQL field name for that build.
 * A client-side PropertyBag travels beside the tree, created on first use and passed from unit to
 * builder and back. Fetch time is the one field this class can also write in place.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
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
 * Each overridden interface method here only returns or stores a single field (cache id, debug
 * info, fetch time, tracking, hideable token, type name) or the property bag, so behaviour
 * required by the interfaces lives in the base model and the Builder.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -620469536)
public final class GraphQLVibesRifuQuickPromotionFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, Sponsorable, PropertyBag.HasProperty, TypeModel {
    /**
     * Each FIELD_NAME_HASH_CODE constant equals the literal key that the matching getter, builder
     * setter and setTreeFields line use. Changing a value means changing all of those places
     * together, or reads and writes will address different slots.
     */
    private static final int FIELD_NAME_HASH_CODE_app_installed_cta_deeplink = 812028088;
    private static final int FIELD_NAME_HASH_CODE_app_installed_cta_text = -329959425;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_end_card = 1725037556;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_get_app_cta_deeplink = -1619841188;
    private static final int FIELD_NAME_HASH_CODE_get_app_cta_text = -744306525;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_media_items = -3719259;
    private static final int FIELD_NAME_HASH_CODE_quick_promotion_items = 1279984338;
    private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
    private static final int FIELD_NAME_HASH_CODE_sub_title = -42298471;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * TYPE_NAME and TYPE_TAG repeat the literals used in getTypeName, the constructor check,
     * createBuilder, from and both build methods, so these must stay in step.
     */
    public static final String TYPE_NAME = "VibesRifuQuickPromotionFeedUnit";
    public static final int TYPE_TAG = -620469536;
    /**
     * Client-side properties kept outside the tree. The field is null until getProperties creates
     * a bag, setProperties assigns one, or a Builder build hands over its own. setTreeFields never
     * writes it.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"812028088"})
    public final String getAppInstalledCtaDeeplink() {
        return super.getCachedString(812028088);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-329959425:0xdb1d8904"})
    public final GraphQLTextWithEntities getAppInstalledCtaText() {
        // Model getters pass the field key, the class to wrap the child in, and a second integer.
        // All three text-with-entities fields (this one, get_app_cta_text and sub_title) pass the
        // same second integer.
        return super.getCachedModel(-329959425, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1725037556:0x68f2d3e7"})
    public final GraphQLVibesRifuFeedEndCard getEndCard() {
        return super.getCachedModel(1725037556, GraphQLVibesRifuFeedEndCard.class, 1760744423);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // The getter returns a primitive long read with getCachedTime, so unlike the nullable
        // getters it cannot return null for an unset time.
        return super.getCachedTime(571038893);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1619841188"})
    public final String getGetAppCtaDeeplink() {
        return super.getCachedString(-1619841188);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-744306525:0xdb1d8904"})
    public final GraphQLTextWithEntities getGetAppCtaText() {
        return super.getCachedModel(-744306525, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
    public final String getHideableToken() {
        return super.getCachedString(33847702);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-3719259:0xaf25765b"})
    public final ImmutableList<GraphQLVibesRifuFeedUnitItem> getMediaItems() {
        // List fields are read with getCachedModelList, giving the item class and that item type's
        // own second integer. from() feeds the list back through setFieldModelPlural.
        return super.getCachedModelList(-3719259, GraphQLVibesRifuFeedUnitItem.class, -1356499365);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1279984338:0x3a17f1f1"})
    public final ImmutableList<GraphQLQuickPromotionFeedUnitItem> getQuickPromotionItems() {
        return super.getCachedModelList(1279984338, GraphQLQuickPromotionFeedUnitItem.class, 974647793);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-132939024:0x1456568f"})
    public final GraphQLSponsoredData getSponsoredData() {
        return super.getCachedModel(-132939024, GraphQLSponsoredData.class, 341202575);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-42298471:0xdb1d8904"})
    public final GraphQLTextWithEntities getSubTitle() {
        return super.getCachedModel(-42298471, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() {
        return super.getCachedString(110371416);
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
        // Returns the same literal as TYPE_NAME without touching the tree.
        return "VibesRifuQuickPromotionFeedUnit";
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes the new time straight into this instance's cache under the fetchTimeMs key,
        // changing this object in place. withFetchTime instead sets the time on a builder copy and
        // returns a newly built unit.
        super.putToCache(571038893, value);
    }

    @DoNotStrip
    public GraphQLVibesRifuQuickPromotionFeedUnit(int modelTypeTag, @Nullable int[] childTypeTags) {
        super(modelTypeTag, childTypeTags);
        this.mPropertyBag = null;
        // The tag check runs only in debug builds, so a mismatched modelTypeTag is caught there
        // and passes silently in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, -620469536);
        }
    }

    @Override
    public GraphQLVibesRifuQuickPromotionFeedUnit asTree_DO_NOT_USE() {
        // Copies every field and the cloned property bag into a Builder and rebuilds, returning a
        // new unit rather than this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVibesRifuQuickPromotionFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    public FeedUnit withFetchTime(long time) {
        // Copies all fields into a builder, replaces only fetchTimeMs, and builds a new unit. For
        // example, withFetchTime(5000) yields a unit whose builder held fetch time 5000 and every
        // other field copied from this one.
        return Builder.from(this).setFetchTimeMs(time).buildTree();
    }

    /**
     * Builder-path constructor. It leaves mPropertyBag null, and Builder.buildTree assigns the
     * builder's bag right after construction.
     */
    private GraphQLVibesRifuQuickPromotionFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
        this.mPropertyBag = null;
    }

    public static Builder createBuilder() {
        // Starts an empty builder with no backing TreeJNI and a null property bag.
        return new Builder(-620469536, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazily creates the bag, so the method returns a non-null bag. Repeated calls return the
        // same object for callers to mutate in place.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag bag) {
        // Replaces the reference as given. Passing null makes the next getProperties create a
        // fresh empty bag.
        this.mPropertyBag = bag;
    }

    @ModelIdentity(typeTag = -620469536)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int modelTypeTag, @Nullable TreeJNI jni) {
            super(modelTypeTag, jni);
        }

        public static Builder from(GraphQLVibesRifuQuickPromotionFeedUnit unit) {
            // The unit itself is passed as the builder's TreeJNI only when it reports a valid
            // GraphServices JNI model; otherwise the builder starts with none. Either way, every
            // field is then copied through the getters.
            Builder builder = new Builder(-620469536, unit.isValidGraphServicesJNIModel() ? unit : null);
            builder.setAppInstalledCtaDeeplink(unit.getAppInstalledCtaDeeplink());
            builder.setAppInstalledCtaText(unit.getAppInstalledCtaText());
            builder.setCacheId(unit.getCacheId());
            builder.setDebugInfo(unit.getDebugInfo());
            builder.setEndCard(unit.getEndCard());
            builder.setFetchTimeMs(unit.getFetchTimeMs());
            builder.setGetAppCtaDeeplink(unit.getGetAppCtaDeeplink());
            builder.setGetAppCtaText(unit.getGetAppCtaText());
            builder.setHideableToken(unit.getHideableToken());
            builder.setId(unit.getId());
            builder.setLocalLastNegativeFeedbackActionType(unit.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(unit.getLocalStoryVisibility());
            builder.setMediaItems(unit.getMediaItems());
            builder.setQuickPromotionItems(unit.getQuickPromotionItems());
            builder.setSponsoredData(unit.getSponsoredData());
            builder.setSubTitle(unit.getSubTitle());
            builder.setTitle(unit.getTitle());
            builder.setTracking(unit.getTracking());
            // Gives the builder the result of clone() rather than the unit's own bag reference.
            // Because getProperties creates a bag when none exists, a source unit with no bag
            // gains an empty one as a side effect.
            builder.mPropertyBag = (PropertyBag) unit.getProperties().clone();
            // Called only after every field and the bag have been copied onto the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"812028088"})
        public Builder setAppInstalledCtaDeeplink(@Nullable String value) {
            // Deeplink fields are stored with setFieldUrl, not setFieldString, and setTreeFields
            // writes them with the Url variant; a field's setter kind and tree writer kind must
            // match.
            setFieldUrl(812028088, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-329959425"})
        public Builder setAppInstalledCtaText(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(-329959425, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
        public Builder setCacheId(@Nullable String value) {
            setFieldString(-433489160, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(-1840544998, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1725037556"})
        public Builder setEndCard(@Nullable GraphQLVibesRifuFeedEndCard value) {
            setFieldModel(1725037556, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // Fetch time is stored with setFieldTime, matching getCachedTime in the getter and
            // setTreeBuilderFieldTime in setTreeFields.
            setFieldTime(571038893, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1619841188"})
        public Builder setGetAppCtaDeeplink(@Nullable String value) {
            setFieldUrl(-1619841188, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-744306525"})
        public Builder setGetAppCtaText(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(-744306525, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(33847702, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(1949247774, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(494463728, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-3719259"})
        public Builder setMediaItems(ImmutableList<GraphQLVibesRifuFeedUnitItem> value) {
            // Plural model fields take an ImmutableList and are stored with setFieldModelPlural,
            // then written with setTreeBuilderFieldTreePlural.
            setFieldModelPlural(-3719259, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1279984338"})
        public Builder setQuickPromotionItems(ImmutableList<GraphQLQuickPromotionFeedUnitItem> value) {
            setFieldModelPlural(1279984338, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-132939024"})
        public Builder setSponsoredData(@Nullable GraphQLSponsoredData value) {
            setFieldModel(-132939024, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-42298471"})
        public Builder setSubTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(-42298471, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable String value) {
            setFieldString(110371416, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(1270488759, value);
            return this;
        }

        @Override
        public GraphQLVibesRifuQuickPromotionFeedUnit buildTree() {
            // Builds the unit from the builder's fields, then attaches the builder's bag, since
            // the tree build itself carries no properties.
            GraphQLVibesRifuQuickPromotionFeedUnit unit = buildTree("VibesRifuQuickPromotionFeedUnit",
                    GraphQLVibesRifuQuickPromotionFeedUnit.class, -620469536);
            unit.mPropertyBag = this.mPropertyBag;
            return unit;
        }

        @Override
        public GraphQLVibesRifuQuickPromotionFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLVibesRifuQuickPromotionFeedUnit unit = buildTreeFaster_UNSAFE("VibesRifuQuickPromotionFeedUnit",
                    GraphQLVibesRifuQuickPromotionFeedUnit.class, -620469536);
            unit.mPropertyBag = this.mPropertyBag;
            return unit;
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Writes each field to the tree under its GraphQL name. The writer kind per field
            // (Url, Tree, String, Time, TreePlural) mirrors the setter kind above, and nested
            // models receive the factory. A new field needs a getter, a setter, a copy line in
            // from() and a line here.
            setTreeBuilderFieldUrl(builder, 812028088, "app_installed_cta_deeplink");
            setTreeBuilderFieldTree(builder, -329959425, "app_installed_cta_text", factory);
            setTreeBuilderFieldString(builder, -433489160, "cache_id");
            setTreeBuilderFieldString(builder, -1840544998, "debug_info");
            setTreeBuilderFieldTree(builder, 1725037556, "end_card", factory);
            setTreeBuilderFieldTime(builder, 571038893, "fetchTimeMs");
            setTreeBuilderFieldUrl(builder, -1619841188, "get_app_cta_deeplink");
            setTreeBuilderFieldTree(builder, -744306525, "get_app_cta_text", factory);
            setTreeBuilderFieldString(builder, 33847702, "hideable_token");
            setTreeBuilderFieldString(builder, 3355, "id");
            setTreeBuilderFieldString(builder, 1949247774, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(builder, 494463728, "local_story_visibility");
            setTreeBuilderFieldTreePlural(builder, -3719259, "media_items", factory);
            setTreeBuilderFieldTreePlural(builder, 1279984338, "quick_promotion_items", factory);
            setTreeBuilderFieldTree(builder, -132939024, "sponsored_data", factory);
            setTreeBuilderFieldTree(builder, -42298471, "sub_title", factory);
            setTreeBuilderFieldString(builder, 110371416, "title");
            setTreeBuilderFieldString(builder, 1270488759, "tracking");
        }
    }
}
