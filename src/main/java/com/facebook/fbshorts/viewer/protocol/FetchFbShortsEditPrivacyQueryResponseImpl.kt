/*
 * A read-only model of the edit-privacy query response, built as nested classes that mirror the
 * response tree. The root's node can be read as an InlineStory, and its privacy scope holds
 * privacy options and a header renderer. Each field getter passes BaseTreeModel an integer field
 * key, the nested class to build and that class's TYPE_TAG. Callers reach deeper data by walking
 * the getters from the top and checking every nullable step. The as-methods read the same node as
 * another model type instead of reading a child field. That is how edges become
 * FbShortsPrivacyOptionsFields and paragraphs become styled text.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1442856349)
class FetchFbShortsEditPrivacyQueryResponseImpl : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse {
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 324831313)
  class Node : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node {
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2027713550)
    class InlineStory : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory {
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 1382248846)
      class PrivacyScope : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope {
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1630654907)
        class HeaderRenderer : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer {
          @GeneratedGraphQL
          @ThreadSafe
          @ModelIdentity(typeTag = 115488632)
          class InlinePrivacySelectorSimpleHeaderRenderer : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer.InlinePrivacySelectorSimpleHeaderRenderer {
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -838243384)
            class Paragraphs : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer.InlinePrivacySelectorSimpleHeaderRenderer.Paragraphs {
              /**
               * Reads this paragraph through a different model class,
               * StyledTextWithEntitiesTreeModel, instead of through a child field. The result is
               * cast with as to a non-null interface, so a null or differently typed result throws
               * instead of returning null.
               */
              override fun asStyledTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities {
                return getCachedReinterpret(
                        797308807,
                        GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel::class.java,
                        1043434881) as GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities
              }

              @DoNotStrip
              private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

              companion object {
                const val TYPE_TAG: Int = -838243384
              }
            }

            /**
             * The return type is non-null, so callers can iterate without a null check. The
             * element class and the tag -838243384 match Paragraphs above.
             */
            @GraphQLField(field = "paragraphs", fieldType = "TextWithEntities", graphQLType = "PrivacySelectorSimpleHeaderRenderer", scheme = "facebook")
            override fun getParagraphs(): ImmutableList<out FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer.InlinePrivacySelectorSimpleHeaderRenderer.Paragraphs> {
                return super.getCachedTreeList(
                          298411205,
                          Paragraphs::class.java,
                          -838243384)
              }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
              const val TYPE_TAG: Int = 115488632
            }
          }

          /**
           * Unlike asStyledTextWithEntities, this reinterpretation takes two keys and is declared
           * nullable. Callers must therefore handle null before reading paragraphs.
           */
          override fun asInlinePrivacySelectorSimpleHeaderRenderer(): FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer.InlinePrivacySelectorSimpleHeaderRenderer? {
            return getCachedNullableConcreteReinterpret(
                      -1236279952,
                      661483209,
                      InlinePrivacySelectorSimpleHeaderRenderer::class.java,
                      InlinePrivacySelectorSimpleHeaderRenderer.TYPE_TAG)
          }

          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

          companion object {
            const val TYPE_TAG: Int = -1630654907
          }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -63152738)
        class PrivacyOptions : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.PrivacyOptions {
          @GeneratedGraphQL
          @ThreadSafe
          @ModelIdentity(typeTag = 276050381)
          class Edges : BaseTreeModel, FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.PrivacyOptions.Edges {
            /**
             * Each edge is read as FbShortsPrivacyOptionsFieldsImpl and cast to its interface. As
             * with paragraphs, the non-null cast throws if the call yields null.
             */
            override fun asFbShortsPrivacyOptionsFields(): FbShortsPrivacyOptionsFields {
              return getCachedReinterpret(
                        -1827933086,
                        FbShortsPrivacyOptionsFieldsImpl::class.java,
                        -708672379) as FbShortsPrivacyOptionsFields
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
              const val TYPE_TAG: Int = 276050381
            }
          }

          /**
           * The edge list itself is typed non-null, but the PrivacyOptions that holds it may be
           * null when it comes from getPrivacyOptions.
           */
          @GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
          override fun getEdges(): ImmutableList<out FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.PrivacyOptions.Edges> {
              return super.getCachedTreeList(
                        96356950,
                        Edges::class.java,
                        276050381)
            }

          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

          companion object {
            const val TYPE_TAG: Int = -63152738
          }
        }

        /**
         * Declared nullable, so code that lists options must check the result before calling
         * getEdges.
         */
        @GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
        override fun getPrivacyOptions(): FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.PrivacyOptions? {
            return this.getCachedNullableTree(
                        2111785191,
                        PrivacyOptions::class.java,
                        -63152738)
          }

        @GraphQLField(field = "header_renderer", fieldType = "PrivacySelectorHeaderRenderer", graphQLType = "PrivacyScope", scheme = "facebook")
        override fun getHeaderRenderer(): FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope.HeaderRenderer? {
            return this.getCachedNullableTree(
                        1837309493,
                        HeaderRenderer::class.java,
                        -1630654907)
          }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
          const val TYPE_TAG: Int = 1382248846
        }
      }

      /**
       * Declared nullable. Both privacy_options and header_renderer hang off the scope this
       * returns.
       */
      @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
      override fun getPrivacyScope(): FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory.PrivacyScope? {
          return this.getCachedNullableTree(
                        1971977949,
                        PrivacyScope::class.java,
                        1382248846)
        }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      companion object {
        const val TYPE_TAG: Int = 2027713550
      }
    }

    /**
     * The node reaches the story and privacy data only through this reinterpretation. When it
     * yields null, nothing below the node can be read.
     */
    override fun asInlineStory(): FetchFbShortsEditPrivacyQueryResponse.Node.InlineStory? {
      return getCachedNullableConcreteReinterpret(
                17745340,
                80218325,
                InlineStory::class.java,
                InlineStory.TYPE_TAG)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
      const val TYPE_TAG: Int = 324831313
    }
  }

  /**
   * The root of the tree is the node field on the Query type. It is typed nullable, and every
   * other value in this file is reached from it.
   */
  @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  override fun getNode(): FetchFbShortsEditPrivacyQueryResponse.Node? {
      return getCachedNullableTree(
                    3386882,
                    Node::class.java,
                    324831313)
    }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  companion object {
    // These constants are exposed for tests. FRAGMENT_TYPENAME_FOR_TESTS names Query, the same
    // graphQLType given in getNode's annotation.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1116508831L

    const val TYPE_TAG: Int = 1442856349

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
