/*
 * An empty class marked as a generated injector module, with no members of its own.
 */
package com.facebook.notifications.logging.debug.errorreporter.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedCommonModule_122f9c16 {
}
