/*
 * Callback contract for receiving the result of a runtime permissions request.
 */
package com.facebook.base.activity

interface RuntimePermissionsActivityListener {
  fun onRuntimePermissionsResult(
      requestCode: Int,
      permissions: Array<String>,
      grantResults: IntArray,
  )
}
