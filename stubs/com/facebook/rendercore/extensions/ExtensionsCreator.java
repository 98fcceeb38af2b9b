// Stand-in for RenderCore's com.facebook.rendercore.extensions.ExtensionsCreator: makes the extensions
// a render pass runs with.
package com.facebook.rendercore.extensions;

import androidx.annotation.Nullable;

public interface ExtensionsCreator {
  @Nullable
  RenderCoreExtension<?, ?>[] create();
}
