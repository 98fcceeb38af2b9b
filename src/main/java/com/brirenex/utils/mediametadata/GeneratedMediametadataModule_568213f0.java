/*
 * Empty class marked as an injector module; it declares no bindings or members.
 */
package com.brirenex.utils.mediametadata;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedMediametadataModule_568213f0 {}
