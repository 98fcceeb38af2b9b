/*
 * Empty class marked as a generated injector module; it declares no members or bindings.
 */
package com.facebook.auth.viewercontext.module;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedViewerContextManagerModule {}
