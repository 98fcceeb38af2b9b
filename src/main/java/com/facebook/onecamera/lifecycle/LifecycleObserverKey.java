/*
 * Abstract and empty, so keys are created as anonymous subclass instances.
 */
package com.facebook.onecamera.lifecycle;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class LifecycleObserverKey<T extends LifecycleObserver> {}
