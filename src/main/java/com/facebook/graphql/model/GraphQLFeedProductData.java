/*
 * Wraps a model of type FeedProductData that holds eight boolean flags. Each flag is read from the
 * base class by an int key and written through the nested Builder under that same key. Instances
 * come from the public constructor, given a model id and an int array, or from a Builder, either
 * fresh from createBuilder() or copied from an existing model with Builder.from(). The asTree
 * methods run a model through from() and one of the buildTree variants. setTreeFields pairs each
 * int key with its snake_case field name, so a flag's getter, setter, from() line and
 * setTreeFields line must all use the same key.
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
@ModelIdentity(typeTag = -2022935311)
public final class GraphQLFeedProductData extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FeedProductData";
    public static final int TYPE_TAG = -2022935311;

    private static final int FIELD_NAME_HASH_CODE_is_end_of_feed_story = -521593277;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-521593277")
    public final boolean getIsEndOfFeedStory() {
        // Reads through the base class's getCachedBoolean; what comes back for a flag that was
        // never written is decided there, not in this class.
        return super.getCachedBoolean(-521593277);
    }

    private static final int FIELD_NAME_HASH_CODE_is_fb_shorts_feed_unit = -1961680053;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1961680053")
    public final boolean getIsFbShortsFeedUnit() {
        return super.getCachedBoolean(-1961680053);
    }

    private static final int FIELD_NAME_HASH_CODE_is_feed_pause_story = -1232369984;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1232369984")
    public final boolean getIsFeedPauseStory() {
        return super.getCachedBoolean(-1232369984);
    }

    private static final int FIELD_NAME_HASH_CODE_is_gysj_feed_unit = -1081073340;

    /**
     * Still deprecated but still copied by from() and written by setTreeFields, so removing the
     * flag means editing those two places as well.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1081073340")
    public final boolean getIsGysjFeedUnit() {
        return super.getCachedBoolean(-1081073340);
    }

    private static final int FIELD_NAME_HASH_CODE_is_infinite_scroll_story = 1297016825;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1297016825")
    public final boolean getIsInfiniteScrollStory() {
        return super.getCachedBoolean(1297016825);
    }

    private static final int FIELD_NAME_HASH_CODE_is_instant_feed_cached_story = 688385766;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "688385766")
    public final boolean getIsInstantFeedCachedStory() {
        return super.getCachedBoolean(688385766);
    }

    private static final int FIELD_NAME_HASH_CODE_is_seen_feed_story = -689168829;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-689168829")
    public final boolean getIsSeenFeedStory() {
        return super.getCachedBoolean(-689168829);
    }

    private static final int FIELD_NAME_HASH_CODE_is_short_form_video_story = -1381837490;

    /**
     * Like getIsGysjFeedUnit, this deprecated flag is still copied in from() and written in
     * setTreeFields.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1381837490")
    public final boolean getIsShortFormVideoStory() {
        return super.getCachedBoolean(-1381837490);
    }

    @Override
    @ImmutableGetter
    @Nullable public final String getTypeName() {
        return "FeedProductData";
    }

    @DoNotStrip
    public GraphQLFeedProductData(
            final int modelId,
            @Nullable final int[] marks) {
        super(modelId, marks);
        // The type tag check runs only in debug builds; release builds accept any modelId here
        // without checking it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelId, -2022935311);
        }

    }

    @Override
    public GraphQLFeedProductData asTree_DO_NOT_USE() {
        // Goes through from(), so all eight flags are copied into a builder before the tree is
        // built.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedProductData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Used only by buildWithoutTree_DO_NOT_USE, which hands over its builder so the base class can
     * build the model from it.
     */
    private GraphQLFeedProductData(int modelId, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelId, builder);
    }

    public static Builder createBuilder() {
        // Starts with no current tree (null), while from() may start from the source model.
        return new Builder(-2022935311, null);
    }

    @ModelIdentity(typeTag = -2022935311)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int modelId, @Nullable TreeJNI currentTreeJNI) {
            super(modelId, currentTreeJNI);
        }

        public static Builder from(GraphQLFeedProductData model) {
            // The source model becomes the builder's current tree only when
            // isValidGraphServicesJNIModel() holds; otherwise the builder starts from null and
            // carries only the copied flags.
            Builder builder = new Builder(-2022935311, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setIsEndOfFeedStory(model.getIsEndOfFeedStory());
            builder.setIsFbShortsFeedUnit(model.getIsFbShortsFeedUnit());
            builder.setIsFeedPauseStory(model.getIsFeedPauseStory());
            builder.setIsGysjFeedUnit(model.getIsGysjFeedUnit());
            builder.setIsInfiniteScrollStory(model.getIsInfiniteScrollStory());
            builder.setIsInstantFeedCachedStory(model.getIsInstantFeedCachedStory());
            builder.setIsSeenFeedStory(model.getIsSeenFeedStory());
            builder.setIsShortFormVideoStory(model.getIsShortFormVideoStory());
            // Called after all eight setters, so it runs on a builder that already holds every
            // copied flag.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-521593277")
        public Builder setIsEndOfFeedStory(boolean value) {
            // Uses the key of getIsEndOfFeedStory and of the is_end_of_feed_story line in
            // setTreeFields; the other seven setters follow the same pattern with their own keys.
            setFieldBoolean(-521593277, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1961680053")
        public Builder setIsFbShortsFeedUnit(boolean value) {
            setFieldBoolean(-1961680053, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1232369984")
        public Builder setIsFeedPauseStory(boolean value) {
            setFieldBoolean(-1232369984, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1081073340")
        public Builder setIsGysjFeedUnit(boolean value) {
            setFieldBoolean(-1081073340, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1297016825")
        public Builder setIsInfiniteScrollStory(boolean value) {
            setFieldBoolean(1297016825, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "688385766")
        public Builder setIsInstantFeedCachedStory(boolean value) {
            setFieldBoolean(688385766, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-689168829")
        public Builder setIsSeenFeedStory(boolean value) {
            setFieldBoolean(-689168829, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1381837490")
        public Builder setIsShortFormVideoStory(boolean value) {
            setFieldBoolean(-1381837490, value);
            return this;
        }

        @Deprecated
        public GraphQLFeedProductData buildWithoutTree_DO_NOT_USE() {
            // Calls mergeIntoOriginalCopyBuilderFields before passing this builder to the private
            // constructor; no tree is built on this path.
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLFeedProductData(-2022935311, this);
        }

        @Override
        public GraphQLFeedProductData buildTree() {
            // The type name, class and tag passed here must match TYPE_NAME, this class and
            // TYPE_TAG; buildTreeFaster_UNSAFE takes the same three.
            return buildTree("FeedProductData", GraphQLFeedProductData.class, -2022935311);
        }

        @Override
        public GraphQLFeedProductData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("FeedProductData", GraphQLFeedProductData.class, -2022935311);
        }

        @Override
        protected void setTreeFields(TreeBuilder outBuilder, GraphQLTreeBuilderFactory factory) {
            // Pairs each of the eight keys with its output field name, in the same order that
            // from() copies them.
            setTreeBuilderFieldBoolean(outBuilder, -521593277, "is_end_of_feed_story");
            setTreeBuilderFieldBoolean(outBuilder, -1961680053, "is_fb_shorts_feed_unit");
            setTreeBuilderFieldBoolean(outBuilder, -1232369984, "is_feed_pause_story");
            setTreeBuilderFieldBoolean(outBuilder, -1081073340, "is_gysj_feed_unit");
            setTreeBuilderFieldBoolean(outBuilder, 1297016825, "is_infinite_scroll_story");
            setTreeBuilderFieldBoolean(outBuilder, 688385766, "is_instant_feed_cached_story");
            setTreeBuilderFieldBoolean(outBuilder, -689168829, "is_seen_feed_story");
            setTreeBuilderFieldBoolean(outBuilder, -1381837490, "is_short_form_video_story");
        }
    }
}
