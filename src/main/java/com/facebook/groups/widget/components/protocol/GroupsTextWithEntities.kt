/*
 * Describes a Group's text with entities as a read-only model, together with builders for writing
 * it. RawBuilder.create starts a staged chain: setInlineStyleRanges returns a BuilderForRanges,
 * whose setRanges returns the full Builder. Because of that chain, inline style ranges are set
 * before ranges, and publish is reachable only at the end. createUpdateBuilder returns a full
 * Builder directly from an existing model.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface GroupsTextWithEntities : GraphQLModel{
    fun createUpdateBuilder(): Builder

    fun asLinkableTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities

    val text : String?

    val inlineStyleRanges : ImmutableList<out InlineStyleRanges?>

    /**
     * The element type is nullable here and in inlineStyleRanges, so both lists may hold null
     * entries that callers have to skip.
     */
    val ranges : ImmutableList<out Ranges?>

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        fun publish(graphQLConsistency : GraphQLBaseConsistency) :Unit

        // Each setter returns the Builder so calls can be chained before publish. Setting a field
        // again on the same builder goes through the same method.
        fun setText(text : String?) : Builder

        fun setInlineStyleRanges(inlineStyleRanges : Iterable<InlineStyleRanges.Builder?>) : Builder

        fun setRanges(ranges : Iterable<Ranges.Builder?>) : Builder
    }

    @GeneratedGraphQL
    interface BuilderForInlineStyleRanges : GraphQLModelBuilder {
        /**
         * This returns BuilderForRanges, not Builder, which is what enforces the order of the raw
         * chain.
         */
        fun setInlineStyleRanges(inlineStyleRanges : Iterable<InlineStyleRanges.Builder?>) : BuilderForRanges
    }

    @GeneratedGraphQL
    interface BuilderForRanges : GraphQLModelBuilder {
        fun setRanges(ranges : Iterable<Ranges.Builder?>) : Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineStyleRanges : GraphQLModel{
        fun createUpdateBuilder(): Builder
        fun asLinkableTextWithEntitiesStyleRange(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesStyleRange

        /**
         * The nested Builder interfaces declare no setters of their own. Beyond
         * GraphQLModelBuilder they serve only as the element type for the list setters above.
         */
        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel{
        fun createUpdateBuilder(): Builder
        fun asLinkableTextWithEntitiesRange(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesRange

        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder
    }

    @GeneratedGraphQL
    object RawBuilder {
        @JvmStatic
        fun create() : BuilderForInlineStyleRanges{
            return GroupsTextWithEntitiesImpl.createRawBuilder()
        }
    }

}
