/*
 * Empty class marked as an injector module under local null-safety checking.
 */
package com.facebook.ui.toaster;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ToasterModule_eff563a5 {
}
