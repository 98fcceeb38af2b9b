/*
 * Declares an injector module whose single abstract method, marked AddToMultiBind, contributes
 * both the LithoView and ComponentHost description specs to the multibound
 * ViewDescriptionBuilderSpec entries.
 */
package com.facebook.litho.fb.view;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class LithoViewModule {

  @AddToMultiBind
  abstract ViewDescriptionBuilderSpec addViewDescriptionBuilderSpecs(
      LithoViewDescriptionSpec lithoViewDescriptionSpec,
      ComponentHostDescriptionSpec componentHostDescriptionSpec);
}
