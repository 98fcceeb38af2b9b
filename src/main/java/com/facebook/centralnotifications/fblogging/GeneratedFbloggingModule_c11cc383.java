package com.facebook.centralnotifications.fblogging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

/** Generated injector module without factory methods. */
@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFbloggingModule_c11cc383 {}
