package com.facebook.common.uri.hsdp.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

/**
 * THIS FILE IS GENERATED.
 */
@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_e5775fe8 {}
