package com.facebook.video.protocol.feed.core;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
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
public class VideoFragmentsModels {

    /**
     * Fragment model for a video story attachment. Each nested model below reads its fields from a
     * tree whose identity is an int type tag. That tag appears in the ModelIdentity annotation,
     * TYPE_TAG, the debug assertion, every newTreeBuilder call, reinterpret and getResult. All of
     * them must change together.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel
            implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        /**
         * Model for the live_about_share object. Unlike its nested models, it has no fixed type
         * name, so its builders need the concrete type name from the caller or the source object.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1746886343)
        public static final class LiveAboutShareTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare {
            /**
             * Must equal the tag in ModelIdentity and every literal -1746886343 in this class. A
             * mismatch trips the debug assertion and makes reinterpret or getResult ask for a
             * different shape.
             */
            public static final int TYPE_TAG = -1746886343;

            /**
             * No Java code calls this private constructor; DoNotStrip keeps it from being removed
             * by shrinking. The int array is passed through to BaseTreeModel unchanged and may be
             * null.
             */
            @DoNotStrip
            private LiveAboutShareTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. Release builds accept any tag here, so
                // a wrong tag shows up only as bad field reads.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1746886343);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            public String getUrl() {
                return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instant_article", fieldType = "InstantArticle", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2076649624:1143685571")
            public InstantArticleTreeModel getInstantArticle() {
                // The nested tag 1143685571 is below 2^31, so MethodMeta stores it with the same
                // digits as the signed literal here.
                return getCachedNullableTree(2076649624, InstantArticleTreeModel.class, 1143685571);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "LiveAboutShare", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "110371416:3390255208")
            public TitleTreeModel getTitle() {
                // MethodMeta stores the nested tag as an unsigned number. For example, 3390255208
                // - 2^32 = -904712088, the signed literal passed here and TitleTreeModel.TYPE_TAG.
                // Changing one without the other breaks that match.
                return getCachedNullableTree(110371416, TitleTreeModel.class, -904712088);
            }

            /**
             * The type name is required because this model has no fixed one. It is handed to the
             * factory with the tag, and the Builder's setTypeName stores nothing.
             */
            public static LiveAboutShareTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, LiveAboutShareTreeModel.Builder.class, -1746886343);
            }

            @Nullable
            public static LiveAboutShareTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare liveAboutShare) {
                // Null input gives a null builder. Callers such as fromInterface turn that into a
                // null model.
                if (liveAboutShare == null) {
                    return null;
                }
                String typeName = liveAboutShare.getTypeName();
                // A missing type name yields null rather than a builder, because newTreeBuilder is
                // always called with a type name here.
                if (typeName == null) {
                    return null;
                }
                // Only a Tree that reports itself as a valid GraphServices JNI model can be
                // copied. Any other implementation of the interface falls through to null, so its
                // fields are never read or copied by hand.
                if (liveAboutShare instanceof Tree && ((Tree) liveAboutShare).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, LiveAboutShareTreeModel.Builder.class, -1746886343, (Tree) liveAboutShare);
                }
                return null;
            }

            /**
             * Returns null for null input and for objects that are neither a valid TreeJNI nor a
             * copyable Tree.
             */
            @Nullable
            public static LiveAboutShareTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare liveAboutShare) {
                // A valid TreeJNI is reinterpreted under this class and tag instead of copied.
                // This check must stay ahead of the copy path, which would otherwise build a new
                // tree for every call.
                if (liveAboutShare instanceof TreeJNI && ((TreeJNI) liveAboutShare).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) liveAboutShare).reinterpret(LiveAboutShareTreeModel.class, -1746886343);
                }
                LiveAboutShareTreeModel.Builder builder = createCopyBuilder(liveAboutShare);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null. Null or empty input gives an empty list. Elements that convert
             * to null are dropped, so the result keeps input order but can be shorter than the
             * input.
             */
            public static ImmutableList<LiveAboutShareTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        LiveAboutShareTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare) iterator.next());
                        // ImmutableList.Builder rejects null elements, so failed conversions are
                        // skipped here instead of added.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Model for the instant_article object. Its type name is always "InstantArticle", so
             * no caller-supplied name is needed.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1143685571)
            public static final class InstantArticleTreeModel extends BaseTreeModel
                    implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle {
                public static final int TYPE_TAG = 1143685571;

                @DoNotStrip
                private InstantArticleTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1143685571);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "InstantArticle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * The type name is fixed, unlike LiveAboutShareTreeModel.createRawBuilder, which
                 * takes one.
                 */
                public static InstantArticleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("InstantArticle", InstantArticleTreeModel.Builder.class, 1143685571);
                }

                @Nullable
                public static InstantArticleTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle instantArticle) {
                    if (instantArticle == null) {
                        return null;
                    }
                    // As in the outer model, only valid JNI-backed trees are copied. Everything
                    // else, including any other implementation of the interface, gives null.
                    if (instantArticle instanceof Tree && ((Tree) instantArticle).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("InstantArticle", InstantArticleTreeModel.Builder.class, 1143685571,
                                (Tree) instantArticle);
                    }
                    return null;
                }

                @Nullable
                public static InstantArticleTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle instantArticle) {
                    if (instantArticle instanceof TreeJNI && ((TreeJNI) instantArticle).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) instantArticle).reinterpret(InstantArticleTreeModel.class, 1143685571);
                    }
                    InstantArticleTreeModel.Builder builder = createCopyBuilder(instantArticle);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<InstantArticleTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            InstantArticleTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = 1143685571)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public InstantArticleTreeModel.Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    public InstantArticleTreeModel build() {
                        return getResult(InstantArticleTreeModel.class, 1143685571);
                    }
                }
            }

            /**
             * Model for the title field. Its builders use the type name "TextWithEntities", the
             * GraphQL type of that field, not the Java interface name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -904712088)
            public static final class TitleTreeModel extends BaseTreeModel
                    implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title {
                public static final int TYPE_TAG = -904712088;

                @DoNotStrip
                private TitleTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -904712088);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                /**
                 * The "TextWithEntities" name here must agree with the copy builder below. Both
                 * create trees with tag -904712088.
                 */
                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, -904712088);
                }

                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title title) {
                    if (title == null) {
                        return null;
                    }
                    if (title instanceof Tree && ((Tree) title).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, -904712088,
                                (Tree) title);
                    }
                    return null;
                }

                @Nullable
                public static TitleTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title title) {
                    if (title instanceof TreeJNI && ((TreeJNI) title).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) title).reinterpret(TitleTreeModel.class, -904712088);
                    }
                    TitleTreeModel.Builder builder = createCopyBuilder(title);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<TitleTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            TitleTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -904712088)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public TitleTreeModel.Builder setText(@Nullable String str) {
                        setString("text", str);
                        return this;
                    }

                    public TitleTreeModel build() {
                        return getResult(TitleTreeModel.class, -904712088);
                    }
                }
            }

            /**
             * Builder for LiveAboutShareTreeModel. The type name comes from createRawBuilder or
             * createCopyBuilder, not from a setter.
             */
            @ModelIdentity(typeTag = -1746886343)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "url")
                public LiveAboutShareTreeModel.Builder setUrl(@Nullable String str) {
                    setString("url", str);
                    return this;
                }

                /**
                 * Takes the concrete tree model, not the interface. Callers holding another
                 * implementation must convert it with InstantArticleTreeModel.fromInterface first,
                 * which may yield null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "instant_article")
                public LiveAboutShareTreeModel.Builder setInstantArticle(@Nullable InstantArticleTreeModel instantArticleTreeModel) {
                    setTree("instant_article", instantArticleTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "title")
                public LiveAboutShareTreeModel.Builder setTitle(@Nullable TitleTreeModel titleTreeModel) {
                    setTree("title", titleTreeModel);
                    return this;
                }

                public LiveAboutShareTreeModel build() {
                    return getResult(LiveAboutShareTreeModel.class, -1746886343);
                }

                // The type name is given when the builder is created, so nothing is stored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public LiveAboutShareTreeModel.Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }
        }

        /**
         * Model for one live video auto squeeze back status entry. Its builders use the fixed type
         * name "LiveVideoAutoSqueezeBackStatuses", the GraphQL type named in its field
         * annotations.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1556035161)
        public static final class LiveVideoAutoSqueezeBackStatusTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus {
            public static final int TYPE_TAG = 1556035161;

            @DoNotStrip
            private LiveVideoAutoSqueezeBackStatusTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1556035161);
                }
            }

            /**
             * Primitive int getter with no Nullable marker. Callers cannot tell an absent
             * timestamp from the value this returns.
             */
            @Override
            @GraphQLField(field = "timestamp", fieldType = "Int", graphQLType = "LiveVideoAutoSqueezeBackStatuses", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "55126294")
            public int getTimestamp() {
                return getIntValue(55126294);
            }

            @Override
            @Nullable
            @GraphQLField(field = "status", fieldType = "LiveGamingAutoSqueezeBackStatus", graphQLType = "LiveVideoAutoSqueezeBackStatuses", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-892481550")
            public GraphQLLiveGamingAutoSqueezeBackStatus getStatus() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so the declared type
                // allows a result that is none of the named statuses. Callers should handle it.
                return getCachedEnum(-892481550,
                        GraphQLLiveGamingAutoSqueezeBackStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static LiveVideoAutoSqueezeBackStatusTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("LiveVideoAutoSqueezeBackStatuses",
                        LiveVideoAutoSqueezeBackStatusTreeModel.Builder.class, 1556035161);
            }

            /**
             * Same rule as the other copy builders: null input, or anything but a valid JNI-backed
             * Tree, gives null.
             */
            @Nullable
            public static LiveVideoAutoSqueezeBackStatusTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus liveVideoAutoSqueezeBackStatus) {
                if (liveVideoAutoSqueezeBackStatus == null) {
                    return null;
                }
                if (liveVideoAutoSqueezeBackStatus instanceof Tree && ((Tree) liveVideoAutoSqueezeBackStatus).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LiveVideoAutoSqueezeBackStatuses",
                            LiveVideoAutoSqueezeBackStatusTreeModel.Builder.class, 1556035161, (Tree) liveVideoAutoSqueezeBackStatus);
                }
                return null;
            }

            @Nullable
            public static LiveVideoAutoSqueezeBackStatusTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus liveVideoAutoSqueezeBackStatus) {
                if (liveVideoAutoSqueezeBackStatus instanceof TreeJNI && ((TreeJNI) liveVideoAutoSqueezeBackStatus).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) liveVideoAutoSqueezeBackStatus).reinterpret(LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
                }
                LiveVideoAutoSqueezeBackStatusTreeModel.Builder builder = createCopyBuilder(liveVideoAutoSqueezeBackStatus);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<LiveVideoAutoSqueezeBackStatusTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        LiveVideoAutoSqueezeBackStatusTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = 1556035161)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "timestamp")
                public LiveVideoAutoSqueezeBackStatusTreeModel.Builder setTimestamp(int i) {
                    setInt("timestamp", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "status")
                public LiveVideoAutoSqueezeBackStatusTreeModel.Builder setStatus(@Nullable GraphQLLiveGamingAutoSqueezeBackStatus graphQLLiveGamingAutoSqueezeBackStatus) {
                    setEnum("status", graphQLLiveGamingAutoSqueezeBackStatus);
                    return this;
                }

                public LiveVideoAutoSqueezeBackStatusTreeModel build() {
                    return getResult(LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
                }
            }
        }

        /**
         * Model for the video owner. This class has no builder and no fromInterface helpers, so
         * instances come only from trees read or reinterpreted elsewhere.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1643840685)
        public static final class OwnerTreeModel extends BaseTreeModel
                implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner {
            public static final int TYPE_TAG = -1643840685;

            @DoNotStrip
            private OwnerTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1643840685);
                }
            }

            /**
             * The Boolean getters return primitives, so an absent field and false look the same to
             * callers.
             */
            @Override
            @GraphQLField(field = "has_professional_features_for_watch", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-103505974")
            public boolean getHasProfessionalFeaturesForWatch() {
                return getBooleanValue(-103505974);
            }

            @Override
            @GraphQLField(field = "is_community_managers_v2_enabled", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "784735820")
            public boolean getIsCommunityManagersV2Enabled() {
                return getBooleanValue(784735820);
            }

            @Override
            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1565553213")
            public boolean getIsVerified() {
                return getBooleanValue(1565553213);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "517203800:2844976867")
            public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
                // MethodMeta lists the tag unsigned: 2844976867 - 2^32 = -1449990429, the signed
                // literal passed here.
                return getCachedNullableTree(517203800,
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_break_host_video_owner_profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "886660829:4274860899")
            public AdBreakHostVideoOwnerProfilePictureTreeModel getAdBreakHostVideoOwnerProfilePicture() {
                // MethodMeta lists the tag unsigned: 4274860899 - 2^32 = -20106397, the signed
                // literal passed here.
                return getCachedNullableTree(886660829, AdBreakHostVideoOwnerProfilePictureTreeModel.class, -20106397);
            }

            @Override
            @Nullable
            @GraphQLField(field = "bigPictureUrl", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2006057137:2142249856")
            public BigPictureUrlTreeModel getBigPictureUrl() {
                // The tag 2142249856 is below 2^31, so it is written the same way in MethodMeta
                // and here.
                return getCachedNullableTree(2006057137, BigPictureUrlTreeModel.class, 2142249856);
            }

            @Override
            @Nullable
            @GraphQLField(field = "owner_as_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1047259920:1572934715")
            public OwnerAsPageTreeModel getOwnerAsPage() {
                // The tag 1572934715 is below 2^31, so it is written the same way in MethodMeta
                // and here.
                return getCachedNullableTree(-1047259920, OwnerAsPageTreeModel.class, 1572934715);
            }
        }
    }
}
