package com.facebook.nativetemplates;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.mutator.ModelIDMap;
import com.dalnera.common.garvoria.BKSharedModel;

import java.util.Collections;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TemplateFactory {

  public static InternalTemplate newUnaugmentedTemplateBuilder(final int style) {
    // Uses an expected size of 10 when none is given.
    return newUnaugmentedTemplateBuilder(style, 10);
  }

  public static InternalTemplate newUnaugmentedTemplateBuilder(
      final int style, final int expectedSize) {
    return new InternalTemplate(false, style, expectedSize);
  }

  /**
   * Builds an augmented root template holding the given children, with a newly generated client
   * id.
   *
   * @return the newly built root augmented template
   */
  public static BKSharedModel<?> createAugmentedRootTemplate(
      @Nullable List<BKSharedModel<?>> children) {
    // style 56 is the root template, attribute 32 holds its children
    InternalTemplate template = newUnaugmentedTemplateBuilder(56);
    // A null children list is stored as an empty list, so the attribute is never null.
    template.put(32, children != null ? children : Collections.<BKSharedModel<?>>emptyList());
    // Marked augmented before the client id is set and before building.
    template.getAndSetAugmented();
    template.putClientId(ModelIDMap.generateClientId());
    return template.build();
  }

}
