package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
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
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This holds the generated tree models for the FB Shorts deep-dive query. Every builder here comes
 * from the "obvelix" tree builder factory.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -39103747)
    public static final class ShortFormVideoActorTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1233972338)
        public static final class VideoActorProfilePictu extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture {
            public static final int TYPE_TAG = -1233972338;

            @DoNotStrip
            private VideoActorProfilePictu(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. Release builds accept any tag without
                // complaint, so a mismatched tag surfaces only in debug.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1233972338);
                }
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture
            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            public String getUri() {
                // The key 116076 is the same number as the MethodMeta constant above, and the two
                // must change together. The result is null when the uri is absent.
                return getCachedNullableString(116076);
            }

            public static Builder createRawBuilder() {
                // Image is a fixed type name, so it is hard-coded here. Compare WithTagsTreeModel,
                // whose builders take the typename.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1233972338);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture interface_) {
                if (interface_ == null) {
                    return null;
                }
                // A copy is built from the source's backing tree. A plain Java implementation of
                // the interface has none, so it yields null here instead of a copy.
                if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1233972338, (Tree) interface_);
            }

            @Nullable
            public static VideoActorProfilePictu fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture interface_) {
                VideoActorProfilePictu videoActorProfilePictu;
                // Fast path: a valid native tree is reinterpreted as this class without a copy.
                // Everything else goes to createCopyBuilder, which returns null for null, for
                // objects that are not a Tree, and for invalid models. Callers must therefore
                // handle null even for non-null input.
                if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) interface_).reinterpret(VideoActorProfilePictu.class, -1233972338);
                }
                Builder createCopyBuilder = createCopyBuilder(interface_);
                if (createCopyBuilder == null) {
                    videoActorProfilePictu = null;
                } else {
                    videoActorProfilePictu = createCopyBuilder.build();
                }
                return videoActorProfilePictu;
            }

            public static ImmutableList<VideoActorProfilePictu> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture> list) {
                // Null and empty input both give an empty list, never null.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    VideoActorProfilePictu fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture) it2.next());
                    // Elements that convert to null are dropped. The result can be shorter than
                    // the input, so positions need not line up with the source list.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1233972338)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * The factory receives Builder.class and creates the builder itself. This private
                 * constructor has no direct caller and must survive stripping for that to work.
                 */
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String str) {
                    // Fields are addressed by their GraphQL name as a string, and a misspelt name
                    // is not caught at compile time. Null is accepted.
                    setString("uri", str);
                    return this;
                }

                public VideoActorProfilePictu build() {
                    return getResult(VideoActorProfilePictu.class, -1233972338);
                }
            }
        }

        @ModelIdentity(typeTag = -39103747)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ig_nme_verified")
            public Builder setIsIgNmeVerified(boolean z) {
                // The string must match the field name in the MethodMeta constant above.
                setBoolean("is_ig_nme_verified", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ig_verified")
            public Builder setIsIgVerified(boolean z) {
                setBoolean("is_ig_verified", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_verified")
            public Builder setIsVerified(boolean z) {
                setBoolean("is_verified", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_hide_follow_button_for_producer_test")
            public Builder setShouldHideFollowButtonForProducerTest(boolean z) {
                setBoolean("should_hide_follow_button_for_producer_test", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instagram_user_id")
            public Builder setInstagramUserId(@Nullable String str) {
                setString("instagram_user_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "short_name")
            public Builder setShortName(@Nullable String str) {
                setString("short_name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "username")
            public Builder setUsername(@Nullable String str) {
                setString("username", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus graphQLFriendshipStatus) {
                setEnum("friendship_status", graphQLFriendshipStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "subscribe_status")
            public Builder setSubscribeStatus(@Nullable GraphQLSubscribeStatus graphQLSubscribeStatus) {
                setEnum("subscribe_status", graphQLSubscribeStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_home_notification_subscription_status")
            public Builder setVideoHomeNotificationSubscriptionStatus(@Nullable GraphQLVideoHomeNotificationSubscriptionStatus graphQLVideoHomeNotificationSubscriptionStatus) {
                setEnum("video_home_notification_subscription_status", graphQLVideoHomeNotificationSubscriptionStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "currently_live_video")
            public Builder setCurrentlyLiveVideo(@Nullable CurrentlyLiveVideoTree currentlyLiveVideoTree) {
                // This stores the given tree as the nested object for this field. Null is
                // accepted.
                setTree("currently_live_video", currentlyLiveVideoTree);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
            public Builder setDelegatePage(@Nullable DelegatePageTreeModel delegatePageTreeModel) {
                setTree("delegate_page", delegatePageTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "meta_verified_benefit_status")
            public Builder setMetaVerifiedBenefitStatus(@Nullable MetaVerifiedBenefitSta metaVerifiedBenefitSta) {
                setTree("meta_verified_benefit_status", metaVerifiedBenefitSta);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_story_bucket")
            public Builder setPageStoryBucket(@Nullable PageStoryBucketTreeMod pageStoryBucketTreeMod) {
                setTree("page_story_bucket", pageStoryBucketTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "story_bucket")
            public Builder setStoryBucket(@Nullable StoryBucketTreeModel storyBucketTreeModel) {
                setTree("story_bucket", storyBucketTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_actor_profile_picture")
            public Builder setVideoActorProfilePicture(@Nullable VideoActorProfilePictu videoActorProfilePictu) {
                setTree("video_actor_profile_picture", videoActorProfilePictu);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            public ShortFormVideoActorTre build() {
                // The result carries tag −39103747, the same value as @ModelIdentity on the outer
                // class.
                return getResult(ShortFormVideoActorTre.class, -39103747);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1269059962)
    public static final class WithTagsAttributionT_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsWithTagsAttribution";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3025907334L;
        public static final int TYPE_TAG = -1269059962;

        @DoNotStrip
        private WithTagsAttributionT_2(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1269059962);
            }
        }

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution
        @GraphQLField(field = "is_ig_taggees", fieldType = "Boolean", graphQLType = "XFBFBShortsWithTagsAttribution", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1823097670")
        public boolean getIsIgTaggees() {
            // The value is a primitive boolean, so an absent field cannot be told apart from a
            // stored value by this getter.
            return getBooleanValue(-1823097670);
        }

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution
        @Nonnull
        @GraphQLField(field = "with_tags", fieldType = "Actor", graphQLType = "XFBFBShortsWithTagsAttribution", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "912705522:4123613303")
        public ImmutableList<WithTagsTreeModel> getWithTags() {
            // The second MethodMeta number is the element type tag written unsigned: 4123613303 −
            // 2^32 = −171353993, the TYPE_TAG of WithTagsTreeModel. If the tag changes, both
            // places must change together.
            return getCachedTreeList(912705522, WithTagsTreeModel.class, -171353993);
        }

        public static Builder createRawBuilder() {
            // The type name passed here is the same string as FRAGMENT_TYPENAME_FOR_TESTS.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsWithTagsAttribution", Builder.class, -1269059962);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution interface_) {
            if (interface_ == null) {
                return null;
            }
            if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsWithTagsAttribution", Builder.class, -1269059962, (Tree) interface_);
        }

        @Nullable
        public static WithTagsAttributionT_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution interface_) {
            WithTagsAttributionT_2 withTagsAttribution;
            if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) interface_).reinterpret(WithTagsAttributionT_2.class, -1269059962);
            }
            Builder createCopyBuilder = createCopyBuilder(interface_);
            if (createCopyBuilder == null) {
                withTagsAttribution = null;
            } else {
                withTagsAttribution = createCopyBuilder.build();
            }
            return withTagsAttribution;
        }

        public static ImmutableList<WithTagsAttributionT_2> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WithTagsAttributionT_2 fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution) it2.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1269059962)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ig_taggees")
            public Builder setIsIgTaggees(boolean z) {
                setBoolean("is_ig_taggees", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nonnull ImmutableList<WithTagsTreeModel> immutableList) {
                setTreeList("with_tags", immutableList);
                return this;
            }

            public WithTagsAttributionT_2 build() {
                return getResult(WithTagsAttributionT_2.class, -1269059962);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -171353993)
        public static final class WithTagsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags {
            public static final int TYPE_TAG = -171353993;

            @DoNotStrip
            private WithTagsTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -171353993);
                }
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1792276213")
            public boolean getShouldPrioritizeIgDisplayName() {
                return getBooleanValue(1792276213);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // The result may be null, so callers should not use it as a key without checking.
                return getCachedNullableString(3355);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "username", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-265713450")
            public String getUsername() {
                return getCachedNullableString(-265713450);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
            public GraphQLSubscribeStatus getSubscribeStatus() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the cache. Callers
                // should treat that constant as "no usable status" and not as a real subscription
                // state.
                return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "330295561:3498920368")
            public DelegatePageTreeModel getDelegatePage() {
                // As with with_tags, the second constant is the unsigned tag: 3498920368 − 2^32 =
                // −796046928, the tag passed here. The field key 330295561 must also match the
                // first constant.
                return getCachedNullableTree(330295561, DelegatePageTreeModel.class, -796046928);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags
            @Nullable
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1782764648:3798426514")
            public ProfilePictureTreeMode getProfilePicture() {
                // The unsigned constant follows the same rule: 3798426514 − 2^32 = −496540782,
                // matching the tag given for ProfilePictureTreeMode.
                return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, -496540782);
            }

            /**
             * Unlike the Image and fragment builders, this one takes the concrete typename from
             * the caller, because a tagged actor is not built under one fixed type name.
             */
            public static WithTagsTreeModel.Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, WithTagsTreeModel.Builder.class, -171353993);
            }

            @Nullable
            public static WithTagsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags interface_) {
                if (interface_ == null) {
                    return null;
                }
                // The copy is built under the source's own typename, not a fixed name. A null
                // typename returns null before the Tree check, so even a valid tree cannot be
                // copied without one.
                String typeName = interface_.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, WithTagsTreeModel.Builder.class, -171353993, (Tree) interface_);
            }

            @Nullable
            public static WithTagsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags interface_) {
                WithTagsTreeModel withTagsTreeModel;
                if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) interface_).reinterpret(WithTagsTreeModel.class, -171353993);
                }
                WithTagsTreeModel.Builder createCopyBuilder = createCopyBuilder(interface_);
                if (createCopyBuilder == null) {
                    withTagsTreeModel = null;
                } else {
                    withTagsTreeModel = createCopyBuilder.build();
                }
                return withTagsTreeModel;
            }

            public static ImmutableList<WithTagsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    WithTagsTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags) it2.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }
    }
}
