/*
 * Collects the key-value pairs of the form controllers found under a model, located by server ID,
 * into a caller's map or list. Both public collectors first build a temporary controller list
 * through populateFormControllers. That method walks the template and its augmented children
 * through the template host's store and keeps each controller whose key and value are both set.
 * The caller's collection is filled only when that walk reports true, and the same boolean is
 * returned.
 */
package com.facebook.nativetemplates.util;

import androidx.annotation.Nullable;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.UniversalTemplateContextStore;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTFormUtil {
  /**
   * Throws if the context has no controller for this template, and fails the cast if the
   * controller is not an NTFormController; the three-argument overload below may instead return
   * null.
   */
  public static NTFormController getFormController(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    return Preconditions.checkNotNull(
        (NTFormController) NTContextUtils.controllerForModel(garvoriaContext, template));
  }

  public static @Nullable NTFormController getFormController(
      final @Nullable String garvoriaContextID,
      final GarvoriaContext garvoriaContext,
      final @Nullable String formServerID) {
    return (NTFormController) NTContextUtils.controllerForModel(garvoriaContext, garvoriaContextID, formServerID);
  }

  public static boolean populateFormContentsAsMap(
      String modelServerID,
      GarvoriaContext context,
      Map<String, Object> map,
      String debugPrefix) {
    final List<NTFormController> formControllers = new ArrayList<>();
    // The prefix passed down is tagged by kind, so a debugPrefix of "x" becomes
    // "NTFormUtil.map.x".
    final boolean result =
        populateFormControllers(modelServerID, context, formControllers, "NTFormUtil.map." + debugPrefix);
    if (result) {
      for (NTFormController formController : formControllers) {
        // When keys repeat, each later put overwrites the earlier one, so the last controller in
        // visit order wins.
        map.put(formController.getKey(), formController.getValue());
      }
    }
    return result;
  }

  public static boolean populateFormContentsAsList(
      String modelServerID,
      GarvoriaContext context,
      List<Object> list,
      String debugPrefix) {
    final List<NTFormController> formControllers = new ArrayList<>();
    final boolean result =
        populateFormControllers(modelServerID, context, formControllers, "NTFormUtil.list." + debugPrefix);
    if (result) {
      for (NTFormController formController : formControllers) {
        // Each entry is the controller's own two-element array, not a copy, with the key at index
        // 0 and the value at index 1.
        list.add(formController.getKeyValue());
      }
    }
    return result;
  }

  private static boolean populateFormControllers(
      String modelServerID,
      GarvoriaContext context,
      List<NTFormController> out,
      final String debugPrefix) {
    final TemplateMapper templateMapper = NTContextUtils.getTemplateHost(context).getTemplateMapper();

    return NTContextUtils.getTemplateHost(context).getUTS().visitSelfAndAugmentedChildTemplatesWithContextForServerId(
        modelServerID,
        context,
        debugPrefix,
        new UniversalTemplateContextStore.TemplateAndContextVisitor() {
          @Override
          public boolean visit(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
            // Non-form templates are passed over; a form template must have a controller, or
            // getFormController throws.
            if (templateMapper.isFormController(template)) {
              NTFormController form = getFormController(template, garvoriaContext);

              // If form controller does not have a key-value pair, then
              // do not add to the list.
              if (form.getKey() != null && form.getValue() != null) {
                  out.add(form);
              }
            }
            return false;
          }
        });
  }
}
