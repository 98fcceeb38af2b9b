/*
 * Declares an empty class marked as a generated injector module for this package.
 */
package com.facebook.fbui.widget.layout;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedLayoutModule_95adfe88 {
}
