/*
 * Declares three views of one notification action link. Two are non-null reinterpretations as the
 * general notification and news-feed action-link fragments. The third is a nullable view as the
 * native-template action link, which callers must null-check before use.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.facebook.notifications.protocol.common

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.feed.NotifActionLinkFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NotificationNavigationEndpointActionLinksFields : GraphQLModel {
  @JvmName("asNotifActionLinkFields")
  fun asNotifActionLinkFields(): NotifActionLinkFields

  @JvmName("asNewsFeedDefaultsStoryActionLinkFields")
  fun asNewsFeedDefaultsStoryActionLinkFields(): NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields

  @JvmName("asExecuteNTActionActionLinkFields")
  fun asExecuteNTActionActionLinkFields(): ExecuteNTActionActionLinkFields?
}
