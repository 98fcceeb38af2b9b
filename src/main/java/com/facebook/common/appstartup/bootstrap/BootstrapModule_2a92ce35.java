/*
 * Declares an injector module with no members, under local null-safety checking.
 */
package com.facebook.common.appstartup.bootstrap;

@com.facebook.inject.InjectorModule
@com.facebook.infer.annotation.Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class BootstrapModule_2a92ce35 {}
