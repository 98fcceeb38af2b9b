/*
 * Empty class carrying only the injector module and null-safety annotations.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggermoduleModule_09cbe78d {}
