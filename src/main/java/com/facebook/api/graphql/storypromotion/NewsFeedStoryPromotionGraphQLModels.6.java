package com.facebook.api.graphql.storypromotion;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2086792633)
    public static final class EnhancedStoryPromotionInfoTreeModel extends BaseTreeModel
            implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Equals TYPE_TAG in this file and must stay in step with it.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2086792633L;
        public static final int TYPE_TAG = 2086792633;

        @DoNotStrip
        private EnhancedStoryPromotionInfoTreeModel(int typeTag, @Nullable int[] treeData) {
            // The tag check runs only in debug builds. Release builds accept any tag without
            // complaint.
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 2086792633);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // The same key 3355 reads "id" in all three models here. The key depends on the field,
            // not on the enclosing type.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "story_promotions_info", fieldType = "StoryPromotionsInfo", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1597958163:1787595200")
        public BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
            // The second argument is the nested model's type tag and matches the second constant
            // in @MethodMeta. For the PostPromotionInfo getter it equals
            // PostPromotionInfoTreeModel.TYPE_TAG (873907775).
            return getCachedNullableTree(1597958163,
                    BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.class, 1787595200);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_promotion_info", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "714215497:873907775")
        public PostPromotionInfoTreeModel getPostPromotionInfo() {
            return getCachedNullableTree(714215497, PostPromotionInfoTreeModel.class, 873907775);
        }

        @Override
        @Nullable
        @GraphQLField(field = "promotion_info", fieldType = "PagePostPromotionInfo", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "703762122:1923191809")
        public PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
            return getCachedNullableTree(703762122, PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.class,
                    1923191809);
        }

        @Override
        @Nullable
        @GraphQLField(field = "insights", fieldType = "StoryInsights", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "545142747:479960827")
        public StoryInsightsPostFooterTreeModel.InsightsTreeModel getInsights() {
            return getCachedNullableTree(545142747, StoryInsightsPostFooterTreeModel.InsightsTreeModel.class, 479960827);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_insights", fieldType = "PostInsightsMetricsGroup", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1765835930:69169778")
        public StoryInsightsPostFooterTreeModel.PostInsightsTreeModel getPostInsights() {
            return getCachedNullableTree(1765835930, StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.class,
                    69169778);
        }

        @Override
        @ImmutableGetter
        public StoryFeedbackPostFooter asStoryFeedbackPostFooter() {
            // Reads this same tree under another type tag through StoryFeedbackPostFooterImpl. The
            // Builder has no setter for it, so it only holds what the source tree already carries.
            return getCachedNullableReinterpret(1282883957, StoryFeedbackPostFooterImpl.class, 1893682021);
        }

        public static EnhancedStoryPromotionInfoTreeModel.Builder createRawBuilder() {
            // "obvelix" selects the tree builder factory, and every builder in this file uses
            // it. "Story" must match the graphQLType in this class's @GraphQLField annotations.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Story", EnhancedStoryPromotionInfoTreeModel.Builder.class, 2086792633);
        }

        // Only native trees can be copied; anything else yields null.
        @Nullable
        public static EnhancedStoryPromotionInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo info) {
            if (info == null) {
                return null;
            }
            if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                // Seeds the new builder with the fields of the given tree. Setters then override
                // single fields before build().
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Story", EnhancedStoryPromotionInfoTreeModel.Builder.class, 2086792633,
                        (Tree) info);
            }
            return null;
        }

        // Reinterprets a native tree directly, otherwise falls back to a copy builder.
        @Nullable
        public static EnhancedStoryPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo info) {
            // This checks TreeJNI, while createCopyBuilder accepts any valid Tree. A valid Tree
            // that is not a TreeJNI is therefore copied rather than reinterpreted.
            if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                // Returns a view of the existing tree under this model's tag instead of building a
                // new tree.
                return ((TreeJNI) info).reinterpret(EnhancedStoryPromotionInfoTreeModel.class, 2086792633);
            }
            // Here info is null, not a Tree, or not a valid model. createCopyBuilder returns null
            // for all of these, so the result is null.
            EnhancedStoryPromotionInfoTreeModel.Builder builder = createCopyBuilder(info);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: a null or empty input gives an empty list. Elements that convert to
         * null are dropped, so the result can be shorter than the input and indexes may not line
         * up.
         */
        public static ImmutableList<EnhancedStoryPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // The raw Iterator forces this cast. The element type is already bounded by
                    // the list's wildcard.
                    EnhancedStoryPromotionInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * BoostedComponent-typed view of a story's post promotion, tag 873907775. Its nested Page
         * model and Builder follow the same tag rule as the outer class.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 873907775)
        public static final class PostPromotionInfoTreeModel extends BaseTreeModel
                implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo {
            public static final int TYPE_TAG = 873907775;

            @DoNotStrip
            private PostPromotionInfoTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 873907775);
                }
            }

            @Override
            @GraphQLField(field = "can_render_page_boost_footer", fieldType = "Boolean", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-859416435")
            public boolean getCanRenderPageBoostFooter() {
                // A primitive boolean has no null, so this getter cannot tell an absent field from
                // false.
                return getBooleanValue(-859416435);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers can
                // receive it as well as null and should handle both.
                return getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "post_attachment_type", fieldType = "PostAttachmentType", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-348923081")
            public GraphQLPostAttachmentType getPostAttachmentType() {
                // Same fallback rule as boosting_status: handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // as well as null.
                return getCachedEnum(-348923081, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "page", fieldType = "Page", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3433103:4087966342")
            public PageTreeModel getPage() {
                // The annotation lists the page tag as unsigned 32-bit: 4087966342 − 4294967296 =
                // −207000954, which is PageTreeModel.TYPE_TAG. The int literal here and the
                // annotation name the same tag.
                return getCachedNullableTree(3433103, PageTreeModel.class, -207000954);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
            public IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
                return getCachedNullableTree(1165966532,
                        IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
            }

            public static PostPromotionInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("BoostedComponent", PostPromotionInfoTreeModel.Builder.class, 873907775);
            }

            /**
             * Returns null for null input and for anything that is not a valid native Tree. An
             * implementation of the interface that is not a Tree cannot be copied.
             */
            @Nullable
            public static PostPromotionInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo info) {
                if (info == null) {
                    return null;
                }
                if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("BoostedComponent", PostPromotionInfoTreeModel.Builder.class, 873907775,
                            (Tree) info);
                }
                return null;
            }

            @Nullable
            public static PostPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo info) {
                // Reinterprets a native tree directly. Everything else goes through
                // createCopyBuilder and may yield null.
                if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) info).reinterpret(PostPromotionInfoTreeModel.class, 873907775);
                }
                PostPromotionInfoTreeModel.Builder builder = createCopyBuilder(info);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null. Null or empty input gives an empty list, and elements that fail
             * to convert are skipped.
             */
            public static ImmutableList<PostPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PostPromotionInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Page-typed view holding only the page id, tag −207000954.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -207000954)
            public static final class PageTreeModel extends BaseTreeModel
                    implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page {
                public static final int TYPE_TAG = -207000954;

                @DoNotStrip
                private PageTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -207000954);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                public static PageTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Page", PageTreeModel.Builder.class, -207000954);
                }

                @Nullable
                public static PageTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page page) {
                    if (page == null) {
                        return null;
                    }
                    // Only a valid native Tree is copied. Any other non-null Page gives null.
                    if (page instanceof Tree && ((Tree) page).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Page", PageTreeModel.Builder.class, -207000954, (Tree) page);
                    }
                    return null;
                }

                @Nullable
                public static PageTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page page) {
                    if (page instanceof TreeJNI && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) page).reinterpret(PageTreeModel.class, -207000954);
                    }
                    PageTreeModel.Builder builder = createCopyBuilder(page);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never null. Unconvertible elements are dropped, so the output may be shorter
                 * than the input.
                 */
                public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            PageTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -207000954)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public PageTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    public PageTreeModel build() {
                        // The tag passed here must match PageTreeModel.TYPE_TAG, or the debug
                        // check in the constructor fails.
                        return getResult(PageTreeModel.class, -207000954);
                    }
                }
            }

            /**
             * Every setter returns this so calls can be chained. A field that is never set stays
             * absent in the built tree.
             */
            @ModelIdentity(typeTag = 873907775)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "can_render_page_boost_footer")
                public PostPromotionInfoTreeModel.Builder setCanRenderPageBoostFooter(boolean canRender) {
                    // Writing false stores an explicit value, but the getter reads an unset field
                    // as false as well.
                    setBoolean("can_render_page_boost_footer", canRender);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PostPromotionInfoTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
                public PostPromotionInfoTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus status) {
                    // A null status clears the field. Readers then get null or the unrecognized
                    // fallback.
                    setEnum("boosting_status", status);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_attachment_type")
                public PostPromotionInfoTreeModel.Builder setPostAttachmentType(@Nullable GraphQLPostAttachmentType type) {
                    setEnum("post_attachment_type", type);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page")
                public PostPromotionInfoTreeModel.Builder setPage(@Nullable PageTreeModel model) {
                    // Takes a built PageTreeModel rather than a builder, so build the child first.
                    setTree("page", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
                public PostPromotionInfoTreeModel.Builder setIneligibleMessage(@Nullable IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel model) {
                    setTree("ineligible_message", model);
                    return this;
                }

                public PostPromotionInfoTreeModel build() {
                    // Must stay 873907775 to match PostPromotionInfoTreeModel.TYPE_TAG and its
                    // debug tag check.
                    return getResult(PostPromotionInfoTreeModel.class, 873907775);
                }
            }
        }

        /**
         * Outer builder. Nested fields take finished child models, so children are built before
         * their parent.
         */
        @ModelIdentity(typeTag = 2086792633)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public EnhancedStoryPromotionInfoTreeModel.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "story_promotions_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setStoryPromotionsInfo(@Nullable BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel model) {
                // Child models from other generated classes are stored as given. The tree's getter
                // later reads them back by the tag in its @MethodMeta.
                setTree("story_promotions_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_promotion_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPostPromotionInfo(@Nullable PostPromotionInfoTreeModel model) {
                setTree("post_promotion_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "promotion_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPromotionInfo(@Nullable PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel model) {
                setTree("promotion_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "insights")
            public EnhancedStoryPromotionInfoTreeModel.Builder setInsights(@Nullable StoryInsightsPostFooterTreeModel.InsightsTreeModel model) {
                setTree("insights", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_insights")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPostInsights(@Nullable StoryInsightsPostFooterTreeModel.PostInsightsTreeModel model) {
                setTree("post_insights", model);
                return this;
            }

            public EnhancedStoryPromotionInfoTreeModel build() {
                // Must match TYPE_TAG 2086792633, or the debug-build check in the constructor
                // fails.
                return getResult(EnhancedStoryPromotionInfoTreeModel.class, 2086792633);
            }
        }
    }
}
