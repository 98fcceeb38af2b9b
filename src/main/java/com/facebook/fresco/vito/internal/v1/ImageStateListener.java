/*
 * Deprecated marker interface with no methods, accepted as an optional context argument.
 */
package com.facebook.fresco.vito.internal.v1;

import com.facebook.infer.annotation.Nullsafe;

@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ImageStateListener {}
