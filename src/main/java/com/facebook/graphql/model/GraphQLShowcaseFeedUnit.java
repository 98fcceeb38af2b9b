/*
 * Holds one showcase feed unit as a model whose getters read typed values out of a cache kept by
 * BaseModelWithTree, each looked up by a fixed int key. The nested Builder is the only way shown
 * to make a changed copy: Builder.from copies every field through the setters, the setters write
 * under the same keys the getters read, and buildTree or buildTreeFaster_UNSAFE produce a new
 * model. setTreeFields pairs each key with its wire field name and a writer of the same kind as
 * its setter. A PropertyBag lives beside the cached fields, is created lazily, is cloned into a
 * builder by from, and is handed by reference to each model a builder builds.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLShowcaseListingType;
import com.brirenex.graphql.facebook.enums.GraphQLShowcaseStoryType;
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
 * The typeTag given to ModelIdentity here and on the Builder is the same value as TYPE_TAG below,
 * so the three must be changed together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 145692945)
public final class GraphQLShowcaseFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each constant pairs a wire field name with the int key its getter, setter and setTreeFields
     * line use; for example getId, setId and the "id" tree entry all use the value of
     * FIELD_NAME_HASH_CODE_id.
     */
    private static final int FIELD_NAME_HASH_CODE_action_links = 1843998832;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_disable_footer = 1349974738;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_empty_tray = 1246247197;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_navgation_links = -1811957813;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_showcase_footer_title = -475671034;
    private static final int FIELD_NAME_HASH_CODE_showcase_header_subtitle = -285993736;
    private static final int FIELD_NAME_HASH_CODE_showcase_header_title = -2117139080;
    private static final int FIELD_NAME_HASH_CODE_showcase_icon_uri = 401359096;
    private static final int FIELD_NAME_HASH_CODE_showcase_item = -1974507419;
    private static final int FIELD_NAME_HASH_CODE_showcase_items_connection = 1737824015;
    private static final int FIELD_NAME_HASH_CODE_showcase_listing_type = 1040776039;
    private static final int FIELD_NAME_HASH_CODE_showcase_story_type = 806078486;
    private static final int FIELD_NAME_HASH_CODE_showcase_title = -1070342330;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * Returned as is by getTypeName, and passed to both build paths in the Builder.
     */
    public static final String TYPE_NAME = "ShowcaseFeedUnit";
    /**
     * Checked against the incoming tag in the public constructor on debug builds, and used as the
     * tag for every Builder that createBuilder and from make.
     */
    public static final int TYPE_TAG = 145692945;

    /**
     * Local state held apart from the cached fields; it starts null and is only filled by
     * getProperties, setProperties or a Builder's build.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public FeedUnit withFetchTime(long fetchTime) {
        // Returns a new model rather than changing this one: from copies all fields and the
        // property bag, the fetch time is then overwritten, and buildTree makes the copy, so the
        // caller must use the returned unit.
        return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1843998832:0xbb0e195")
    public final ImmutableList<GraphQLStoryActionLink> getActionLinks() {
        // The same class and int pair is passed by getNavgationLinks, which reads a separate key,
        // so both lists are read as GraphQLStoryActionLink models.
        return super.getCachedModelList(1843998832, GraphQLStoryActionLink.class, 196141461);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1349974738")
    public final boolean getDisableFooter() {
        return super.getCachedBoolean(1349974738);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        // Unlike withFetchTime, this writes into this instance's cache under the key that
        // getFetchTimeMs reads, so the change shows on this object and not on a copy.
        super.putToCache(571038893, fetchTimeMs);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "33847702")
    public final String getHideableToken() {
        return super.getCachedString(33847702);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1246247197")
    public final boolean getIsEmptyTray() {
        return super.getCachedBoolean(1246247197);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949247774")
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        return super.getCachedModel(-801074910, GraphQLNativeTemplateView.class, -1954025168);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1811957813:0xbb0e195")
    public final ImmutableList<GraphQLStoryActionLink> getNavgationLinks() {
        return super.getCachedModelList(-1811957813, GraphQLStoryActionLink.class, 196141461);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1138217715:0xf9c01b77")
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-475671034")
    public final String getShowcaseFooterTitle() {
        return super.getCachedString(-475671034);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-285993736:0xdb1d8904")
    public final GraphQLTextWithEntities getShowcaseHeaderSubtitle() {
        return super.getCachedModel(-285993736, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2117139080")
    public final String getShowcaseHeaderTitle() {
        return super.getCachedString(-2117139080);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "401359096")
    public final String getShowcaseIconUri() {
        return super.getCachedString(401359096);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1974507419:0xa0af5ff0")
    public final ImmutableList<GraphQLShowcaseItem> getShowcaseItem() {
        // Holds the items as a plain list under its own key; getShowcaseItemsConnection reads a
        // separate connection model under another key, and from copies both.
        return super.getCachedModelList(-1974507419, GraphQLShowcaseItem.class, -1599119376);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1737824015:0xd9f1fea1")
    public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection getShowcaseItemsConnection() {
        return super.getCachedModel(1737824015, GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection.class, -638452063);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLShowcaseListingType getShowcaseListingType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers get that value
        // rather than null when the cache holds no usable listing type.
        return super.getCachedEnum(1040776039, GraphQLShowcaseListingType.class, GraphQLShowcaseListingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLShowcaseStoryType getShowcaseStoryType() {
        // Same fallback rule as getShowcaseListingType, with the story type enum's own unset
        // value.
        return super.getCachedEnum(806078486, GraphQLShowcaseStoryType.class, GraphQLShowcaseStoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1070342330:0xdb1d8904")
    public final GraphQLTextWithEntities getShowcaseTitle() {
        return super.getCachedModel(-1070342330, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant whatever data the tree holds, so it never returns null despite the
        // annotation.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShowcaseFeedUnit(int typeTag, @Nullable int[] values) {
        // Hands the tag and the values array straight to the base class; the array may be null.
        super(typeTag, values);
        // The tag check runs only on debug builds, so a release build accepts any typeTag here
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLShowcaseFeedUnit asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so the result has all the same field values and a
        // clone of this model's property bag, not the same bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLShowcaseFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, built through the builder's faster path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseFeedUnit(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // Takes its state from a builder instead of a values array, and makes no tag check.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so every field is unset until a setter writes it, and the
        // builder's property bag stays null unless assigned.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates the bag on first call and keeps it, so later calls return the same object and
        // changes made to it stay on this model.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag bag) {
        // Replaces the bag by reference; passing null makes the next getProperties call create a
        // fresh empty bag.
        this.mPropertyBag = bag;
    }

    /**
     * Marked not thread safe: a builder must be filled and built on one thread at a time.
     */
    @ModelIdentity(typeTag = 145692945)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLShowcaseFeedUnit model) {
            // The model is kept as the builder's tree base only when isValidGraphServicesJNIModel
            // is true; otherwise null is passed and the builder's values come only from the setter
            // calls below.
            Builder builder = new Builder(GraphQLShowcaseFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // All 23 fields named by the constants are copied here; a new field needs a line here
            // as well as a getter, a setter and a setTreeFields entry, or copies made by from and
            // withFetchTime lose it.
            builder.setActionLinks(model.getActionLinks());
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setDisableFooter(model.getDisableFooter());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setHideableToken(model.getHideableToken());
            builder.setId(model.getId());
            builder.setIsEmptyTray(model.getIsEmptyTray());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNativeTemplateView(model.getNativeTemplateView());
            builder.setNavgationLinks(model.getNavgationLinks());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setShowcaseFooterTitle(model.getShowcaseFooterTitle());
            builder.setShowcaseHeaderSubtitle(model.getShowcaseHeaderSubtitle());
            builder.setShowcaseHeaderTitle(model.getShowcaseHeaderTitle());
            builder.setShowcaseIconUri(model.getShowcaseIconUri());
            builder.setShowcaseItem(model.getShowcaseItem());
            builder.setShowcaseItemsConnection(model.getShowcaseItemsConnection());
            builder.setShowcaseListingType(model.getShowcaseListingType());
            builder.setShowcaseStoryType(model.getShowcaseStoryType());
            builder.setShowcaseTitle(model.getShowcaseTitle());
            builder.setTracking(model.getTracking());
            // getProperties never returns null, so the clone always succeeds here, and changes
            // made through this builder's bag do not reach the source model's bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called last, once every field and the property bag have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1843998832")
        public Builder setActionLinks(ImmutableList<GraphQLStoryActionLink> actionLinks) {
            // Each setter writes one key with a writer that matches the getter's reader (plural,
            // string, boolean, time, model, URL or enum) and returns this so calls can be chained.
            setFieldModelPlural(1843998832, actionLinks);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(-433489160, cacheId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(-1840544998, debugInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1349974738")
        public Builder setDisableFooter(boolean disableFooter) {
            setFieldBoolean(1349974738, disableFooter);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long fetchTimeMs) {
            // Written as a time so it matches getCachedTime in the getter and the time writer in
            // setTreeFields.
            setFieldTime(571038893, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "33847702")
        public Builder setHideableToken(@Nullable String hideableToken) {
            setFieldString(33847702, hideableToken);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1246247197")
        public Builder setIsEmptyTray(boolean isEmptyTray) {
            setFieldBoolean(1246247197, isEmptyTray);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1949247774")
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String localLastNegativeFeedbackActionType) {
            setFieldString(1949247774, localLastNegativeFeedbackActionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
            setFieldString(494463728, localStoryVisibility);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView nativeTemplateView) {
            setFieldModel(-801074910, nativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1811957813")
        public Builder setNavgationLinks(ImmutableList<GraphQLStoryActionLink> navgationLinks) {
            setFieldModelPlural(-1811957813, navgationLinks);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1138217715")
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions) {
            setFieldModel(-1138217715, negativeFeedbackActions);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-475671034")
        public Builder setShowcaseFooterTitle(@Nullable String showcaseFooterTitle) {
            setFieldString(-475671034, showcaseFooterTitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-285993736")
        public Builder setShowcaseHeaderSubtitle(@Nullable GraphQLTextWithEntities showcaseHeaderSubtitle) {
            setFieldModel(-285993736, showcaseHeaderSubtitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2117139080")
        public Builder setShowcaseHeaderTitle(@Nullable String showcaseHeaderTitle) {
            setFieldString(-2117139080, showcaseHeaderTitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "401359096")
        public Builder setShowcaseIconUri(@Nullable String showcaseIconUri) {
            // Written with the URL writer, not the string writer, though the getter reads it as a
            // string; setTreeFields also uses the URL writer for this key, and the two must stay
            // the same kind.
            setFieldUrl(401359096, showcaseIconUri);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1974507419")
        public Builder setShowcaseItem(ImmutableList<GraphQLShowcaseItem> showcaseItem) {
            setFieldModelPlural(-1974507419, showcaseItem);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1737824015")
        public Builder setShowcaseItemsConnection(@Nullable GraphQLShowcaseFeedUnitShowcaseItemsConnectionConnection showcaseItemsConnection) {
            setFieldModel(1737824015, showcaseItemsConnection);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1040776039")
        public Builder setShowcaseListingType(GraphQLShowcaseListingType showcaseListingType) {
            // Takes a non-null enum; from passes whatever getShowcaseListingType returned, which
            // may be the unset fallback value.
            setFieldEnum(1040776039, showcaseListingType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "806078486")
        public Builder setShowcaseStoryType(GraphQLShowcaseStoryType showcaseStoryType) {
            setFieldEnum(806078486, showcaseStoryType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1070342330")
        public Builder setShowcaseTitle(@Nullable GraphQLTextWithEntities showcaseTitle) {
            setFieldModel(-1070342330, showcaseTitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String tracking) {
            setFieldString(1270488759, tracking);
            return this;
        }

        @Override
        protected GraphQLShowcaseFeedUnit buildTree() {
            GraphQLShowcaseFeedUnit model = buildTree(GraphQLShowcaseFeedUnit.TYPE_NAME, GraphQLShowcaseFeedUnit.class, GraphQLShowcaseFeedUnit.TYPE_TAG);
            // The builder's bag is handed over by reference, so two models built from one builder
            // share a bag, and changes to it through either model show in the other.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected GraphQLShowcaseFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLShowcaseFeedUnit model = buildTreeFaster_UNSAFE(GraphQLShowcaseFeedUnit.TYPE_NAME, GraphQLShowcaseFeedUnit.class, GraphQLShowcaseFeedUnit.TYPE_TAG);
            // Same bag handover as buildTree, so the two build paths differ only in how the base
            // builds the tree.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each line gives a key, the wire name it is stored under and a writer of the same
            // kind as its setter; the names here must match the names in the constants, and a
            // field left out of this list is not written to the tree.
            setTreeBuilderFieldTreePlural(treeBuilder, 1843998832, "action_links", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -433489160, "cache_id");
            setTreeBuilderFieldString(treeBuilder, -1840544998, "debug_info");
            setTreeBuilderFieldBoolean(treeBuilder, 1349974738, "disable_footer");
            // The wire name is spelled in camel case here, unlike the others, matching
            // FIELD_NAME_HASH_CODE_fetchTimeMs.
            setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
            setTreeBuilderFieldString(treeBuilder, 33847702, "hideable_token");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, 1246247197, "is_empty_tray");
            setTreeBuilderFieldString(treeBuilder, 1949247774, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(treeBuilder, 494463728, "local_story_visibility");
            setTreeBuilderFieldTree(treeBuilder, -801074910, "native_template_view", treeBuilderFactory);
            // The wire name is spelled exactly as in the constant and the accessor names; changing
            // it here alone would separate it from the key pairing.
            setTreeBuilderFieldTreePlural(treeBuilder, -1811957813, "navgation_links", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1138217715, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -475671034, "showcase_footer_title");
            setTreeBuilderFieldTree(treeBuilder, -285993736, "showcase_header_subtitle", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -2117139080, "showcase_header_title");
            // Uses the URL writer, matching setShowcaseIconUri.
            setTreeBuilderFieldUrl(treeBuilder, 401359096, "showcase_icon_uri");
            setTreeBuilderFieldTreePlural(treeBuilder, -1974507419, "showcase_item", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1737824015, "showcase_items_connection", treeBuilderFactory);
            // The two enum fields use the enum writer, matching setFieldEnum in their setters.
            setTreeBuilderFieldEnum(treeBuilder, 1040776039, "showcase_listing_type");
            setTreeBuilderFieldEnum(treeBuilder, 806078486, "showcase_story_type");
            setTreeBuilderFieldTree(treeBuilder, -1070342330, "showcase_title", treeBuilderFactory);
            // The list ends with tracking, matching the last setter called in from.
            setTreeBuilderFieldString(treeBuilder, 1270488759, "tracking");
        }
    }
}
