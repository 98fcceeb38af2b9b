package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent the GraphQL Fragment: FBNTEventWorkAttendanceConfig
 * and its dependent fields.
 *
 * @fragment <p>FBNTEventWorkAttendanceConfig is the GraphQL Fragment for the Event GraphQL-Node
 * type.</p><p>It includes the following sub-fields: <p><code>XFBWorkEventAttendanceConfig</code>:
 * <ul><li><code>remaining_capacity</code></li></ul></p>
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTEventWorkAttendanceConfigFragment : GraphQLModel {

  /**
   * Null when the event carries no work attendance config.
   */
  val workEventAttendanceConfig: WorkEventAttendanceConfig?

  /**
   * This class is auto-generated to represent the GraphQL Type: XFBWorkEventAttendanceConfig and its
   * dependent fields.
   *
   * @type class XFBWorkEventAttendanceConfig
   * @field remainingCapacity XFBWorkEventAttendanceConfig.remaining_capacity: Int
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface WorkEventAttendanceConfig : GraphQLModel {

    // A non-null Int cannot signal absence, so read hasRemainingCapacity first to tell a missing
    // value from zero.
    val remainingCapacity: Int

    // True only when remaining_capacity was present in the response.
    fun hasRemainingCapacity(): Boolean
  }
}
