/*
 * Empty class marked as a generated injector module for the popover package.
 */
package com.facebook.fbui.popover;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedPopoverModule_156932e4 {
}
