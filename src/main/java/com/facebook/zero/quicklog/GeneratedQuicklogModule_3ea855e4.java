/*
 * Empty class carrying injector-module and local nullsafe annotations, with no members.
 */
package com.facebook.zero.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedQuicklogModule_3ea855e4 {
}
