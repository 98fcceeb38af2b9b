/*
 * Builds the wrapper template for one child of a for-each over data. It extends the parent's state
 * key path with ":" plus the data key and creates an alias state scope and a garvoria subcontext
 * bound to that key. It then registers the child template in that subcontext and stores the
 * context, the child and the key in the wrapper. Finally it augments the wrapper and installs it
 * as the subcontext's root template.
 */
package com.facebook.nativetemplates.components;

import androidx.annotation.Nullable;

import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTComponentUtils;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTParseResult;
import com.facebook.nativetemplates.TemplateContextFactory;
import com.facebook.nativetemplates.TemplateFactory;
import com.facebook.nativetemplates.mutator.ModelTraversal;
import com.facebook.nativetemplates.state.NTAliasStateScope;
import com.facebook.nativetemplates.state.NTStateKeyPath;
import com.facebook.nativetemplates.state.NTStateScopeBase;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTComponentForEachChildUtils {
  /**
   * Slot under which the wrapper stores augmentedDataKey, so later readers can find which data
   * entry this child belongs to.
   */
  public static int FOR_EACH_KEY = 131;

  public static BKSharedModel<?> getAugmentedTemplate(
      String augmentedDataKey,
      @Nullable BKSharedModel<?> templateToAugment,
      GarvoriaContext currentContext,
      @Nullable String screenId,
      NTStateKeyPath statePathTemplate,
      NTStateScopeBase parentScope) {
    // The builder starts unaugmented. Augmentation is applied explicitly below, once every slot
    // has been filled.
    BKSharedModel.Builder augmentedTemplateBuilder =
        TemplateFactory.newUnaugmentedTemplateBuilder(50456);

    // Combine secondary path onto primary
    List<String> keys = new ArrayList<String>(Arrays.asList(statePathTemplate.getKeys()));
    // Example: path keys ["items", "list"] with data key "7" become ["items", "list", ":7"],
    // scoping each child's state separately.
    keys.add(":" + augmentedDataKey);

    NTAliasStateScope stateScope = new NTAliasStateScope(parentScope, keys);

    GarvoriaContext newGarvoriaContext =
        TemplateContextFactory.createSubcontext(
            FbGarvoriaContextExtensionUtilsKt.getUserSession(currentContext),
            currentContext,
            "forEachChild",
            screenId,
            stateScope,
            augmentedDataKey);
    // 51: garvoria context, 32: child component
    augmentedTemplateBuilder.put(51, newGarvoriaContext);
    // The child is registered and its load actions are fired against the new subcontext, so its
    // state resolves through the alias scope rather than the parent's.
    augmentedTemplateBuilder.put(
        32,
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            Collections.singletonList(templateToAugment), newGarvoriaContext));
    augmentedTemplateBuilder.put(FOR_EACH_KEY, augmentedDataKey);

    // The root template is set to this augmented template rather than the raw one.
    NTParseResult.Builder parseResultBuilder = new NTParseResult.Builder(newGarvoriaContext);
    // Augmentation must run before build, because it writes into the builder and parse result.
    NTComponentUtils.augmentTemplate(augmentedTemplateBuilder, parseResultBuilder);
    BKSharedModel<?> augmentedTemplate = augmentedTemplateBuilder.build();
    // The subcontext's model root is pointed at the finished wrapper rather than the raw child
    // template.
    NTContextUtils.getModelRootHolder(newGarvoriaContext).setRootTemplate(augmentedTemplate);
    return augmentedTemplate;
  }
}
