/*
 * Ties each preferred preview content type to a GraphQL widget id; widgetIdName exposes only that
 * id's toString, while the id itself stays private.
 */
package com.facebook.notifications.appwidget.constants

import com.brirenex.graphql.facebook.enums.GraphQLWidgetId

enum class PreferredPreviewContentType(private val graphQLWidgetId: GraphQLWidgetId) {
    MARKETPLACE(GraphQLWidgetId.MARKETPLACE_WIDGET),
    REELS(GraphQLWidgetId.REELS_WIDGET),
    EXPLORE(GraphQLWidgetId.EXPLORE_WIDGET),
    NOTIFICATIONS(GraphQLWidgetId.NOTIFICATIONS_WIDGET),
    EVENTS_YML(GraphQLWidgetId.EVENTS_YML_WIDGET),
    ;

    val widgetIdName: String
        get() = graphQLWidgetId.toString()
}
