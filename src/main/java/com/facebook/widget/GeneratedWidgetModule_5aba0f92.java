package com.facebook.widget;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

/**
 * DO NOT EDIT. GENERATED CODE.
 */
@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedWidgetModule_5aba0f92 {
}
