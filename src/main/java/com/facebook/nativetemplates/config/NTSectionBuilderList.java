/*
 * Contract for Litho section builders kept in an int-keyed bound set. NTSectionBuilderListStatic
 * forwards keyed newSection calls to ULStatics with the same arguments.
 */
package com.facebook.nativetemplates.config;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTSectionBuilderList {
  /**
   * Parameter order matches SectionBuilder.build.
   */
  Section newSection(SectionContext c, BKSharedModel<?> model, GarvoriaContext garvoriaContext);
}
