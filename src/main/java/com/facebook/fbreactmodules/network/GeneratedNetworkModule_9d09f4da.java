/*
 * Empty class marked as a generated injector module; it declares no members.
 */
package com.facebook.fbreactmodules.network;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedNetworkModule_9d09f4da {}
