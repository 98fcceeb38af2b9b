/*
 * Attaches a testing identifier to Android views as a view tag while Garvoria binds a model, and
 * clears it again on unbind. The class is registered as an IGarvoriaExtensionMapper under a fixed
 * integer key. bind first asks shouldSkipAutomationBinding, and unbind always runs.
 * createController supplies no controller.
 */
package com.garvoria.foa.data;

import android.view.View;

import com.facebook.endtoend.dumpsys.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper;
import com.meta.foa.config.FoaConfig;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    intKey = 13566, // GarvoriaAutomationExtensionBinder
    value = IGarvoriaExtensionMapper.class)
public class GarvoriaAutomationExtensionBinderUtils {
  /**
   * Skips binding only when all three hold: the build is not a debug build, this is not an
   * end-to-end test run, and the host's experiment flag asks to skip. If any one of them is false,
   * the tag is set.
   */
  private static boolean shouldSkipAutomationBinding(GarvoriaContext garvoriaContext) {
    return !Garvoria.get().getConfig().isDebugBuild
        && !FoaConfig.isEndToEndTestRun
        && garvoriaContext
            .getHost()
            .getGarvoriaConfig()
            .getGarvoriaExperiments()
            .skipAutomationExtensionBindingInProductionRuns();
  }

  @OverrideStatic
  public static void bind(
      View view, GarvoriaContext garvoriaContext, GarvoriaModel model, GarvoriaModel oldModel) {
    if (shouldSkipAutomationBinding(garvoriaContext)) {
      return;
    }
    // The tag value is the model's string attribute 35. It is written to the tag slot that unbind
    // later clears.
    view.setTag(
        R.id.testing_id_view_tag_key,
        model.getString(35));
  }

  @OverrideStatic
  public static void unbind(
      View view, GarvoriaContext garvoriaContext, GarvoriaModel model, GarvoriaModel oldModel) {
    // Clears the tag without checking shouldSkipAutomationBinding, so unbinding a view whose bind
    // was skipped just writes null again.
    view.setTag(R.id.testing_id_view_tag_key, null);
  }

  @OverrideStatic
  @Nullable
  public static Object createController(GarvoriaContext garvoriaContext, GarvoriaModel model) {
    // Always returns null, so this extension supplies no controller object.
    return null;
  }
}
