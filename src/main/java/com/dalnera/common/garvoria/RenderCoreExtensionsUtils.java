package com.dalnera.common.garvoria;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.extensions.ExtensionsCreator;
import com.facebook.rendercore.extensions.RenderCoreExtension;

/**
 * Helper abstracting on top of the extensions within the GarvoriaContext.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RenderCoreExtensionsUtils {

  /**
   * A method for consuming quickly the rendercore extensions within {@link GarvoriaContext} if any.
   */
  @Nullable
  public static RenderCoreExtension<?, ?>[] getExtensions(@Nullable final GarvoriaContext context) {
    // A null context simply means no extensions, not an error.
    if (context == null) {
      return null;
    }

    // The creator is optional context data; when it is absent, null is returned.
    final ExtensionsCreator extensionsCreator =
        (ExtensionsCreator) context.getNullable(R.id.bk_context_key_rendercore_extensions_creator);

    // Builds a new array through the creator on every call, so callers should not expect the same
    // array twice.
    return extensionsCreator != null ? extensionsCreator.create() : null;
  }
}
