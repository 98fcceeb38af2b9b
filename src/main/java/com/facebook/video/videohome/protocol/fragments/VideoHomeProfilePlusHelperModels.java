/*
 * Defines immutable, tree-backed models for one GraphQL fragment on an Actor and two nested
 * sub-models, a TextWithEntities description and a Page creator. Each model reads its fields out
 * of a graph-service tree through BaseTreeModel's cached getters, keyed by integers. Each model
 * also has a Builder whose setters write by field-name string and whose build() asks the base
 * class for the result under the model's type tag. Callers holding only an interface use
 * fromInterface: a valid TreeJNI is reinterpreted in place, any other valid Tree is copied through
 * createCopyBuilder, and anything else yields null. Each model's type tag appears in
 * @ModelIdentity, TYPE_TAG, the constructor's debug check, build() and every factory call for that
 * model, so changing one means changing all of them.
 */
package com.facebook.video.videohome.protocol.fragments;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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

/**
 * Holder class with no instance members; it groups the fragment's shape hash with the model
 * classes below.
 */
@GeneratedGraphQL
public class VideoHomeProfilePlusHelperModels {
    public static final long TREE_SHAPE_HASH_VideoHomeProfilePlusHelperFragment = 228086107;

    /**
     * Read side of the fragment: an instance wraps a tree that the graph service or Builder has
     * already filled in, and its getters only read. Nothing in the class writes fields after
     * construction.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 228086107)
    public static final class VideoHomeProfilePlusHelperFragmentTreeModel extends BaseTreeModel implements VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 228086107;
        public static final int TYPE_TAG = 228086107;

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1905680071)
        public static final class BestDescriptionTreeModel extends BaseTreeModel implements VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription {
            public static final int TYPE_TAG = -1905680071;

            /**
             * Write side of the TextWithEntities sub-model. Its constructor is private, so
             * instances come from createRawBuilder or createCopyBuilder.
             */
            @ModelIdentity(typeTag = -1905680071)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String str) {
                    setString("text", str);
                    return this;
                }

                /**
                 * Passes this model class and its tag to the base builder; this is the same tag
                 * the constructor asserts in debug builds.
                 */
                public BestDescriptionTreeModel build() {
                    return getResult(BestDescriptionTreeModel.class, -1905680071);
                }
            }

            /**
             * The base class takes the tree arguments first. After that, only debug builds assert
             * that the supplied tag is this type's tag, so release builds let a mismatch through.
             */
            @DoNotStrip
            private BestDescriptionTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1905680071);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            public String getText() {
                return super.getCachedNullableString(3556653);
            }

            /**
             * Starts an empty builder whose tree type name is fixed to TextWithEntities, unlike
             * the fragment model, whose type name is passed in. The factory key "obvelix" is used
             * unchanged by every factory call in this file.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1905680071);
            }

            /**
             * Returns null for null input, for input that is not a Tree, and for a Tree that
             * reports it is not a valid graph-services JNI model. A plain Java implementation of
             * the interface therefore cannot be copied.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription bestDescription) {
                if (bestDescription == null) {
                    return null;
                }
                // The instanceof test runs before the cast, so a non-Tree never reaches
                // isValidGraphServicesJNIModel.
                if (!(bestDescription instanceof Tree) || !((Tree) bestDescription).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Passes the source tree to the factory as the starting point, so callers only
                // need to set the fields that differ.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1905680071, (Tree) bestDescription);
            }

            /**
             * Tries the fast path first: a valid TreeJNI is reinterpreted as this class under this
             * tag, with no builder involved. Anything else goes through createCopyBuilder, so the
             * result is null for null input and for objects that are not valid trees.
             */
            @Nullable
            public static BestDescriptionTreeModel fromInterface(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription bestDescription) {
                if ((bestDescription instanceof TreeJNI) && ((TreeJNI) bestDescription).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) bestDescription).reinterpret(BestDescriptionTreeModel.class, -1905680071);
                }
                // A TreeJNI that failed the validity check also reaches this line;
                // createCopyBuilder rejects it again and null comes back.
                Builder createCopyBuilder = createCopyBuilder(bestDescription);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Converts each element with the single-item fromInterface, keeping order and dropping
             * elements that convert to null. For example, three inputs whose middle one is a plain
             * Java object give a two-element list.
             */
            public static ImmutableList<BestDescriptionTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription> immutableList) {
                // Null and empty input both give an empty ImmutableList, so this overload never
                // returns null.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    BestDescriptionTreeModel fromInterface = fromInterface((VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription) it.next());
                    // Guava's ImmutableList.Builder rejects null elements, so unconvertible items
                    // must be skipped here instead of added.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Page sub-model with display name and id. It follows the same read, build and convert
         * pattern as BestDescriptionTreeModel, with Page as its fixed tree type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -237064581)
        public static final class ShowCreatorPageTreeModel extends BaseTreeModel implements VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage {
            public static final int TYPE_TAG = -237064581;

            @ModelIdentity(typeTag = -237064581)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "display_name")
                public Builder setDisplayName(@Nullable String str) {
                    setString("display_name", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str) {
                    setString("id", str);
                    return this;
                }

                public ShowCreatorPageTreeModel build() {
                    return getResult(ShowCreatorPageTreeModel.class, -237064581);
                }
            }

            /**
             * Same two-step construction as the other models; the tag is checked against
             * -237064581 only in debug builds.
             */
            @DoNotStrip
            private ShowCreatorPageTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -237064581);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1615086568")
            @GraphQLField(field = "display_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            public String getDisplayName() {
                return super.getCachedNullableString(1615086568);
            }

            /**
             * 3355 is also the key for the fragment model's id getter, matching the shared field
             * name id.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            public String getId() {
                return super.getCachedNullableString(3355);
            }

            /**
             * The tree type name is fixed to Page here.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -237064581);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage showCreatorPage) {
                if (showCreatorPage == null) {
                    return null;
                }
                // Rejects non-Tree and invalid-model inputs the same way as the description copy
                // builder; only a valid tree can seed a Page builder.
                if (!(showCreatorPage instanceof Tree) || !((Tree) showCreatorPage).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -237064581, (Tree) showCreatorPage);
            }

            @Nullable
            public static ShowCreatorPageTreeModel fromInterface(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage showCreatorPage) {
                if ((showCreatorPage instanceof TreeJNI) && ((TreeJNI) showCreatorPage).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) showCreatorPage).reinterpret(ShowCreatorPageTreeModel.class, -237064581);
                }
                Builder createCopyBuilder = createCopyBuilder(showCreatorPage);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Same contract as the other list overload: null or empty input gives an empty list,
             * unconvertible items are dropped, and order is kept.
             */
            public static ImmutableList<ShowCreatorPageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ShowCreatorPageTreeModel fromInterface = fromInterface((VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Builder for the fragment itself. It has no fixed type name because createRawBuilder and
         * createCopyBuilder supply one. Booleans, strings, enums and nested trees each go through
         * their own base setter: setBoolean, setString, setEnum or setTree.
         */
        @ModelIdentity(typeTag = 228086107)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Boolean setters take a primitive, so unlike the string and tree setters they cannot
             * store null; the matching getters also return primitive boolean.
             */
            @MethodMeta(constantTypes = "S", constantValues = "has_professional_features_for_watch")
            public Builder setHasProfessionalFeaturesForWatch(boolean z) {
                setBoolean("has_professional_features_for_watch", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_fb_original_show")
            public Builder setIsFbOriginalShow(boolean z) {
                setBoolean("is_fb_original_show", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_show_page")
            public Builder setIsShowPage(boolean z) {
                setBoolean("is_show_page", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_can_viewer_follow")
            public Builder setVideoChannelCanViewerFollow(boolean z) {
                setBoolean("video_channel_can_viewer_follow", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_can_viewer_subscribe")
            public Builder setVideoChannelCanViewerSubscribe(boolean z) {
                setBoolean("video_channel_can_viewer_subscribe", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_has_viewer_subscribed")
            public Builder setVideoChannelHasViewerSubscribed(boolean z) {
                setBoolean("video_channel_has_viewer_subscribed", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_is_viewer_following")
            public Builder setVideoChannelIsViewerFollowing(boolean z) {
                setBoolean("video_channel_is_viewer_following", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_original_video_list_id")
            public Builder setFbOriginalVideoListId(@Nullable String str) {
                setString("fb_original_video_list_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            /**
             * Enums are stored with setEnum and null is accepted; reading back goes through
             * getCachedEnum together with the type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
             */
            @MethodMeta(constantTypes = "S", constantValues = "live_video_subscription_status")
            public Builder setLiveVideoSubscriptionStatus(@Nullable GraphQLLiveVideoSubscriptionStatus graphQLLiveVideoSubscriptionStatus) {
                setEnum("live_video_subscription_status", graphQLLiveVideoSubscriptionStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_home_notification_subscription_status")
            public Builder setVideoHomeNotificationSubscriptionStatus(@Nullable GraphQLVideoHomeNotificationSubscriptionStatus graphQLVideoHomeNotificationSubscriptionStatus) {
                setEnum("video_home_notification_subscription_status", graphQLVideoHomeNotificationSubscriptionStatus);
                return this;
            }

            /**
             * Tree setters take the concrete TreeModel classes, not the interfaces. Convert an
             * interface value with that model's fromInterface first, and remember that it may
             * return null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
                setTree("profile_picture", defaultImageFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "best_description")
            public Builder setBestDescription(@Nullable BestDescriptionTreeModel bestDescriptionTreeModel) {
                setTree("best_description", bestDescriptionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_creator_page")
            public Builder setShowCreatorPage(@Nullable ShowCreatorPageTreeModel showCreatorPageTreeModel) {
                setTree("show_creator_page", showCreatorPageTreeModel);
                return this;
            }

            /**
             * Result tag 228086107 is the same value as TYPE_TAG and
             * TREE_SHAPE_HASH_VideoHomeProfilePlusHelperFragment.
             */
            public VideoHomeProfilePlusHelperFragmentTreeModel build() {
                return getResult(VideoHomeProfilePlusHelperFragmentTreeModel.class, 228086107);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        /**
         * Only debug builds compare the incoming tag with 228086107; release builds accept any tag
         * without checking.
         */
        @DoNotStrip
        private VideoHomeProfilePlusHelperFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 228086107);
            }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-103505974")
        @GraphQLField(field = "has_professional_features_for_watch", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getHasProfessionalFeaturesForWatch() {
            return super.getBooleanValue(-103505974);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "502233309")
        @GraphQLField(field = "is_fb_original_show", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getIsFbOriginalShow() {
            return super.getBooleanValue(502233309);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1080406460")
        @GraphQLField(field = "is_show_page", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getIsShowPage() {
            return super.getBooleanValue(1080406460);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "419338575")
        @GraphQLField(field = "video_channel_can_viewer_follow", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getVideoChannelCanViewerFollow() {
            return super.getBooleanValue(419338575);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1795345684")
        @GraphQLField(field = "video_channel_can_viewer_subscribe", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getVideoChannelCanViewerSubscribe() {
            return super.getBooleanValue(-1795345684);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1308221250")
        @GraphQLField(field = "video_channel_has_viewer_subscribed", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getVideoChannelHasViewerSubscribed() {
            return super.getBooleanValue(1308221250);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1448066023")
        @GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        public boolean getVideoChannelIsViewerFollowing() {
            return super.getBooleanValue(-1448066023);
        }

        /**
         * String getters may return null, so callers must check before use.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1541619085")
        @GraphQLField(field = "fb_original_video_list_id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        public String getFbOriginalVideoListId() {
            return super.getCachedNullableString(1541619085);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        public String getId() {
            return super.getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        public String getName() {
            return super.getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1145436669")
        @GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Actor", scheme = "facebook")
        public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
            return super.getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1472593252")
        @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Actor", scheme = "facebook")
        public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
            return super.getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Nested trees are read by field key, expected class and that class's type tag; 537206042
         * is the tag passed for the shared image model.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            return super.getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-880131551:2389287225")
        @GraphQLField(field = "best_description", fieldType = "TextWithEntities", graphQLType = "Actor", scheme = "facebook")
        public BestDescriptionTreeModel getBestDescription() {
            return super.getCachedNullableTree(-880131551, BestDescriptionTreeModel.class, -1905680071);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-156112700:4057902715")
        @GraphQLField(field = "show_creator_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
        public ShowCreatorPageTreeModel getShowCreatorPage() {
            return super.getCachedNullableTree(-156112700, ShowCreatorPageTreeModel.class, -237064581);
        }

        /**
         * Unlike the nested raw builders, this one takes the tree type name from the caller,
         * because the fragment is declared on Actor; only the tag is fixed.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 228086107);
        }

        /**
         * Adds one check that the nested copy builders lack: the source must report a non-null
         * type name, because that name becomes the new builder's tree type. Null input, a missing
         * type name, a non-Tree object or an invalid JNI model each give null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment videoHomeProfilePlusHelperFragment) {
            if (videoHomeProfilePlusHelperFragment == null) {
                return null;
            }
            // getTypeName is called before the Tree check, so a plain Java implementation is asked
            // for its type name even though it is then rejected.
            String typeName = videoHomeProfilePlusHelperFragment.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (!(videoHomeProfilePlusHelperFragment instanceof Tree) || !((Tree) videoHomeProfilePlusHelperFragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 228086107, (Tree) videoHomeProfilePlusHelperFragment);
        }

        @Nullable
        public static VideoHomeProfilePlusHelperFragmentTreeModel fromInterface(@Nullable VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment videoHomeProfilePlusHelperFragment) {
            // A valid TreeJNI skips the type-name check, since it is reinterpreted rather than
            // copied; only the copy path needs getTypeName to be non-null.
            if ((videoHomeProfilePlusHelperFragment instanceof TreeJNI) && ((TreeJNI) videoHomeProfilePlusHelperFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) videoHomeProfilePlusHelperFragment).reinterpret(VideoHomeProfilePlusHelperFragmentTreeModel.class, 228086107);
            }
            // Null here means the input was null, had no type name, or was not a valid tree.
            Builder createCopyBuilder = createCopyBuilder(videoHomeProfilePlusHelperFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * An element that is not a valid TreeJNI and reports a null type name converts to null and
         * is dropped, so the result can be shorter than the input. A null or empty list gives
         * ImmutableList.of().
         */
        public static ImmutableList<VideoHomeProfilePlusHelperFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                VideoHomeProfilePlusHelperFragmentTreeModel fromInterface = fromInterface((VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }
}
