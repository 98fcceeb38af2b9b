/*
 * Declares the read-only shape of one composed text block, with its type, data, depth, text,
 * entity ranges, inline style ranges and nested text-with-entities, plus builders for writing it.
 * A new block starts at RawBuilder.create, and the return types force an order: entity ranges
 * first, then inline style ranges, and only then the full Builder with its other setters and
 * publish. Each child model exposes createUpdateBuilder, which returns a builder of its own type,
 * and those builders are the values that the parent's list setters accept.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLComposedBlockType
import com.brirenex.graphql.facebook.enums.GraphQLComposedEntityType
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface FeedComposedBlockWithEntities : GraphQLModel {
  /**
   * Returns the full Builder for an existing block, so all setters are open at once rather than in
   * the staged order that RawBuilder.create imposes.
   */
  fun createUpdateBuilder(): Builder

  val blockType: GraphQLComposedBlockType?

  val data: String?

  val depth: Int

  val entityRanges: ImmutableList<out EntityRanges>

  val inlineStyleRanges: ImmutableList<out InlineStyleRanges>

  val text: String?

  val textWithEntities: TextWithEntities?

  fun hasDepth(): Boolean

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    /**
     * publish needs a GraphQLBaseConsistency and returns nothing, so it ends a chain of setters.
     */
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setBlockType(blockType: GraphQLComposedBlockType?): Builder

    fun setData(data: String?): Builder

    /**
     * Takes Int? while the model reads depth as a non-null Int, paired with hasDepth to tell
     * whether it was set.
     */
    fun setDepth(depth: Int?): Builder

    fun setEntityRanges(entityRanges: Iterable<out EntityRanges.Builder>): Builder

    fun setInlineStyleRanges(inlineStyleRanges: Iterable<out InlineStyleRanges.Builder>): Builder

    fun setText(text: String?): Builder

    fun setTextWithEntities(textWithEntities: TextWithEntities.Builder?): Builder
  }

  @GeneratedGraphQL
  interface BuilderForEntityRanges : GraphQLModelBuilder {
    /**
     * Returns BuilderForInlineStyleRanges rather than Builder, so a raw builder cannot reach the
     * other setters or publish until both range lists are given.
     */
    fun setEntityRanges(entityRanges: Iterable<out EntityRanges.Builder>):
        FeedComposedBlockWithEntities.BuilderForInlineStyleRanges
  }

  @GeneratedGraphQL
  interface BuilderForInlineStyleRanges : GraphQLModelBuilder {
    fun setInlineStyleRanges(inlineStyleRanges: Iterable<out InlineStyleRanges.Builder>):
        FeedComposedBlockWithEntities.Builder
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface EntityRanges : GraphQLModel {
    fun createUpdateBuilder(): Builder

    val entity: Entity?

    val entityType: GraphQLComposedEntityType?

    val length: Int

    val offset: Int

    /**
     * offset and length are plain Int; hasOffset and hasLength tell whether each was set.
     */
    fun hasLength(): Boolean

    fun hasOffset(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      fun setEntity(entity: Entity.Builder?): Builder

      fun setEntityType(entityType: GraphQLComposedEntityType?): Builder

      fun setLength(length: Int?): Builder

      fun setOffset(offset: Int?): Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
      /**
       * Only this view is non-null; the other as-methods return nullable types, so callers must
       * null-check them.
       */
      fun asDefaultTextWithEntitiesEntityFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields

      fun asFeedUnitTextWithEntitiesInlineFieldsPage(): FeedUnitTextWithEntitiesInlineFieldsPage?

      fun asIsActorNonCoworkerGraphQL():
          MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

      fun asIsMultiCompanyGroupGraphQL():
          MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL?

      fun asWorkEmojiEntityInfo(): WorkEmojiEntityInfo?

      fun createUpdateBuilder(): Builder

      /**
       * Declares nothing beyond GraphQLModelBuilder, so Entity has no setters of its own here; the
       * same holds for TextWithEntities.Builder.
       */
      @GeneratedGraphQL
      interface Builder : GraphQLModelBuilder
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineStyleRanges : GraphQLModel {
    fun createUpdateBuilder(): Builder

    val inlineStyle: GraphQLInlineStyle?

    val length: Int

    val offset: Int

    fun hasLength(): Boolean

    fun hasOffset(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      fun setInlineStyle(inlineStyle: GraphQLInlineStyle?): Builder

      fun setLength(length: Int?): Builder

      fun setOffset(offset: Int?): Builder
    }
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForEntityRanges {
      // Delegates to the companion of the implementation class, which supplies the first stage of
      // the staged builder.
      return FeedComposedBlockWithEntitiesImpl.Companion.createRawBuilder()}
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface TextWithEntities : GraphQLModel {
    fun asDefaultTextWithEntitiesLongFields():
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    fun createUpdateBuilder(): Builder

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder
  }
}
