/*
 * Exposes one text-with-entities result as read-only typed tree models. Each class reads its
 * fields through BaseTreeModel helpers, passing an integer per field. The top-level model hands
 * out lists of Ranges and AggregatedRanges. A Ranges item may hold one Entity, and an
 * AggregatedRanges item holds a list of SampleEntities. Entity and SampleEntities can each be
 * viewed as an InlineNode that carries an id. Each child is fetched by passing its class and a tag
 * equal to that class's TYPE_TAG, and each Int field pairs a has-check with a getter that use the
 * same integer.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 663441710)
@ThreadSafe
class DefaultTextWithEntitiesWithRangesImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges {

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 663441710
    const val TYPE_TAG = 663441710
  }

  // Views this same node as the shared fields model by passing that model's class and tag
  // -1449990429, then casts the result to its interface.
  override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields =
      getCachedReinterpret(62395342,
          TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java,
          -1449990429) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields

  @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities",
      scheme = "facebook")
  // The final argument 1099370585 equals Ranges.TYPE_TAG, so each list element is built as the
  // nested Ranges class below.
  override fun getRanges(): ImmutableList<out DefaultTextWithEntitiesWithRanges.Ranges> =
      getCachedTreeList(-938283306,
          com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.Ranges::class.java,
          1099370585) as ImmutableList<out DefaultTextWithEntitiesWithRanges.Ranges>

  @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange",
      graphQLType = "TextWithEntities", scheme = "facebook")
  // Same pattern as getRanges: -1159394428 equals AggregatedRanges.TYPE_TAG.
  override fun getAggregatedRanges(): ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges> =
      getCachedTreeList(-659865136,
          com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.AggregatedRanges::class.java,
          -1159394428) as ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges>

  // One aggregated span of the text, holding offset, length and count scalars plus a list of
  // sample entities.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1159394428)
  @ThreadSafe
  class AggregatedRanges @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.AggregatedRanges {

    companion object {
      const val TYPE_TAG = -1159394428
    }

    // hasCount and getCount pass the same integer 94851343, so the check covers exactly the value
    // getCount reads; @MethodMeta records that constant.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = this.hasFieldValue(94851343)

    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange",
        scheme = "facebook")
    // Returns a non-null Int, so the value alone can't show whether count was set; only hasCount
    // tells.
    override fun getCount(): Int = this.getIntValue(94851343)

    // The integers -1106363674 here and -1019779949 for offset are the same ones Ranges uses for
    // its length and offset.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean = this.hasFieldValue(-1106363674)

    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange",
        scheme = "facebook")
    override fun getLength(): Int = this.getIntValue(-1106363674)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean = this.hasFieldValue(-1019779949)

    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange",
        scheme = "facebook")
    override fun getOffset(): Int = this.getIntValue(-1019779949)

    @GraphQLField(field = "sample_entities", fieldType = "Entity",
        graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
    // The tag -954768115 equals SampleEntities.TYPE_TAG, so each element is built as the nested
    // SampleEntities class.
    override fun getSampleEntities(): ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities> =
        getCachedTreeList(-1750416714,
            com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.AggregatedRanges.SampleEntities::class.java,
            -954768115) as ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities>

    // One sample entity of an aggregated range: it has a url and offers InlineNode, name and
    // profile picture views of the same node.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -954768115)
    @ThreadSafe
    class SampleEntities @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities {

      companion object {
        const val TYPE_TAG = -954768115
      }

      // Nullable: the call names the abstract type "Node" and may return null, in which case there
      // is no InlineNode view; otherwise the view has tag 544876644.
      override fun asInlineNode(): DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities.InlineNode? =
          getCachedNullableAbstractReinterpret(-1523602341,
              "Node",
              com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.AggregatedRanges.SampleEntities.InlineNode::class.java,
              544876644) as
          com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities.InlineNode?

      override fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName =
          getCachedReinterpret(1180693378,
              com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel::class.java,
              427148134) as
          com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName

      // Uses the same integer 116079 as Ranges.Entity.getUrl.
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      override fun getUrl(): String? = this.getCachedNullableString(116079)

      // Profile picture view with tag 954990589; unlike asInlineNode, the result is cast as
      // non-null.
      override fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture =
          getCachedReinterpret(130276172,
              com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel::class.java,
              954990589) as
          com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 544876644)
      @ThreadSafe
      class InlineNode @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray?) :
          BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities.InlineNode {

        companion object {
          const val TYPE_TAG = 544876644
        }

        // Uses the same integer 3355 as Ranges.Entity.InlineNode.getId.
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override fun getId(): String? = this.getCachedNullableString(3355)
      }
    }
  }

  // One entity span of the text: offset, length and at most one entity.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1099370585)
  @ThreadSafe
  class Ranges @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.Ranges {

    companion object {
      const val TYPE_TAG = 1099370585
    }

    // The has-check and getOffset pass the same integer, so the check covers exactly what
    // getOffset reads.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean = this.hasFieldValue(-1019779949)

    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange",
        scheme = "facebook")
    override fun getOffset(): Int = this.getIntValue(-1019779949)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean = this.hasFieldValue(-1106363674)

    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange",
        scheme = "facebook")
    // Like getOffset, it returns a non-null Int; only hasLength shows whether length was set.
    override fun getLength(): Int = this.getIntValue(-1106363674)

    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange",
        scheme = "facebook")
    // A single nullable child rather than a list; 613063997 equals Entity.TYPE_TAG.
    override fun getEntity(): DefaultTextWithEntitiesWithRanges.Ranges.Entity? =
        getCachedNullableTree(-1298275357,
            com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.Ranges.Entity::class.java,
            613063997) as DefaultTextWithEntitiesWithRanges.Ranges.Entity?

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 613063997)
    @ThreadSafe
    class Entity @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.Ranges.Entity {

      companion object {
        const val TYPE_TAG = 613063997
      }

      // Passes the same first integer and "Node" as SampleEntities.asInlineNode, but its tag
      // 760484291 builds Ranges.Entity.InlineNode, so the two InlineNode classes are separate
      // types.
      override fun asInlineNode(): DefaultTextWithEntitiesWithRanges.Ranges.Entity.InlineNode? =
          getCachedNullableAbstractReinterpret(-1523602341, "Node",
              com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.Ranges.Entity.InlineNode::class.java,
              760484291) as DefaultTextWithEntitiesWithRanges.Ranges.Entity.InlineNode?

      override fun asDefaultTextWithEntitiesWithRangesRangesEntityName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName {
        // Name view with tag 2050697430, cast as non-null.
        return getCachedReinterpret(1135527029, NewsFeedTextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel::class.java,
            2050697430) as NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName
      }

      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      override fun getUrl(): String? = this.getCachedNullableString(116079)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 760484291)
      @ThreadSafe
      class InlineNode @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray?) :
          BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRanges.Ranges.Entity.InlineNode {

        companion object {
          const val TYPE_TAG = 760484291
        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override fun getId(): String? = this.getCachedNullableString(3355)
      }
    }
  }
}
