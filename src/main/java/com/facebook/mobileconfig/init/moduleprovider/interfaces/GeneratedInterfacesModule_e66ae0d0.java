/*
 * Defines a public injector-module class with no members, under local Nullsafe checking.
 */
package com.facebook.mobileconfig.init.moduleprovider.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedInterfacesModule_e66ae0d0 {
}
