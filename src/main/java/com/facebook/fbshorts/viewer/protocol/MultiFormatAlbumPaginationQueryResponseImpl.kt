/*
 * Backs the response interfaces with tree models. Each nested class extends BaseTreeModel and
 * implements the matching interface. Each getter reads a child by passing BaseTreeModel an integer
 * field key together with the child's class and type tag. Navigation runs from node to the story
 * view, its attachments list, the attachment view and the subattachment connection, and ends at
 * its nodes and page info. Every class pairs @ModelIdentity with a TYPE_TAG constant in its
 * companion, and each parent getter passes the same value as the child's tag.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model. typeTag and setFields go straight to BaseTreeModel, and the private constructor
 * keeps other Kotlin code from instantiating it, a pattern every nested class repeats.
 */
@ModelIdentity(typeTag = MultiFormatAlbumPaginationQueryResponseImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class MultiFormatAlbumPaginationQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), MultiFormatAlbumPaginationQueryResponse {
  /**
   * Passes 1468543069 as a literal, which equals Node.TYPE_TAG below. The nullable result matches
   * the interface, so callers must handle a missing node.
   */
  @get:GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  override val node: MultiFormatAlbumPaginationQueryResponse.Node?
    get() = getCachedNullableTree(3386882, Node::class.java, 1468543069)

  @ModelIdentity(typeTag = Node.TYPE_TAG)
  @ThreadSafe
  @GeneratedGraphQL
  class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MultiFormatAlbumPaginationQueryResponse.Node {
    // Takes two integer keys before the class and tag, unlike the single-key getters. It returns a
    // nullable InlineStory, so callers must check for null.
    override fun asInlineStory(): MultiFormatAlbumPaginationQueryResponse.Node.InlineStory? =
        getCachedNullableConcreteReinterpret(
            17745340, 80218325, InlineStory::class.java, InlineStory.Companion.TYPE_TAG)

    @ModelIdentity(typeTag = InlineStory.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        MultiFormatAlbumPaginationQueryResponse.Node.InlineStory {
      @get:GraphQLField(
          field = "attachments",
          fieldType = "StoryAttachment",
          graphQLType = "Story",
          scheme = "facebook")
      // Builds a non-null list of Attachments using that class's TYPE_TAG. The list is a Guava
      // ImmutableList, so callers can read it but not add to it.
      override val attachments: ImmutableList<out MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments>
        get() =
            getCachedTreeList(
                -738997328, Attachments::class.java, Attachments.Companion.TYPE_TAG)

      @ModelIdentity(typeTag = Attachments.TYPE_TAG)
      @ThreadSafe
      @GeneratedGraphQL
      class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments {
        // Returns a non-null InlineStoryAttachment, unlike the nullable asInlineStory on Node, so
        // no null check is needed at this level.
        override fun asInlineStoryAttachment():
            MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment {
          return getCachedReinterpret(
              -556204033, InlineStoryAttachment::class.java, InlineStoryAttachment.Companion.TYPE_TAG)
        }

        @ModelIdentity(typeTag = InlineStoryAttachment.TYPE_TAG)
        @ThreadSafe
        @GeneratedGraphQL
        class InlineStoryAttachment @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment {
          @get:GraphQLField(
              field = "all_subattachments",
              fieldType = "SubattachmentsConnection",
              graphQLType = "StoryAttachment",
              scheme = "facebook")
          /**
           * Nullable, so callers check it before reading nodes or page info from the connection.
           */
          override val allSubattachments: MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments?
            get() =
                getCachedNullableTree(
                    1130300366,
                    AllSubattachments::class.java,
                    AllSubattachments.Companion.TYPE_TAG)

          @ModelIdentity(typeTag = AllSubattachments.TYPE_TAG)
          @ThreadSafe
          @GeneratedGraphQL
          class AllSubattachments @DoNotStrip private constructor(
              typeTag: Int,
              setFields: IntArray
          ) : BaseTreeModel(typeTag, setFields),
              MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments {
            @get:GraphQLField(
                field = "nodes",
                fieldType = "StoryAttachment",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook")
            // Nodes and pageInfo are read separately under their own field keys. The list is typed
            // non-null, so callers iterate it without a null check.
            override val nodes: ImmutableList<out MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments.Nodes>
              get() =
                  getCachedTreeList(
                      104993457,
                      Nodes::class.java,
                      Nodes.Companion.TYPE_TAG)

            @get:GraphQLField(
                field = "page_info",
                fieldType = "PageInfo",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook")
            override val pageInfo: MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments.PageInfo?
              get() =
                  getCachedNullableTree(
                      883555422, PageInfo::class.java, PageInfo.Companion.TYPE_TAG)

            @ModelIdentity(typeTag = Nodes.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments.Nodes {
              // Leaves this tree by reinterpreting into MultiFormatPhotoImpl. It passes 1227624664
              // literally rather than a TYPE_TAG constant declared in this file.
              override fun asMultiFormatPhoto(): MultiFormatPhoto =
                  getCachedReinterpret(
                      678789538, MultiFormatPhotoImpl::class.java, 1227624664)

              companion object {
                const val TYPE_TAG: Int = -1135717247
              }
            }

            @ModelIdentity(typeTag = PageInfo.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                MultiFormatAlbumPaginationQueryResponse.Node.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments.PageInfo {
              /**
               * hasHasNextPage and hasNextPage use the same key, -1575811850. This method reports
               * whether the field is set at all, while hasNextPage returns a plain Boolean that
               * cannot express absence. Check this one first when a missing flag must be told
               * apart from false.
               */
              @ImmutableGetter
              @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
              override fun hasHasNextPage(): Boolean {
                return hasFieldValue(-1575811850)
              }

              @get:GraphQLField(
                  field = "has_next_page",
                  fieldType = "Boolean",
                  graphQLType = "PageInfo",
                  scheme = "facebook")
              override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

              @get:GraphQLField(
                  field = "end_cursor",
                  fieldType = "ID",
                  graphQLType = "PageInfo",
                  scheme = "facebook")
              /**
               * Nullable and read under its own key, independent of the has_next_page field.
               */
              override val endCursor: String?
                get() = getCachedNullableString(-77796550)

              companion object {
                const val TYPE_TAG: Int = 537345352
              }
            }

            companion object {
              const val TYPE_TAG: Int = -2102722717
            }
          }

          companion object {
            const val TYPE_TAG: Int = -1694924556
          }
        }

        companion object {
          const val TYPE_TAG: Int = -902801480
        }
      }

      companion object {
        const val TYPE_TAG: Int = 774351235
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1468543069
    }
  }

  companion object {
    /**
     * Exposed for tests. The typename matches the graphQLType "Query" on the node field above, and
     * the shape hash equals the 695973138 that the query builder passes twice.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 695973138
    const val TYPE_TAG: Int = 2101346165
  }
}
