/*
 * A holder of four values fixed at construction; its only behavior is toString.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.TigonErrorCode

/**
 * Why a Tigon request failed: its [category], the detail text that analytics report, the error
 * code of the layer that failed and that layer's domain.
 */
class TigonError(
    val category: TigonErrorCode,
    val analyticsDetail: String,
    val domainErrorCode: Int,
    val errorDomain: String,
) {
  /**
   * Example: domain "http", code 500 and detail "timeout" give "TigonError(category=<the
   * category's string>, domain=http, code=500, detail=timeout)".
   */
  override fun toString(): String =
      "TigonError(category=$category, domain=$errorDomain, code=$domainErrorCode, detail=$analyticsDetail)"
}
