/*
 * Declares the read view of an action link for marking a post as a key update. It holds whether
 * the viewer can mark the post, whether the post is already marked, and a nullable title, with a
 * hasX check for each Boolean.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface WorkMarkAsKeyUpdateActionLinkFields : GraphQLModel {
    fun hasCanMarkPostAsKeyUpdate(): Boolean
    val canMarkPostAsKeyUpdate: Boolean
    fun hasIsPostMarkedAsKeyUpdate(): Boolean
    val isPostMarkedAsKeyUpdate: Boolean

    val title: String?
}
