/*
 * Declares the read-only shape of a notification story as a tree of nested GraphQL model
 * interfaces, each extending GraphQLModel. Top-level scalars (id, postId, url, seenState) sit
 * beside three child objects: an icon, a title and a short summary. Both text objects pair a text
 * string with two lists of ranges. Only the title's ranges carry an entity, and that entity is
 * reached solely through two as... methods that view it as other interfaces.
 */
package com.facebook.api.graphql.notifications

import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NotificationDefaultFields : GraphQLModel {
    /* fields */
    val id: String?
    val postId: String?
    val icon: Icon?
    val seenState: GraphQLStorySeenState?
    val url: String?
    val titleForSummary: TitleForSummary?
    val shortSummary: ShortSummary?
    /* types */
    @ThreadSafe
    @GeneratedGraphQL
    interface Icon : GraphQLModel {/* fields */
          val uri: String?
    }
    @ThreadSafe
    @GeneratedGraphQL
    interface ShortSummary : GraphQLModel {/* fields */
          /**
           * The type rules out null, so a summary with no aggregated ranges has to come back as an
           * empty list, unlike text, which may be null.
           */
          val aggregatedRanges: ImmutableList<out AggregatedRanges>
        val ranges: ImmutableList<out Ranges>
        val text: String?
        /* types */
        @ThreadSafe
        @GeneratedGraphQL
        interface AggregatedRanges : GraphQLModel {/* fields */
              // length and offset are non-nullable Ints, so their types cannot show absence;
              // hasLength and hasOffset are how a reader tells whether each was set.
              val length: Int
            val offset: Int
            /* methods */
            fun hasLength(): Boolean
            fun hasOffset(): Boolean
        }
        @ThreadSafe
        @GeneratedGraphQL
        interface Ranges : GraphQLModel {/* fields */
              val length: Int
            val offset: Int
            /* methods */
            fun hasLength(): Boolean
            fun hasOffset(): Boolean
        }
    }
    @ThreadSafe
    @GeneratedGraphQL
    interface TitleForSummary : GraphQLModel {/* fields */
          val aggregatedRanges: ImmutableList<out AggregatedRanges>
        val ranges: ImmutableList<out Ranges>
        val text: String?
        /* types */
        @ThreadSafe
        @GeneratedGraphQL
        interface AggregatedRanges : GraphQLModel {/* fields */
              val length: Int
            val offset: Int
            /* methods */
            fun hasLength(): Boolean
            fun hasOffset(): Boolean
        }
        @ThreadSafe
        @GeneratedGraphQL
        interface Ranges : GraphQLModel {/* fields */
              /**
               * Only the title's ranges declare an entity; the summary's Ranges interface has
               * offset and length alone.
               */
              val entity: Entity?
            val length: Int
            val offset: Int
            /* methods */
            fun hasLength(): Boolean
            fun hasOffset(): Boolean
            /* types */
            @ThreadSafe
            @GeneratedGraphQL
            interface Entity : GraphQLModel {/* methods */
                  /**
                   * Each as... call returns a nullable view of the same entity under another
                   * interface, so callers must handle null for each one separately.
                   */
                  fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead?
                fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL?
            }
        }
    }
}
