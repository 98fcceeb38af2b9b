/*
 * Declares the read-only contract for group privacy-sharing data: a nullable visibility, a nested
 * object carrying only an id, and a nullable conversion to GroupForumPrivacySharingUnused.
 */
package com.facebook.groups.privacy.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface GroupForumPrivacySharing : GraphQLModel
{
  fun getVisibility(): GraphQLGroupVisibility?

  fun getIfViewerCanSeePublicGroupHintTextInComposer(): GroupForumPrivacySharing.IfViewerCanSeePublicGroupHintTextInComposer?

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface IfViewerCanSeePublicGroupHintTextInComposer : GraphQLModel
  {
    fun getId(): String?
  }

  // Can return null even when data exists: GroupForumPrivacySharingImpl returns null while a query
  // flag is on, so callers must handle null.
  fun asGroupForumPrivacySharingUnused(): GroupForumPrivacySharingUnused?
}
