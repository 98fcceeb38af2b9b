package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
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
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReels;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -39103747)
    public static final class ShortFormVideoActorTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4255863549L;
        public static final int TYPE_TAG = -39103747;

        @DoNotStrip
        private ShortFormVideoActorTre(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The type-tag check runs only in debug builds. A release build accepts a mismatched
            // tag without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -39103747);
            }
        }

        @Override
        @GraphQLField(field = "is_ig_nme_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1918109901")
        @ImmutableGetter
        public boolean getIsIgNmeVerified() {
            return getBooleanValue(1918109901);
        }

        @Override
        @GraphQLField(field = "is_ig_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1918951116")
        @ImmutableGetter
        public boolean getIsIgVerified() {
            return getBooleanValue(-1918951116);
        }

        @Override
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1565553213")
        @ImmutableGetter
        public boolean getIsVerified() {
            return getBooleanValue(1565553213);
        }

        @Override
        @GraphQLField(field = "should_hide_follow_button_for_producer_test", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1320578759")
        @ImmutableGetter
        public boolean getShouldHideFollowButtonForProducerTest() {
            return getBooleanValue(-1320578759);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @Nullable
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "instagram_user_id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1289631102")
        @Nullable
        @ImmutableGetter
        public String getInstagramUserId() {
            return getCachedNullableString(-1289631102);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @Nullable
        @ImmutableGetter
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1565793390")
        @Nullable
        @ImmutableGetter
        public String getShortName() {
            return getCachedNullableString(1565793390);
        }

        @Override
        @GraphQLField(field = "username", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-265713450")
        @Nullable
        @ImmutableGetter
        public String getUsername() {
            return getCachedNullableString(-265713450);
        }

        @Override
        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        @Nullable
        @ImmutableGetter
        public GraphQLFriendshipStatus getFriendshipStatus() {
            // The enum constant passed here is the default handed to getCachedEnum alongside the
            // field key.
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
        @Nullable
        @ImmutableGetter
        public GraphQLSubscribeStatus getSubscribeStatus() {
            return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1472593252")
        @Nullable
        @ImmutableGetter
        public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
            return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-973491071:771072019")
        @ImmutableGetter
        public CurrentlyLiveVideoTree getCurrentlyLiveVideo() {
            // Nested object getters take the field key and then the child's type tag. The
            // @MethodMeta pair lists them in that same order, for example "-973491071:771072019".
            return getCachedNullableTree(-973491071, CurrentlyLiveVideoTree.class, 771072019);
        }

        @Override
        @Nullable
        @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "330295561:1263406140")
        @ImmutableGetter
        public DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, DelegatePageTreeModel.class, 1263406140);
        }

        @Override
        @Nullable
        @GraphQLField(field = "meta_verified_benefit_status", fieldType = "XFBMVBenefitStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1789160777:470744056")
        @ImmutableGetter
        public MetaVerifiedBenefitSta getMetaVerifiedBenefitStatus() {
            return getCachedNullableTree(-1789160777, MetaVerifiedBenefitSta.class, 470744056);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page_story_bucket", fieldType = "PageStoryConnection", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-797562844:1378130509")
        @ImmutableGetter
        public PageStoryBucketTreeMod getPageStoryBucket() {
            return getCachedNullableTree(-797562844, PageStoryBucketTreeMod.class, 1378130509);
        }

        @Override
        @Nullable
        @GraphQLField(field = "story_bucket", fieldType = "DirectInboxBroadcastBucketConnection", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1199063156:339946334")
        @ImmutableGetter
        public StoryBucketTreeModel getStoryBucket() {
            return getCachedNullableTree(1199063156, StoryBucketTreeModel.class, 339946334);
        }

        @Override
        @Nullable
        @GraphQLField(field = "video_actor_profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "623329626:3060994958")
        @ImmutableGetter
        public VideoActorProfilePictu getVideoActorProfilePicture() {
            // The annotation records the second constant as the unsigned value 3060994958, while
            // the call passes the signed int -1233972338. Both are the same 32 bits, since
            // 3060994958 - 2^32 = -1233972338. Keep the two in step when either is edited.
            return getCachedNullableTree(623329626, VideoActorProfilePictu.class, -1233972338);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public ProfileNavigationInfoGraphQLForReels asProfileNavigationInfoGraphQLForReels() {
            // Returns a view of this same tree as the reels navigation fragment, or null. Both
            // as... methods pass the same second constant 2645995 and differ only in the first
            // key, the target class and its type tag.
            return getCachedNullableConcreteReinterpret(1722336014, 2645995, ProfileNavigationInfoGraphQLForReelsImpl.class, -763668651);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public ShortFormVideoOwnerSubscriptionEntrypointFragment asShortFormVideoOwnerSubscriptionEntrypointFragment() {
            return getCachedNullableConcreteReinterpret(2019061059, 2645995, ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.class, 311919303);
        }

        public static Builder createRawBuilder(String str) {
            // Unlike the nested models, which fix their type name, this builder takes the GraphQL
            // type name from the caller. The type tag stays -39103747 whatever name is passed.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -39103747);
        }
    }

    /**
     * Short-form video media model. Its nested image and topic models and its builder each carry
     * their own type tag, which must not be swapped between them.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -379454788)
    public static final class ShortFormVideoMediaW_4 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1241442317)
        public static final class PreviewImageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage {
            public static final int TYPE_TAG = -1241442317;

            @ModelIdentity(typeTag = -1241442317)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String value) {
                    setString("uri", value);
                    return this;
                }

                /**
                 * Builds with TYPE_TAG, the same tag the constructor asserts. A mismatch here
                 * would be caught only in debug builds.
                 */
                public PreviewImageTreeModel build() {
                    return getResult(PreviewImageTreeModel.class, PreviewImageTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private PreviewImageTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1241442317);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            @ImmutableGetter
            public String getUri() {
                return getCachedNullableString(116076);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1241442317);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage previewImage) {
                if (previewImage == null) {
                    return null;
                }
                // Only a valid graph-services tree can seed a copy. Any other non-null
                // implementation yields null rather than a builder, so callers must handle null
                // for non-null input too.
                return ((previewImage instanceof Tree) && ((Tree) previewImage).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1241442317, (Tree) previewImage) : null;
            }

            // Reinterprets a valid JNI tree directly, otherwise builds a copy.
            @Nullable
            public static PreviewImageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage previewImage) {
                // A valid TreeJNI is reinterpreted in place with no copy. A valid Tree that is not
                // a TreeJNI falls through to createCopyBuilder, and anything else ends as null.
                if ((previewImage instanceof TreeJNI) && ((TreeJNI) previewImage).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) previewImage).reinterpret(PreviewImageTreeModel.class, -1241442317);
                }
                Builder builder = createCopyBuilder(previewImage);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<PreviewImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage> immutableList) {
                // Never returns null: a null or empty input gives an empty list.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.PreviewImage> iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    // Elements that cannot be converted are dropped, so the result can be shorter
                    // than the input. The order of the remaining elements is kept.
                    PreviewImageTreeModel model = fromInterface(iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1078865810)
        public static final class WatchTopicsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.WatchTopics {
            public static final int TYPE_TAG = -1078865810;

            /**
             * Builder for a WatchTopics tree. Its only field is topic_type.
             */
            @ModelIdentity(typeTag = -1078865810)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "topic_type")
                public Builder setTopicType(@Nullable GraphQLVideoHomeFeedTopicType topicType) {
                    setEnum("topic_type", topicType);
                    return this;
                }

                public WatchTopicsTreeModel build() {
                    return getResult(WatchTopicsTreeModel.class, WatchTopicsTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private WatchTopicsTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1078865810);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-834248630")
            @ImmutableGetter
            public GraphQLVideoHomeFeedTopicType getTopicType() {
                return getCachedEnum(-834248630, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics", Builder.class, -1078865810);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.WatchTopics watchTopics) {
                if (watchTopics == null) {
                    return null;
                }
                return ((watchTopics instanceof Tree) && ((Tree) watchTopics).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics", Builder.class, -1078865810, (Tree) watchTopics) : null;
            }

            // Reinterprets a valid JNI tree directly, otherwise builds a copy.
            @Nullable
            public static WatchTopicsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.WatchTopics watchTopics) {
                if ((watchTopics instanceof TreeJNI) && ((TreeJNI) watchTopics).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) watchTopics).reinterpret(WatchTopicsTreeModel.class, -1078865810);
                }
                // Null here means the input was null or was not a valid tree. It does not mean the
                // tree lacked a topic_type.
                Builder builder = createCopyBuilder(watchTopics);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<WatchTopicsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.WatchTopics> immutableList) {
                // Never returns null: a null or empty input gives an empty list.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark.WatchTopics> iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    // Unconvertible elements are skipped and the rest keep their order, as in
                    // PreviewImageTreeModel.
                    WatchTopicsTreeModel model = fromInterface(iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -379454788)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "focus")
            public Builder setFocus(@Nullable FocusTreeModel focusTreeModel) {
                // The child is stored as a tree under "focus". Null is accepted here, unlike the
                // list setters below.
                setTree("focus", focusTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "preview_image")
            public Builder setPreviewImage(@Nullable PreviewImageTreeModel previewImageTreeModel) {
                setTree("preview_image", previewImageTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "organic_embedding_for_client_side_ranking")
            public Builder setOrganicEmbeddingForClientSideRanking(@Nonnull ImmutableList<Double> immutableList) {
                setDoubleList("organic_embedding_for_client_side_ranking", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "watch_topics")
            public Builder setWatchTopics(@Nonnull ImmutableList<WatchTopicsTreeModel> immutableList) {
                setTreeList("watch_topics", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_looping")
            public Builder setIsLooping(boolean value) {
                setBoolean("is_looping", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_stars_enabled_video")
            public Builder setIsStarsEnabledVideo(boolean value) {
                setBoolean("is_stars_enabled_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "atom_size")
            public Builder setAtomSize(int value) {
                setInt("atom_size", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "bitrate")
            public Builder setBitrate(int value) {
                setInt("bitrate", value);
                return this;
            }

            /**
             * The key is "hdBitrate" in camel case, unlike the snake-case keys around it. The
             * string must stay exactly as the field is named in the query.
             */
            @MethodMeta(constantTypes = "S", constantValues = "hdBitrate")
            public Builder setHdBitrate(int value) {
                setInt("hdBitrate", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "height")
            public Builder setHeight(int value) {
                setInt("height", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "loop_count")
            public Builder setLoopCount(int value) {
                setInt("loop_count", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "loop_count_for_aa")
            public Builder setLoopCountForAa(int value) {
                setInt("loop_count_for_aa", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_duration_in_ms")
            public Builder setPlayableDurationInMs(int value) {
                setInt("playable_duration_in_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "width")
            public Builder setWidth(int value) {
                setInt("width", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playlist")
            public Builder setPlaylist(@Nullable String value) {
                setString("playlist", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "original_download_url_hd")
            public Builder setOriginalDownloadUrlHd(@Nullable String value) {
                setString("original_download_url_hd", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "original_download_url_sd")
            public Builder setOriginalDownloadUrlSd(@Nullable String value) {
                setString("original_download_url_sd", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_url")
            public Builder setPlayableUrl(@Nullable String value) {
                setString("playable_url", value);
                return this;
            }

            public ShortFormVideoMediaW_4 build() {
                return getResult(ShortFormVideoMediaW_4.class, -379454788);
            }
        }
    }
}
