/*
 * Result of the native getter; either id may be null.
 */
package com.facebook.traffic.nts.appnetsessionid

class AppNetSessionIdManagerAppNetSessionId(
    val networkId: String?,
    val sessionId: String?,
)
