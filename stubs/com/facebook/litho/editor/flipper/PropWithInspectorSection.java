// Stand-in for Litho's com.facebook.litho.editor.flipper.PropWithInspectorSection: a prop that shows a
// section of its own in the Flipper layout inspector.
package com.facebook.litho.editor.flipper;

import androidx.annotation.Nullable;
import java.util.AbstractMap;

public interface PropWithInspectorSection {
  /** The section's title and text; null shows none. */
  @Nullable
  AbstractMap.SimpleEntry<String, String> getFlipperLayoutInspectorSection();
}
