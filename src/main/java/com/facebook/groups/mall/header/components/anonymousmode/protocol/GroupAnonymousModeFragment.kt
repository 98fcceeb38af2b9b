/*
 * Describes the anonymous-mode visibility data for a group as a chain of optional objects. The top
 * level has one nullable object. That object holds an id and four more nullable objects, each of
 * which exposes only an id. Every level can be null, so callers check each level before going
 * deeper.
 */
package com.facebook.groups.mall.header.components.anonymousmode.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAnonymousModeFragment : GraphQLModel {
  /**
   * Null at this level means none of the nested objects or ids below can be reached.
   */
  val ifViewerCanSeeAnonymousModeSetting: IfViewerCanSeeAnonymousModeSetting?

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanSeeAnonymousModeSetting : GraphQLModel {
    // The id of the nested setting object itself, distinct from the ids of the four nested objects
    // below.
    val id: String?

    val ifViewerCanSeeAnonymousModeInlineVoiceSwitcher: IfViewerCanSeeAnonymousModeInlineVoiceSwitcher?

    val ifViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly: IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly?

    val ifViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly: IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly?

    val ifViewerCanSeeAnonymousModeNux: IfViewerCanSeeAnonymousModeNux?

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeAnonymousModeInlineVoiceSwitcher : GraphQLModel {
      // Each of the four nested types below exposes nothing but a nullable id.
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeAnonymousModeNux : GraphQLModel {
      val id: String?
    }
  }
}
