/*
 * Base class holding the native hybrid-object handle it is constructed with.
 */
package com.facebook.graphql.rtgql.sdk.base

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
open class RealtimeGraphQLSDKProviderBase(val mHybridData: HybridData)
