/*
 * Empty class marked as a generated injector module for the menu package.
 */
package com.facebook.fbui.menu;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedMenuModule_05109d55 {
}
