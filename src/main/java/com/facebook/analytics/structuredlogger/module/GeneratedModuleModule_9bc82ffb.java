/*
 * Empty class marked as a generated injector module, with no members of its own, checked under
 * local null-safety mode.
 */
package com.facebook.analytics.structuredlogger.module;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedModuleModule_9bc82ffb {}
