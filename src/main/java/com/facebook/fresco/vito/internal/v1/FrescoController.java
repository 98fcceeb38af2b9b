/*
 * Marker interface for Vito v1 controllers that declares no methods and is annotated thread-safe.
 */
package com.facebook.fresco.vito.internal.v1;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface FrescoController {}
