/*
 * Describes a contextual action with an action type, display content, an icon name and a deeplink
 * URL, all of which may be null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLContextualActionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsContextualActionFragment : GraphQLModel {
    val type: GraphQLContextualActionType?
    val content: String?
    val iconName: String?
    val deeplinkUrl: String?
}
