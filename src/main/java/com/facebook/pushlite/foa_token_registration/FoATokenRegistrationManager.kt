/*
 * Records push token fetching, registration and unregistration as QPL markers, then passes each
 * final outcome to the registered callbacks. Three marker ids separate the flows: 875307100 for
 * FCM, 875314571 for FBNS and 875307979 for unregistration. Only getFCMToken, getFBNSToken and
 * unregisterToken call markerStart. The received, register, success and error calls add points to
 * or end a marker that one of those opened earlier. onSuccess and onError end the marker and pick
 * the callback method by marker id.
 */
package com.facebook.pushlite.foa_token_registration

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Tracks FoA push token registration through QPL markers and notifies registered callbacks.
 */
class FoATokenRegistrationManager @JvmOverloads constructor(
    private val useSDK: Boolean = false,
) {

    /**
     * Nullable and resolved on first use. Every use goes through ?., so when the provider returns
     * null all QPL logging is skipped while logging and callback dispatch still run.
     */
    private val qplInstance: QuickPerformanceLogger? by
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        QuickPerformanceLoggerProvider.getQPLInstance()
    }
    /**
     * Callbacks are notified in the order they were added. A callback added twice is notified
     * twice, and nothing removes callbacks.
     */
    private val callbacks: MutableList<Callback> = mutableListOf()

    /**
     * Used by Builder.build. It delegates to the primary constructor with only useSDK.
     */
    internal constructor(context: Context, useSDK: Boolean) : this (useSDK)

    /**
     * Register a callback, which will be notified for every action the manager triggers.
     */
    fun registerCallback(callback: Callback) {
        callbacks.add(callback)
    }

    /**
     * Opens the FBNS marker. request_id is annotated only when non-null, then the FBNSRequested
     * point is added.
     */
    fun getFBNSToken(requestId: String? = null) {
        BLog.d(TAG, "getToken from FBNS")
        qplInstance?.markerStart(875314571)
        requestId?.let { qplInstance?.markerAnnotate(875314571, "request_id", it) }
        qplInstance?.markerPoint(
            875314571,
            FoATokenRegistrationQplEvent.Point.FBNSRequested.id,
        )
    }

    /**
     * Same sequence as getFBNSToken, but on the FCM marker with the FCMRequested point.
     */
    fun getFCMToken(params: FoATokenServiceParams.FCMParams, requestId: String? = null) {
        BLog.d(TAG, "getToken from FCM")
        qplInstance?.markerStart(875307100)
        requestId?.let { qplInstance?.markerAnnotate(875307100, "request_id", it) }
        qplInstance?.markerPoint(
            875307100,
            FoATokenRegistrationQplEvent.Point.FCMRequested.id,
        )
    }

    /**
     * Each receipt adds two points to the FCM marker: FCMReceived here, then the shared Received
     * point in onReceived.
     */
    fun onFCMReceived(token: String, requestId: String? = null) {
        BLog.d(TAG, "FCM Token received")
        qplInstance?.markerPoint(
            875307100,
            FoATokenRegistrationQplEvent.Point.FCMReceived.id,
        )
        onReceived(token, 875307100)
    }

    fun onFBNSReceived(token: String, requestId: String? = null) {
        BLog.d(TAG, "FBNS Token received")
        qplInstance?.markerPoint(
            875314571,
            FoATokenRegistrationQplEvent.Point.FBNSReceived.id,
        )
        onReceived(token, 875314571)
    }

    /**
     * Adds RegistrationRequestSent to the FBNS marker without ending it.
     */
    fun registerFBNSToken(requestId: String? = null) {
        BLog.d(TAG, "Registering FBNS Token")
        registerToken(875314571)
    }

    fun registerFCMToken(requestId: String? = null) {
        BLog.d(TAG, "Registering FCM Token")
        registerToken(875307100)
    }

    /**
     * path is the marker id of the flow that received the token. The Received point is the same
     * for FCM and FBNS.
     */
    private fun onReceived(token: String, path: Int) {
        BLog.d(TAG, "Token received")
        qplInstance?.markerPoint(path, FoATokenRegistrationQplEvent.Point.Received.id)
    }

    private fun registerToken(path: Int) {
        BLog.d(TAG, "Register Token")
        qplInstance?.markerPoint(
            path,
            FoATokenRegistrationQplEvent.Point.RegistrationRequestSent.id,
        )
    }

    /**
     * Opens the unregistration marker, which onSuccess or onError later ends.
     */
    fun unregisterToken() {
        BLog.d(TAG, "Unregister Token")
        qplInstance?.markerStart(875307979)
        qplInstance?.markerPoint(
            875307979,
            FoATokenRegistrationQplEvent.Point.UnregistrationRequestSent.id,
        )
    }

    /**
     * Ends the unregistration marker with UnregisterSuccess and, through onSuccess, notifies
     * onUnregistrationSuccess on every callback.
     */
    fun unregisterTokenSuccess() {
        BLog.d(TAG, "Unregistered Token")
        onSuccess(875307979, FoATokenRegistrationQplEvent.End.UnregisterSuccess)
    }

    /**
     * Annotates first, then ends the marker, then notifies callbacks, so annotations land before
     * markerEnd. For example, onErrorFCM(Error("timeout")) annotates error="timeout", skips
     * error_class and error_cause, ends marker 875307100 with TokenRegistrationFailure's actionId,
     * and calls onFCMRegistrationFailure on each callback.
     */
    fun onError(
        error: Error,
        path: Int,
        event: FoATokenRegistrationQplEvent.End,
        requestId: String? = null,
    ) {
        BLog.d(TAG, "onError: ${error.msg}")
        requestId?.let { qplInstance?.markerAnnotate(path, "request_id", it) }
        qplInstance?.markerAnnotate(path, "error", error.msg)
        // Error fields default to "", so unset class and cause are left off the marker rather than
        // annotated as empty.
        if (error.errorClass.isNotEmpty()) {
            qplInstance?.markerAnnotate(path, "error_class", error.errorClass)
        }
        if (error.errorCause.isNotEmpty()) {
            qplInstance?.markerAnnotate(path, "error_cause", error.errorCause)
        }
        qplInstance?.markerEnd(path, event.actionId)
        // The marker id tells which flow the outcome belongs to: FCM, FBNS or unregistration
        when (path) {
            875307100 ->
                callbacks.onFCMRegistrationFailure(error)
            875314571 ->
                callbacks.onFBNSRegistrationFailure(error)
            875307979 ->
                callbacks.onUnregistrationFailure(error)
        }
    }

    /**
     * FCM and FBNS failures share the TokenRegistrationFailure end event and differ only in marker
     * id.
     */
    fun onErrorFCM(error: Error, requestId: String? = null) {
        onError(
            error,
            875307100,
            FoATokenRegistrationQplEvent.End.TokenRegistrationFailure,
            requestId,
        )
    }

    fun onErrorFBNS(error: Error, requestId: String? = null) {
        onError(
            error,
            875314571,
            FoATokenRegistrationQplEvent.End.TokenRegistrationFailure,
            requestId,
        )
    }

    /**
     * The caller picks the end event, and no request id is annotated for unregistration.
     */
    fun onErrorUnregister(error: Error, event: FoATokenRegistrationQplEvent.End) {
        onError(error, 875307979, event)
    }

    /**
     * Follows the same order as onError: optional request_id, markerEnd with event.actionId, then
     * dispatch by marker id. Unknown ids end the marker without notifying anyone.
     */
    fun onSuccess(
        path: Int,
        event: FoATokenRegistrationQplEvent.End,
        requestId: String? = null,
    ) {
        BLog.d(TAG, "onSuccess triggered for $path")
        requestId?.let { qplInstance?.markerAnnotate(path, "request_id", it) }
        qplInstance?.markerEnd(path, event.actionId)
        when (path) {
            875307100 ->
                callbacks.onFCMRegistrationSuccess()
            875314571 ->
                callbacks.onFBNSRegistrationSuccess()
            875307979 ->
                callbacks.onUnregistrationSuccess()
        }
    }

    fun onSuccessFCM(requestId: String? = null) {
        onSuccess(
            875307100,
            FoATokenRegistrationQplEvent.End.TokenRegistrationSuccess,
            requestId,
        )
    }

    fun onSuccessFBNS(requestId: String? = null) {
        onSuccess(
            875314571,
            FoATokenRegistrationQplEvent.End.TokenRegistrationSuccess,
            requestId,
        )
    }

    fun onSuccessUnregister(event: FoATokenRegistrationQplEvent.End) {
        onSuccess(875307979, event)
    }

    /**
     * These extensions take a List receiver, so they fan one outcome out to each Callback in turn.
     * An exception thrown by one callback stops the forEach before the later callbacks run.
     */
    private fun List<Callback>.onFCMRegistrationSuccess() {
        forEach {
            it.onFCMRegistrationSuccess()
        }
    }

    private fun List<Callback>.onFBNSRegistrationSuccess() {
        forEach {
            it.onFBNSRegistrationSuccess()
        }
    }

    private fun List<Callback>.onFCMRegistrationFailure(error: Error) {
        forEach {
            it.onFCMRegistrationFailure(error)
        }
    }

    private fun List<Callback>.onFBNSRegistrationFailure(error: Error) {
        forEach {
            it.onFBNSRegistrationFailure(error)
        }
    }

    private fun List<Callback>.onUnregistrationSuccess() {
        forEach {
            it.onUnregistrationSuccess()
        }
    }

    private fun List<Callback>.onUnregistrationFailure(error: Error) {
        forEach {
            it.onUnregistrationFailure(error)
        }
    }

    /**
     * Describes a failure; its fields are annotated on the QPL marker and passed to callbacks.
     */
    class Error(
        var msg: String = "",
        var errorClass: String = "",
        var errorCause: String = "",
    )

    /**
     * The object to create a [FoATokenRegistrationManager]; a context must be provided before
     * building.
     */
    class Builder @JvmOverloads constructor(
        private var context: Context? = null,
        private var useSDK: Boolean = false,
    ) {

        /**
         * Returns Unit, so calls can't be chained. Set the context before build.
         */
        fun useContext(context: Context) {
            this.context = context
        }

        fun useSDK(useSDK: Boolean) {
            this.useSDK = useSDK
        }

        /**
         * Throws IllegalArgumentException when no context was set through the constructor or
         * useContext.
         */
        fun build(): FoATokenRegistrationManager =
            context?.let {
                FoATokenRegistrationManager(it, useSDK)
            } ?: throw IllegalArgumentException(
                "No context provided to initialize FoATokenRegistrationManager",
            )
    }

    /**
     * Notified of the outcome of token registration and unregistration.
     */
    interface Callback {

        fun onFCMRegistrationSuccess()
        fun onFBNSRegistrationSuccess()

        fun onFCMRegistrationFailure(error: Error)
        fun onFBNSRegistrationFailure(error: Error)

        fun onUnregistrationSuccess()
        fun onUnregistrationFailure(error: Error)
    }

    /* singleton instance */
    companion object {
        /**
         * Built on first getInstance call with the no-argument constructor, so useSDK is false. It
         * is a separate object from any Builder-built manager, and callbacks registered on one are
         * never notified by the other.
         */
        private val managerInstance: FoATokenRegistrationManager by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            FoATokenRegistrationManager()
        }
        /**
         * Tag for every BLog.d call in the manager.
         */
        const val TAG = "FoATokenRegistrationManager"

        @JvmStatic
        @Deprecated("Use instance instead")
        fun getInstance(): FoATokenRegistrationManager {
            BLog.d(TAG, "getInstance triggered")
            return managerInstance
        }
    }
}
