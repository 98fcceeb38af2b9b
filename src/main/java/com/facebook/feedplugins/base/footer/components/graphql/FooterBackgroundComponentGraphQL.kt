/*
 * Declares a GraphQL model contract with a single nullable string id.
 */
package com.facebook.feedplugins.base.footer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FooterBackgroundComponentGraphQL : GraphQLModel {
  fun getId(): String?
}
