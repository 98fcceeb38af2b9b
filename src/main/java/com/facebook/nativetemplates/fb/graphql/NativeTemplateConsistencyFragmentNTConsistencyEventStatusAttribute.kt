/*
 * Declares an event status attribute with an optional event value. That value carries the event id
 * and the viewer's guest and watch status as nullable enums, exposed as properties rather than
 * getter functions.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute : GraphQLModel {
  val eventValue: EventValue?

  @GeneratedGraphQL
  @ThreadSafe
  interface EventValue : GraphQLModel {
    val id: String?

    val viewerGuestStatus: GraphQLEventGuestStatus?

    val viewerWatchStatus: GraphQLEventWatchStatus?
  }
}
