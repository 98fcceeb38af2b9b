/*
 * Holds one shared constant naming the category for AR delivery error reports.
 */
package com.facebook.cameracore.ardelivery.util

object ArDeliveryErrorReportConstants {
  const val ERROR_REPORT_CATEGORY = "ArDelivery"
}
