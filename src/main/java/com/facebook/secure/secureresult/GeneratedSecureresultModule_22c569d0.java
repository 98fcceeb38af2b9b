/*
 * Declares an empty class with no members that carries the GeneratedInjectorModule and Nullsafe
 * annotations.
 */
package com.facebook.secure.secureresult;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedSecureresultModule_22c569d0 {}
