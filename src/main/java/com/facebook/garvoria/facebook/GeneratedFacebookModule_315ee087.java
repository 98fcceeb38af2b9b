/*
 * Empty class marked as a generated injector module; it declares no bindings.
 */
package com.facebook.garvoria.facebook;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFacebookModule_315ee087 {
}
