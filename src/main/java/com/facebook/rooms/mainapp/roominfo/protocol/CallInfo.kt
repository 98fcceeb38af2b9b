/*
 * Declares the read-only shape of call data: the call's state, an optional initiator with a name,
 * and whether the call will expand to a new thread.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CallInfo : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Initiator : GraphQLModel {
    val name: String?
  }

  val callState: String?
  val initiator: CallInfo.Initiator?
  val willExpandToNewThread: Boolean
  fun hasWillExpandToNewThread(): Boolean
}
