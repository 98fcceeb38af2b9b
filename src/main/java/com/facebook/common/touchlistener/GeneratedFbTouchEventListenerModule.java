package com.facebook.common.touchlistener;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

/**
 * THIS FILE IS GENERATED.
 */
@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFbTouchEventListenerModule {}
