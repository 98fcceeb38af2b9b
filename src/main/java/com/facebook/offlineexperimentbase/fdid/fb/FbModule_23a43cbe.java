/*
 * Declares an injector module class that has no members or bindings.
 */
package com.facebook.offlineexperimentbase.fdid.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbModule_23a43cbe {
}
