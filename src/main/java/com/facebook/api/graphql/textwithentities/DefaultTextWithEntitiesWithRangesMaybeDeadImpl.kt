/*
 * Exposes one text-with-entities record as a read-only typed view over a tree model, with two
 * lists of child views: plain entity ranges, and aggregated ranges that carry a count and sample
 * entities. Every accessor passes integer keys to BaseTreeModel helpers. List and child accessors
 * also pass the TYPE_TAG of the nested class that wraps each element, so each nested companion
 * constant must stay equal to the tag its parent requests. Numeric fields come as a hasX check
 * plus a getter that share one key. The asX methods reinterpret the same data as interfaces
 * declared elsewhere.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Instances come only through the private constructor, which hands the type tag and the set fields
 * to BaseTreeModel; ModelIdentity points at the companion TYPE_TAG, 1838449927.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.TYPE_TAG)
@ThreadSafe
class DefaultTextWithEntitiesWithRangesMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead {
  /**
   * The cast to a non-null interface type means a null or non-matching result throws at run time
   * instead of being returned.
   */
  override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(62395342, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java, -1449990429)
    return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
  }

  /**
   * The element tag -1861625973 equals Ranges.TYPE_TAG, so each list item is wrapped as a Ranges;
   * changing either value alone breaks the pairing.
   */
  @get:GraphQLField(field  = "ranges", fieldType  = "EntityAtRange", graphQLType  = "TextWithEntities", scheme  = "facebook") override
  val ranges: ImmutableList<out DefaultTextWithEntitiesWithRangesMaybeDead.Ranges>
    get() = getCachedTreeList(-938283306, DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges::class.java, -1861625973)

  /**
   * Same list pattern as ranges: tag 522276948 is AggregatedRanges.TYPE_TAG.
   */
  @get:GraphQLField(field  = "aggregated_ranges", fieldType  = "AggregatedEntitiesAtRange", graphQLType  = "TextWithEntities", scheme  = "facebook") override
  val aggregatedRanges: ImmutableList<out DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges>
    get() = getCachedTreeList(-659865136, DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges::class.java, 522276948)

  /**
   * One aggregated span of text: offset and length locate it, count is held alongside, and
   * sampleEntities lists its entities, each wrapped as SampleEntities (tag 695109477).
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges.TYPE_TAG)
  @ThreadSafe
  class AggregatedRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges {
    // count is a non-null Int, so hasCount is the only way here to tell an unset count from a set
    // one; both read key 94851343.
    @MethodMeta(constantTypes  = ["I"], constantValues  = ["94851343"]) @ImmutableGetter
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @get:GraphQLField(field  = "count", fieldType  = "Int", graphQLType  = "AggregatedEntitiesAtRange", scheme  = "facebook") override
    val count: Int
      get() = getIntValue(94851343)

    @MethodMeta(constantTypes  = ["I"], constantValues  = ["-1106363674"]) @ImmutableGetter
    override fun hasLength(): Boolean = hasFieldValue(-1106363674)

    @get:GraphQLField(field  = "length", fieldType  = "Int", graphQLType  = "AggregatedEntitiesAtRange", scheme  = "facebook") override
    val length: Int
      get() = getIntValue(-1106363674)

    // offset and length use the same keys, -1019779949 and -1106363674, as in Ranges, so both
    // range kinds read their position fields alike.
    @MethodMeta(constantTypes  = ["I"], constantValues  = ["-1019779949"]) @ImmutableGetter
    override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

    @get:GraphQLField(field  = "offset", fieldType  = "Int", graphQLType  = "AggregatedEntitiesAtRange", scheme  = "facebook") override
    val offset: Int
      get() = getIntValue(-1019779949)

    @get:GraphQLField(field  = "sample_entities", fieldType  = "Entity", graphQLType  = "AggregatedEntitiesAtRange", scheme  = "facebook") override
    val sampleEntities: ImmutableList<out DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges.SampleEntities>
      get() = getCachedTreeList(-1750416714, DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges.SampleEntities::class.java, 695109477)

    // An entity inside an aggregated range, readable as a Node through asInlineNode or through the
    // name and profile-picture views, with url read directly.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges.SampleEntities.TYPE_TAG)
    @ThreadSafe
    class SampleEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges.SampleEntities {
      // Passes the abstract type name "Node" with InlineNode's tag -1128587744, and the return
      // type is nullable, so callers must check for null before reading id.
      override fun asInlineNode(): DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges.SampleEntities.InlineNode? {
        return getCachedNullableAbstractReinterpret(-1523602341, "Node", DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges.SampleEntities.InlineNode::class.java, -1128587744)
      }

      // Unlike asInlineNode, this and the profile-picture view cast to non-null types, so a
      // missing view throws rather than returning null.
      override fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1180693378, NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel::class.java, 427148134)
        return cachedReinterpret as NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName
      }

      // Key 116079 is the same one Ranges.Entity uses for url.
      @get:GraphQLField(field  = "url", fieldType  = "Url", graphQLType  = "Entity", scheme  = "facebook") override
      val url: String?
        get() = getCachedNullableString(116079)

      override fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(130276172, NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel::class.java, 954990589)
        return cachedReinterpret as NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture
      }

      // Holds only the id of a sample entity seen as a Node; its TYPE_TAG -1128587744 must match
      // the tag that asInlineNode passes.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.AggregatedRanges.SampleEntities.InlineNode.TYPE_TAG)
      @ThreadSafe
      class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.AggregatedRanges.SampleEntities.InlineNode {
        @get:GraphQLField(field  = "id", fieldType  = "ID", graphQLType  = "Node", scheme  = "facebook") override
        val id: String?
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = -1128587744
        }
      }

      companion object {
        const val TYPE_TAG: Int = 695109477
      }
    }

    companion object {
      const val TYPE_TAG: Int = 522276948
    }
  }

  /**
   * One plain entity span: offset and length locate it, and entity holds the single entity there,
   * unlike AggregatedRanges, which has a count and a list.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges.TYPE_TAG)
  @ThreadSafe
  class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.Ranges {
    @MethodMeta(constantTypes  = ["I"], constantValues  = ["-1019779949"]) @ImmutableGetter
    override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

    @get:GraphQLField(field  = "offset", fieldType  = "Int", graphQLType  = "EntityAtRange", scheme  = "facebook") override
    val offset: Int
      get() = getIntValue(-1019779949)

    @MethodMeta(constantTypes  = ["I"], constantValues  = ["-1106363674"]) @ImmutableGetter
    override fun hasLength(): Boolean = hasFieldValue(-1106363674)

    @get:GraphQLField(field  = "length", fieldType  = "Int", graphQLType  = "EntityAtRange", scheme  = "facebook") override
    val length: Int
      get() = getIntValue(-1106363674)

    /**
     * Nullable single child whose tag 1402602383 equals Entity.TYPE_TAG; callers must handle null.
     */
    @get:GraphQLField(field  = "entity", fieldType  = "Entity", graphQLType  = "EntityAtRange", scheme  = "facebook") override
    val entity: DefaultTextWithEntitiesWithRangesMaybeDead.Ranges.Entity?
      get() = getCachedNullableTree(-1298275357, DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges.Entity::class.java, 1402602383)

    /**
     * Mirrors AggregatedRanges.SampleEntities with the same Node key -1523602341 but its own
     * InlineNode type 1374081259, so the two InlineNode classes are not interchangeable.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges.Entity.TYPE_TAG)
    @ThreadSafe
    class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.Ranges.Entity {
      override fun asInlineNode(): DefaultTextWithEntitiesWithRangesMaybeDead.Ranges.Entity.InlineNode? {
        return getCachedNullableAbstractReinterpret(-1523602341, "Node", DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges.Entity.InlineNode::class.java, 1374081259)
      }

      // Non-null cast as in the sample-entity views: a missing or mismatched view throws.
      override fun asDefaultTextWithEntitiesWithRangesRangesEntityName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1135527029, NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel::class.java, 2050697430)
        return cachedReinterpret as NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName
      }

      @get:GraphQLField(field  = "url", fieldType  = "Url", graphQLType  = "Entity", scheme  = "facebook") override
      val url: String?
        get() = getCachedNullableString(116079)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = DefaultTextWithEntitiesWithRangesMaybeDeadImpl.Ranges.Entity.InlineNode.TYPE_TAG)
      @ThreadSafe
      class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesMaybeDead.Ranges.Entity.InlineNode {
        @get:GraphQLField(field  = "id", fieldType  = "ID", graphQLType  = "Node", scheme  = "facebook") override
        val id: String?
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = 1374081259
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1402602383
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1861625973
    }
  }

  /**
   * TYPE_TAG is what ModelIdentity on the outer class names; FRAGMENT_TYPENAME_FOR_TESTS matches
   * the graphQLType "TextWithEntities" on the ranges and aggregatedRanges annotations.
   */
  companion object {
    const val TYPE_TAG: Int = 1838449927

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2955579054L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"

  }
}
