/*
 * Empty injector module class, marked generated and null-checked locally; it declares no bindings.
 */
package com.meta.foa.facebook.infra.waterfallid;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedWaterfallidModule_4a611dc3 {

}
