/*
 * Exposes network statistics computed in native code as a Tigon observer. Initializing the class
 * runs the companion's init, which loads the tigonnetworkinfo library before any instance exists.
 * The constructor then creates the native peer and stores it in mHybridData, and getNetworkInfo
 * reads the current snapshot from that peer.
 */
package com.brirenex.tigon.networkinfo

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.nativeloader.NativeLoader
import com.facebook.tigon.observers.TigonObserver
import com.facebook.ultralight.Inject

import javax.annotation.concurrent.ThreadSafe

@ScopedOn(Application::class)
@ThreadSafe
@DoNotStripAny
public class TigonNetworkInfoObserver
@Inject
constructor() : TigonObserver() {
  init {
    // The window is always DEFAULT_WINDOW_SIZE_SECONDS, 12 seconds, because the constructor takes
    // no argument.
    mHybridData = initHybrid(DEFAULT_WINDOW_SIZE_SECONDS)
  }

  private external fun initHybrid(windowSizeSeconds: Int): HybridData

  private external fun getNetworkInfoNative(): NetworkInfo

  // Returns the native NetworkInfo, not a TigonNetworkInfo.
  public fun getNetworkInfo(): NetworkInfo = getNetworkInfoNative()

  public companion object {
    public const val DEFAULT_WINDOW_SIZE_SECONDS: Int = 12

    init {
      NativeLoader.loadLibrary("tigonnetworkinfo")
    }
  }
}
