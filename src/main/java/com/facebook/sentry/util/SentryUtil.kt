/*
 * Stateless helpers that classify failed operations as Sentry blocks (API error code 368) or
 * news-regulation errors, and extract user-facing title, message, block data and help-center id
 * from an ApiErrorResult. Most extractors branch on whether the result is a GraphQLError, reading
 * its typed fields, and otherwise fall back to the generic fields or to JSON in errorData. The
 * news checks read acting-account config: an on/off flag plus JSON objects keyed by the decimal
 * error code. Nothing is shared between calls, so they may run in any order, except that
 * getApiErrorResultForException needs an API_ERROR code first.
 */
package com.facebook.sentry.util

import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.facebook.fbservice.service.ErrorCode
import com.facebook.fbservice.service.OperationResult
import com.facebook.fbservice.service.ServiceException
import com.facebook.graphql.error.GraphQLError
import com.facebook.graphql.error.GraphQLException
import com.facebook.http.protocol.ApiErrorResult
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.secure.uriparser.SecureUriParser
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

object SentryUtil {
  @JvmField
  val SENTRY_HELP_CENTER_STANDARD_URI: Uri =
      SecureUriParser.parseEncodedRFC2396("https://www.facebook.com/help/116393198446749")

  /**
   * Prefix shared with SENTRY_HELP_CENTER_STANDARD_URI.
   */
  const val SENTRY_HELP_CENTER_PREFIX: String = "https://www.facebook.com/help/"
  private const val TAG_SENTRY_UTIL_ERROR: String = "SentryUtil_Error"

  @JvmStatic
  fun isServiceExceptionSentryException(serviceException: ServiceException): Boolean {
    if (serviceException.errorCode == ErrorCode.API_ERROR) {
      val apiErrorResult: ApiErrorResult? =
          serviceException.result.getResultDataParcelableNullOk<ApiErrorResult>()
      if (apiErrorResult != null && isApiErrorResultSentryException(apiErrorResult)) {
        return true
      }
    }
    return false
  }

  @JvmStatic
  @Throws(JSONException::class)
  fun isServiceExceptionNewsException(fbUserSession: FbUserSession, serviceException: ServiceException): Boolean {
    if (serviceException.errorCode == ErrorCode.API_ERROR) {
      val apiErrorResult: ApiErrorResult? =
          serviceException.result.getResultDataParcelableNullOk<ApiErrorResult>()
      if (apiErrorResult != null && isApiErrorResultNewsException(fbUserSession, apiErrorResult)) {
        return true
      }
    }
    return false
  }

  @JvmStatic
  fun isApiErrorResultSentryException(apiErrorResult: ApiErrorResult): Boolean {
    // 368 is the API error code used for Sentry blocks
    return (if (apiErrorResult is GraphQLError) apiErrorResult.apiErrorCode else apiErrorResult.errorCode) == 368
  }

  @JvmStatic
  @Throws(JSONException::class)
  fun isApiErrorResultNewsException(fbUserSession: FbUserSession, apiErrorResult: ApiErrorResult): Boolean {
    return getRegulationTypeFromNewsError(fbUserSession, apiErrorResult.errorCode) != null
  }

  @JvmStatic
  @Throws(JSONException::class)
  fun getRegulationTypeFromNewsError(fbUserSession: FbUserSession, errorCode: Int): String? {
    val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(fbUserSession)
    if (!config.getBoolean(MC.fi_news_regulation_creation_transparency.enable_creation_error_flow)) {
      return null
    }
    // The config holds a JSON object mapping error codes to regulation types
    val mapping: String = config.getString(MC.fi_news_regulation_creation_transparency.error_code_to_regulation_type)
    val jsonObject = JSONObject(mapping)
    val key = errorCode.toString()
    return if (jsonObject.has(key)) jsonObject.getString(key) else null
  }

  @JvmStatic
  @Throws(JSONException::class)
  fun getHelpCenterLinkFromNewsError(fbUserSession: FbUserSession, errorCode: Int): String? {
    val mapping: String = FbMetaConfig.actingAccount(fbUserSession)
        .getString(MC.fi_news_regulation_creation_transparency.error_code_to_hc_link)
    val jsonObject = JSONObject(mapping)
    val key = errorCode.toString()
    return if (jsonObject.has(key)) jsonObject.getString(key) else null
  }

  @JvmStatic
  fun isGraphQLErrorSentryException(error: GraphQLError): Boolean {
    return error.apiErrorCode == 368
  }

  @JvmStatic
  fun isValidKerror(graphQLError: GraphQLError?): Boolean {
    return graphQLError != null &&
        graphQLError.errorDomain == ApiErrorResult.ErrorDomain.GRAPHQL_KERROR_DOMAIN &&
        !graphQLError.summary.isNullOrEmpty() &&
        !graphQLError.description.isNullOrEmpty()
  }

  @JvmStatic
  fun unwrapToGraphQLException(e: Exception?): GraphQLException? {
    return e as? GraphQLException
  }

  @JvmStatic
  fun getApiErrorResultForException(serviceException: ServiceException): ApiErrorResult? {
    check(serviceException.errorCode == ErrorCode.API_ERROR) {
      "Non-API error code: " + serviceException.errorCode
    }
    return serviceException.result.getResultDataParcelableNullOk<ApiErrorResult>()
  }

  @JvmStatic
  fun getTitleForApiErrorResult(apiErrorResult: ApiErrorResult): String? {
    return if (apiErrorResult is GraphQLError) apiErrorResult.summary else apiErrorResult.errorUserTitle
  }

  @JvmStatic
  fun getMessageForApiErrorResult(apiErrorResult: ApiErrorResult): String? {
    return if (apiErrorResult is GraphQLError) apiErrorResult.description else apiErrorResult.errorUserMessage
  }

  @JvmStatic
  fun getSentryBlockDataForApiErrorResult(apiErrorResult: ApiErrorResult): String? {
    var sentryBlockData: String? = null
    if (apiErrorResult is GraphQLError) {
      val sentryBlockUserInfo = apiErrorResult.sentryBlockUserInfo
      if (sentryBlockUserInfo != null) {
        sentryBlockData = sentryBlockUserInfo["sentry_block_data"]
      } else {
        BLog.wtf(
            TAG_SENTRY_UTIL_ERROR,
            "SentryBlockData should not be null. DialogMessage: %s ErrorCode: %s",
            apiErrorResult.errorMessage,
            Integer.valueOf(apiErrorResult.errorCode))
      }
    } else {
      try {
        val errorData = apiErrorResult.errorData
        if (errorData.isNullOrEmpty()) {
          return null
        }
        val data: String? = JSONObject(errorData).getString("sentry_block_data")
        if (!data.isNullOrEmpty()) {
          sentryBlockData = data
        }
      } catch (e: JSONException) {
        AILog.w(TAG_SENTRY_UTIL_ERROR, "Failed to parse sentry block data from JSON", e)
      }
    }
    return sentryBlockData
  }

  @JvmStatic
  fun getHelpCenterIdForApiErrorResult(apiErrorResult: ApiErrorResult): Long {
    var helpCenterId: Long
    if (apiErrorResult is GraphQLError) {
      helpCenterId = apiErrorResult.helpCenterId
    } else {
      helpCenterId = -1L
      try {
        val errorData = apiErrorResult.errorData
        if (errorData.isNullOrEmpty()) {
          return -1L
        }
        helpCenterId = JSONObject(errorData).getLong("help_center_id")
      } catch (e: JSONException) {
        AILog.w(TAG_SENTRY_UTIL_ERROR, "Failed to parse help center ID from JSON", e)
      }
    }
    return helpCenterId
  }

  @JvmStatic
  fun isErrorSilent(apiErrorResult: ApiErrorResult?): Boolean {
    return apiErrorResult is GraphQLError && apiErrorResult.isSilent
  }

  @JvmStatic
  fun isErrorSilentOnThrowable(throwable: Throwable?): Boolean {
    return throwable is GraphQLException && isErrorSilent(throwable.result)
  }

  @JvmStatic
  fun isErrorSilentOnServiceException(serviceException: ServiceException): Boolean {
    val result: OperationResult? = serviceException.result
    return if (result != null) isErrorSilentOnThrowable(result.errorThrowable) else false
  }

  /**
   * Holds a title and message pair; both fields are non-null.
   */
  class SentryWarningDetails(
    @JvmField
    val errorUserTitle: String,
    @JvmField
    val errorUserMessage: String,
  )
}
