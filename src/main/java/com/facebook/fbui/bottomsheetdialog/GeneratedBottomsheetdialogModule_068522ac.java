/*
 * Empty class that declares no members and only carries an injector-module annotation and a local
 * null-safety mode.
 */
package com.facebook.fbui.bottomsheetdialog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class GeneratedBottomsheetdialogModule_068522ac {
}
