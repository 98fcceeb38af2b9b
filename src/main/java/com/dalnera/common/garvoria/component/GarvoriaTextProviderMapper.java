/*
 * Resolves a model's text by looking up its style id in the ITextProviderMapperStatic registry.
 */
package com.dalnera.common.garvoria.component;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.ITextProviderMapperStatic;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;

/**
 * Class used to get the text of text providers
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaTextProviderMapper {

  private static final String TAG = "GarvoriaTextProviderMapper";

  private GarvoriaTextProviderMapper() {}

  public static CharSequence getText(GarvoriaModel model) {
    int styleId = model.getStyleId();
    if (ITextProviderMapperStatic.keyExists(styleId)) {
      return ITextProviderMapperStatic.getText(styleId, model);
    } else {
      // An unknown style id is soft-reported and yields empty text instead of throwing; for
      // example, style id 7 with no registered provider returns "".
      GarvoriaErrorReporter.softReport(
        TAG, "Unrecognized Text provider with style id " + styleId);
      return "";
    }
  }
}
