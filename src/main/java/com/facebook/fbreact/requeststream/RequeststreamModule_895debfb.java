/*
 * Empty class carrying the InjectorModule annotation. It declares no members.
 */
package com.facebook.fbreact.requeststream;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RequeststreamModule_895debfb {
}
