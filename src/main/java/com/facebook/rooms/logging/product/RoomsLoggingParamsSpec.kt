/*
 * Declares the fields that RoomsLoggingParams exposes to the loggers through @ModelDefinition.
 * Only funnelSessionID is marked required, yet its type is still nullable.
 */
package com.facebook.rooms.logging.product

import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType
import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface RoomsLoggingParamsSpec {
  @get:ModelField val sharedCallID: String?

  @get:ModelField(required = true) val funnelSessionID: String?

  @get:ModelField val serverInfo: String?

  @get:ModelField val sheetType: RoomsUserActionsSheetType?

  @get:ModelField val linkUrl: String?

  @get:ModelField val linkHash: String?

  @get:ModelField val localCallID: String?

  @get:ModelField val conferenceName: String?

  @get:ModelField val timeSpentMs: Long

  /**
   * timeSpentMs and numRoomParticipants are non-null Longs, so unlike every other field they
   * cannot be absent.
   */
  @get:ModelField val numRoomParticipants: Long

  @get:ModelField val extra: String?

  @get:ModelField val threadID: Long?
}
