/*
 * Empty class marked as a generated injector module for the dialog package.
 */
package com.facebook.fbui.dialog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedDialogModule_09cbbaef {
}
