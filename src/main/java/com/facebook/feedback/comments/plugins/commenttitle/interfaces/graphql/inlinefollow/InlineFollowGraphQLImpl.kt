/*
 * Backs the InlineFollowGraphQL interfaces with BaseTreeModel trees. Each getter reads a field by
 * an integer key through the base class's cached accessors, and nested models come from
 * reinterpreting or reading subtrees with a target class and TYPE_TAG. Copy builders come from the
 * tree builder factory named "obvelix", which is given the private BuilderImpl class, the type tag
 * and the source model. InlineSkip.BuilderImpl writes fields by their GraphQL names, and
 * createBuilderFrom moves a filled InlineSkip builder into the outer builder so that build() can
 * produce an InlineFollowGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ModelIdentity(typeTag = InlineFollowGraphQLImpl.TYPE_TAG)
@ThreadSafe
class InlineFollowGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag, setFields), InlineFollowGraphQL {
  /**
   * Reads with key 3355, the same key that Author.id uses for its own id field.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * Returns null only when the disable_inline_follow variable is exactly true, because of the ==
   * true comparison on a nullable Boolean; false and null both fall through. Otherwise this
   * Comment tree is reinterpreted as InlineSkip under its TYPE_TAG, and that nullable call can
   * still return null.
   */
  override fun asInlineSkip(): InlineFollowGraphQL.InlineSkip? {
    if (getBooleanVariable("disable_inline_follow") == true) {
      return null
    }
    return getCachedNullableReinterpret(-1523457064,
        InlineFollowGraphQLImpl.InlineSkip::class.java,
        InlineFollowGraphQLImpl.InlineSkip.TYPE_TAG)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = InlineFollowGraphQLImpl.InlineSkip.TYPE_TAG)
  @ThreadSafe
  class InlineSkip @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
      setFields), InlineFollowGraphQL.InlineSkip {
    @get:GraphQLField(field = "legacy_fbid", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val legacyFbid: String?
      get() = getCachedNullableString(2117965197)

    /**
     * Reads a nested subtree with getCachedNullableTree, not with a reinterpret call on this tree,
     * and types the result with Author's class and TYPE_TAG.
     */
    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: InlineFollowGraphQL.InlineSkip.Author?
      get() = getCachedNullableTree(-1406328437,
          InlineFollowGraphQLImpl.InlineSkip.Author::class.java,
          InlineFollowGraphQLImpl.InlineSkip.Author.TYPE_TAG)

    @get:GraphQLField(
        field = "viewer_subscribe_status_to_comment_author", fieldType = "SubscribeStatus",
        graphQLType = "Comment", scheme = "facebook")
    /**
     * GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied to getCachedEnum as the
     * second argument alongside the key.
     */
    override val viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?
      get() = getCachedEnum(-1133462204,
          GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Asks the factory for a copy builder seeded from this InlineSkip and typed as
     * InlineSkip.BuilderImpl. The cast throws ClassCastException if the factory returns something
     * that does not implement InlineSkip.Builder.
     */
    override fun createLocalCopyBuilder(): InlineFollowGraphQL.InlineSkip.Builder {
      val treeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newCopyBuilder(
          InlineFollowGraphQLImpl.InlineSkip.BuilderImpl::class.java, InlineFollowGraphQLImpl.InlineSkip.TYPE_TAG,
          this)
      return treeBuilder as InlineFollowGraphQL.InlineSkip.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineFollowGraphQLImpl.InlineSkip.Author.TYPE_TAG)
    @ThreadSafe
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
        setFields), InlineFollowGraphQL.InlineSkip.Author {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      /**
       * Follows the same copy pattern as InlineSkip, but Author.Builder declares no setters, so
       * the copied id cannot be changed through that interface. Its use in this code is as the
       * argument to InlineSkip.Builder.setAuthor.
       */
      override fun createLocalCopyBuilder(): InlineFollowGraphQL.InlineSkip.Author.Builder {
        val treeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newCopyBuilder(
            InlineFollowGraphQLImpl.InlineSkip.Author.BuilderImpl::class.java, InlineFollowGraphQLImpl.InlineSkip.Author.TYPE_TAG,
            this)
        return treeBuilder as InlineFollowGraphQL.InlineSkip.Author.Builder
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineFollowGraphQLImpl.InlineSkip.Author.TYPE_TAG)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
          InlineFollowGraphQL.InlineSkip.Author.Builder

      companion object {
        const val TYPE_TAG: Int = -1513735504
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineFollowGraphQLImpl.InlineSkip.TYPE_TAG)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
        InlineFollowGraphQL.InlineSkip.Builder {
      /**
       * Each setter writes under the GraphQL field name (legacy_fbid here), not the integer key
       * the getters read. Each returns this as BuilderImpl so calls can be chained.
       */
      override fun setLegacyFbid(legacyFbid: String?): InlineFollowGraphQLImpl.InlineSkip.BuilderImpl {
        setString("legacy_fbid", legacyFbid)
        return this
      }

      override fun setAuthor(author: InlineFollowGraphQL.InlineSkip.Author.Builder?): InlineFollowGraphQLImpl.InlineSkip.BuilderImpl {
        // Attaches the author builder as a subtree. The cast throws ClassCastException unless the
        // passed Author.Builder is also a TreeBuilder; null passes through the nullable cast.
        setTreeBuilder("author", "author", "author", author as TreeBuilder?)
        return this
      }

      override fun setViewerSubscribeStatusToCommentAuthor(viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?): InlineFollowGraphQLImpl.InlineSkip.BuilderImpl {
        setEnum("viewer_subscribe_status_to_comment_author", viewerSubscribeStatusToCommentAuthor)
        return this
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1138760482
    }
  }
  /**
   * Builds a copy builder for the outer Comment model, starting from this existing model rather
   * than from an InlineSkip builder as createBuilderFrom does.
   */
  override fun createLocalCopyBuilder(): InlineFollowGraphQL.Builder {
    val treeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newCopyBuilder(
        InlineFollowGraphQLImpl.BuilderImpl::class.java, InlineFollowGraphQLImpl.TYPE_TAG,
        this)
    return treeBuilder as InlineFollowGraphQL.Builder
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = InlineFollowGraphQLImpl.TYPE_TAG)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
      InlineFollowGraphQL.Builder {
    /**
     * Hands the accumulated tree to getResult with InlineFollowGraphQLImpl's class and TYPE_TAG;
     * the fields of the result are then read through the getters above.
     */
    override fun build(): InlineFollowGraphQL {
      val result = getResult(InlineFollowGraphQLImpl::class.java, InlineFollowGraphQLImpl.TYPE_TAG)
      return result as InlineFollowGraphQL
    }
  }

  companion object {
    /**
     * TREE_SHAPE_HASH_FOR_TESTS below holds the same number, 311718221.
     */
    const val TYPE_TAG: Int = 311718221

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 311718221

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    @JvmStatic
    fun createBuilderFrom(inlineBuilder: InlineFollowGraphQL.InlineSkip.Builder): InlineFollowGraphQL.Builder {
      val treeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").moveBuilder(
          InlineFollowGraphQLImpl.BuilderImpl::class.java, InlineFollowGraphQLImpl.TYPE_TAG,
          inlineBuilder as TreeBuilder)
      return treeBuilder as InlineFollowGraphQL.Builder
    }
  }
}
