/*
 * Empty class marked as an injector module under local null-safety checks; declares no bindings.
 */
package com.facebook.swiperefreshlayoutindicator.resolverinterface;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedResolverinterfaceModule_dd9f80cb {
}
