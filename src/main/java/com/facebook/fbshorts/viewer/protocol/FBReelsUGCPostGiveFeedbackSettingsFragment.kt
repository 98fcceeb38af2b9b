/*
 * Declares a read-only fragment model with one non-null Boolean field, plus a has-method reporting
 * whether that field is present.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBReelsUGCPostGiveFeedbackSettingsFragment : GraphQLModel {
  val showGroupsUgcPostFeedbackActions: Boolean

  fun hasShowGroupsUgcPostFeedbackActions(): Boolean
}
