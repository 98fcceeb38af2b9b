/*
 * Declares a member-name report node whose optional Entity offers a nullable
 * ReportMemberNameProfileFields view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionContextualProfileReportMemberNameFields : GraphQLModel {
  fun getEntity(): Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asReportMemberNameProfileFields(): ReportMemberNameProfileFields?
  }
}
