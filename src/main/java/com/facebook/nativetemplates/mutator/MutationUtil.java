package com.facebook.nativetemplates.mutator;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.InternalTemplate;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MutationUtil {
  /**
   * The target has to be augmented; the copy gets neuValue under key and keeps every other
   * attribute.
   */
  protected static BKSharedModel<?> duplicateTemplateWithNewValue(
      BKSharedModel<?> target, int key, Object neuValue) {
    NTCommons.checkArgument(((InternalTemplate) target).isAugmented());
    BKSharedModel.Builder<?> bldr = target.builderFromCopy();
    bldr.put(key, neuValue);
    return bldr.build();
  }

  public static void registerTemplate(ModelIDMap map, BKSharedModel<?> model) {
    NTCommons.checkArgument(((InternalTemplate) model).isAugmented());
    map.registerTemplate(model);
  }

  public static void unregisterTemplate(ModelIDMap map, BKSharedModel<?> model) {
    NTCommons.checkArgument(((InternalTemplate) model).isAugmented());
    map.unregisterTemplate(model);
  }

  public static void appendTemplateToRootChildrenForTypeaheadSource(
      ModelMutator mutator, GarvoriaContext context, List<BKSharedModel<?>> models) {
    BKSharedModel<?> template = NTContextUtils.getModelRootHolder(context).getRootTemplate();
    mutator.beginUpdates("Typeahead");
    mutator.appendChildren(context, models, template.getId(), template.getClientId());
    mutator.endUpdates();
  }

  /**
   * Swaps registration from a to b only when they are different instances; when both are the same
   * object, nothing happens.
   */
  protected static void maybeRegisterAndUnregisterTemplates(
      ModelIDMap models, BKSharedModel<?> a, BKSharedModel<?> b) {
    if (a != b) {
      NTCommons.checkArgument(((InternalTemplate) a).isAugmented());
      models.unregisterTemplate(a);
      NTCommons.checkArgument(((InternalTemplate) b).isAugmented());
      models.registerTemplate(b);
    }
  }

  /**
   * Returns if the attribute value is a non-blocklisted child attribute of a template.
   *
   * @param styleId The style of the parent BKSharedModel.
   * @param attributeKey The attribute key.
   * @param value The attribute value.
   * @return True if this is a non-blocklisted child attribute, false otherwise.
   */
  static boolean isNonBlocklistedChildList(int styleId, int attributeKey, Object value) {
    // Blocklisted attributes are not treated as child lists, except for style 50456.
    if (styleId != 50456
        && NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(styleId, attributeKey)) {
      return false;
    }
    if (!(value instanceof List<?>)) {
      return false;
    }
    List<?> values = (List<?>) value;
    // This is true only for a non-empty list whose first element is a BKSharedModel; later
    // elements are not checked.
    return !(values.isEmpty() || !(values.get(0) instanceof BKSharedModel<?>));
  }
}
