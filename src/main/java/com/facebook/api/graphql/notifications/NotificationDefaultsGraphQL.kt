/*
 * Holds the string "icon_scale" as a compile-time constant for shared use.
 */
package com.facebook.api.graphql.notifications

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NotificationDefaultsGraphQL {
    companion object {
        const val ICON_SCALE: String = "icon_scale"
    }
}
