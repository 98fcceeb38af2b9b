package com.facebook.neko.directinstall.uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/**
 * Injector module for the uri package.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UriModule_2e525cb4 {
}
