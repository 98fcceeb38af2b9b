/*
 * Defines the event vocabulary shared by the install managers and their callbacks. OEMErrorType
 * collapses each store's raw error codes into three coarse kinds through per-store mapping
 * functions. StatusEvent lists the download and install stages, and isValid checks a new stage
 * against a table of allowed previous stages.
 */
package com.facebook.neko.directinstall.installer

import com.facebook.neko.directinstall.digitalturbine.IgniteErrorCode
import com.facebook.neko.directinstall.installer.neon.OxygenAisError
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

class DirectInstallApplicationEvents {

  enum class OEMErrorType {
    UNKNOWN,
    NETWORK_FAILURE, // Network issue from OEM or store.
    STORAGE_INSUFFICIENT, // Device cannot store the package download.
    ;

    companion object {
      @JvmStatic
      fun fromSamsungErrorCode(errorCode: String?): OEMErrorType {
        // Exact string comparison; storage codes are checked first, and a null or unlisted code
        // falls through both checks to UNKNOWN.
        if (errorCode == "100008" || errorCode == "-4" || errorCode == "-20004") {
          return STORAGE_INSUFFICIENT
        }

        if ((errorCode == "100001") ||
            (errorCode == "100003") ||
            (errorCode == "100032") ||
            (errorCode == "100043") ||
            (errorCode == "100044") ||
            (errorCode == "200400") ||
            (errorCode == "200401") ||
            (errorCode == "200403") ||
            (errorCode == "200502") ||
            (errorCode == "200503")) {
          return NETWORK_FAILURE
        }

        return UNKNOWN
      }

      @JvmStatic
      fun fromXiaomiErrorCode(errorCode: String?): OEMErrorType {
        // Same scheme as the Samsung mapping with a different code list: for example "37" gives
        // STORAGE_INSUFFICIENT, "4" gives NETWORK_FAILURE and "7" or null gives UNKNOWN.
        if ((errorCode == "11") ||
            (errorCode == "16") ||
            (errorCode == "36") ||
            (errorCode == "37")) {
          return STORAGE_INSUFFICIENT
        }

        if ((errorCode == "4") ||
            (errorCode == "23") ||
            (errorCode == "28") ||
            (errorCode == "29") ||
            (errorCode == "30") ||
            (errorCode == "34") ||
            (errorCode == "35") ||
            (errorCode == "1007") ||
            (errorCode == "1010")) {
          return NETWORK_FAILURE
        }

        return UNKNOWN
      }

      @JvmStatic
      fun fromOxygenErrorCode(error: OxygenAisError): OEMErrorType {
        return when (error) {
          OxygenAisError.ERROR_START_DOWNLOAD_FAILED -> UNKNOWN
          OxygenAisError.ERROR_DUPLICATE_DOWNLOAD_REQUEST -> UNKNOWN
          else -> UNKNOWN
        }
      }

      @JvmStatic
      fun fromIgniteErrorCode(error: IgniteErrorCode): OEMErrorType {
        return UNKNOWN
      }
    }
  }

  enum class StatusEvent {
    START_DOWNLOAD_URL, // Start getting StartDownloadURL.
    FAILED_DOWNLOAD_URL, // Failed in getting StartDownloadURL.
    START_DOWNLOAD,
    WAITING_DOWNLOAD,
    RUNNING_DOWNLOAD,
    CANCEL_DOWNLOAD,
    SUCCESS_DOWNLOAD,
    FAILED_DOWNLOAD,
    START_INSTALL,
    FAILED_INSTALL,
    SUCCESS_INSTALL,
    WAITING_WIFI_FOR_DOWNLOAD // Waiting for device to connect to WiFi network in order to continue
    // download.
    ;

    /**
     * A null previous status is accepted, as is any previous status for a stage missing from the
     * table. Example: SUCCESS_DOWNLOAD after RUNNING_DOWNLOAD is valid, after START_INSTALL it is
     * not, and FAILED_INSTALL accepts anything.
     */
    fun isValid(prevStatus: StatusEvent?): Boolean {
      if (prevStatus == null) {
        return true
      }

      val validPrevStatus = statusToPrevStatuses[this]
      if (validPrevStatus == null) {
        return true
      }

      return validPrevStatus.contains(prevStatus)
    }

    companion object {
      /**
       * Only RUNNING_DOWNLOAD, CANCEL_DOWNLOAD and SUCCESS_DOWNLOAD are constrained;
       * RUNNING_DOWNLOAD may follow itself so repeated progress updates pass.
       */
      private val statusToPrevStatuses: Map<StatusEvent, Set<StatusEvent>> =
          ImmutableMap.builder<StatusEvent, Set<StatusEvent>>()
              .put(RUNNING_DOWNLOAD, ImmutableSet.of(START_DOWNLOAD, RUNNING_DOWNLOAD))
              .put(
                  CANCEL_DOWNLOAD,
                  ImmutableSet.of(
                      START_DOWNLOAD, RUNNING_DOWNLOAD, START_DOWNLOAD_URL, FAILED_DOWNLOAD_URL))
              .put(SUCCESS_DOWNLOAD, ImmutableSet.of(START_DOWNLOAD, RUNNING_DOWNLOAD))
              .build()
    }
  }
}
