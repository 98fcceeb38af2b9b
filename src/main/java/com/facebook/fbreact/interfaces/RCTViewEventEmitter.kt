/*
 * Lets native code emit named view events, with any payload, to JavaScript.
 */
package com.facebook.fbreact.interfaces

import com.facebook.react.bridge.JavaScriptModule

interface RCTViewEventEmitter : JavaScriptModule {
  fun emit(eventName: String?, data: Any?)
}
