/*
 * Holds only the native peer handle passed in. The protected constructor leaves creating that
 * handle to subclasses. @DoNotStrip keeps the field through shrinking even though no Java code
 * here reads it.
 */
package com.facebook.pando;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import javax.annotation.Nullable;

/**
 * A layer of the native Pando primary execution stack, which runs the GraphQL requests. Each
 * layer (network, deduplication, cache, async, analytics...) wraps the one below it in native
 * code; the Java object holds its native peer.
 */
public class PandoPrimaryExecution {
  @DoNotStrip @Nullable private final HybridData mHybridData;

  protected PandoPrimaryExecution(@Nullable HybridData hybridData) {
    mHybridData = hybridData;
  }
}
