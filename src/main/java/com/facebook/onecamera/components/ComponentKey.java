package com.facebook.onecamera.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.lifecycle.LifecycleObserverKey;

/** A key that identifies a Component of type T. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ComponentKey<T extends Component> extends LifecycleObserverKey<T> {}
