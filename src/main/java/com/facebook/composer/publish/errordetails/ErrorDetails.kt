/*
 * An immutable set of values describing a publish error, copied field by field from a Builder when
 * built. builderFrom copies any ErrorDetailsSpec back into a Builder, so a variant can be made by
 * changing only a few setters. Every setter returns the builder for chaining, and only
 * setUserMessage changes its input. Because both Builder constructors are internal, code outside
 * this module gets a builder only through newBuilder or builderFrom.
 */
package com.facebook.composer.publish.errordetails

/**
 * The details of a publish error, as [ErrorDetailsSpec] describes them: built by [Builder], where
 * both retry flags start true and a null user message is kept as an empty one.
 */
class ErrorDetails private constructor(builder: Builder) : ErrorDetailsSpec {
  /**
   * Each value is read once from the builder, so changing the builder after build leaves this
   * object as it was.
   */
  override val userMessage: String = builder.userMessage
  override val isAutomaticRetriable: Boolean = builder.isAutomaticRetriable
  override val isRetriable: Boolean = builder.isRetriable
  override val isNetworkError: Boolean = builder.isNetworkError
  override val hasNoNetworkAvailable: Boolean = builder.hasNoNetworkAvailable
  override val requestHash: String? = builder.requestHash
  override val errorSubcode: Int? = builder.errorSubcode
  /**
   * errorCode is a plain Int that defaults to 0, while errorSubcode is nullable, so an unset
   * subcode reads null rather than 0.
   */
  override val errorCode: Int = builder.errorCode
  override val logMessage: String = builder.logMessage
  override val nonRetriableReason: String? = builder.nonRetriableReason
  override val sentryBlockData: String? = builder.sentryBlockData
  override val helpCenterId: Long? = builder.helpCenterId
  override val userTitle: String? = builder.userTitle
  override val isSilent: Boolean = builder.isSilent
  override val isAppKillRecovery: Boolean = builder.isAppKillRecovery
  /**
   * Nullable, so null, the default, stays distinct from false.
   */
  override val isVideoTranscodingError: Boolean? = builder.isVideoTranscodingError

  class Builder internal constructor() {
    internal var userMessage: String = ""
    /**
     * With no setters called, a build has both retry flags true, errorCode 0 and empty user and
     * log messages.
     */
    internal var isAutomaticRetriable: Boolean = true
    internal var isRetriable: Boolean = true
    internal var isNetworkError: Boolean = false
    internal var hasNoNetworkAvailable: Boolean = false
    internal var requestHash: String? = null
    internal var errorSubcode: Int? = null
    internal var errorCode: Int = 0
    internal var logMessage: String = ""
    internal var nonRetriableReason: String? = null
    internal var sentryBlockData: String? = null
    internal var helpCenterId: Long? = null
    internal var userTitle: String? = null
    internal var isSilent: Boolean = false
    internal var isAppKillRecovery: Boolean = false
    internal var isVideoTranscodingError: Boolean? = null

    /**
     * Copies every field, including those with defaults, so a spec with isRetriable false keeps it
     * false in the copy.
     */
    internal constructor(details: ErrorDetailsSpec) : this() {
      // Copied as it is, without passing through NullToEmptyProcessor as setUserMessage does.
      userMessage = details.userMessage
      isAutomaticRetriable = details.isAutomaticRetriable
      isRetriable = details.isRetriable
      isNetworkError = details.isNetworkError
      hasNoNetworkAvailable = details.hasNoNetworkAvailable
      requestHash = details.requestHash
      errorSubcode = details.errorSubcode
      errorCode = details.errorCode
      logMessage = details.logMessage
      nonRetriableReason = details.nonRetriableReason
      sentryBlockData = details.sentryBlockData
      helpCenterId = details.helpCenterId
      userTitle = details.userTitle
      isSilent = details.isSilent
      isAppKillRecovery = details.isAppKillRecovery
      isVideoTranscodingError = details.isVideoTranscodingError
    }

    fun setUserMessage(value: String?): Builder = apply {
      // Makes a new processor on each call; its result must be non-null, because userMessage is a
      // non-null String.
      userMessage = ErrorDetailsSpec.NullToEmptyProcessor().process(value)
    }

    fun setIsAutomaticRetriable(value: Boolean): Builder = apply { isAutomaticRetriable = value }

    fun setIsRetriable(value: Boolean): Builder = apply { isRetriable = value }

    fun setIsNetworkError(value: Boolean): Builder = apply { isNetworkError = value }

    fun setHasNoNetworkAvailable(value: Boolean): Builder = apply { hasNoNetworkAvailable = value }

    fun setRequestHash(value: String?): Builder = apply { requestHash = value }

    fun setErrorSubcode(value: Int?): Builder = apply { errorSubcode = value }

    fun setErrorCode(value: Int): Builder = apply { errorCode = value }

    /**
     * Unlike setUserMessage, this takes a non-null String, so a null passed from Java fails at the
     * call.
     */
    fun setLogMessage(value: String): Builder = apply { logMessage = value }

    fun setNonRetriableReason(value: String?): Builder = apply { nonRetriableReason = value }

    fun setSentryBlockData(value: String?): Builder = apply { sentryBlockData = value }

    fun setHelpCenterId(value: Long?): Builder = apply { helpCenterId = value }

    fun setUserTitle(value: String?): Builder = apply { userTitle = value }

    fun setIsSilent(value: Boolean): Builder = apply { isSilent = value }

    fun setIsAppKillRecovery(value: Boolean): Builder = apply { isAppKillRecovery = value }

    fun setIsVideoTranscodingError(value: Boolean?): Builder = apply {
      isVideoTranscodingError = value
    }

    /**
     * Each call makes a new ErrorDetails from the builder's current values, so one builder can
     * build several objects.
     */
    fun build(): ErrorDetails = ErrorDetails(this)
  }

  companion object {
    /**
     * Returns a fresh builder with all defaults on each call.
     */
    @JvmStatic fun newBuilder(): Builder = Builder()

    /** A builder holding every value of the given details. */
    @JvmStatic fun builderFrom(details: ErrorDetailsSpec): Builder = Builder(details)
  }
}
