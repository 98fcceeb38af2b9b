/*
 * Runtime-retained annotation holding integer codes for kinds of account. The values run from 0 to
 * 8, and no constant uses 3.
 */
package com.facebook.accountcapabilities

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class AccountType {
  companion object {
    const val USER: Int = 0
    const val PAGE: Int = 1
    const val SOAP: Int = 2
    const val HORIZON_USER: Int = 4
    const val INSTAGRAM_USER: Int = 5
    const val MSPLIT_USER: Int = 6
    const val SPECTRA_USER: Int = 7
    const val DEMA_PLUS_USER: Int = 8
  }
}
