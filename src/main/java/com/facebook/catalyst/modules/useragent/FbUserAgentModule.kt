/*
 * Exposes to JavaScript two WebView-style user agent strings that FbUserAgentUtil builds from the
 * React context: one with the app version tag, and one built with the exclude flag, which leaves
 * that tag out. Each callback getter builds its string again on every call.
 * getTypedExportedConstants builds both strings into a new map each time it is called.
 */
package com.facebook.catalyst.modules.useragent

import com.facebook.fbreact.specs.NativeFBUserAgentSpec
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

/**
 * Native module for generating a WebView-like user-agent from JS.
 *
 * The user agents are exposed both as constants and through callback-based getters.
 */
@ReactModule(name = FbUserAgentModule.NAME)
class FbUserAgentModule(private val reactContext: ReactApplicationContext) :
    NativeFBUserAgentSpec(reactContext) {
  companion object {
    public const val NAME = "FBUserAgent"
  }

  override fun getWebViewLikeUserAgent(callback: Callback) {
    callback.invoke(FbUserAgentUtil.generateWebViewLikeUserAgent(reactContext))
  }

  override fun getWebViewLikeUserAgentWithoutVersion(callback: Callback) {
    callback.invoke(
        FbUserAgentUtil.generateWebViewLikeUserAgent(
            reactContext, FbUserAgentUtil.FB_USER_AGENT_VERSION_BEHAVIOR_EXCLUDE))
  }

  override fun getTypedExportedConstants(): MutableMap<String, Any> {
    val constants: MutableMap<String, Any> = hashMapOf()
    constants[
        "webViewLikeUserAgent"] = FbUserAgentUtil.generateWebViewLikeUserAgent(reactContext)
    constants[
        "webViewLikeUserAgentWithoutVersion"] =
        FbUserAgentUtil.generateWebViewLikeUserAgent(
            reactContext, FbUserAgentUtil.FB_USER_AGENT_VERSION_BEHAVIOR_EXCLUDE)

    return constants
  }
}
