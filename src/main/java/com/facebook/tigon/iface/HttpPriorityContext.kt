/*
 * Open holder for an optional, mutable HybridData native-peer handle.
 */
package com.facebook.tigon.iface

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny open class HttpPriorityContext(var mHybridData: HybridData? = null)
