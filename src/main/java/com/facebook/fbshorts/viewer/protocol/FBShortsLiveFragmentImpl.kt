/*
 * Read-only typed views over a tree-shaped GraphQL result for a Video, with one nested class per
 * selection level. The root exposes an optional video-broadcast subtree, which holds flags, a
 * broadcast status, an owner and fragment views; the owner can be narrowed to page, user,
 * video-owner or video-channel variants. Each accessor reads from the BaseTreeModel base by
 * passing an integer field key, and nested objects are fetched by key, target class and that
 * class's type tag. A parent getter's last argument must therefore equal the child's TYPE_TAG and
 * @ModelIdentity value. Boolean fields come as a has-method and a getter that share one key.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.api.graphql.media.VideoCaptionFragment
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl
import com.facebook.video.avengers.protocol.OasisGradientFragment
import com.facebook.video.avengers.protocol.OasisGradientFragmentImpl

import javax.annotation.concurrent.ThreadSafe

/**
 * THIS FILE IS GENERATED, DO NOT MODIFY!
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1396782943)
public class FBShortsLiveFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment {
  public override val ifVideoBroadcast: FBShortsLiveFragment.IfVideoBroadcast?
      @GraphQLField(field = "if_video_broadcast", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
      get(){
    // Fetches the nested subtree by field key, the implementing class and 890806057, which is the
    // same value as IfVideoBroadcast.TYPE_TAG and its @ModelIdentity tag; changing any one of the
    // three without the others breaks the match.
    return getCachedNullableTree(-1846451493, FBShortsLiveFragmentImpl.IfVideoBroadcast::class.java, 890806057)
  }

  /**
   * THIS FILE IS GENERATED, DO NOT MODIFY!
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 890806057)
  public class IfVideoBroadcast @DoNotStrip private constructor(typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast {
    /**
     * see {@link VideoCaptionFragment} for additional fields that may be available.
     */
    public override fun asVideoCaptionFragment(): VideoCaptionFragment =
        getCachedReinterpret(-648901509, VideoCaptionFragmentImpl::class.java, -716612565) as
        VideoCaptionFragment

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-202089671"])
    public override fun hasIsClippingEnabled(): Boolean = hasFieldValue(-202089671)

    /**
     * The getter returns a non-null Boolean, so it cannot by itself show that the field was never
     * set; callers that care must check hasIsClippingEnabled first.
     */
    public override val isClippingEnabled: Boolean
        @GraphQLField(field = "is_clipping_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(-202089671)

    public override val owner: FBShortsLiveFragment.IfVideoBroadcast.Owner?
        @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
        get(){
      // The owner is an Actor, an abstract GraphQL type, so the returned Owner offers as-methods
      // that narrow it to a specific variant instead of exposing variant fields directly.
      return getCachedNullableTree(106164915, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner::class.java, 2057668567)
    }

    public override val broadcastStatus: GraphQLVideoBroadcastStatus?
        @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
        get(){
      // The second argument is the enum constant handed to the base class as the default, even
      // though the property type still permits null.
      return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Same pairing as the clipping flag: the key -1433294616 is shared by the annotation, this
     * check and the isVideoBroadcast getter below.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1433294616"])
    public override fun hasIsVideoBroadcast(): Boolean = hasFieldValue(-1433294616)

    public override val isVideoBroadcast: Boolean
        @GraphQLField(field = "is_video_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(-1433294616)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1099189116"])
    public override fun hasIsLiveStreaming(): Boolean = hasFieldValue(-1099189116)

    /**
     * is_live_streaming and live_rewind_enabled follow the same has-method and getter pattern,
     * each with its own key kept identical across its pair.
     */
    public override val isLiveStreaming: Boolean
        @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(-1099189116)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1270610800"])
    public override fun hasLiveRewindEnabled(): Boolean = hasFieldValue(1270610800)

    public override val liveRewindEnabled: Boolean
        @GraphQLField(field = "live_rewind_enabled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(1270610800)

    /**
     * see {@link AvengersEngagementStateEligiblityFragment} for additional fields that may be available.
     */
    public override fun asAvengersEngagementStateEligiblityFragment(): AvengersEngagementStateEligiblityFragment? {
      // Only an explicit false from the should_include_live_fields query variable short-circuits
      // here; in that case null is returned without reading the tree at all.
      if (false == getBooleanVariable("should_include_live_fields")) {
        return null
      }
      // Uses the nullable reinterpret, unlike the non-null getCachedReinterpret behind
      // asVideoCaptionFragment, so callers must handle null here even when the variable is not
      // false.
      return getCachedNullableReinterpret(438930021, AvengersEngagementStateEligiblityFragmentImpl::class.java, 753413025) as
          AvengersEngagementStateEligiblityFragment?
    }

    /**
     * see {@link OasisGradientFragment} for additional fields that may be available.
     */
    public override fun asOasisGradientFragment(): OasisGradientFragment? {
      // The same variable gates both live fragment views, so when it is false, both
      // asAvengersEngagementStateEligiblityFragment and asOasisGradientFragment return null
      // together.
      if (false == getBooleanVariable("should_include_live_fields")) {
        return null
      }
      return getCachedNullableReinterpret(-390352533, OasisGradientFragmentImpl::class.java, 1917441819) as
          OasisGradientFragment?
    }

    /**
     * THIS FILE IS GENERATED, DO NOT MODIFY!
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2057668567)
    public class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner {
      /**
       * Fields with the same name in this file share a key, for example this id key and the id of
       * each CurrentlyLiveVideo class; the two profile_picture selections below are the exception.
       */
      public override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        get() = getCachedNullableString(3355)

      public override val name: String?
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        get() = getCachedNullableString(3373707)

      public override
          /**
           * Narrowing to an interface variant passes the GraphQL type name as a string, here
           * VideoOwner, together with the field key, the class and its type tag 1367519435.
           */
          fun asInlineVideoOwner(): FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner? =
          getCachedNullableAbstractReinterpret(776051345, "VideoOwner", FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoOwner::class.java, 1367519435)

      public override
          fun asInlineVideoChannel(): FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoChannel? =
          getCachedNullableAbstractReinterpret(254715233, "VideoChannel", FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoChannel::class.java, -1287531526)

      public override
          /**
           * Narrowing to a concrete variant passes an integer in place of the type-name string;
           * the last argument, -194338253, must equal InlinePage.TYPE_TAG.
           */
          fun asInlinePage(): FBShortsLiveFragment.IfVideoBroadcast.Owner.InlinePage? =
          getCachedNullableConcreteReinterpret(-1523556120, 2479791, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlinePage::class.java, -194338253)

      public override
          /**
           * Same concrete narrowing as asInlinePage, with its own key, integer and type tag, which
           * must equal InlineUser.TYPE_TAG.
           */
          fun asInlineUser(): FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineUser? =
          getCachedNullableConcreteReinterpret(-1523389916, 2645995, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineUser::class.java, 116053048)

      public override val adBreakHostVideoOwnerProfilePicture:
          FBShortsLiveFragment.IfVideoBroadcast.Owner.AdBreakHostVideoOwnerProfilePicture?
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
          get(){
        // This view and bigPictureUrl both map to the profile_picture field, but they use
        // different keys and classes, so each selection is cached and read on its own.
        return getCachedNullableTree(886660829, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.AdBreakHostVideoOwnerProfilePicture::class.java, -1672353852)
      }

      public override val bigPictureUrl:
          FBShortsLiveFragment.IfVideoBroadcast.Owner.BigPictureUrl?
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
          get(){
        // Uses key 2006057137 and type tag 738623510, distinct from the other profile_picture
        // view, so both can be present in one Owner at once.
        return getCachedNullableTree(2006057137, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.BigPictureUrl::class.java, 738623510)
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1672353852)
      public class AdBreakHostVideoOwnerProfilePicture @DoNotStrip private constructor(
          typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.AdBreakHostVideoOwnerProfilePicture {
        /**
         * The uri key 116076 is the same in both picture classes, because keys are looked up
         * inside each nested tree rather than in the Owner.
         */
        public override val uri: String?
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          get() = getCachedNullableString(116076)

        public companion object {
          // Must equal this class's @ModelIdentity tag and the last argument passed by
          // adBreakHostVideoOwnerProfilePicture.
          public const val TYPE_TAG: Int = -1672353852
        }
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 738623510)
      public class BigPictureUrl @DoNotStrip private constructor(typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.BigPictureUrl {
        public override val uri: String?
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          get() = getCachedNullableString(116076)

        public companion object {
          // Must equal this class's @ModelIdentity tag and the last argument passed by
          // bigPictureUrl.
          public const val TYPE_TAG: Int = 738623510
        }
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -194338253)
      public class InlinePage @DoNotStrip private constructor(typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlinePage {
        /**
         * The is_verified key 1565553213 is the same in InlinePage and InlineUser; only the
         * graphQLType in the annotation differs, Page here and User there.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
        public override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

        public override val isVerified: Boolean
          @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          get() = getBooleanValue(1565553213)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
        public override fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

        /**
         * Like the other Boolean fields, read isCurrentlyLive together with hasIsCurrentlyLive,
         * because a non-null false cannot show absence.
         */
        public override val isCurrentlyLive: Boolean
          @GraphQLField(field = "is_currently_live", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          get() = getBooleanValue(632015994)

        public override val currentlyLiveVideo:
            FBShortsLiveFragment.IfVideoBroadcast.Owner.InlinePage.CurrentlyLiveVideo?
            @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "Page", scheme = "facebook")
            get(){
          // The currently_live_video key -973491071 is shared by the page, user and video-owner
          // variants, and the type tag 1017202473 selects this variant's own CurrentlyLiveVideo
          // class.
          return getCachedNullableTree(-973491071, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlinePage.CurrentlyLiveVideo::class.java, 1017202473)
        }

        /**
         * THIS FILE IS GENERATED, DO NOT MODIFY!
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1017202473)
        public class CurrentlyLiveVideo @DoNotStrip private constructor(typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlinePage.CurrentlyLiveVideo {
          /**
           * Only the id of the live video is selected; any other video data has to be fetched
           * elsewhere.
           */
          public override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

          public companion object {
            public const val TYPE_TAG: Int = 1017202473
          }
        }

        public companion object {
          public const val TYPE_TAG: Int = -194338253
        }
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 116053048)
      public class InlineUser @DoNotStrip private constructor(typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineUser {
        /**
         * Mirrors InlinePage: the same keys for is_verified and is_currently_live, declared again
         * against the User type.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
        public override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

        public override val isVerified: Boolean
          @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
          get() = getBooleanValue(1565553213)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
        public override fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

        public override val isCurrentlyLive: Boolean
          @GraphQLField(field = "is_currently_live", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
          get() = getBooleanValue(632015994)

        public override val currentlyLiveVideo:
            FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineUser.CurrentlyLiveVideo?
            @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "User", scheme = "facebook")
            get(){
          // Same key as the page variant, but type tag -1107079072 so that the user variant's own
          // CurrentlyLiveVideo class is built.
          return getCachedNullableTree(-973491071, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineUser.CurrentlyLiveVideo::class.java, -1107079072)
        }

        /**
         * THIS FILE IS GENERATED, DO NOT MODIFY!
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1107079072)
        public class CurrentlyLiveVideo @DoNotStrip private constructor(typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineUser.CurrentlyLiveVideo {
          public override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

          public companion object {
            // Must equal the last argument of the currentlyLiveVideo getter in InlineUser.
            public const val TYPE_TAG: Int = -1107079072
          }
        }

        public companion object {
          public const val TYPE_TAG: Int = 116053048
        }
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1287531526)
      public class InlineVideoChannel @DoNotStrip private constructor(typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoChannel {
        /**
         * The channel title is a TextWithEntities tree; its text is reached only through
         * asDefaultTextWithEntitiesFields on the returned object.
         */
        public override val videoChannelTitle:
            FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoChannel.VideoChannelTitle?
            @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "VideoChannel", scheme = "facebook")
            get(){
          // Type tag -1202202845 must stay equal to VideoChannelTitle.TYPE_TAG below.
          return getCachedNullableTree(517203800, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoChannel.VideoChannelTitle::class.java, -1202202845)
        }

        /**
         * THIS FILE IS GENERATED, DO NOT MODIFY!
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1202202845)
        public class VideoChannelTitle @DoNotStrip private constructor(typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoChannel.VideoChannelTitle {
          /**
           * see {@link DefaultTextWithEntitiesFields} for additional fields that may be available.
           */
          public override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields =
              getCachedReinterpret(62395342, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java, -1449990429) as
              TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields

          public companion object {
            public const val TYPE_TAG: Int = -1202202845
          }
        }

        public companion object {
          /**
           * Must equal the last argument of asInlineVideoChannel in Owner.
           */
          public const val TYPE_TAG: Int = -1287531526
        }
      }

      /**
       * THIS FILE IS GENERATED, DO NOT MODIFY!
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 1367519435)
      public class InlineVideoOwner @DoNotStrip private constructor(typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner {
        /**
         * Of the four owner variants, only the video-owner variant selects
         * is_community_managers_v2_enabled; it is read through the usual has-method and getter
         * pair.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["784735820"])
        public override fun hasIsCommunityManagersV2Enabled(): Boolean = hasFieldValue(784735820)

        public override val isCommunityManagersV2Enabled: Boolean
          @GraphQLField(field = "is_community_managers_v2_enabled", fieldType = "Boolean", graphQLType = "VideoOwner", scheme = "facebook")
          get() = getBooleanValue(784735820)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
        public override fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

        /**
         * The is_currently_live key 632015994 is the same one used by the page and user variants.
         */
        public override val isCurrentlyLive: Boolean
          @GraphQLField(field = "is_currently_live", fieldType = "Boolean", graphQLType = "VideoOwner", scheme = "facebook")
          get() = getBooleanValue(632015994)

        public override val currentlyLiveVideo:
            FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.CurrentlyLiveVideo?
            @GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "VideoOwner", scheme = "facebook")
            get(){
          // The third variant on key -973491071; type tag 427852552 picks the video-owner
          // CurrentlyLiveVideo class.
          return getCachedNullableTree(-973491071, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoOwner.CurrentlyLiveVideo::class.java, 427852552)
        }

        public override val ownerAsPage:
            FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage?
            @GraphQLField(field = "owner_as_page", fieldType = "Page", graphQLType = "VideoOwner", scheme = "facebook")
            get(){
          // Returns the owner viewed as a Page through a separate nested class tagged 7042987,
          // which is distinct from the InlinePage variant of Owner.
          return getCachedNullableTree(-1047259920, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage::class.java, 7042987)
        }

        /**
         * THIS FILE IS GENERATED, DO NOT MODIFY!
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 427852552)
        public class CurrentlyLiveVideo @DoNotStrip private constructor(typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.CurrentlyLiveVideo {
          public override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

          public companion object {
            // Must equal the last argument of currentlyLiveVideo in InlineVideoOwner.
            public const val TYPE_TAG: Int = 427852552
          }
        }

        /**
         * THIS FILE IS GENERATED, DO NOT MODIFY!
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 7042987)
        public class OwnerAsPage @DoNotStrip private constructor(typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage {
          public override val ifViewerCanAdminister:
              FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage.IfViewerCanAdminister?
              @GraphQLField(field = "if_viewer_can_administer", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
              get(){
            // The nested class declares no field accessors, so all a caller can learn from this
            // getter is whether it returns null.
            return getCachedNullableTree(998618306, FBShortsLiveFragmentImpl.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage.IfViewerCanAdminister::class.java, -1225670835)
          }

          /**
           * THIS FILE IS GENERATED, DO NOT MODIFY!
           */
          @GeneratedGraphQL
          @ThreadSafe
          @ModelIdentity(typeTag = -1225670835)
          public class IfViewerCanAdminister @DoNotStrip private constructor(typeTag: Int,
              setFields: IntArray) : BaseTreeModel(typeTag, setFields),
              FBShortsLiveFragment.IfVideoBroadcast.Owner.InlineVideoOwner.OwnerAsPage.IfViewerCanAdminister {

            public companion object {
              /**
               * Must equal the last argument passed by ifViewerCanAdminister.
               */
              public const val TYPE_TAG: Int = -1225670835
            }
          }

          public companion object {
            /**
             * Must equal the last argument passed by ownerAsPage.
             */
            public const val TYPE_TAG: Int = 7042987
          }
        }

        public companion object {
          /**
           * Must equal the last argument of asInlineVideoOwner in Owner.
           */
          public const val TYPE_TAG: Int = 1367519435
        }
      }

      public companion object {
        /**
         * Must equal the last argument of the owner getter in IfVideoBroadcast.
         */
        public const val TYPE_TAG: Int = 2057668567
      }
    }

    public companion object {
      /**
       * Must equal the last argument of the root ifVideoBroadcast getter.
       */
      public const val TYPE_TAG: Int = 890806057
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -1396782943

    /**
     * Declared as a compile-time constant so that test code can read it without building an
     * instance.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2898184353L

    /**
     * Matches the graphQLType Video declared on if_video_broadcast and on every field annotation
     * of IfVideoBroadcast.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
  }
}
