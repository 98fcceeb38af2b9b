package com.facebook.pando

import com.facebook.proguard.annotations.DoNotStripAny

/**
 * Why a Pando request failed: the message, the Tigon (network) error code, and the GraphQL API
 * error with its code, texts and flags (0 and empty when the server sent none).
 */
@DoNotStripAny
class PandoError(
    val message: String,
    val tigonErrorCode: Short,
    val apiErrorCode: Int,
    val apiErrorSummary: String,
    val apiErrorDescription: String,
    val apiErrorIsTransient: Boolean,
    val apiErrorIsRetryable: Boolean,
    val apiErrorIsSilent: Boolean,
)
