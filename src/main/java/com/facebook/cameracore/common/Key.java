/*
 * An empty generic class whose instances are compared only by identity, because it does not
 * override equals.
 */
package com.facebook.cameracore.common;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Key<T> {}
