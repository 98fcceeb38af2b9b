/*
 * Defines the marker logger that every flow here implements. Each flow supplies its own marker id,
 * and the calls cover starting a marker, marking points, attaching annotations and closing it by
 * end, cancel or fail, each of which takes a nullable event name.
 */
package com.facebook.zero.logging.common

interface ZeroQPLBaseInterface {
    val markerId: Int

    val isLoggingEnabled: Boolean

    fun start()

    /**
     * @param pointName - name of the new point being marked
     */
    fun markPoint(pointName: String)

    fun addAnnotation(key: String, value: String?)

    fun addAnnotation(key: String, value: Boolean)

    fun addCommons(
        carrierId: String,
        carrierName: String,
        eligibilityHash: String?,
        productAlias: String?,
        triggerSource: String?
    )

    fun end(event: String?)

    fun cancel(event: String?)

    fun fail(event: String?)

    fun fail(event: String?, failureMessage: String?)

    val instanceKey: Int

    val joinId: String
}
