/*
 * Backs CommentLiveUpdateLocalFields with a tree model plus a builder that writes both of its
 * fields. createRawBuilder asks the obvelix tree-builder factory for a new Comment tree typed as
 * BuilderImpl. createUpdateBuilder asks the same factory for an update builder based on this
 * model. BuilderImpl's setters write by field name and return the builder itself for chaining, and
 * publish passes the finished builder to the given consistency object.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ModelIdentity(typeTag = -1625927763)
@GeneratedGraphQL
@ThreadSafe
class CommentLiveUpdateLocalFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    cachedFieldIds: IntArray
) : BaseTreeModel(typeTag, cachedFieldIds), CommentLiveUpdateLocalFields {
  companion object {
    const val TYPE_TAG: Int = -1625927763
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    /**
     * Unlike TYPE_TAG, this is the tag's bits read as an unsigned 32-bit number: -1625927763 +
     * 4294967296 = 2669039533.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2669039533L
    /**
     * Builds a fresh Comment record under the obvelix factory; the cast holds because
     * BuilderImpl implements BuilderForId.
     */
    @JvmStatic
    fun createRawBuilder(): CommentLiveUpdateLocalFields.BuilderForId {
      // The same type tag appears in createUpdateBuilder and on BuilderImpl's @ModelIdentity, so
      // change all three together.
      val builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "Comment",
          CommentLiveUpdateLocalFieldsImpl.BuilderImpl::class.java,
          -1625927763)
      return builder as CommentLiveUpdateLocalFields.BuilderForId
    }
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      scheme = "facebook",
      graphQLType = "Comment")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "local_needs_live_update",
      fieldType = "Boolean",
      scheme = "facebook",
      graphQLType = "Comment")
  override val localNeedsLiveUpdate: Boolean
    get() = getBooleanValue(358132998)

  @MethodMeta(constantTypes = ["I"], constantValues = ["358132998"])
  @ImmutableGetter
  override fun hasLocalNeedsLiveUpdate(): Boolean = hasFieldValue(358132998)

  // Passes this model to the factory as the base and returns a Builder directly, skipping
  // BuilderForId, because the update starts from an existing record that already has its id.
  override fun createUpdateBuilder(): CommentLiveUpdateLocalFields.Builder =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(
          CommentLiveUpdateLocalFieldsImpl.BuilderImpl::class.java, -1625927763, this) as
          CommentLiveUpdateLocalFields.Builder

  @ModelIdentity(typeTag = -1625927763)
  @GeneratedGraphQL
  private class BuilderImpl
  @DoNotStrip
  private constructor(
      typeTag: Int
  ) : BaseTreeModel.Builder(typeTag), CommentLiveUpdateLocalFields.BuilderForId,
      CommentLiveUpdateLocalFields.Builder {
    // The return type BuilderImpl narrows the interface's Builder, which BuilderImpl also
    // implements, so the chain can go on to setLocalNeedsLiveUpdate and publish. The setter writes
    // by field name, not by the numeric key the getters use.
    override fun setId(id: String): BuilderImpl {
      setString("id", id)
      return this
    }

    // A null argument is passed to setBoolean unchanged, and setBoolean decides what null does to
    // the stored field.
    override fun setLocalNeedsLiveUpdate(localNeedsLiveUpdate: Boolean?): BuilderImpl {
      setBoolean("local_needs_live_update", localNeedsLiveUpdate)
      return this
    }

    // Ends the chain by handing this builder to the consistency object's full-consistency publish.
    // Neither setter here makes this call.
    public override fun publish(graphQLConsistency: GraphQLBaseConsistency): Unit =
        graphQLConsistency.publishBuilderWithFullConsistency(this)
  }
}
