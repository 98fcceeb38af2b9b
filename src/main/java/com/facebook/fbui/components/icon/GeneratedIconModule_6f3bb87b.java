/*
 * Declares an empty class, marked as a generated injector module and checked under local
 * null-safety mode.
 */
package com.facebook.fbui.components.icon;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedIconModule_6f3bb87b {
}
