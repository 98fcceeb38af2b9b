/*
 * Declares read-only GraphQL model views for a notification's navigation endpoint: its action
 * links, a fallback URL, an optional target, and a viewer type and id for that target. The nested
 * action-link and target models each pair a nullable type name with an accessor that returns a
 * more specific fields view.
 */
package com.facebook.notifications.protocol.common;

import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLNotifTargetViewerType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NotificationsNavigationEndpointGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NotificationsNavigationEndpointWithoutStoryAttachments extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionLinks extends GraphQLModel {
            @Nullable
            String getTypeName();

            NotificationNavigationEndpointActionLinksFields asNotificationNavigationEndpointActionLinksFields();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Target extends GraphQLModel {
            @Nullable
            String getTypeName();

            NotificationsNavigationEndpointWithoutStoryAttachmentsTarget asNotificationsNavigationEndpointWithoutStoryAttachmentsTarget();
        }

        /**
         * Marked non-null, so an endpoint without action links gives an empty list rather than
         * null.
         */
        @Nonnull
        ImmutableList<? extends ActionLinks> getActionLinks();

        @Nullable
        String getFallbackUrl();

        @Nullable
        Target getTarget();

        @GraphQLNotifTargetViewerType
        @Nullable
        String getTargetViewerType();

        @Nullable
        String getTargetViewerId();
    }
}
