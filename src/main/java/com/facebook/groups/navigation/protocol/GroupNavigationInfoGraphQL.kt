package com.facebook.groups.navigation.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment on Group that the group, feed, linkify and page call-to-action models reinterpret their
 * node as before navigating to the group; it reads the node's tree as is.
 */
@GeneratedGraphQL
@ThreadSafe
interface GroupNavigationInfoGraphQL : GraphQLModel
