/*
 * Declares the read-only shape of an expertise-experience report node: a nullable ID string and a
 * nullable Title that carries only nullable text.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionContextualProfileReportExpertiseExperienceFields : GraphQLModel {
  fun getExpertiseExperienceId(): String?
  fun getTitle(): Title?

  @GeneratedGraphQL
  @ThreadSafe
  interface Title : GraphQLModel {
    fun getText(): String?
  }
}
