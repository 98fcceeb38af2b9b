/*
 * Declares an optional intro card whose only member is a nullable id, so reaching the id takes two
 * null checks.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReportBioProfileFields : GraphQLModel {
  val profileIntroCard: ProfileIntroCard?

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfileIntroCard : GraphQLModel {
    val id: String?
  }

}
