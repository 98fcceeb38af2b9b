/*
 * Empty class marked as an injector module; it declares no members.
 */
package com.facebook.keyframes.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbModule_Keyframes {}
