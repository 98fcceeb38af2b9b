/*
 * Describes formatted text as a list of ranges, each with an optional entity that can be viewed as
 * a multi-company group or as an actor who is not a coworker.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MultiCompanyTextWithEntitiesFields : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {

      /**
       * Both views return nullable types, so one entity may match either view, both or neither.
       */
      fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL?

      fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?
    }

    val entity: Entity?
  }

  val ranges: ImmutableList<out Ranges>
}
