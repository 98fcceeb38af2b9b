/*
 * Declares an empty injector module class for this package.
 */
package com.facebook.fbreact.fragment.params;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ParamsModule_09dcf3fa {

}
