/*
 * Abstract builder for a Litho Section, made from a shared model and the Garvoria context.
 */
package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SectionBuilder {
  /**
   * Uses the same arguments, in the same order, as NTSectionBuilderList.newSection.
   */
  public abstract Section build(SectionContext c, BKSharedModel<?> model, GarvoriaContext garvoriaContext);
}
