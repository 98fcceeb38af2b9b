/*
 * Flattens an ImageUploadRecord's JSON into the string parameters of one "image_upload"
 * HoneyClientEvent, adds the photo id when one is given, and reports the event through the
 * application-scoped AnalyticsLogger.
 */
package com.facebook.photos.base.analytics.upload.images

import com.facebook.analytics.logger.AnalyticsLogger
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Logs a finished (or abandoned) image upload: one event with every field of its record and the
 * photo id the upload gave, if any.
 */
class ImageUploadLogger {
  private val analyticsLogger: AnalyticsLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_BINDING_ID)

  fun log(record: ImageUploadRecord, photoId: Long?) {
    val event = HoneyClientEvent(EVENT_NAME)
    val fields = record.toJson()
    for (key in fields.keys()) {
      // Every value goes in through toString, so booleans become "true" or "false" and the nested
      // source and upload images become JSON text; fields that were null were never put, so they
      // have no parameter.
      event.addParameter(key, fields.opt(key)?.toString())
    }
    // An event logged with a null photoId carries no photo_id parameter at all.
    photoId?.let { event.addParameter("photo_id", it) }
    analyticsLogger.reportUntypedEvent(event)
  }

  companion object {
    const val EVENT_NAME = "image_upload"
  }
}
