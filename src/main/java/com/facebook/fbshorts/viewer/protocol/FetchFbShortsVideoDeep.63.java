package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent;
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

/**
 * Outer holder for the generated tree models of this query; it declares no state or behaviour of
 * its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1400582094)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -510005692)
      public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {

        /**
         * Owner model. Unlike the two sibling models, it takes its GraphQL type name from the
         * caller or the source object instead of a fixed string, so one class can back several
         * concrete actor types.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 703063161)
        public static final class OwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner {

          /**
           * The constructor is public and does not check the tag in debug builds, unlike the
           * siblings, so the caller decides which type tag the data carries.
           */
          public OwnerTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
          }

          /**
           * The two ints in constantValues repeat the field key and model tag passed to
           * getCachedNullableTree below. Keep each pair in step when either side changes.
           */
          @Override
          @MethodMeta(constantTypes = "II", constantValues = "-973491071:771072019")
          @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.CurrentlyLiveVideoTree getCurrentlyLiveVideo() {
            return getCachedNullableTree(-973491071, ShortFormVideoActorTre.CurrentlyLiveVideoTree.class, 771072019);
          }

          @Override
          @MethodMeta(constantTypes = "II", constantValues = "330295561:1263406140")
          @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, ShortFormVideoActorTre.DelegatePageTreeModel.class, 1263406140);
          }

          @Override
          @MethodMeta(constantTypes = "II", constantValues = "-1789160777:470744056")
          @GraphQLField(field = "meta_verified_benefit_status", fieldType = "XFBMVBenefitStatus", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.MetaVerifiedBenefitSta getMetaVerifiedBenefitStatus() {
            return getCachedNullableTree(-1789160777, ShortFormVideoActorTre.MetaVerifiedBenefitSta.class, 470744056);
          }

          @Override
          @MethodMeta(constantTypes = "II", constantValues = "-797562844:1378130509")
          @GraphQLField(field = "page_story_bucket", fieldType = "PageStoryConnection", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.PageStoryBucketTreeMod getPageStoryBucket() {
            return getCachedNullableTree(-797562844, ShortFormVideoActorTre.PageStoryBucketTreeMod.class, 1378130509);
          }

          @Override
          @MethodMeta(constantTypes = "II", constantValues = "1199063156:339946334")
          @GraphQLField(field = "story_bucket", fieldType = "DirectInboxBroadcastBucketConnection", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.StoryBucketTreeModel getStoryBucket() {
            return getCachedNullableTree(1199063156, ShortFormVideoActorTre.StoryBucketTreeModel.class, 339946334);
          }

          @Override
          @MethodMeta(constantTypes = "II", constantValues = "623329626:3060994958")
          @GraphQLField(field = "video_actor_profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoActorTre.VideoActorProfilePictu getVideoActorProfilePicture() {
            // The annotation writes this tag as the unsigned 3060994958, which does not fit in an
            // int. As a 32-bit value, 3060994958 − 4294967296 = −1233972338, the number passed
            // here, so both refer to the same tag.
            return getCachedNullableTree(623329626, ShortFormVideoActorTre.VideoActorProfilePictu.class, -1233972338);
          }

          /**
           * Concrete reinterpret of the same tree as a fragment view. The second fragment getter
           * below passes the same second argument, with its own first and last tags.
           */
          @Override
          @ImmutableGetter
          @Nullable
          public final ProfileNavigationInfoGraphQLForReels asProfileNavigationInfoGraphQLForReels() {
            return getCachedNullableConcreteReinterpret(1722336014, 2645995, ProfileNavigationInfoGraphQLForReelsImpl.class, -763668651);
          }

          @Override
          @ImmutableGetter
          @Nullable
          public final ShortFormVideoOwnerSubscriptionEntrypointFragment asShortFormVideoOwnerSubscriptionEntrypointFragment() {
            return getCachedNullableConcreteReinterpret(2019061059, 2645995, ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.class, 311919303);
          }

          /**
           * Type name is required here because the Owner type is not fixed. Passing the wrong one
           * yields a builder for a different concrete type under the same tag.
           */
          public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 703063161);
          }

          @Nullable
          public static OwnerTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner owner) {
            String typeName;
            // Null is returned when the owner or its type name is null. getTypeName() is called
            // before the Tree check, so a non-tree implementation still has it called.
            if (owner != null && (typeName = owner.getTypeName()) != null) {
              // Only a valid graph-service tree can seed a copy builder. Plain interface
              // implementations and invalid trees give null, never an exception.
              if (!(owner instanceof Tree) || !((Tree) owner).isValidGraphServicesJNIModel()) {
                return null;
              }
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 703063161, (Tree) owner);
            }
            return null;
          }

          @Nullable
          public static OwnerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner owner) {
            // Fast path: a valid JNI tree is reinterpreted in place under the Owner tag, with no
            // copy and no builder.
            if ((owner instanceof TreeJNI) && ((TreeJNI) owner).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) owner).reinterpret(OwnerTreeModel.class, 703063161);
            }
            // Fallback for a Tree that is not TreeJNI. A non-tree input also reaches this point
            // but comes back null from createCopyBuilder.
            OwnerTreeModel.Builder builder = createCopyBuilder(owner);
            return builder == null ? null : builder.build();
          }

          /**
           * Never returns null. A null or empty input gives an empty list, and the order of the
           * converted elements is kept.
           */
          public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner> iterator = immutableList.iterator();
            while (iterator.hasNext()) {
              OwnerTreeModel model = fromInterface(iterator.next());
              // Elements that cannot be converted are dropped silently, so the result can be
              // shorter than the input. For example, three owners where one is not a valid tree
              // give a list of two.
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = 703063161)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ig_nme_verified")
            public Builder setIsIgNmeVerified(boolean value) {
              setBoolean("is_ig_nme_verified", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ig_verified")
            public Builder setIsIgVerified(boolean value) {
              setBoolean("is_ig_verified", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_verified")
            public Builder setIsVerified(boolean value) {
              setBoolean("is_verified", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_hide_follow_button_for_producer_test")
            public Builder setShouldHideFollowButtonForProducerTest(boolean value) {
              setBoolean("should_hide_follow_button_for_producer_test", value);
              return this;
            }

            /**
             * Stored with setInt, so the count is a 32-bit value. Negative or zero counts are
             * passed through without checks.
             */
            @MethodMeta(constantTypes = "S", constantValues = "pinned_fb_shorts_count")
            public Builder setPinnedFbShortsCount(int count) {
              setInt("pinned_fb_shorts_count", count);
              return this;
            }

            /**
             * The string setters accept null and forward it unchanged under the field key named in
             * the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instagram_user_id")
            public Builder setInstagramUserId(@Nullable String value) {
              setString("instagram_user_id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
              setString("name", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "short_name")
            public Builder setShortName(@Nullable String value) {
              setString("short_name", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "username")
            public Builder setUsername(@Nullable String value) {
              setString("username", value);
              return this;
            }

            /**
             * Enum setters also accept null. The key string must match the GraphQL field name
             * exactly, as in the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus graphQLFriendshipStatus) {
              setEnum("friendship_status", graphQLFriendshipStatus);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_type_name_for_content")
            public Builder setProfileTypeNameForContent(@Nullable GraphQLXFBProfileTypeNameForContent graphQLXFBProfileTypeNameForContent) {
              setEnum("profile_type_name_for_content", graphQLXFBProfileTypeNameForContent);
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

            // Does nothing: the type name is given when the builder is created.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "currently_live_video")
            public Builder setCurrentlyLiveVideo(@Nullable ShortFormVideoActorTre.CurrentlyLiveVideoTree currentlyLiveVideoTree) {
              setTree("currently_live_video", currentlyLiveVideoTree);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
            public Builder setDelegatePage(@Nullable ShortFormVideoActorTre.DelegatePageTreeModel delegatePageTreeModel) {
              setTree("delegate_page", delegatePageTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "meta_verified_benefit_status")
            public Builder setMetaVerifiedBenefitStatus(@Nullable ShortFormVideoActorTre.MetaVerifiedBenefitSta metaVerifiedBenefitSta) {
              setTree("meta_verified_benefit_status", metaVerifiedBenefitSta);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_story_bucket")
            public Builder setPageStoryBucket(@Nullable ShortFormVideoActorTre.PageStoryBucketTreeMod pageStoryBucketTreeMod) {
              setTree("page_story_bucket", pageStoryBucketTreeMod);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "story_bucket")
            public Builder setStoryBucket(@Nullable ShortFormVideoActorTre.StoryBucketTreeModel storyBucketTreeModel) {
              setTree("story_bucket", storyBucketTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_actor_profile_picture")
            public Builder setVideoActorProfilePicture(@Nullable ShortFormVideoActorTre.VideoActorProfilePictu videoActorProfilePictu) {
              setTree("video_actor_profile_picture", videoActorProfilePictu);
              return this;
            }

            /**
             * build() must use the same tag given to newTreeBuilder in createRawBuilder and
             * createCopyBuilder.
             */
            public OwnerTreeModel build() {
              return super.getResult(OwnerTreeModel.class, 703063161);
            }
          }
        }

        /**
         * RemixInfo model. Its type name is always "FBShortsRemixInfo", so its builders take no
         * type name argument.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -379299514)
        public static final class RemixInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.RemixInfo {
          public static final int TYPE_TAG = -379299514;

          /**
           * The tag check runs only in debug builds. Release builds accept any tag without
           * complaint.
           */
          @DoNotStrip
          private RemixInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -379299514);
            }
          }

          @Override
          @ImmutableGetter
          public final FBShortsRemixInfoFragment asFBShortsRemixInfoFragment() {
            // The fragment view is cached after the first call, so repeated calls return the
            // cached result.
            return getCachedNullableReinterpret(-498909196, FBShortsRemixInfoFragmentImpl.class, -526454544);
          }

          /**
           * The fixed type name here must match the one in createCopyBuilder.
           */
          public static RemixInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", RemixInfoTreeModel.Builder.class, -379299514);
          }

          @Nullable
          public static RemixInfoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.RemixInfo remixInfo) {
            // A null input returns null before any tree check is made.
            if (remixInfo == null) {
              return null;
            }
            // A non-tree or invalid tree cannot be copied, so the method gives null instead of a
            // partial builder.
            if (!(remixInfo instanceof Tree) || !((Tree) remixInfo).isValidGraphServicesJNIModel()) {
              return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", RemixInfoTreeModel.Builder.class, -379299514, (Tree) remixInfo);
          }

          @Nullable
          public static RemixInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.RemixInfo remixInfo) {
            // A valid JNI tree is reinterpreted directly. Anything else goes through the copy
            // builder and may become null.
            if ((remixInfo instanceof TreeJNI) && ((TreeJNI) remixInfo).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) remixInfo).reinterpret(RemixInfoTreeModel.class, -379299514);
            }
            RemixInfoTreeModel.Builder builder = createCopyBuilder(remixInfo);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<RemixInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.RemixInfo> immutableList) {
            // A null or empty list gives an empty list. Entries that fail conversion are skipped.
            if (immutableList == null || immutableList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.RemixInfo> iterator = immutableList.iterator();
            while (iterator.hasNext()) {
              RemixInfoTreeModel model = fromInterface(iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -379299514)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            public RemixInfoTreeModel build() {
              return super.getResult(RemixInfoTreeModel.class, -379299514);
            }
          }
        }

        /**
         * Model over the "SocialBubbleReactorsConnection" type. It follows the same
         * fixed-type-name pattern as RemixInfoTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1747907058)
        public static final class SocialBubblesMetadataV extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SocialBubblesMetadataV2EngagementFilters {
          public static final int TYPE_TAG = 1747907058;

          /**
           * Private, and reached only through the tree factory. The debug-only tag assert catches
           * a tree built for another model.
           */
          @DoNotStrip
          private SocialBubblesMetadataV(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, 1747907058);
            }
          }

          @Override
          @ImmutableGetter
          public final FbShortsVideoSocialContextActorsMetadataV2Fragment asFbShortsVideoSocialContextActorsMetadataV2Fragment() {
            return getCachedNullableReinterpret(1786100467, FbShortsVideoSocialContextActorsMetadataV2FragmentImpl.class, -64380416);
          }

          public static SocialBubblesMetadataV.Builder createRawBuilder() {
            // This type name must stay identical to the one in createCopyBuilder, or raw and
            // copied builders would produce different types.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SocialBubbleReactorsConnection", SocialBubblesMetadataV.Builder.class, 1747907058);
          }

          @Nullable
          public static SocialBubblesMetadataV.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SocialBubblesMetadataV2EngagementFilters socialBubblesMetadataV2EngagementFilters) {
            if (socialBubblesMetadataV2EngagementFilters == null) {
              return null;
            }
            // Rejects inputs that are not valid graph-service trees. Callers get null and must
            // handle it.
            if (!(socialBubblesMetadataV2EngagementFilters instanceof Tree) || !((Tree) socialBubblesMetadataV2EngagementFilters).isValidGraphServicesJNIModel()) {
              return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SocialBubbleReactorsConnection", SocialBubblesMetadataV.Builder.class, 1747907058, (Tree) socialBubblesMetadataV2EngagementFilters);
          }

          @Nullable
          public static SocialBubblesMetadataV fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SocialBubblesMetadataV2EngagementFilters socialBubblesMetadataV2EngagementFilters) {
            // Same two-step conversion as the siblings: an in-place reinterpret when possible,
            // then a copy, then null.
            if ((socialBubblesMetadataV2EngagementFilters instanceof TreeJNI) && ((TreeJNI) socialBubblesMetadataV2EngagementFilters).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) socialBubblesMetadataV2EngagementFilters).reinterpret(SocialBubblesMetadataV.class, 1747907058);
            }
            SocialBubblesMetadataV.Builder builder = createCopyBuilder(socialBubblesMetadataV2EngagementFilters);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<SocialBubblesMetadataV> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SocialBubblesMetadataV2EngagementFilters> immutableList) {
            // The list conversion drops failed entries and never returns null.
            if (immutableList == null || immutableList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SocialBubblesMetadataV2EngagementFilters> iterator = immutableList.iterator();
            while (iterator.hasNext()) {
              SocialBubblesMetadataV model = fromInterface(iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = 1747907058)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            /**
             * Builds under the model's own tag, so the result passes the debug tag assert in the
             * constructor.
             */
            public SocialBubblesMetadataV build() {
              return super.getResult(SocialBubblesMetadataV.class, 1747907058);
            }
          }
        }
      }
    }
  }
}
