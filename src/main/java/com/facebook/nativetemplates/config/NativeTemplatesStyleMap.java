/*
 * Central factory that turns a shared model or an int type id into concrete objects: subscribers,
 * images, text spans, sections, component builders, actions, screen views, fragments, intents and
 * form controllers. Nearly every factory method is nullable, so callers must handle a null result
 * when nothing matches. The boolean checks let callers test an id or model before choosing which
 * factory to call.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.NTReferenceSubscriber;
import com.facebook.nativetemplates.screens.NTScreen;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

public interface NativeTemplatesStyleMap {

  /**
   * Checks whether a style id is handled at all, before any builder is asked.
   */
  boolean isStyleSupported(int styleId);

  /**
   * Tells whether a supported style id should go to newComponentBuilder rather than another
   * factory.
   */
  boolean isComponent(int styleId);

  /**
   * Keyed by an int type, like the fragment and intent factories, not by a model.
   */
  @Nullable
  NTReferenceSubscriber newReferenceSubscriber(int type, Context c);

  @Nullable
  NTImage newImage(BKSharedModel<?> model, GarvoriaContext context);

  /**
   * Returns null when no span applies, so callers should keep their original text in that case.
   */
  @Nullable
  SpannableStringBuilder applyTextSpan(
      SpannableStringBuilder spannableStringBuilder,
      BKSharedModel<?> model,
      GarvoriaContext garvoriaContext);

  @Nullable
  Section newSection(SectionContext c, BKSharedModel<?> model, GarvoriaContext garvoriaContext);

  @Nullable
  Component.Builder newComponentBuilder(
      ComponentContext c, BKSharedModel<?> model, GarvoriaContext garvoriaContext);

  @Nullable
  NTAction newAction(BKSharedModel<?> model, GarvoriaContext context);

  /**
   * Confined to the UI thread because it creates an Android View.
   */
  @ThreadConfined(ThreadConfined.UI)
  @Nullable
  View newScreenView(
      BKSharedModel<?> model,
      Context context,
      GarvoriaContext garvoriaContext,
      ScreenViewRenderContext renderContext,
      @Nullable NTScreen screen);

  /**
   * Unlike NTScreenFragmentBuilderList, which takes only a bundle, this also receives a context.
   */
  @Nullable
  Fragment newScreenFragment(int type, Bundle initialArgs, Context context);

  @Nullable
  Intent newScreenIntent(int type, Context context);

  /**
   * Lets callers pick out form controller models before calling newController.
   */
  boolean isFormController(BKSharedModel<?> model);

  @Nullable
  Object newController(BKSharedModel<?> model, Context c);
}
