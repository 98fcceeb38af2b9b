/*
 * Declares an empty class marked as an injector module.
 */
package com.facebook.mobileboost.apps.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class CommonModule_1b4c65b5 {

}
