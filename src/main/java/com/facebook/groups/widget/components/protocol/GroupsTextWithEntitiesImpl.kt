/*
 * Represents a TextWithEntities GraphQL result as a read-only tree model. The text and the two
 * lists are read through BaseTreeModel's cached getters, keyed by integer field ids. The lists
 * come back as the nested Ranges and InlineStyleRanges models. Each model can also be
 * reinterpreted as the matching link-extractor tree model. Changes go through builders:
 * createRawBuilder starts a new tree and createUpdateBuilder starts from an existing model. The
 * setters record fields under their GraphQL names, and publish hands the finished builder to a
 * GraphQL consistency object.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1827784025)
class GroupsTextWithEntitiesImpl : BaseTreeModel, GroupsTextWithEntities {
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : super(
      typeTag,
      setFields,
  )

  @get:GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "TextWithEntities",
      scheme = "facebook",
  )
  /**
   * Looked up by an integer key, not by the field name, and typed nullable, so callers must handle
   * a missing text.
   */
  override val text: String? get() = getCachedNullableString(3556653);

  @GraphQLField(
      field = "ranges",
      fieldType = "EntityAtRange",
      graphQLType = "TextWithEntities",
      scheme = "facebook",
  )
  /**
   * The third argument equals Ranges.TYPE_TAG, which ties each list element to the nested Ranges
   * model; keep the two values in step.
   */
  override val ranges:
      ImmutableList<out GroupsTextWithEntities.Ranges> get() =
      getCachedTreeList(
          -938283306,
          Ranges::class.java,
          -224503196,
      )

  /**
   * Returns this tree viewed as LinkableTextWithEntitiesTreeModel and cast to its interface, so
   * link-extraction code can read it.
   */
  override fun asLinkableTextWithEntities():
      GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities =
      getCachedReinterpret(
          501312776,
          GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel::class.java,
          1342072150,
      ) as GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities

  @GraphQLField(
      field = "inline_style_ranges",
      fieldType = "InlineStyleAtRange",
      graphQLType = "TextWithEntities",
      scheme = "facebook",
  )
  /**
   * As with ranges, the third argument must match InlineStyleRanges.TYPE_TAG.
   */
  override val inlineStyleRanges:
      ImmutableList<out GroupsTextWithEntities.InlineStyleRanges> get() =
      getCachedTreeList(
          -288113398,
          InlineStyleRanges::class.java,
          -743606152,
      )

  /**
   * Passes this model and the outer TYPE_TAG to the update builder factory, so edits start from
   * this instance.
   */
  override fun createUpdateBuilder(): GroupsTextWithEntities.Builder =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
          as GroupsTextWithEntities.Builder

  /**
   * One builder implements all three builder interfaces, so createRawBuilder can return it typed
   * as BuilderForInlineStyleRanges and createUpdateBuilder as Builder.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = TYPE_TAG)
  private class BuilderImpl :
      BaseTreeModel.Builder,
      GroupsTextWithEntities.Builder,
      GroupsTextWithEntities.BuilderForInlineStyleRanges,
      GroupsTextWithEntities.BuilderForRanges {
    @DoNotStrip
    private constructor(typeTag: Int) : super(typeTag)

    /**
     * Each setter returns the same builder to allow chained calls.
     */
    override fun setText(text: String?): GroupsTextWithEntitiesImpl.BuilderImpl {
      this.setString(
          "text",
          text,
      )
      return this
    }

    override fun setRanges(
        ranges: Iterable<GroupsTextWithEntities.Ranges.Builder?>
    ): GroupsTextWithEntitiesImpl.BuilderImpl {
      // The GraphQL field name is passed in all three name positions.
      this.setTreeBuilderList(
          "ranges",
          "ranges",
          "ranges",
          ranges,
      )
      return this
    }

    override fun setInlineStyleRanges(
        inlineStyleRanges: Iterable<GroupsTextWithEntities.InlineStyleRanges.Builder?>
    ): GroupsTextWithEntitiesImpl.BuilderImpl {
      this.setTreeBuilderList(
          "inline_style_ranges",
          "inline_style_ranges",
          "inline_style_ranges",
          inlineStyleRanges,
      )
      return this
    }

    /**
     * Publishes with full consistency rather than any weaker mode.
     */
    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this)
    }
  }

  /**
   * Its only behaviour is reinterpretation as a link-extractor style range; it exposes no fields
   * of its own, and its builder adds no setters.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -743606152)
  @ThreadSafe
  class InlineStyleRanges : BaseTreeModel, GroupsTextWithEntities.InlineStyleRanges {
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : super(
        typeTag,
        setFields,
    )

    override fun asLinkableTextWithEntitiesStyleRange():
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesStyleRange =
        getCachedReinterpret(
            2119086388,
            GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel::class.java,
            1320163235,
        ) as GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesStyleRange

    override fun createUpdateBuilder(): GroupsTextWithEntities.InlineStyleRanges.Builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
            as GroupsTextWithEntities.InlineStyleRanges.Builder

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -743606152)
    private class BuilderImpl :
        BaseTreeModel.Builder, GroupsTextWithEntities.InlineStyleRanges.Builder {
      @DoNotStrip
      private constructor(typeTag: Int) : super(typeTag)
    }

    companion object {
      const val TYPE_TAG: Int = -743606152
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -224503196)
  @ThreadSafe
  class Ranges : BaseTreeModel, GroupsTextWithEntities.Ranges {
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : super(
        typeTag,
        setFields,
    )

    override fun asLinkableTextWithEntitiesRange():
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesRange =
        getCachedReinterpret(
            2035466517,
            GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel::class.java,
            -378253412,
        ) as GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesRange

    override fun createUpdateBuilder(): GroupsTextWithEntities.Ranges.Builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
            as GroupsTextWithEntities.Ranges.Builder

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -224503196)
    private class BuilderImpl :
        BaseTreeModel.Builder, GroupsTextWithEntities.Ranges.Builder {
      @DoNotStrip
      private constructor(typeTag: Int) : super(typeTag)
    }

    companion object {
      const val TYPE_TAG: Int = -224503196
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1827784025

    const val TYPE_TAG: Int = 1827784025

    /**
     * Uses FRAGMENT_TYPENAME_FOR_TESTS as the real typename for new trees, despite its name.
     */
    @JvmStatic
    fun createRawBuilder(): GroupsTextWithEntities.BuilderForInlineStyleRanges =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, BuilderImpl::class.java, TYPE_TAG)
            as GroupsTextWithEntities.BuilderForInlineStyleRanges
  }
}
