/*
 * Exposes a story record, the story it reshares and their nested parts as read-only typed views
 * over a BaseTreeModel, implementing the MultiFormatChainingFragment interfaces. Every property
 * getter hands a fixed integer field key to an inherited cached accessor. Nested objects come from
 * passing the nested Impl class and that class's type tag, so each level of the tree is built only
 * when a caller walks down to it. The AttachedStory branch repeats the top-level story's shape
 * with its own nested classes and type tags, and adds a feedback subtree. The as... methods do not
 * read a child field; they reinterpret the same node as another fragment's Impl.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActors
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActorsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1695040337)
@ThreadSafe
class MultiFormatChainingFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment {

    /**
     * Actors this story belongs to (e.g. page(s) or user(s))
     */
    @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override val actors: ImmutableList<out MultiFormatChainingFragment.Actors>
        get() = getCachedTreeList(-1422944994, MultiFormatChainingFragmentImpl.Actors::class.java, 1428998401)

    /**
     * The contents for the shareable story
     */
    @get:GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
    override val shareable: MultiFormatChainingFragment.Shareable?
        get() = getCachedNullableTree(-1581654599, MultiFormatChainingFragmentImpl.Shareable::class.java, -2084694590)

    /**
     * Save-related information about this story
     */
    @get:GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
    override val saveInfo: MultiFormatChainingFragment.SaveInfo?
        get() = getCachedNullableTree(183812656, MultiFormatChainingFragmentImpl.SaveInfo::class.java, -1066551925)

    /**
     * Post prefetched preference signals
     */
    @get:GraphQLField(field = "preference_signals", fieldType = "XFBPreferenceSignals", graphQLType = "Story", scheme = "facebook")
    override val preferenceSignals: MultiFormatChainingFragment.PreferenceSignals?
        get() = getCachedNullableTree(236175207, MultiFormatChainingFragmentImpl.PreferenceSignals::class.java, -583891788)

    /**
     * The media attachments to this story
     */
    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override val attachments: ImmutableList<out MultiFormatChainingFragment.Attachments>
        get() = getCachedTreeList(-738997328, MultiFormatChainingFragmentImpl.Attachments::class.java, -471596481)

    /**
     * The message posted in this story
     */
    @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
    override val message: MultiFormatChainingFragment.Message?
        get() = getCachedNullableTree(954925063, MultiFormatChainingFragmentImpl.Message::class.java, -1656790210)

    /**
     * Text format metadata tied with this story
     */
    @get:GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "Story", scheme = "facebook")
    override val textFormatMetadata: MultiFormatChainingFragment.TextFormatMetadata?
        get() = getCachedNullableTree(-1071752347, MultiFormatChainingFragmentImpl.TextFormatMetadata::class.java, 794432832)

    /**
     * A Story this story is attached to (shared story, repost).
     */
    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val attachedStory: MultiFormatChainingFragment.AttachedStory?
        get() = getCachedNullableTree(-1842344294, MultiFormatChainingFragmentImpl.AttachedStory::class.java, -733412792)
    /**
     * Element type of the top-level actors list, read by getCachedTreeList with tag 1428998401,
     * which matches this class. It declares no fields of its own, so a caller gets actor data only
     * through asInlineUser or asInlinePage.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1428998401)
    @ThreadSafe
    class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Actors {

        // Views this actor as a user through a nullable concrete reinterpret, so callers must
        // handle null. The second argument is a constant unique to this branch and must not be
        // swapped with asInlinePage's. The last argument equals InlineUser.TYPE_TAG and must
        // change together with it.
        override fun asInlineUser(): MultiFormatChainingFragment.Actors.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, MultiFormatChainingFragmentImpl.Actors.InlineUser::class.java, 872189470)
        // Same pattern as asInlineUser, but for the page shape, with its own second constant and
        // InlinePage's tag. Both results are nullable, and nothing here makes them exclusive. A
        // caller that wants subscribeStatus regardless of actor kind can try one, then the other,
        // because both views read it with the same key.
        override fun asInlinePage(): MultiFormatChainingFragment.Actors.InlinePage? = getCachedNullableConcreteReinterpret(-1523556120, 2479791, MultiFormatChainingFragmentImpl.Actors.InlinePage::class.java, 1398123073)
        // Page view of a top-level actor, reached only through asInlinePage. It reads a single
        // enum field.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1398123073)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Actors.InlinePage {

          /**
           * The subscribe status of a page
           */
          @get:GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page", scheme = "facebook")
          override val subscribeStatus: GraphQLSubscribeStatus?
            get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          // TYPE_TAG repeats the @ModelIdentity value above. Actors.asInlinePage passes the same
          // number, so all three must stay equal.
          companion object {
            const val TYPE_TAG = 1398123073
          }
        }
        // User view of a top-level actor, reached only through asInlineUser. Its one field shares
        // InlinePage's key -1518188409 but is declared under graphQLType User.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 872189470)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Actors.InlineUser {

          /**
           * The subscribe status for a user
           */
          @get:GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User", scheme = "facebook")
          override val subscribeStatus: GraphQLSubscribeStatus?
            get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          companion object {
            const val TYPE_TAG = 872189470
          }
        }
        // Must equal the tag passed by the root actors getter; if they differ, the list elements
        // and this class no longer agree.
        companion object {
          const val TYPE_TAG = 1428998401
        }
    }
    /**
     * A Story this story is attached to (shared story, repost).
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -733412792)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory {

      /**
       * GraphQL ID
       */
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      /**
       * Post ID of the story
       */
      @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val postId: String?
        get() = getCachedNullableString(-391211750)

      /**
       * Opaque tracking data
       */
      @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
      override val tracking: String?
        get() = getCachedNullableString(1270488759)

      /**
       * Reinterprets the attached story as FbShortsActors, built by FbShortsActorsImpl. The return
       * type is non-null, unlike the nullable reinterprets in this file, so callers do no null
       * check here. The actors this view exposes come from FbShortsActorsImpl, not from the actors
       * getter below, which reads its own field key and element class.
       */
      override fun asFbShortsActors(): FbShortsActors {
        return getCachedReinterpret(1219086961, FbShortsActorsImpl::class.java, 32605122)
      }

      /**
       * Actors this story belongs to (e.g. page(s) or user(s))
       */
      @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
      override val actors: ImmutableList<out MultiFormatChainingFragment.AttachedStory.Actors>
        get() = getCachedTreeList(-1422944994, MultiFormatChainingFragmentImpl.AttachedStory.Actors::class.java, -640217211)

      /**
       * The contents for the shareable story
       */
      @get:GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
      override val shareable: MultiFormatChainingFragment.AttachedStory.Shareable?
        get() = getCachedNullableTree(-1581654599, MultiFormatChainingFragmentImpl.AttachedStory.Shareable::class.java, 555117874)

      /**
       * Save-related information about this story
       */
      @get:GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
      override val saveInfo: MultiFormatChainingFragment.AttachedStory.SaveInfo?
        get() = getCachedNullableTree(183812656, MultiFormatChainingFragmentImpl.AttachedStory.SaveInfo::class.java, 296651160)

      /**
       * Post prefetched preference signals
       */
      @get:GraphQLField(field = "preference_signals", fieldType = "XFBPreferenceSignals", graphQLType = "Story", scheme = "facebook")
      override val preferenceSignals: MultiFormatChainingFragment.AttachedStory.PreferenceSignals?
        get() = getCachedNullableTree(236175207, MultiFormatChainingFragmentImpl.AttachedStory.PreferenceSignals::class.java, 919753354)

      /**
       * The media attachments to this story
       */
      @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
      override val attachments: ImmutableList<out MultiFormatChainingFragment.AttachedStory.Attachments>
        get() = getCachedTreeList(-738997328, MultiFormatChainingFragmentImpl.AttachedStory.Attachments::class.java, -110110732)

      /**
       * The message posted in this story
       */
      @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
      override val message: MultiFormatChainingFragment.AttachedStory.Message?
        get() = getCachedNullableTree(954925063, MultiFormatChainingFragmentImpl.AttachedStory.Message::class.java, 949459748)

      /**
       * Text format metadata tied with this story
       */
      @get:GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "Story", scheme = "facebook")
      override val textFormatMetadata: MultiFormatChainingFragment.AttachedStory.TextFormatMetadata?
        get() = getCachedNullableTree(-1071752347, MultiFormatChainingFragmentImpl.AttachedStory.TextFormatMetadata::class.java, 570643185)

      /**
       * Information about the feedback object for the story being re shared
       */
      @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
      override val feedback: MultiFormatChainingFragment.AttachedStory.Feedback?
        get() = getCachedNullableTree(-191501435, MultiFormatChainingFragmentImpl.AttachedStory.Feedback::class.java, -1825715125)
      /**
       * Element type of AttachedStory.actors, tag -640217211. It is separate from the top-level
       * Actors class even though both read the same actors field key: this one offers a
       * short-form-video actor view and a profile picture instead of user/page branches.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -640217211)
      @ThreadSafe
      class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Actors {

        // Non-null reinterpret into the short-form-video actor interface. The same node therefore
        // serves both this class's profile picture getter and that other interface without another
        // fetch of the actor.
        override fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {
          return getCachedReinterpret(-1037070950, FetchFbShortsVideoDeep.ShortFormVideoActorTre::class.java, -39103747)
        }

        /**
         * The profile picture of a profile
         */
        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        override val mfcReshareProfilePicture: MultiFormatChainingFragment.AttachedStory.Actors.MfcReshareProfilePicture?
          get() = getCachedNullableTree(261736544, MultiFormatChainingFragmentImpl.AttachedStory.Actors.MfcReshareProfilePicture::class.java, 1834948124)
        // Holds a single uri read with key 116076. TextFormatMetadata.BackgroundImage classes use
        // that same key for their uri, under different type tags.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1834948124)
        @ThreadSafe
        class MfcReshareProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Actors.MfcReshareProfilePicture {

          /**
           * A URI for the profile picture
           */
          @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override val uri: String?
            get() = getCachedNullableString(116076)
          // Must equal the tag the mfcReshareProfilePicture getter passes (1834948124).
          companion object {
            const val TYPE_TAG = 1834948124
          }
        }
        companion object {
          const val TYPE_TAG = -640217211
        }
      }
      /**
       * Attachments of the reshared story. Unlike the top-level Attachments, both of its
       * conversions are non-null and not gated by any variable, and it also exposes styleList.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -110110732)
      @ThreadSafe
      class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Attachments {

        /**
         * Returns a non-null MultiFormatPhoto view. It uses the same key (678789538), class and
         * tag as the top-level Attachments.asMultiFormatPhoto, but skips that method's
         * should_fetch_single_photo_attachment check and nullable return.
         */
        override fun asMultiFormatPhoto(): MultiFormatPhoto {
          return getCachedReinterpret(678789538, MultiFormatPhotoImpl::class.java, 1227624664)
        }

        /**
         * Album counterpart of asMultiFormatPhoto. It shares the key (665043423) and tag with the
         * top-level version but is not gated by should_fetch_multi_photo_attachment.
         */
        override fun asMultiFormatAlbum(): MultiFormatAlbum {
          return getCachedReinterpret(665043423, MultiFormatAlbumImpl::class.java, 652689456)
        }

        /**
         * Styles of the attachment
         */
        @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
        override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
          get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        /**
         * Must equal the tag AttachedStory.attachments passes to getCachedTreeList (-110110732).
         */
        companion object {
          const val TYPE_TAG = -110110732
        }
      }
      /**
       * Feedback for the reshared story. It gives the feedback id, a short-form-video feedback
       * view of the same node and the nested repost info. Only the AttachedStory branch has this
       * subtree; the root class declares no feedback getter.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1825715125)
      @ThreadSafe
      class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Feedback {

        /**
         * GraphQL ID
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)

        /**
         * Non-null reinterpret of this feedback node into the short-form-video feedback interface,
         * so callers can reach those fields without reading another child.
         */
        override fun asShortFormVideoFeedback(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {
          return getCachedReinterpret(-221763136, FetchFbShortsVideoDeep.ShortFormVideoFeedba_3::class.java, -1497511930)
        }

        /**
         * Feedback's Repost Info
         */
        @get:GraphQLField(field = "repost_info", fieldType = "RepostInfo", graphQLType = "Feedback", scheme = "facebook")
        override val repostInfo: MultiFormatChainingFragment.AttachedStory.Feedback.RepostInfo?
          get() = getCachedNullableTree(640623642, MultiFormatChainingFragmentImpl.AttachedStory.Feedback.RepostInfo::class.java, -1712440242)
        /**
         * Repost state for the reshared story. Each primitive field comes as a pair: a has...
         * check and a value getter, both using the same key.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1712440242)
        @ThreadSafe
        class RepostInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Feedback.RepostInfo {

          // The @MethodMeta constant and the hasFieldValue argument are the same key as
          // viewerHasReposted's getter. Change all three together or the presence check will
          // describe a different field.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-655889852"])
          override fun hasViewerHasReposted(): Boolean = hasFieldValue(-655889852)

          // Declared as non-null Boolean, so the getter cannot signal that the field is absent.
          // Call hasViewerHasReposted first before treating the returned value as real.
          @get:GraphQLField(field = "viewer_has_reposted", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
          override val viewerHasReposted: Boolean
            get() = getBooleanValue(-655889852)

          // Presence check for viewerCanRepost, keyed -1622676241 in the annotation, the call and
          // the getter below.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1622676241"])
          override fun hasViewerCanRepost(): Boolean = hasFieldValue(-1622676241)

          // Non-null Boolean with no built-in absent state. Pair it with hasViewerCanRepost when
          // the difference between unset and false matters to the caller.
          @get:GraphQLField(field = "viewer_can_repost", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
          override val viewerCanRepost: Boolean
            get() = getBooleanValue(-1622676241)

          // Tells whether repost_count was present. Without this check, the repostCount value
          // alone cannot show whether the count was supplied.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1621000413"])
          override fun hasRepostCount(): Boolean = hasFieldValue(-1621000413)

          /**
           * Reshare counter
           */
          @get:GraphQLField(field = "repost_count", fieldType = "Int", graphQLType = "RepostInfo", scheme = "facebook")
          override val repostCount: Int
            get() = getIntValue(-1621000413)
          // Must equal the tag AttachedStory.Feedback.repostInfo passes (-1712440242).
          companion object {
            const val TYPE_TAG = -1712440242
          }
        }
        companion object {
          const val TYPE_TAG = -1825715125
        }
      }
      /**
       * Message of the reshared story: plain text plus a list of ranges that mark entities within
       * that text. The text and ranges keys match the top-level Message, but the list element
       * class and tag differ.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 949459748)
      @ThreadSafe
      class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Message {

        /**
         * The text content of the message
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
          get() = getCachedNullableString(3556653)

        /**
         * Entity ranges within the text
         */
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out MultiFormatChainingFragment.AttachedStory.Message.Ranges>
          get() = getCachedTreeList(-938283306, MultiFormatChainingFragmentImpl.AttachedStory.Message.Ranges::class.java, 952736484)
        /**
         * One entity span inside AttachedStory.Message.text. offset and length are read together
         * as a span: with offset 6 and length 5, the span starts at position 6 and ends before
         * position 11 of the same text.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 952736484)
        @ThreadSafe
        class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Message.Ranges {

          // Presence check for length. Because length is a non-null Int, a span should only be
          // trusted after both hasLength and hasOffset return true.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
          override fun hasLength(): Boolean = hasFieldValue(-1106363674)

          /**
           * The length of the range
           */
          @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
          override val length: Int
            get() = getIntValue(-1106363674)

          // Presence check for offset, keyed -1019779949 in three places: the annotation, this
          // call and the offset getter.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
          override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

          /**
           * The offset of the range
           */
          @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
          override val offset: Int
            get() = getIntValue(-1019779949)

          /**
           * The entity
           */
          @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
          override val entity: MultiFormatChainingFragment.AttachedStory.Message.Ranges.Entity?
            get() = getCachedNullableTree(-1298275357, MultiFormatChainingFragmentImpl.AttachedStory.Message.Ranges.Entity::class.java, -2050186352)
          // The entity a range points at. It exposes only its navigation URL, read with key
          // -740574580, the same key the top-level Message.Ranges.Entity uses.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -2050186352)
          @ThreadSafe
          class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Message.Ranges.Entity {


            /**
             * URL used to navigate to the entity.
             */
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
            override val entityUrl: String?
              get() = getCachedNullableString(-740574580)
            // Must equal the tag AttachedStory.Message.Ranges.entity passes (-2050186352).
            companion object {
              const val TYPE_TAG = -2050186352
            }
          }
          companion object {
            const val TYPE_TAG = 952736484
          }
        }
        companion object {
          const val TYPE_TAG = 949459748
        }
      }
      /**
       * Holds no fields of its own. It exists only to be reinterpreted into
       * ReelsPreferenceSignalFragment.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 919753354)
      @ThreadSafe
      class PreferenceSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.PreferenceSignals {

        /**
         * Non-null reinterpret with the same key, class and tag as the top-level PreferenceSignals
         * conversion, so both levels yield the same fragment type.
         */
        override fun asReelsPreferenceSignalFragment(): ReelsPreferenceSignalFragment {
          return getCachedReinterpret(-1534689940, ReelsPreferenceSignalFragmentImpl::class.java, 624932805)
        }
        companion object {
          const val TYPE_TAG = 919753354
        }
      }
      /**
       * Save state for the reshared story: two enums, a nested savable node and a save count with
       * a presence check. Both enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
       * constant alongside the field key, yet their declared return types stay nullable.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 296651160)
      @ThreadSafe
      class SaveInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.SaveInfo {

        /**
         * Save type of the story
         */
        @get:GraphQLField(field = "story_save_type", fieldType = "StorySaveType", graphQLType = "StorySaveInfo", scheme = "facebook")
        override val storySaveType: GraphQLStorySaveType?
          get() = getCachedEnum(-1605438990, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Current user's save state for the story
         */
        @get:GraphQLField(field = "viewer_save_state", fieldType = "SavedState", graphQLType = "StorySaveInfo", scheme = "facebook")
        override val viewerSaveState: GraphQLSavedState?
          get() = getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * The savable object of the story
         */
        @get:GraphQLField(field = "savable", fieldType = "Savable", graphQLType = "StorySaveInfo", scheme = "facebook")
        override val savable: MultiFormatChainingFragment.AttachedStory.SaveInfo.Savable?
          get() = getCachedNullableTree(1872698690, MultiFormatChainingFragmentImpl.AttachedStory.SaveInfo.Savable::class.java, -1946020860)

        /**
         * Presence check for saveCount, which is a non-null Int, using key 1397728205 in the
         * annotation, the call and the getter.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1397728205"])
        override fun hasSaveCount(): Boolean = hasFieldValue(1397728205)

        /**
         * Save count
         */
        @get:GraphQLField(field = "save_count", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
        override val saveCount: Int
          get() = getIntValue(1397728205)
        /**
         * Savable node of the reshared story's save info, tag -1946020860. It differs from the
         * top-level Savable (-1914759194) only in tag and interface, and reads id with the shared
         * key 3355.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1946020860)
        @ThreadSafe
        class Savable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.SaveInfo.Savable {

          /**
           * GraphQL ID
           */
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Savable", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)
          companion object {
            const val TYPE_TAG = -1946020860
          }
        }
        companion object {
          const val TYPE_TAG = 296651160
        }
      }
      /**
       * Shareable content of the reshared story. Its only member is a conversion to the Node-typed
       * inline view.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 555117874)
      @ThreadSafe
      class Shareable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Shareable {

        /**
         * Abstract reinterpret: it passes the type name "Node" instead of a numeric constant, as
         * the concrete reinterprets in Actors do. It returns null when the node cannot be read as
         * that type. The last argument equals InlineNode.TYPE_TAG below.
         */
        override fun asInlineNode(): MultiFormatChainingFragment.AttachedStory.Shareable.InlineNode? {
          return getCachedNullableAbstractReinterpret(-1523602341, "Node", MultiFormatChainingFragmentImpl.AttachedStory.Shareable.InlineNode::class.java, -887810951)
        }
        /**
         * Node view of the shareable content. It holds only the id, read with key 3355 like every
         * other id getter in this file.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -887810951)
        @ThreadSafe
        class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.Shareable.InlineNode {

          /**
           * GraphQL ID
           */
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)
          companion object {
            const val TYPE_TAG = -887810951
          }
        }
        companion object {
          const val TYPE_TAG = 555117874
        }
      }
      /**
       * Text styling for the reshared story. Colors, gradient direction, font and alignment are
       * all returned as nullable strings exactly as stored, with no parsing here. The one nested
       * object is the background image.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 570643185)
      @ThreadSafe
      class TextFormatMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.TextFormatMetadata {

        /**
         * The color value of the text's background
         */
        @get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundColor: String?
          get() = getCachedNullableString(2036780306)

        /**
         * The gradient color value of the text's background
         */
        @get:GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundGradientColor: String?
          get() = getCachedNullableString(2045164741)

        /**
         * Direction of the background gradient
         */
        @get:GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundGradientDirection: String?
          get() = getCachedNullableString(-877259807)

        /**
         * Image displayed as a background for the text
         */
        @get:GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundImage: MultiFormatChainingFragment.AttachedStory.TextFormatMetadata.BackgroundImage?
          get() = getCachedNullableTree(2042251018, MultiFormatChainingFragmentImpl.AttachedStory.TextFormatMetadata.BackgroundImage::class.java, 826627606)

        /**
         * The color value of the text's color
         */
        @get:GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val color: String?
          get() = getCachedNullableString(94842723)

        /**
         * The font style of the text
         */
        @get:GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val fontStyle: String?
          get() = getCachedNullableString(-492120639)

        /**
         * The font weight of the text
         */
        @get:GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val fontWeight: String?
          get() = getCachedNullableString(2024311912)

        /**
         * The text's alignment
         */
        @get:GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val textAlign: String?
          get() = getCachedNullableString(-2117277325)
        /**
         * Background image for styled text, tag 826627606. It reads uri with the same key (116076)
         * as the other image-like classes here.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 826627606)
        @ThreadSafe
        class BackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.AttachedStory.TextFormatMetadata.BackgroundImage {

          /**
           * A URI for the image
           */
          @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override val uri: String?
            get() = getCachedNullableString(116076)
          companion object {
            const val TYPE_TAG = 826627606
          }
        }
        companion object {
          const val TYPE_TAG = 570643185
        }
      }
      /**
       * Must equal the tag the root attachedStory getter passes (-733412792).
       */
      companion object {
        const val TYPE_TAG = -733412792
      }
    }
    /**
     * Top-level attachments. Both conversions are gated by query variables and return null when
     * gated off, unlike the AttachedStory version.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -471596481)
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Attachments {

      /**
       * Returns null whenever should_fetch_single_photo_attachment equals false. Any other result
       * goes on to the nullable reinterpret, which can still return null.
       */
      override fun asMultiFormatPhoto(): MultiFormatPhoto? {
        // The check is placed first so a story fetched with that variable off yields null instead
        // of attempting the photo view.
        if (false == getBooleanVariable("should_fetch_single_photo_attachment")) return null
        return getCachedNullableReinterpret(678789538, MultiFormatPhotoImpl::class.java, 1227624664)
      }

      /**
       * Album counterpart of asMultiFormatPhoto. It is gated by its own variable, so a caller may
       * get a photo view, an album view, both or neither, depending on the variables and on the
       * node.
       */
      override fun asMultiFormatAlbum(): MultiFormatAlbum? {
        // Only a value equal to false stops here. Any other value lets the reinterpret run.
        if (false == getBooleanVariable("should_fetch_multi_photo_attachment")) return null
        return getCachedNullableReinterpret(665043423, MultiFormatAlbumImpl::class.java, 652689456)
      }
      companion object {
        const val TYPE_TAG = -471596481
      }
    }
    /**
     * Top-level story message: text plus entity ranges. The ranges elements use tag 5241435, not
     * the AttachedStory Ranges tag, even though the field key -938283306 is the same.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1656790210)
    @ThreadSafe
    class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Message {

      /**
       * The text content of the message
       */
      @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override val text: String?
        get() = getCachedNullableString(3556653)

      /**
       * Entity ranges within the text
       */
      @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      override val ranges: ImmutableList<out MultiFormatChainingFragment.Message.Ranges>
        get() = getCachedTreeList(-938283306, MultiFormatChainingFragmentImpl.Message.Ranges::class.java, 5241435)
      /**
       * One entity span in the top-level message text, read the same way as
       * AttachedStory.Message.Ranges: offset is the start and offset plus length is the end.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 5241435)
      @ThreadSafe
      class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Message.Ranges {

        // Length is a non-null Int, so this check is the only way to tell an unset length from a
        // stored one. The key must match the @MethodMeta constant and the getter.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
        override fun hasLength(): Boolean = hasFieldValue(-1106363674)

        /**
         * The length of the range
         */
        @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        override val length: Int
          get() = getIntValue(-1106363674)

        // Presence check for offset, which shares key -1019779949 with the AttachedStory range
        // class.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
        override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

        /**
         * The offset of the range
         */
        @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        override val offset: Int
          get() = getIntValue(-1019779949)

        /**
         * The entity
         */
        @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
        override val entity: MultiFormatChainingFragment.Message.Ranges.Entity?
          get() = getCachedNullableTree(-1298275357, MultiFormatChainingFragmentImpl.Message.Ranges.Entity::class.java, 589708347)
        // Target entity of a top-level range, tag 589708347. It exposes only entityUrl.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 589708347)
        @ThreadSafe
        class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Message.Ranges.Entity {


          /**
           * URL used to navigate to the entity.
           */
          @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
          override val entityUrl: String?
            get() = getCachedNullableString(-740574580)
          companion object {
            const val TYPE_TAG = 589708347
          }
        }
        companion object {
          const val TYPE_TAG = 5241435
        }
      }
      companion object {
        const val TYPE_TAG = -1656790210
      }
    }
    /**
     * Top-level preference signals. It holds no fields and is used only through its reinterpret
     * into ReelsPreferenceSignalFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -583891788)
    @ThreadSafe
    class PreferenceSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.PreferenceSignals {

      /**
       * Same key, class and tag as the AttachedStory version, so callers get one fragment type
       * from either level.
       */
      override fun asReelsPreferenceSignalFragment(): ReelsPreferenceSignalFragment {
        return getCachedReinterpret(-1534689940, ReelsPreferenceSignalFragmentImpl::class.java, 624932805)
      }
      companion object {
        const val TYPE_TAG = -583891788
      }
    }
    /**
     * Top-level save state. It has the same fields and keys as AttachedStory.SaveInfo but its own
     * tag, -1066551925, and its nested Savable class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1066551925)
    @ThreadSafe
    class SaveInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.SaveInfo {

      /**
       * Save type of the story
       */
      @get:GraphQLField(field = "story_save_type", fieldType = "StorySaveType", graphQLType = "StorySaveInfo", scheme = "facebook")
      override val storySaveType: GraphQLStorySaveType?
        get() = getCachedEnum(-1605438990, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      /**
       * Current user's save state for the story
       */
      @get:GraphQLField(field = "viewer_save_state", fieldType = "SavedState", graphQLType = "StorySaveInfo", scheme = "facebook")
      override val viewerSaveState: GraphQLSavedState?
        get() = getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      /**
       * The savable object of the story
       */
      @get:GraphQLField(field = "savable", fieldType = "Savable", graphQLType = "StorySaveInfo", scheme = "facebook")
      override val savable: MultiFormatChainingFragment.SaveInfo.Savable?
        get() = getCachedNullableTree(1872698690, MultiFormatChainingFragmentImpl.SaveInfo.Savable::class.java, -1914759194)

      /**
       * Presence check for the non-null saveCount. Check it before reading saveCount if an unset
       * count must not be mixed up with a stored value.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1397728205"])
      override fun hasSaveCount(): Boolean = hasFieldValue(1397728205)

      /**
       * Save count
       */
      @get:GraphQLField(field = "save_count", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
      override val saveCount: Int
        get() = getIntValue(1397728205)
      /**
       * Savable node under the top-level save info, holding only its id.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1914759194)
      @ThreadSafe
      class Savable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.SaveInfo.Savable {

        /**
         * GraphQL ID
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Savable", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)
        companion object {
          const val TYPE_TAG = -1914759194
        }
      }
      companion object {
        const val TYPE_TAG = -1066551925
      }
    }
    /**
     * Top-level shareable content, tag -2084694590. Its only member converts it to a Node-typed
     * inline view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2084694590)
    @ThreadSafe
    class Shareable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Shareable {

      /**
       * Abstract reinterpret keyed on the "Node" type name. It returns null when the node does not
       * match, and its last argument equals InlineNode.TYPE_TAG (22307354).
       */
      override fun asInlineNode(): MultiFormatChainingFragment.Shareable.InlineNode? {
        return getCachedNullableAbstractReinterpret(-1523602341, "Node", MultiFormatChainingFragmentImpl.Shareable.InlineNode::class.java, 22307354)
      }
      /**
       * Inline Node view for top-level shareable content, holding only the id read with key 3355.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 22307354)
      @ThreadSafe
      class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.Shareable.InlineNode {

        /**
         * GraphQL ID
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)
        companion object {
          const val TYPE_TAG = 22307354
        }
      }
      companion object {
        const val TYPE_TAG = -2084694590
      }
    }
    /**
     * Top-level text styling. It mirrors AttachedStory.TextFormatMetadata field for field and key
     * for key, but uses tag 794432832 and a separate BackgroundImage class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 794432832)
    @ThreadSafe
    class TextFormatMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.TextFormatMetadata {

      /**
       * The color value of the text's background
       */
      @get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val backgroundColor: String?
        get() = getCachedNullableString(2036780306)

      /**
       * The gradient color value of the text's background
       */
      @get:GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val backgroundGradientColor: String?
        get() = getCachedNullableString(2045164741)

      /**
       * Direction of the background gradient
       */
      @get:GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val backgroundGradientDirection: String?
        get() = getCachedNullableString(-877259807)

      /**
       * Image displayed as a background for the text
       */
      @get:GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val backgroundImage: MultiFormatChainingFragment.TextFormatMetadata.BackgroundImage?
        get() = getCachedNullableTree(2042251018, MultiFormatChainingFragmentImpl.TextFormatMetadata.BackgroundImage::class.java, 883981241)

      /**
       * The color value of the text's color
       */
      @get:GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val color: String?
        get() = getCachedNullableString(94842723)

      /**
       * The font style of the text
       */
      @get:GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val fontStyle: String?
        get() = getCachedNullableString(-492120639)

      /**
       * The font weight of the text
       */
      @get:GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val fontWeight: String?
        get() = getCachedNullableString(2024311912)

      /**
       * The text's alignment
       */
      @get:GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
      override val textAlign: String?
        get() = getCachedNullableString(-2117277325)
      /**
       * Background image for top-level styled text, tag 883981241. It holds only uri.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 883981241)
      @ThreadSafe
      class BackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiFormatChainingFragment.TextFormatMetadata.BackgroundImage {

        /**
         * A URI for the image
         */
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
          get() = getCachedNullableString(116076)
        companion object {
          const val TYPE_TAG = 883981241
        }
      }
      companion object {
        const val TYPE_TAG = 794432832
      }
    }
    companion object {
      const val TYPE_TAG = -1695040337
      /**
       * A fixed value tied to the shape of this tree. Its name marks it for tests, and nothing in
       * this file reads it.
       */
      const val TREE_SHAPE_HASH_FOR_TESTS = 2599926959L
      /**
       * Matches the graphQLType "Story" on the root class's field annotations. Nothing in this
       * file reads it; its name marks it for tests.
       */
      const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
