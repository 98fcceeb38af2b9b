/*
 * Empty class tagged as an injector module under local nullsafe mode, holding no members.
 */
package com.facebook.navigation.tabbar.state.radl.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_51f47663 {
}
