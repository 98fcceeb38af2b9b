/*
 * Builds the text component. createRenderUnit makes a text render unit with the click listener and
 * span mount binder, and keeps no controller. calculateLayoutForComponent turns the model into a
 * text style and a spanned string, then hands both, with the current render unit, to the text
 * measurement utility. A malformed alignment or colour string is soft-reported and skipped, so the
 * default stays in place and layout does not fail.
 */
package com.garvoria.stdlib.components.bkcomponentstext;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.garvoria.stdlib.common.TextNodeUtils;
import com.garvoria.stdlib.common.TextSpanMountBinder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.text.TextMeasurementUtils;
import com.facebook.rendercore.text.TextRenderUnit;
import com.facebook.rendercore.text.TextStyle;
import com.google.common.base.Preconditions;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.GarvoriaTextProviderMapper;
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper;
import com.dalnera.common.garvoria.component.ParserHelper;
import com.dalnera.common.garvoria.component.ThemedColorUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.garvoria.ktx.GarvoriaModelUtils;
import com.dalnera.common.garvoria.lexer.ParsingException;

/**
 * The text component: one run of text (its own, else its text provider's) in one style (colour or
 * themed colour, size, text style and font family, strikethrough, underline), laid out like rich
 * text (alignment, max lines with the truncation string, line height, selection).
 */
@AddToBoundSetStatic(value = IGarvoriaComponentMapper.class, intKey = 13335)
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class BKGarvoriaComponentsTextBinderUtil {
  private static final String TAG = "BKGarvoriaComponentsTextBinderUtil";

  @OverrideStatic
  public static @Nullable Object createController(
      GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel) {
    return null;
  }

  @OverrideStatic
  public static RenderUnit<?> createRenderUnit(
      GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel) {
    TextRenderUnit renderUnit = new TextRenderUnit(garvoriaModel.getClientId());
    TextNodeUtils.maybeConfigureClickListener(
        renderUnit, garvoriaContext, garvoriaModel.getExpression(40), garvoriaModel);
    renderUnit.addOptionalMountBinder(
        RenderUnit.DelegateBinder.createDelegateBinder(
            renderUnit, new TextSpanMountBinder(garvoriaContext)));
    return renderUnit;
  }

  @OverrideStatic
  public static LayoutResult calculateLayoutForComponent(
      LayoutContext<GarvoriaContext> layoutContext,
      GarvoriaModel garvoriaModel,
      RenderUnit<?> currentRenderUnit,
      int widthSpec,
      int heightSpec) {
    Context context = layoutContext.getAndroidContext();
    // Layout needs the render context; checkNotNull throws if the layout context has none.
    GarvoriaContext garvoriaContext = Preconditions.checkNotNull(layoutContext.getRenderContext());
    TextStyle textStyle = TextStyle.createDefaultConfiguredTextStyle(context);
    textStyle.isTextSelectable = garvoriaModel.getBoolean(63, false);
    GarvoriaModel handleColor = garvoriaModel.getModel(62);
    if (handleColor != null) {
      textStyle.selectionHandleColor = ThemedColorUtils.getColor(handleColor, garvoriaContext);
    }

    // If parsing fails, the alignment of the default-configured style stays and only a soft report
    // is made.
    String textAlignment = garvoriaModel.getString(42);
    if (textAlignment != null) {
      try {
        TextStyle.maybeSetTextAlignment(textStyle, ParserHelper.parseTextAlign(textAlignment));
      } catch (ParsingException exception) {
        GarvoriaErrorReporter.softReport(TAG, "Error parsing text alignment");
      }
    }

    // When the model has no value, -1 is passed on as it stands; the line height and its
    // multiplier below do the same.
    TextStyle.maybeSetMaxNumberOfLines(textStyle, garvoriaModel.getInt(38, -1));
    // The truncation string is coloured from its own nested model across its whole length,
    // separately from the main text.
    String truncationString = garvoriaModel.getString(49);
    if (truncationString != null) {
      SpannableStringBuilder ellipsis = new SpannableStringBuilder(truncationString);
      TextNodeUtils.processTextColor(
          garvoriaContext, ellipsis, garvoriaModel.getModel(56), 0, ellipsis.length());
      textStyle.customEllipsisText = ellipsis;
    }
    TextStyle.maybeSetLineHeight(
        textStyle, GarvoriaModelUtils.parsePixelValue(garvoriaModel, 59, -1.0F));
    TextStyle.maybeSetLineHeightMultiplier(textStyle, garvoriaModel.getFloat(36, -1.0F), true);

    CharSequence text = garvoriaModel.getString(41);
    GarvoriaModel textProvider = garvoriaModel.getModel(44);
    // The model's own string wins. The text provider is read only when that string is absent.
    if (text == null && textProvider != null) {
      text = GarvoriaTextProviderMapper.getText(textProvider);
    }
    // Every span below runs from 0 to end, so each style covers the whole run of text.
    SpannableStringBuilder spannableText = new SpannableStringBuilder(text != null ? text : "");
    int end = spannableText.length();
    GarvoriaModel themedColor = garvoriaModel.getModel(48);
    String textColor = garvoriaModel.getString(43);
    // A themed colour takes precedence, and the plain colour string is parsed only when no themed
    // colour is set. A failed parse leaves the text with no colour span.
    if (themedColor != null) {
      TextNodeUtils.processTextColor(garvoriaContext, spannableText, themedColor, 0, end);
    } else if (textColor != null) {
      try {
        spannableText.setSpan(
            new ForegroundColorSpan(ParserHelper.parseColor(textColor)), 0, end, 0);
      } catch (ParsingException exception) {
        GarvoriaErrorReporter.softReport(TAG, "Error parsing text color");
      }
    }
    TextNodeUtils.processTextSize(context, spannableText, garvoriaModel.getString(45), 0, end);
    TextNodeUtils.processTextStylesAndFontFamily(
        context, spannableText, garvoriaModel.getString(35), garvoriaModel.getString(46), 0, end);
    TextNodeUtils.processStrikethrough(
        spannableText, garvoriaModel.getBoolean(50, false), 0, end, false);
    TextNodeUtils.processUnderline(spannableText, garvoriaModel.getBoolean(54, false), 0, end, false);

    // The current render unit must be the TextRenderUnit that createRenderUnit makes, or the cast
    // throws. The last argument, an experiment flag from the host's config, chooses the truncation
    // path.
    return TextMeasurementUtils.layout(
        layoutContext,
        widthSpec,
        heightSpec,
        spannableText,
        (TextRenderUnit) currentRenderUnit,
        textStyle,
        garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments().usePerformantTruncation());
  }
}
