/*
 * Declares one callback that takes a Context and a NativeUri and returns a Boolean.
 */
package com.facebook.common.uri

import android.content.Context

interface NativeUriInlineHandler {
  fun handleNativeUri(context: Context, nativeUri: NativeUri): Boolean
}
