// Stand-in for Litho's com.facebook.litho.sections.SectionContext: the context a section (a list's data, made into
// components) is built in; a ComponentContext, as its sections build components.
package com.facebook.litho.sections;

import android.content.Context;
import com.facebook.litho.ComponentContext;

public class SectionContext extends ComponentContext {
  public SectionContext(Context context) {
    super(context);
  }

  public SectionContext(ComponentContext context) {
    super(context.getAndroidContext());
  }
}
