package com.facebook.auth.login.helper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Injector Module class for helper
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HelperModule_7095b98c {
}
