// Stand-in for React Native's com.facebook.react.ReactApplication: the Application that owns the React host.
package com.facebook.react

interface ReactApplication {
  /** The pre-bridgeless host; apps of the new architecture give none. */
  val reactNativeHost: ReactNativeHost
    get() = throw UnsupportedOperationException("This app has no ReactNativeHost: it uses the ReactHost")

  val reactHost: ReactHost?
    get() = null
}
