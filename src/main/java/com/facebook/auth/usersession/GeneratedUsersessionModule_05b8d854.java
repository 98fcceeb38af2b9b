/*
 * Empty class marked as a generated injector module for this package, declaring no bindings.
 */
package com.facebook.auth.usersession;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUsersessionModule_05b8d854 {

}
