/*
 * Declares a navigation target that converts into endpoint target fields, or into a story without
 * attachments; that second conversion may return null, so callers must check it.
 */
package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NotificationsNavigationEndpointWithoutStoryAttachmentsTarget : GraphQLModel {
    fun asNotificationNavigationEndpointTargetFields(): NotificationNavigationEndpointTargetFields
    fun asNotificationStoryWithoutAttachments(): NotificationStoryWithoutAttachments?
}
