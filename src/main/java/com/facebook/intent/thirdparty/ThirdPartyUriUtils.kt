package com.facebook.intent.thirdparty

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SecureReporter
import com.facebook.debug.log.BLog
import com.facebook.intent.thirdparty.constants.NativeThirdPartyUriHelperConstants.LONG_EXTRA_APPLICATION_ID
import com.facebook.intent.thirdparty.constants.NativeThirdPartyUriHelperConstants.QUERY_PARAMETER_DIRECT_INSTALL_DATA
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.JsonNode
import kotlin.jvm.JvmStatic

/**
 * Utilities for handling deeplinks.
 */
object ThirdPartyUriUtils {
  private val TAG: Class<*> = ThirdPartyUriUtils::class.java

  /**
   * Check if uri with the fbrpc scheme has native action uri prefix and parameter
   * directinstall_data
   */
  @JvmStatic
  fun isNativeDirectInstallUri(uri: Uri?): Boolean {
    // A null uri fails here without reaching the query lookup.
    return NativeThirdPartyUriHelper.hasNativeUriPrefix(uri) &&
        uri?.getQueryParameter(QUERY_PARAMETER_DIRECT_INSTALL_DATA) != null
  }

  /**
   * Parse the specified query parameter, return false if it's not present.
   */
  @JvmStatic
  fun checkBooleanQueryParameter(uri: Uri, paramName: String): Boolean {
    val booleanValue = uri.getQueryParameter(paramName)
    // String.toBoolean() is true only for "true" in any letter case, so "1", "yes" or a bad value
    // all give false.
    return !booleanValue.isNullOrEmpty() && booleanValue.toBoolean()
  }

  /**
   * Recursively turns a JsonNode into Bundle data. Scalar values become strings, objects become
   * nested bundles and arrays become string or bundle arrays.
   */
  @JvmStatic
  fun toBundle(jsonObject: JsonNode?): Bundle? {
    if (jsonObject == null) {
      return null
    }
    val bundle = Bundle()
    val iter = jsonObject.fields()
    while (iter.hasNext()) {
      val (key, value) = iter.next()
      // Skip null fields
      if (value == null) {
        continue
      }
      if (value.isValueNode) {
        // Value node includes string, number, boolean
        bundle.putString(key, value.asText())
      } else if (value.isObject) {
        bundle.putBundle(key, toBundle(value))
      } else if (value.isArray) {
        // An empty JSON array always becomes an empty string array, even when it held objects in
        // the payload.
        if (value.size() == 0) {
          // A bundle does not tell empty string array from other empty arrays
          // We assume it's string array in this case
          bundle.putStringArray(key, arrayOf<String>())
        } else if (value[0] != null && value[0].isValueNode) {
          // Assume this array includes only 1 type. This is not always true obviously.
          val stringArray = arrayOfNulls<String>(value.size())
          for (i in 0 until value.size()) {
            val item = value[i]
            // Null slots are left null in the array instead of being dropped, so indexes stay
            // aligned with the JSON array.
            if (item != null) {
              stringArray[i] = item.asText()
            }
          }
          bundle.putStringArray(key, stringArray)
        } else {
          val bundleArray = arrayOfNulls<Bundle>(value.size())
          for (i in 0 until value.size()) {
            val item = value[i]
            if (item != null) {
              bundleArray[i] = toBundle(item)
            }
          }
          bundle.putParcelableArray(key, bundleArray)
        }
      } else {
        // Reached for node kinds that are neither value, object nor array; the key is left out of
        // the bundle.
        BLog.w(TAG, "Unsupported value type in bundle for key %s with value %s",
            key, value.toString())
      }
    }
    return bundle
  }

  /**
   * With safe parsing, parsing goes through SecureUriParser and reports problems through the
   * app-wide FbErrorReporter; passing false skips that path.
   */
  @JvmStatic
  @JvmOverloads
  fun parseUriOrNull(uri: String?, useSafeParsing: Boolean = true): Uri? {
    return if (uri == null) {
      null
    } else if (useSafeParsing) {
      val errorReporter = ApplicationScope.getEager<FbErrorReporter>(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
      SecureUriParser.tryParseEncodedRFC2396(
          uri, SecureReporter(errorReporter, "SecureUriParser"), true)
    } else {
      SecureUriParser.parseUnsafe(uri)
    }
  }

  /**
   * Returns the same intent when the id is null, but null when the id is not a decimal long, e.g.
   * "123" is stored as 123L while "abc" gives null.
   */
  @JvmStatic
  fun putApplicationIDExtra(applicationID: String?, intent: Intent, funnelLogger: QuickPerformanceLogger?): Intent? {
    if (applicationID == null) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "put_app_id_null")
      return intent
    }
    try {
      intent.putExtra(
          LONG_EXTRA_APPLICATION_ID,
          applicationID.toLong())
    } catch (e: NumberFormatException) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "put_app_id_err")
      return null
    }
    return intent
  }
}
