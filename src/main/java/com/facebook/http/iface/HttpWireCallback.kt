/*
 * Declares two notifications and holds no state; an implementation decides what each call records.
 */
package com.facebook.http.iface

/**
 * The callback a request's flow statistics hand on for its wire events: told once the stack
 * reports through it, then of the bytes uploaded so far.
 */
interface HttpWireCallback {
  fun notifyCallbackUsed()

  fun onUploadBytes(uploadedBytes: Long)
}
