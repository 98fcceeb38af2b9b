/*
 * Defines the read-only view of an event that an RSVP button reads: viewer permissions and
 * statuses, child-event flags, the chosen privacy option and the work attendance capacity.
 * Booleans and the one Int are non-null, so each comes with a has-method that reports whether the
 * value is present. Without that check, a false or a zero cannot be told apart from a field that
 * was never set. Nested interfaces describe the privacy option with its icon and the attendance
 * config.
 */
package com.facebook.events.eventcomponents.rsvpbutton.graphql

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EventRSVPButtonFragment : GraphQLModel {

  val canViewerChangeChildWatchStatus: Boolean
  val canViewerChangeGuestStatus: Boolean
  /**
   * Enum, string and object fields are nullable and have no has-method, so null is their only sign
   * of absence.
   */
  val connectionStyle: GraphQLConnectionStyle?
  val eventConnectionDataSelectedOrDefaultPrivacy:
      EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy?
  val hasChildEvents: Boolean
  val id: String?
  val isChildEvent: Boolean
  val isViewerAdmin: Boolean
  val isViewerHost: Boolean
  val viewerGuestStatus: GraphQLEventGuestStatus?
  val viewerHasPendingInvite: Boolean
  val viewerWatchStatus: GraphQLEventWatchStatus?
  val workEventAttendanceConfig: EventRSVPButtonFragment.WorkEventAttendanceConfig?
  fun hasCanViewerChangeChildWatchStatus(): Boolean
  fun hasCanViewerChangeGuestStatus(): Boolean
  fun hasHasChildEvents(): Boolean
  fun hasIsChildEvent(): Boolean
  fun hasIsViewerAdmin(): Boolean
  fun hasIsViewerHost(): Boolean
  fun hasViewerHasPendingInvite(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface EventConnectionDataSelectedOrDefaultPrivacy : GraphQLModel {

    val iconImage: EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy.IconImage?
    val name: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface IconImage : GraphQLModel {

      val name: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface WorkEventAttendanceConfig : GraphQLModel {

    val remainingCapacity: Int
    fun hasRemainingCapacity(): Boolean
  }
}
