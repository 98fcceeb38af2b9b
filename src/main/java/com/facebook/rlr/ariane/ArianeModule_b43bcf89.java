package com.facebook.rlr.ariane;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Injector module for com.facebook.rlr.ariane.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ArianeModule_b43bcf89 {
}
