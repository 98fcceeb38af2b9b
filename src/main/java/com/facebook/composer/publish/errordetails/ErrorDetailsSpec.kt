/*
 * Declares the publish error model and a helper that turns any Throwable into ErrorDetails.
 * fromThrowable first tries a wrapped FBPandoException, when it has a nonzero API code and a
 * config flag allows it. Otherwise it classifies the error as network or not with ErrorParser and
 * unwraps an ApiException. A missing exception or result yields a shared default, and a Sentry
 * block yields a non-retriable record. Any other API error is mapped field by field. Any Throwable
 * raised during this process falls back to DEFAULT_ERROR_DETAILS.
 */
package com.facebook.composer.publish.errordetails

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldPreprocessor
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.util.exception.ExceptionUtil
import com.facebook.graphql.executor.pando.throwable.FBPandoException
import com.facebook.http.protocol.ApiErrorResult
import com.facebook.http.protocol.ApiException
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.pando.PandoError
import com.facebook.sentry.util.SentryUtil

import kotlin.jvm.JvmStatic

@ModelDefinition(enableParcelable = true, enableJson = true)
interface ErrorDetailsSpec {

  /**
   * Through NullToEmptyProcessor, a null message is stored as "", so this value is never null.
   */
  @get:ModelField(preprocessor = NullToEmptyProcessor::class) val userMessage: String

  /**
   * This defaults to true when unset. The defaults in Helper never set it, so they stay
   * automatically retriable.
   */
  @get:ModelField(defaultBooleanValue = true) val isAutomaticRetriable: Boolean

  @get:ModelField(defaultBooleanValue = true) val isRetriable: Boolean

  @get:ModelField val isNetworkError: Boolean

  @get:ModelField val hasNoNetworkAvailable: Boolean

  @get:ModelField val requestHash: String?

  @get:ModelField val errorSubcode: Int?

  @get:ModelField val errorCode: Int

  @get:ModelField val logMessage: String

  /**
   * The values set in Helper are "SentryBlock", "NonRetriableApiException" and
   * "NonRetriablePandoApiError", each set only on a non-retriable path.
   */
  @get:ModelField val nonRetriableReason: String?

  @get:ModelField val sentryBlockData: String?

  @get:ModelField val helpCenterId: Long?

  @get:ModelField val userTitle: String?

  @get:ModelField val isSilent: Boolean

  @get:ModelField val isAppKillRecovery: Boolean

  @get:ModelField val isVideoTranscodingError: Boolean?

  class NullToEmptyProcessor : ModelFieldPreprocessor<String?> {
    override fun process(value: String?) = value ?: ""
  }

  object Helper {

    /**
     * These defaults are built once and returned as the same instance from several paths in
     * fromThrowable.
     */
    private val DEFAULT_ERROR_DETAILS =
        ErrorDetails.newBuilder()
            .setIsRetriable(true)
            .setLogMessage("Failed to get error details")
            .build()
    private val DEFAULT_NETWORK_ERROR =
        ErrorDetails.newBuilder()
            .setIsRetriable(true)
            .setIsNetworkError(true)
            .setLogMessage("Network error")
            .build()

    @JvmStatic
    fun createNoNetworkAvailableError(): ErrorDetails {
      // The result inherits isNetworkError=true and logMessage "Network error" from the network
      // default, with hasNoNetworkAvailable added.
      return ErrorDetails.builderFrom(DEFAULT_NETWORK_ERROR)
          .setHasNoNetworkAvailable(true)
          .build()
    }

    /**
     * Generates an ErrorDetails from the generic Throwable, reading the API error details from a
     * wrapped `ApiException` or, when enabled, from a wrapped `FBPandoException`. Any failure while
     * parsing yields the default error details.
     */
    @JvmStatic
    fun fromThrowable(
        throwable: Throwable,
        includeTigonFatalErrors: Boolean = false,
        fbUserSession: FbUserSession,
    ): ErrorDetails {

      // Everything sits inside this try, including the config lookup, so no failure escapes; each
      // one becomes DEFAULT_ERROR_DETAILS.
      try {
        val fbPandoRootException = ExceptionUtil.unwrap(throwable, FBPandoException::class.java)
        // An apiErrorCode of 0 counts as no API error and falls through to the ApiException path;
        // so does a disabled flag.
        if (fbPandoRootException != null && fbPandoRootException.pandoError.apiErrorCode != 0) {
          if (isPandoErrorExtractionEnabled(fbUserSession)) {
            return fromPandoError(fbPandoRootException.pandoError)
          }
        }

        // A Throwable that is not an Exception, such as an Error, is never a network error here.
        // With includeTigonFatalErrors=true, fatal Tigon errors are also excluded.
        val isNetworkError: Boolean =
            throwable is Exception &&
                ErrorParser.isNetworkException(throwable, includeTigonFatalErrors)
        val apiException: ApiException? = ExceptionUtil.unwrap(throwable, ApiException::class.java)

        if (apiException == null) {
          return if (isNetworkError) DEFAULT_NETWORK_ERROR else DEFAULT_ERROR_DETAILS
        }

        val result: ApiErrorResult =
            apiException.result ?: return if (isNetworkError) DEFAULT_NETWORK_ERROR
                else DEFAULT_ERROR_DETAILS
        // This is computed before the Sentry branch so that both returned records carry it.
        val isSilent = SentryUtil.isErrorSilent(result)

        // A Sentry block forces both retry flags to false, whatever the value of isTransient.
        if (SentryUtil.isApiErrorResultSentryException(result)) {
          return ErrorDetails.newBuilder()
              .setIsRetriable(false)
              .setIsAutomaticRetriable(false)
              .setUserTitle(SentryUtil.getTitleForApiErrorResult(result))
              .setUserMessage(SentryUtil.getMessageForApiErrorResult(result) ?: "")
              .setLogMessage("SentryBlock")
              .setNonRetriableReason("SentryBlock")
              .setErrorCode(result.errorCode)
              .setErrorSubcode(result.errorSubCode)
              .setSentryBlockData(SentryUtil.getSentryBlockDataForApiErrorResult(result))
              .setHelpCenterId(SentryUtil.getHelpCenterIdForApiErrorResult(result))
              .setRequestHash(result.fbRequestId)
              .setIsSilent(isSilent)
              .build()
        }

        // The transient flag alone drives both isRetriable and isAutomaticRetriable on this path.
        val isRetriable = apiException.extraData.isTransient

        val errorDetailsBuilder: ErrorDetails.Builder =
            ErrorDetails.newBuilder()
                .setIsRetriable(isRetriable)
                .setIsAutomaticRetriable(isRetriable)
                .setUserMessage(result.errorUserMessage ?: "")
                .setLogMessage(result.errorMessage ?: "")
                .setErrorCode(result.errorCode)
                .setErrorSubcode(result.errorSubCode)
                .setRequestHash(result.fbRequestId)
                .setIsNetworkError(isNetworkError)
                .setIsSilent(isSilent)
                .setUserTitle(result.summary)

        if (!isRetriable) {
          errorDetailsBuilder.setNonRetriableReason("NonRetriableApiException")
        }

        return errorDetailsBuilder.build()
      } catch (t: Throwable) {
        return DEFAULT_ERROR_DETAILS
      }
    }

    /**
     * Retry is allowed when the error is transient or retryable, but automatic retry only when it
     * is transient. For example, transient=false and retryable=true gives isRetriable=true,
     * isAutomaticRetriable=false and no reason. When both are false, the reason is
     * "NonRetriablePandoApiError". An empty description falls back to the error's message.
     */
    private fun fromPandoError(pandoError: PandoError): ErrorDetails {

      val isRetriable = pandoError.apiErrorIsTransient || pandoError.apiErrorIsRetryable

      val errorDetailsBuilder =
          ErrorDetails.newBuilder()
              .setIsRetriable(isRetriable)
              .setIsAutomaticRetriable(pandoError.apiErrorIsTransient)
              .setIsNetworkError(false)
              .setErrorCode(pandoError.apiErrorCode)
              .setLogMessage(pandoError.apiErrorDescription.ifEmpty { pandoError.message })
              .setUserMessage(pandoError.apiErrorSummary)
              .setIsSilent(pandoError.apiErrorIsSilent)

      if (!isRetriable) {
        errorDetailsBuilder.setNonRetriableReason("NonRetriablePandoApiError")
      }

      return errorDetailsBuilder.build()
    }

    /**
     * Reads the boolean flag from the acting account's config for the given session; it is only
     * consulted once a nonzero Pando code has been seen.
     */
    private fun isPandoErrorExtractionEnabled(fbUserSession: FbUserSession): Boolean {
      return FbMetaConfig.actingAccount(fbUserSession)
          .getBoolean(MC.fb4a_publisher_improvement.extract_pando_error_details)
    }
  }
}
