/*
 * Empty class marked as an injector module; it declares no members or bindings.
 */
package com.facebook.bloks.common.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggingModule_85069214 {}
