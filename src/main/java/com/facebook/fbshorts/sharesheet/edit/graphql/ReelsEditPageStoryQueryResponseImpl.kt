/*
 * Presents a story query response as a tree of typed, read-only views over one shared raw data
 * array. Each class extends BaseTreeModel and implements the matching
 * ReelsEditPageStoryQueryResponse interface. A caller starts at node on the root, narrows it with
 * asInlineStory, and from there reads the story's ids, edit flags, message text, AI
 * self-disclosure flag, place, tagged users and attachments, down to each attachment's media. Each
 * getter passes an integer field key to an inherited helper, and getters that build a nested
 * object also pass that child's class and type tag.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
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
@ModelIdentity(typeTag = -1874961877)
@ThreadSafe
class ReelsEditPageStoryQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse {

  /**
   * Node has no fields of its own in this view, so its data is reached only through asInlineStory.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -1143677398)
  @GeneratedGraphQL
  class Node @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node {

    companion object {
      const val TYPE_TAG: Int = -1143677398
    }

    /**
     * Reinterprets the same node data as the InlineStory view using the concrete helper, which
     * takes two integer keys. The nullable return means callers must handle no story view being
     * available.
     */
    override fun asInlineStory(): ReelsEditPageStoryQueryResponse.Node.InlineStory? =
        getCachedNullableConcreteReinterpret(17745340, 80218325, InlineStory::class.java, -1836651669)

    /**
     * Every field on this class is annotated with graphQLType "Story", matching the type that
     * asInlineStory narrows to.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1836651669)
    @GeneratedGraphQL
    class InlineStory @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory {

      companion object {
        const val TYPE_TAG: Int = -1836651669
      }

      // Reads with key 3355, the key used by every field named id in this file; cacheId below
      // reads a separate key.
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val cacheId: String?
        get() = getCachedNullableString(-433489160)

      // canViewerEditPostPrivacy is a non-null Boolean, so this check on the same key 443766688 is
      // what tells a missing field apart from a returned value.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["443766688"])
      override fun hasCanViewerEditPostPrivacy(): Boolean = hasFieldValue(443766688)

      // Shares key 443766688 with hasCanViewerEditPostPrivacy. If the key changes in one of the
      // two members but not the other, the check and the value would refer to different fields.
      @get:GraphQLField(field = "can_viewer_edit_post_privacy", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
      override val canViewerEditPostPrivacy: Boolean
        get() = getBooleanValue(443766688)

      // Same has-and-value pairing as for post privacy, here on key -739096619; the two members
      // must keep the same key.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-739096619"])
      override fun hasCanViewerEditMetatags(): Boolean = hasFieldValue(-739096619)

      @get:GraphQLField(field = "can_viewer_edit_metatags", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
      override val canViewerEditMetatags: Boolean
        get() = getBooleanValue(-739096619)

      // Message exposes only its text, so a null message and a message whose text is null are two
      // separate cases for a caller.
      @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
      override val message: ReelsEditPageStoryQueryResponse.Node.InlineStory.Message?
        get() = getCachedNullableTree(954925063, Message::class.java, 1726427695)

      // To know whether the AI flag came from the response, a caller needs both a non-null object
      // here and a true result from hasWasSelfDisclosedAsAiGenerated on it.
      @get:GraphQLField(field = "ai_generated_self_disclosure_info", fieldType = "XFBAIGeneratedSelfDisclosureInfo", graphQLType = "Story", scheme = "facebook")
      override val aiGeneratedSelfDisclosureInfo: ReelsEditPageStoryQueryResponse.Node.InlineStory.AiGeneratedSelfDisclosureInfo?
        get() = getCachedNullableTree(1943669876, AiGeneratedSelfDisclosureInfo::class.java, -543370290)

      // The place gives its name directly, but its id is reachable only through
      // ExplicitPlace.asInlineNode.
      @get:GraphQLField(field = "explicit_place", fieldType = "Place", graphQLType = "Story", scheme = "facebook")
      override val explicitPlace: ReelsEditPageStoryQueryResponse.Node.InlineStory.ExplicitPlace?
        get() = getCachedNullableTree(-589485252, ExplicitPlace::class.java, 24602757)

      // The tagged actors are in the nodes list of this connection, and each one must be narrowed
      // with asInlineUser before its id, name or picture can be read.
      @get:GraphQLField(field = "with_tags", fieldType = "WithTagsConnection", graphQLType = "Story", scheme = "facebook")
      override val withTags: ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags?
        get() = getCachedNullableTree(912705522, WithTags::class.java, 71885486)

      // Unlike the nullable object getters, this returns a non-null ImmutableList, so callers can
      // iterate it without a null check.
      @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
      override val attachments: ImmutableList<out ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments>
        get() = getCachedTreeList(-738997328, Attachments::class.java, 1594058569)

      // Holds a single flag with its own presence check.
      @ThreadSafe
      @ModelIdentity(typeTag = -543370290)
      @GeneratedGraphQL
      class AiGeneratedSelfDisclosureInfo @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.AiGeneratedSelfDisclosureInfo {

        companion object {
          const val TYPE_TAG: Int = -543370290
        }

        // Same has-and-value pairing on key -1133610173. The Boolean getter below cannot return
        // null, so this is the only way to see whether the field was set.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1133610173"])
        override fun hasWasSelfDisclosedAsAiGenerated(): Boolean = hasFieldValue(-1133610173)

        @get:GraphQLField(field = "was_self_disclosed_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBAIGeneratedSelfDisclosureInfo", scheme = "facebook")
        override val wasSelfDisclosedAsAiGenerated: Boolean
          get() = getBooleanValue(-1133610173)
      }

      @ThreadSafe
      @ModelIdentity(typeTag = 24602757)
      @GeneratedGraphQL
      class ExplicitPlace @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.ExplicitPlace {

        companion object {
          const val TYPE_TAG: Int = 24602757
        }

        /**
         * Uses the abstract reinterpret helper, which names the interface "Node" instead of taking
         * a second integer key. Media.asInlineNode passes the same key -1523602341 and the same
         * name, but with its own target class and type tag 410192511.
         */
        override fun asInlineNode(): ReelsEditPageStoryQueryResponse.Node.InlineStory.ExplicitPlace.InlineNode? =
            getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 374803797)

        /**
         * Key 3373707 is also used by InlineUser.name; in this file, fields with the same name
         * share one key even when they sit on different types.
         */
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        override val name: String?
          get() = getCachedNullableString(3373707)

        /**
         * Separate from Media.InlineNode even though both read only id: type tags 374803797 and
         * 410192511 keep the two views apart.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 374803797)
        @GeneratedGraphQL
        class InlineNode @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.ExplicitPlace.InlineNode {

          companion object {
            const val TYPE_TAG: Int = 374803797
          }

          // Same key 3355 as every other id in this file; the annotation marks the field as
          // defined on Node rather than Place.
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)
        }
      }

      // TextWithEntities view that exposes only its plain text.
      @ThreadSafe
      @ModelIdentity(typeTag = 1726427695)
      @GeneratedGraphQL
      class Message @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Message {

        companion object {
          const val TYPE_TAG: Int = 1726427695
        }

        /**
         * Key 3556653 is shared with InlineVideo.Title.text, the other TextWithEntities view in
         * this file.
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
          get() = getCachedNullableString(3556653)
      }

      // Connection wrapper whose only exposed content is the nodes list.
      @ThreadSafe
      @ModelIdentity(typeTag = 71885486)
      @GeneratedGraphQL
      class WithTags @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags {

        companion object {
          const val TYPE_TAG: Int = 71885486
        }

        /**
         * Non-null list typed Actor. Entries are Nodes views that must be narrowed with
         * asInlineUser before any user fields can be read.
         */
        @get:GraphQLField(field = "nodes", fieldType = "Actor", graphQLType = "WithTagsConnection", scheme = "facebook")
        override val nodes: ImmutableList<out ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes>
          get() = getCachedTreeList(104993457, Nodes::class.java, -1600285782)

        /**
         * An entry of the tagged-actor list. It offers nothing but the narrowing call to a user
         * view.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -1600285782)
        @GeneratedGraphQL
        class Nodes @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes {

          companion object {
            const val TYPE_TAG: Int = -1600285782
          }

          // Concrete reinterpret with the key pair -1523389916 and 2645995, building InlineUser
          // with tag 1624969122. A null result leaves the entry with no readable fields.
          override fun asInlineUser(): ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes.InlineUser? =
              getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 1624969122)

          // User view of a tagged actor, with id, name and a nested profile picture.
          @ThreadSafe
          @ModelIdentity(typeTag = 1624969122)
          @GeneratedGraphQL
          class InlineUser @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes.InlineUser {

            companion object {
              const val TYPE_TAG: Int = 1624969122
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override val id: String?
              get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val name: String?
              get() = getCachedNullableString(3373707)

            // A nested Image view whose uri uses key 116076, the same key as Media.Image.uri,
            // though the two are separate classes.
            @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
            override val profilePicture: ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes.InlineUser.ProfilePicture?
              get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -1136102844)

            @ThreadSafe
            @ModelIdentity(typeTag = -1136102844)
            @GeneratedGraphQL
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.WithTags.Nodes.InlineUser.ProfilePicture {

              companion object {
                const val TYPE_TAG: Int = -1136102844
              }

              // A nullable string, so a present picture object can still lack a uri.
              @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
              override val uri: String?
                get() = getCachedNullableString(116076)
            }
          }
        }
      }

      // One entry of InlineStory.attachments, carrying style values and an optional media object.
      @ThreadSafe
      @ModelIdentity(typeTag = 1594058569)
      @GeneratedGraphQL
      class Attachments @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments {

        companion object {
          const val TYPE_TAG: Int = 1594058569
        }

        /**
         * An enum list read with GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
         * passed as the fallback entry. Callers comparing styles should expect that value to
         * appear.
         */
        @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
        override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
          get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Nullable, so an attachment may have styles but no media to read.
         */
        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media?
          get() = getCachedNullableTree(103772132, Media::class.java, 38490301)

        /**
         * Offers three independent routes into the same media data: the image field, asInlineNode
         * for the id, and asInlineVideo for video-only fields. Each route can be null on its own.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = 38490301)
        @GeneratedGraphQL
        class Media @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media {

          companion object {
            const val TYPE_TAG: Int = 38490301
          }

          // Same abstract Node reinterpret as ExplicitPlace.asInlineNode, differing only in the
          // target class and its type tag.
          override fun asInlineNode(): ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineNode? =
              getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 410192511)

          // Concrete reinterpret with the key pair 20177218 and 82650203. The video fields below
          // are reachable only when this returns non-null.
          override fun asInlineVideo(): ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo? =
              getCachedNullableConcreteReinterpret(20177218, 82650203, InlineVideo::class.java, -1760269507)

          // Plain field read, not a reinterpret, so it is available whether or not asInlineVideo
          // succeeds.
          @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
          override val image: ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.Image?
            get() = getCachedNullableTree(100313435, Image::class.java, 1868075680)

          @ThreadSafe
          @ModelIdentity(typeTag = 1868075680)
          @GeneratedGraphQL
          class Image @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.Image {

            companion object {
              const val TYPE_TAG: Int = 1868075680
            }

            // Key 116076, shared with ProfilePicture.uri.
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
              get() = getCachedNullableString(116076)
          }

          // Reads only id on key 3355, with its own type tag so it is not confused with
          // ExplicitPlace.InlineNode.
          @ThreadSafe
          @ModelIdentity(typeTag = 410192511)
          @GeneratedGraphQL
          class InlineNode @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineNode {

            companion object {
              const val TYPE_TAG: Int = 410192511
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
            override val id: String?
              get() = getCachedNullableString(3355)
          }

          // Video view of an attachment's media. Every field here is annotated with graphQLType
          // "Video".
          @ThreadSafe
          @ModelIdentity(typeTag = -1760269507)
          @GeneratedGraphQL
          class InlineVideo @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo {

            companion object {
              const val TYPE_TAG: Int = -1760269507
            }

            /**
             * A nested object exposing a single nullable dealId.
             */
            @get:GraphQLField(field = "associated_dsc_deal", fieldType = "TDSCDealDetails", graphQLType = "Video", scheme = "facebook")
            override val associatedDscDeal: ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo.AssociatedDscDeal?
              get() = getCachedNullableTree(-1146666192, AssociatedDscDeal::class.java, 987240330)

            /**
             * A TextWithEntities view like InlineStory.message, so reading the title text takes
             * two null checks: one for the title, one for its text.
             */
            @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
            override val title: ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo.Title?
              get() = getCachedNullableTree(110371416, Title::class.java, -1996824047)

            /**
             * playableUrl and url read separate keys, 752641086 and 116079. Both are nullable and
             * are fetched independently.
             */
            @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            override val playableUrl: String?
              get() = getCachedNullableString(752641086)

            /**
             * Key 116079 differs from the 116076 used by the image uri fields, so the two must not
             * be swapped when editing.
             */
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            override val url: String?
              get() = getCachedNullableString(116079)

            @ThreadSafe
            @ModelIdentity(typeTag = 987240330)
            @GeneratedGraphQL
            class AssociatedDscDeal @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo.AssociatedDscDeal {

              companion object {
                const val TYPE_TAG: Int = 987240330
              }

              @get:GraphQLField(field = "deal_id", fieldType = "ID", graphQLType = "TDSCDealDetails", scheme = "facebook")
              override val dealId: String?
                get() = getCachedNullableString(1540492750)
            }

            @ThreadSafe
            @ModelIdentity(typeTag = -1996824047)
            @GeneratedGraphQL
            class Title @DoNotStrip private constructor(typeTag: Int, rawData: IntArray?) : BaseTreeModel(typeTag, rawData), ReelsEditPageStoryQueryResponse.Node.InlineStory.Attachments.Media.InlineVideo.Title {

              companion object {
                const val TYPE_TAG: Int = -1996824047
              }

              @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
              override val text: String?
                get() = getCachedNullableString(3556653)
            }
          }
        }
      }
    }
  }

  /**
   * Constants kept on the root class: the root type tag and two values named for test use.
   */
  companion object {
    /**
     * "Query" matches the graphQLType on the node getter below, the root type of this response.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * A fixed value exposed for tests alongside the typename; nothing in this file reads it.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3248976241L

    const val TYPE_TAG: Int = -1874961877
  }

  /**
   * The single entry point into the tree. It builds Node with tag -1143677398, which must match
   * Node.TYPE_TAG, and returns null when no node is present.
   */
  @get:GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  override val node: ReelsEditPageStoryQueryResponse.Node?
    get() = getCachedNullableTree(3386882, Node::class.java, -1143677398)
}
