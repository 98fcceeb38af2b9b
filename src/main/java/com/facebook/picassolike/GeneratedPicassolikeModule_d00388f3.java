/*
 * Empty class marked as a generated injector module, with local null-safety checking.
 */
package com.facebook.picassolike;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedPicassolikeModule_d00388f3 {
}
