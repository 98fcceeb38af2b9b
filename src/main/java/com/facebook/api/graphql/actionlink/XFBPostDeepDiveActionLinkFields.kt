/*
 * Declares a post deep dive action link as a nullable title and a nullable url, both plain
 * strings.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBPostDeepDiveActionLinkFields : GraphQLModel {
  val title: String?
  val url: String?
}
