package com.facebook.fds.core.builder

import com.facebook.litho.sections.Section
import com.facebook.litho.sections.SectionContext

/** Base class for creating a Section Builder. */
abstract class FDSCustomSectionBuilder(@JvmField protected val mContext: SectionContext) : FDSAbstractBuilder() {

  /**
   * @return Builder with the completed components.
   */
  protected abstract fun getBuilderInternal(): Section.Builder<*>
}
