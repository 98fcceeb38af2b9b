/*
 * Declares a read-only GraphQL model view with two nullable strings: a business content type and a
 * group reportable type.
 */
package com.facebook.messaginginblue.sharesheet.logging.wrapper.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivateSharingLoggingFragment : GraphQLModel {
  val businessContentType: String?

  val groupReportableType: String?
}
