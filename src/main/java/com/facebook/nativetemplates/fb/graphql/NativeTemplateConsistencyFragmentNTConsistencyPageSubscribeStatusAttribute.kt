package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and subscribe_status for page
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute
  : GraphQLModel {
  // Null when the response carried no page_value tree.
  val pageValue: PageValue?

  /**
   * Consistency Test template uses only attributes id and subscribe_status for page
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface PageValue : GraphQLModel {
    // Null when id was not fetched or came back null.
    val id: String?

    val subscribeStatus: GraphQLSubscribeStatus?
  }
}
