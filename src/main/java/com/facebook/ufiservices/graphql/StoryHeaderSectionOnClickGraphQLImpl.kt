/*
 * Implements StoryHeaderSectionOnClickGraphQL as a tree model whose root can be read either as a
 * timeline app collection or as a generic node, each through a nested model class. The collection
 * view also exposes an app section that carries its own id. Every getter goes through
 * BaseTreeModel's cached accessors, keyed by integer constants. Each nested class's TYPE_TAG
 * equals the typeTag in its ModelIdentity annotation and the tag its parent passes when it asks
 * for that view.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 388419067)
@GeneratedGraphQL
class StoryHeaderSectionOnClickGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), StoryHeaderSectionOnClickGraphQL {
  /**
   * Returns the root read as an InlineTimelineAppCollection, or null; the last argument equals
   * InlineTimelineAppCollection.TYPE_TAG.
   */
  override fun asInlineTimelineAppCollection(): StoryHeaderSectionOnClickGraphQL.InlineTimelineAppCollection? =
    getCachedNullableConcreteReinterpret(
      -526779483, -1476137794, InlineTimelineAppCollection::class.java, 1673228728)

  /**
   * Unlike the collection view, this abstract reinterpret is keyed by the interface name "Node"
   * rather than a second integer; its tag argument equals InlineNode.TYPE_TAG.
   */
  override fun asInlineNode(): StoryHeaderSectionOnClickGraphQL.InlineNode? =
    getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 840230140)

  @ThreadSafe
  @ModelIdentity(typeTag = 840230140)
  @GeneratedGraphQL
  class InlineNode @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), StoryHeaderSectionOnClickGraphQL.InlineNode {
    // Both id getters in this file pass the same key, 3355, which matches their shared GraphQL
    // field name id.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      @JvmField
      val TYPE_TAG: Int = 840230140
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = 1673228728)
  @GeneratedGraphQL
  class InlineTimelineAppCollection @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), StoryHeaderSectionOnClickGraphQL.InlineTimelineAppCollection {
    @get:GraphQLField(
      field = "app_section",
      fieldType = "TimelineAppSection",
      graphQLType = "TimelineAppCollection",
      scheme = "facebook")
    /**
     * This is a nested, nullable tree built as AppSection; the tag passed equals
     * AppSection.TYPE_TAG.
     */
    override val appSection: StoryHeaderSectionOnClickGraphQL.InlineTimelineAppCollection.AppSection?
      get() = getCachedNullableTree(716762823, AppSection::class.java, -2100890592)

    @ThreadSafe
    @ModelIdentity(typeTag = -2100890592)
    @GeneratedGraphQL
    class AppSection @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), StoryHeaderSectionOnClickGraphQL.InlineTimelineAppCollection.AppSection {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "TimelineAppSection", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        @JvmField
        val TYPE_TAG: Int = -2100890592
      }
    }

    companion object {
      @JvmField
      val TYPE_TAG: Int = 1673228728
    }
  }

  /**
   * The tree shape hash equals the root TYPE_TAG, which is 388419067.
   */
  companion object {
    @JvmField
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"

    @JvmField
    val TREE_SHAPE_HASH_FOR_TESTS: Long = 388419067

    @JvmField
    val TYPE_TAG: Int = 388419067
  }
}
