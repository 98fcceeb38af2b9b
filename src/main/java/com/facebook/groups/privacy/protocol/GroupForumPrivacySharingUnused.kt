/*
 * Declares a minimal group view exposing only a nullable id, reached through
 * GroupForumPrivacySharing.asGroupForumPrivacySharingUnused.
 */
package com.facebook.groups.privacy.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * DO NOT MODIFY!!! Automatically generated.
 */ @JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface GroupForumPrivacySharingUnused : GraphQLModel
{
  fun getId(): String?
}
