/*
 * Mutable per-token record: firstVpv starts true and is cleared by
 * AdImpressionCache.updateFirstVpv, and clientImpressionTime defaults to 0.
 */
package com.facebook.feed.logging.impression.adimpressioncache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate
data class ClientImpressionMetadata(
    var clientImpressionTime: Int = 0,
    var firstVpv: Boolean = true) :
    DataClassSuper()
