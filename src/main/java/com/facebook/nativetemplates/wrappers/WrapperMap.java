/*
 * Recognizes the two wrapper styles by numeric style id and reads the model a wrapper holds under
 * its children key. getWrappedTemplate reads that key from any model without checking its style.
 */
package com.facebook.nativetemplates.wrappers;

import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * The wrapper templates whose styles the wrapping util moves onto the component they wrap
 * (NTWrappingUtil: the FB_BORDER and NT_TOUCH_HIGHLIGHT2 wrappers), and the template each wraps.
 */
public final class WrapperMap {
  /**
   * Compared with getStyleId(); any other id is not a wrapper.
   */
  private static final int FB_BORDER = 49839;
  private static final int NT_TOUCH_HIGHLIGHT2 = 50075;
  /** CHILDREN, the key both wrappers' attributes give their wrapped template. */
  private static final int CHILDREN = 32;

  private WrapperMap() {}

  public static boolean isWrapperTemplate(BKSharedModel<?> model) {
    int styleId = model.getStyleId();
    return styleId == FB_BORDER || styleId == NT_TOUCH_HIGHLIGHT2;
  }

  public static @Nullable BKSharedModel<?> getWrappedTemplate(BKSharedModel<?> model) {
    // Passes on whatever getModel returns, which the annotation allows to be null.
    return model.getModel(CHILDREN);
  }
}
