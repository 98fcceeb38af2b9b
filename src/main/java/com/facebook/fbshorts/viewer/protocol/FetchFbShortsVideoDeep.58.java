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
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReels;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Top-level unit model for this query. The owner model nests two levels down, under the video
   * context.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

      /**
       * Typed view of the video owner in a short-form video context. Getters read cached fields
       * from the underlying GraphService tree. The nested Builder writes the same fields by their
       * GraphQL names.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1709082478)
      public static final class VideoOwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner {

        @Override
        @Nullable
        @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
        public GraphQLSubscribeStatus getSubscribeStatus() {
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant for this field.
          // Callers should test for it as well as for null.
          return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1472593252")
        public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
          return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-973491071:771072019")
        public ShortFormVideoActorTre.CurrentlyLiveVideoTree getCurrentlyLiveVideo() {
          // The first constant is the field key and the second the child's type tag. Both are
          // repeated in MethodMeta, so a change to one must be mirrored in the annotation.
          return getCachedNullableTree(-973491071, ShortFormVideoActorTre.CurrentlyLiveVideoTree.class, 771072019);
        }

        @Override
        @Nullable
        @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "330295561:1263406140")
        public ShortFormVideoActorTre.DelegatePageTreeModel getDelegatePage() {
          return getCachedNullableTree(330295561, ShortFormVideoActorTre.DelegatePageTreeModel.class, 1263406140);
        }

        @Override
        @Nullable
        @GraphQLField(field = "meta_verified_benefit_status", fieldType = "XFBMVBenefitStatus", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1789160777:470744056")
        public ShortFormVideoActorTre.MetaVerifiedBenefitSta getMetaVerifiedBenefitStatus() {
          return getCachedNullableTree(-1789160777, ShortFormVideoActorTre.MetaVerifiedBenefitSta.class, 470744056);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page_story_bucket", fieldType = "PageStoryConnection", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-797562844:1378130509")
        public ShortFormVideoActorTre.PageStoryBucketTreeMod getPageStoryBucket() {
          return getCachedNullableTree(-797562844, ShortFormVideoActorTre.PageStoryBucketTreeMod.class, 1378130509);
        }

        @Override
        @Nullable
        @GraphQLField(field = "story_bucket", fieldType = "DirectInboxBroadcastBucketConnection", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1199063156:339946334")
        public ShortFormVideoActorTre.StoryBucketTreeModel getStoryBucket() {
          return getCachedNullableTree(1199063156, ShortFormVideoActorTre.StoryBucketTreeModel.class, 339946334);
        }

        @Override
        @Nullable
        @GraphQLField(field = "video_actor_profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "623329626:3544508425")
        public VideoActorProfilePictu getVideoActorProfilePicture() {
          // The annotation writes the child type tag as unsigned (3544508425) while the call
          // passes it signed: 3544508425 - 2^32 = -750458871. That is the same 32-bit value, and
          // it matches VideoActorProfilePictu.TYPE_TAG. If the child class changes, both places
          // must change together.
          return getCachedNullableTree(623329626, VideoActorProfilePictu.class, -750458871);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public ProfileNavigationInfoGraphQLForReels asProfileNavigationInfoGraphQLForReels() {
          // Reads this same owner tree as the reels profile-navigation fragment. No separate field
          // is fetched, and there is no matching setter on the builder.
          return getCachedNullableConcreteReinterpret(1722336014, 2645995, ProfileNavigationInfoGraphQLForReelsImpl.class, -763668651);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public ShortFormVideoOwnerSubscriptionEntrypointFragment asShortFormVideoOwnerSubscriptionEntrypointFragment() {
          // Same reinterpretation as the profile-navigation view, but into the subscription
          // entrypoint fragment. It is null when the cached reinterpretation yields nothing.
          return getCachedNullableConcreteReinterpret(2019061059, 2645995, ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.class, 311919303);
        }

        public static Builder createRawBuilder(String tagName) {
          // The caller supplies the typename. The type tag is fixed to this class's ModelIdentity
          // value, so the built tree is always read back as VideoOwnerTreeModel.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tagName, VideoOwnerTreeModel.Builder.class, 1709082478);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner videoOwner) {
          if (videoOwner == null) {
            return null;
          }
          String tagName = videoOwner.getTypeName();
          // Returns null in two cases: when the source has no typename, and when it is not a valid
          // GraphService tree. A plain Java implementation of the interface cannot be copied here,
          // so fromInterface returns null for it.
          return tagName == null ? null : videoOwner instanceof Tree && ((Tree) videoOwner).isValidGraphServicesJNIModel() ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tagName, VideoOwnerTreeModel.Builder.class, 1709082478, (Tree) videoOwner) : null;
        }

        @Nullable
        public static VideoOwnerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner videoOwner) {
          // Fast path for native trees: the existing tree is reinterpreted as this model rather
          // than copied through a builder. Anything else goes through createCopyBuilder, which can
          // yield null.
          if (videoOwner instanceof TreeJNI && ((TreeJNI) videoOwner).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) videoOwner).reinterpret(VideoOwnerTreeModel.class, 1709082478);
          }
          Builder builder = createCopyBuilder(videoOwner);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<VideoOwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner> videoOwners) {
          // Null and empty input both give an empty list, never null.
          if (videoOwners == null || videoOwners.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<VideoOwnerTreeModel> builder = new ImmutableList.Builder<VideoOwnerTreeModel>();
          Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner> iterator = videoOwners.iterator();
          while (iterator.hasNext()) {
            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner videoOwner = iterator.next();
            VideoOwnerTreeModel convertedModel = VideoOwnerTreeModel.fromInterface(videoOwner);
            // Elements that cannot be converted are dropped, not kept as nulls. The result can
            // therefore be shorter than the input, and indexes need not line up with it.
            if (convertedModel != null) {
              builder.add(convertedModel);
            }
          }
          return builder.build();
        }

        /**
         * Model for the owner's profile picture; only the uri field is exposed.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -750458871)
        public static final class VideoActorProfilePictu extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture {
          /**
           * This must equal the ModelIdentity tag above. It must also equal the tag passed in the
           * owner's getVideoActorProfilePicture, build and both builder factories.
           */
          public static final int TYPE_TAG = -750458871;

          @Override
          @Nullable
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "116076")
          public String getUri() {
            return getCachedNullableString(116076);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", VideoActorProfilePictu.Builder.class, -750458871);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture videoActorProfilePicture) {
            if (videoActorProfilePicture == null) {
              return null;
            }
            // The tag is always "Image" here, unlike the owner's copy builder, which reads the
            // typename from the source. A source with a null typename still gets a builder,
            // provided it is a valid tree.
            String tagName = "Image";
            return videoActorProfilePicture instanceof Tree && ((Tree) videoActorProfilePicture).isValidGraphServicesJNIModel() ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tagName, VideoActorProfilePictu.Builder.class, -750458871, (Tree) videoActorProfilePicture) : null;
          }

          @Nullable
          public static VideoActorProfilePictu fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture videoActorProfilePicture) {
            if (videoActorProfilePicture instanceof TreeJNI && ((TreeJNI) videoActorProfilePicture).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) videoActorProfilePicture).reinterpret(VideoActorProfilePictu.class, -750458871);
            }
            Builder builder = createCopyBuilder(videoActorProfilePicture);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<VideoActorProfilePictu> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture> videoActorProfilePictures) {
            if (videoActorProfilePictures == null || videoActorProfilePictures.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<VideoActorProfilePictu> builder = new ImmutableList.Builder<VideoActorProfilePictu>();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture> iterator = videoActorProfilePictures.iterator();
            while (iterator.hasNext()) {
              FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner.VideoActorProfilePicture videoActorProfilePicture = iterator.next();
              VideoActorProfilePictu convertedModel = VideoActorProfilePictu.fromInterface(videoActorProfilePicture);
              if (convertedModel != null) {
                builder.add(convertedModel);
              }
            }
            return builder.build();
          }

          @DoNotStrip
          private VideoActorProfilePictu(int index, @Nullable int[] maxId) {
            super(index, maxId);
            // The type-tag check runs only in debug builds. A release build accepts a tree with a
            // mismatched tag without complaint.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(index, -750458871);
            }
          }

          @ModelIdentity(typeTag = -750458871)
          public static final class Builder extends BaseTreeModel.Builder{
            /**
             * Same reason as the owner builder: the factory instantiates this from its class
             * object.
             */
            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "uri")
            public Builder setUri(@Nullable String uri) {
              // Null is passed straight to setString. Whether that clears the field or stores an
              // explicit null is left to BaseTreeModel.Builder.
              setString("uri", uri);
              return this;
            }

            public VideoActorProfilePictu build() {
              return getResult(VideoActorProfilePictu.class, -750458871);
            }
          }
        }

        @ModelIdentity(typeTag = 1709082478)
        public static final class Builder extends BaseTreeModel.Builder{
          /**
           * The factory is handed Builder.class rather than an instance, so this private
           * constructor must survive shrinking. DoNotStrip keeps it.
           */
          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          @MethodMeta(constantTypes = "S", constantValues = "is_ig_nme_verified")
          public Builder setIsIgNmeVerified(boolean z) {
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

          @MethodMeta(constantTypes = "S", constantValues = "pinned_fb_shorts_count")
          public Builder setPinnedFbShortsCount(int i) {
            // Stored as a plain int with no range check. Negative counts are accepted as given.
            setInt("pinned_fb_shorts_count", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public Builder setTypeName(@Nullable String typeName) {
            // This setter stores nothing. The typename is fixed by the tag given to
            // createRawBuilder or taken from the source model in createCopyBuilder. Calling it
            // does not change the built model's type.
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "instagram_user_id")
          public Builder setInstagramUserId(@Nullable String id) {
            setString("instagram_user_id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public Builder setName(@Nullable String name) {
            setString("name", name);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "short_name")
          public Builder setShortName(@Nullable String shortName) {
            setString("short_name", shortName);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "username")
          public Builder setUsername(@Nullable String username) {
            setString("username", username);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
          public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus graphQLFriendshipStatus) {
            // Enum setters pass the GraphQL enum through unchanged, including null and
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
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
          public Builder setCurrentlyLiveVideo(@Nullable ShortFormVideoActorTre.CurrentlyLiveVideoTree currentlyLiveVideoTree) {
            // Child trees are attached as given. Build them with the child model's own builder or
            // fromInterface first, so their type tags match.
            setTree("currently_live_video", currentlyLiveVideoTree);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
          public Builder setDelegatePage(@Nullable ShortFormVideoActorTre.DelegatePageTreeModel delegatePageTreeModel) {
            setTree("delegate_page", delegatePageTreeModel);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "meta_verified_benefit_status")
          public Builder setMetaVerifiedBenefitStatus(@Nullable ShortFormVideoActorTre.MetaVerifiedBenefitSta metaVerifiedBenefitStatus) {
            setTree("meta_verified_benefit_status", metaVerifiedBenefitStatus);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "page_story_bucket")
          public Builder setPageStoryBucket(@Nullable ShortFormVideoActorTre.PageStoryBucketTreeMod pageStoryBucket) {
            setTree("page_story_bucket", pageStoryBucket);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "story_bucket")
          public Builder setStoryBucket(@Nullable ShortFormVideoActorTre.StoryBucketTreeModel storyBucketTreeModel) {
            setTree("story_bucket", storyBucketTreeModel);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "video_actor_profile_picture")
          public Builder setVideoActorProfilePicture(@Nullable VideoActorProfilePictu videoActorProfilePicture) {
            setTree("video_actor_profile_picture", videoActorProfilePicture);
            return this;
          }

          /**
           * The tag passed here must match ModelIdentity on the model class. If it does not, debug
           * builds fail the assertTypeTag check in the constructor.
           */
          public VideoOwnerTreeModel build() {
            return getResult(VideoOwnerTreeModel.class, 1709082478);
          }
        }
      }
    }
  }
}
