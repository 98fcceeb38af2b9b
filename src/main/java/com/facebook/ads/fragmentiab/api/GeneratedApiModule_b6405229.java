/*
 * An empty class marked as a generated injector module; it declares no members.
 */
package com.facebook.ads.fragmentiab.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_b6405229 {
}
