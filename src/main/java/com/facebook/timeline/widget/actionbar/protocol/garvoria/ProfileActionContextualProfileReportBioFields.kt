/*
 * Declares ProfileActionContextualProfileReportBioFields data as a nullable entity that may offer
 * a nullable ReportBioProfileFields view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionContextualProfileReportBioFields : GraphQLModel {

  val entity: Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel{    fun asReportBioProfileFields(): ReportBioProfileFields?
  }
}
