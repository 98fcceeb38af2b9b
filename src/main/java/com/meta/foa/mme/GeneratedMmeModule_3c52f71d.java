/*
 * Empty injector module class with local null checking; it holds no bindings.
 */
package com.meta.foa.mme;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedMmeModule_3c52f71d {

}
