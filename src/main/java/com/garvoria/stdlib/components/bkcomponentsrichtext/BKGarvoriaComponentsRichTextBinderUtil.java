/*
 * Builds and measures a rich-text component for the Garvoria UI framework on top of rendercore's
 * text render unit. createRenderUnit makes the mountable TextRenderUnit, with optional click
 * handling and a span mount binder. calculateLayoutForComponent reads integer-keyed attributes
 * from the GarvoriaModel into a TextStyle, turns the span lists into a SpannableString and lays it
 * out through TextMeasurementUtils. In a min-content pass the width may be capped at the widest
 * word. With the alternate span format, layout-affecting span styles are applied one by one, with
 * a fresh layout after each. No state is kept between calls: everything flows through the
 * arguments.
 */
package com.garvoria.stdlib.components.bkcomponentsrichtext;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.Nullable;

import com.garvoria.stdlib.common.TextNodeUtils;
import com.garvoria.stdlib.common.TextSpanMountBinder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.MountableLayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.text.TextMeasurementUtils;
import com.facebook.rendercore.text.TextRenderUnit;
import com.facebook.rendercore.text.TextStyle;
import com.facebook.rendercore.utils.LayoutUtils;
import com.google.common.base.Preconditions;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper;
import com.dalnera.common.garvoria.component.ParserHelper;
import com.dalnera.common.garvoria.component.ThemedColorUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.ktx.GarvoriaModelUtils;
import com.dalnera.common.garvoria.lexer.ParsingException;

import java.text.BreakIterator;
import java.util.List;

@AddToBoundSetStatic(value = IGarvoriaComponentMapper.class, intKey = 13329)
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class BKGarvoriaComponentsRichTextBinderUtil {
   private static final String TAG = "BKGarvoriaComponentsRichTextBinderUtil";

   @OverrideStatic
   public static @Nullable Object createController(GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel) {
      // The component has no controller object, so callers always receive null here.
      return null;
   }

   @OverrideStatic
   public static RenderUnit<?> createRenderUnit(GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel) {
      // The render unit is identified by the model's client id, so the same model maps to the same
      // unit id across layouts.
      TextRenderUnit renderUnit = new TextRenderUnit(garvoriaModel.getClientId());
      // The expression at key 41 is handed to TextNodeUtils, which decides whether a click
      // listener is attached at all.
      TextNodeUtils.maybeConfigureClickListener(
         renderUnit,
         garvoriaContext,
         garvoriaModel.getExpression(Integer.valueOf(41)),
         garvoriaModel);
      // Span mounting is delegated to a TextSpanMountBinder bound to this context and attached as
      // an optional mount binder, not as part of the base unit.
      renderUnit.addOptionalMountBinder(
         RenderUnit.DelegateBinder.createDelegateBinder(
            renderUnit, new TextSpanMountBinder(garvoriaContext)));
      return renderUnit;
   }

   // Width of the widest single word in the text.
   private static int computeMinContentWidth(CharSequence text, TextStyle textStyle) {
      // Only size, typeface and letter spacing are copied from the style, so width-changing spans
      // in the text are measured with the base paint.
      TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
      textPaint.setTextSize(textStyle.textSize);
      if (textStyle.typeface != null) {
         textPaint.setTypeface(textStyle.typeface);
      }

      // Letter spacing changes every glyph advance, so it must match the real style or the word
      // widths would be too small or too large.
      textPaint.setLetterSpacing(textStyle.letterSpacing);
      // Word boundaries from BreakIterator also mark spaces and punctuation as their own segments,
      // so the loop measures those too; for "hi there" the boundaries are 0, 2, 3, 8, giving "hi",
      // " " and "there", and the widest of these wins.
      BreakIterator breakIterator = BreakIterator.getWordInstance();
      breakIterator.setText(text.toString());
      float minContentWidth = 0.0F;
      int begin = breakIterator.first();

      // Each pass measures the segment between two neighbouring boundaries, and the loop ends when
      // next() returns BreakIterator.DONE (-1); for empty text first() is 0, next() is already
      // DONE, and the result is 0.
      for (int end = breakIterator.next(); end != -1; end = breakIterator.next()) {
         float width = Layout.getDesiredWidth(text, begin, end, textPaint);
         minContentWidth = Math.max(minContentWidth, width);
         begin = end;
      }

      // Rounding up keeps the widest word from wrapping, since a measured 41.2 becomes 42 rather
      // than 41.
      return (int)Math.ceil((double)minContentWidth);
   }

   /**
    * Applies each layout-affecting span style in list order, and each applicator gets the Layout
    * from the previous pass, so later spans see line geometry already changed by earlier ones. An
    * empty list returns the input result unchanged.
    */
   private static MountableLayoutResult applyLayoutAffectingSpanStylesAndReturnResult(
                   MountableLayoutResult mountableLayoutResult,
                   Spannable spannableText,
                   List<TextNodeUtils.ProcessedSpanStyle> layoutAffectingSpanStyles,
                   LayoutContext<GarvoriaContext> layoutContext,
                   int widthSpec,
                   int heightSpec,
                   TextRenderUnit textRenderUnit,
                   TextStyle textStyle) {
      MountableLayoutResult updatedMountableLayoutResult = mountableLayoutResult;

      for (TextNodeUtils.ProcessedSpanStyle span : layoutAffectingSpanStyles) {
         // The cast expects the layout data to be a TextMeasurementUtils.TextLayout; other layout
         // data would throw a ClassCastException.
         TextMeasurementUtils.TextLayout textLayoutData = (TextMeasurementUtils.TextLayout)updatedMountableLayoutResult.getLayoutData();
         Layout layout = textLayoutData == null ? null : textLayoutData.layout;
         // Without a Layout there is nothing to hand to the applicator, so the remaining spans are
         // skipped and the last result is returned as it stands.
         if (layout == null) {
            break;
         }

         span.styleApplicator.applyStyle(span, spannableText, layout, widthSpec, heightSpec);
         // The same spannable is laid out again after every span, so n spans cost n extra layouts
         // on top of the first one.
         updatedMountableLayoutResult = TextMeasurementUtils.layout(
            layoutContext,
            widthSpec,
            heightSpec,
            spannableText,
            textRenderUnit,
            textStyle);
      }

      return updatedMountableLayoutResult;
   }

   /**
    * Runs the main span pass first, then runs the second list over that result, but only when both
    * the second text and its styles are non-null. Every relayout in that second pass measures
    * legacySpannableText, so its text decides the final result.
    */
   private static MountableLayoutResult applyAllLayoutAffectionSpanStylesAndReturnResult(
                   MountableLayoutResult resultLayout,
                   Spannable spannableText,
                   List<TextNodeUtils.ProcessedSpanStyle> layoutAffectingSpanStyles,
                   @Nullable Spannable legacySpannableText,
                   @Nullable List<TextNodeUtils.ProcessedSpanStyle> legacyAffectingSpanStyles,
                   LayoutContext<GarvoriaContext> layoutContext,
                   int widthSpec,
                   int heightSpec,
                   TextRenderUnit textRenderUnit,
                   TextStyle textStyle) {
      MountableLayoutResult updatedResult = applyLayoutAffectingSpanStylesAndReturnResult(
         resultLayout, spannableText, layoutAffectingSpanStyles, layoutContext, widthSpec, heightSpec, textRenderUnit, textStyle);
      return legacySpannableText != null && legacyAffectingSpanStyles != null
         ? applyLayoutAffectingSpanStylesAndReturnResult(
            updatedResult,
            legacySpannableText,
            legacyAffectingSpanStyles,
            layoutContext,
            widthSpec,
            heightSpec,
            textRenderUnit,
            textStyle)
         : updatedResult;
   }

   /**
    * Builds a TextStyle from the model, builds the styled text, then measures it; with the
    * alternate span format it may also run the span-application passes before returning.
    */
   @OverrideStatic
   public static LayoutResult calculateLayoutForComponent(LayoutContext<GarvoriaContext> layoutContext,
                                                       GarvoriaModel garvoriaModel,
                                                       RenderUnit<?> currentRenderUnit,
                                                       int widthSpec,
                                                       int heightSpec){
      Context context = layoutContext.getAndroidContext();
      GarvoriaContext garvoriaContext = layoutContext.getRenderContext();
      TextStyle textStyle = TextStyle.createDefaultConfiguredTextStyle(context);
      // Key 76 turns on text selection and is off when absent; the handle colour at key 75 is read
      // only when both its model and a GarvoriaContext exist.
      textStyle.isTextSelectable = garvoriaModel.getBoolean(Integer.valueOf(76), false);
      GarvoriaModel modelHandleModel = garvoriaModel.getModel(Integer.valueOf(75));
      if (modelHandleModel != null && garvoriaContext != null) {
         textStyle.selectionHandleColor = ThemedColorUtils.getColor(modelHandleModel, garvoriaContext);
      }

      String textAlignment = garvoriaModel.getString(Integer.valueOf(42));
      if (textAlignment != null) {
         int textAlignCode;
         try {
            // A malformed alignment string is rethrown unchecked, so it fails this layout call
            // rather than falling back to a default alignment.
            textAlignCode = ParserHelper.parseTextAlign(textAlignment);
         } catch (ParsingException exception) {
            throw new RuntimeException(exception);
         }

         TextStyle.maybeSetTextAlignment(textStyle, textAlignCode);
      }

      // Key 40 defaults to -1 when absent, and only in that case is the constraint-based
      // truncation experiment read from the host config.
      int maxLines = garvoriaModel.getInt(Integer.valueOf(40), -1);
      TextStyle.maybeSetMaxNumberOfLines(textStyle, maxLines);
      if (maxLines == -1 && garvoriaContext != null) {
         textStyle.shouldTruncateTextUsingConstraints = garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments().shouldTruncateTextUsingConstraints();
      }

      // Key 68 selects which keys hold the spans: 70 and 69 in the alternate format, 44 and 32
      // otherwise.
      boolean shouldUseAlternateCustomTextSpansFormat =
         garvoriaModel.getBoolean(Integer.valueOf(68), false);
      List<GarvoriaModel> customSpansModels = shouldUseAlternateCustomTextSpansFormat
                                         ? garvoriaModel.getList(Integer.valueOf(70))
                                         : garvoriaModel.getList(Integer.valueOf(44));
      TextNodeUtils.ProcessedSpans processedCustomTextSpans = null;
      // The returned list is used directly, with no null check, and the processed custom spans
      // only supply the custom ellipsis text here.
      if (!customSpansModels.isEmpty()) {
         processedCustomTextSpans = TextNodeUtils.processSpans(context,
                                                               garvoriaContext,
                                                               customSpansModels,
                                                               garvoriaModel,
                                                               shouldUseAlternateCustomTextSpansFormat);
         textStyle.customEllipsisText = processedCustomTextSpans.text;
      }

      // From here on, a null GarvoriaContext makes Preconditions.checkNotNull throw a
      // NullPointerException, although the earlier steps tolerate null.
      TextStyle.maybeSetTextDirection(textStyle,
                                      garvoriaModel.getString(Integer.valueOf(54)),
                                      LayoutUtils.isLayoutDirectionRTL(Preconditions.checkNotNull(garvoriaContext).getAndroidContext()));
      // A highlight colour that is absent becomes 0, and the corner radius at key 52 defaults to 0
      // as well.
      textStyle.highlightColor = getHighlightColor(garvoriaModel, garvoriaContext, Integer.valueOf(53));
      textStyle.highlightCornerRadius = garvoriaModel.getInt(Integer.valueOf(52), 0);
      textStyle.keyboardHighlightColor = getHighlightColor(garvoriaModel, garvoriaContext, Integer.valueOf(72));
      // Integer.MIN_VALUE marks a missing value, and manual spacing applies only when both the
      // baseline value (key 46) and the cap value (key 48) are present.
      int manualBaselineSpacingSpsInteger = garvoriaModel.getInt(Integer.valueOf(46), Integer.MIN_VALUE);
      int manualCapSpacingSpsInteger = garvoriaModel.getInt(Integer.valueOf(48), Integer.MIN_VALUE);
      boolean useManualSpacing = manualBaselineSpacingSpsInteger != Integer.MIN_VALUE && manualCapSpacingSpsInteger != Integer.MIN_VALUE;
      if (useManualSpacing) {
         float displayDensity = Preconditions.checkNotNull(garvoriaContext).getAndroidContext().getResources().getDisplayMetrics().density;
         // Values are scaled by display density and rounded to whole pixels; for example, 4 at
         // density 2.625 gives 10.5, which rounds to 11.
         textStyle.manualBaselineSpacing = Math.round((float)manualBaselineSpacingSpsInteger * displayDensity);
         textStyle.manualCapSpacing = Math.round((float)manualCapSpacingSpsInteger * displayDensity);
      }

      float lineHeightSpsFloat = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(67), -1.0F);
      TextStyle.maybeSetLineHeight(textStyle, lineHeightSpsFloat);
      // The third argument is false when manual spacing is in use, so the multiplier at key 38 is
      // told that manual baseline spacing already governs line positions.
      TextStyle.maybeSetLineHeightMultiplier(textStyle,
                                             garvoriaModel.getFloat(Integer.valueOf(38), -1.0F),
                                             !useManualSpacing);
      int spansListKey = shouldUseAlternateCustomTextSpansFormat ? 69 : 32;
      List<GarvoriaModel> globalSpanModels = garvoriaModel.getList(Integer.valueOf(spansListKey));
      TextNodeUtils.ProcessedSpans processedTextSpans = TextNodeUtils.processSpans(context,
                                                                                   garvoriaContext,
                                                                                   globalSpanModels,
                                                                                   garvoriaModel,
                                                                                   shouldUseAlternateCustomTextSpansFormat);
      // The accessibility label comes from the processed global spans, not from the custom spans.
      textStyle.accessibilityLabel = processedTextSpans.accessibilityLabel;
      SpannableString spannableText = SpannableString.valueOf(processedTextSpans.text);
      // Key 50 makes the emoji parser rewrite spannableText in place before it is measured.
      if (garvoriaModel.getBoolean(Integer.valueOf(50), false)) {
         Garvoria.get().getEmojiParser().convertAndAddEmojis(spannableText);
      }

      GarvoriaModel backgroundColorModel = garvoriaModel.getModel(Integer.valueOf(140));
      if (backgroundColorModel != null) {
         // The padding keys are read in the order 65, 63, 66, 62, but the RectF takes them as
         // left, top, right, bottom; each padding defaults to 0.
         float left = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(65), 0.0F);
         float right = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(63), 0.0F);
         float top = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(66), 0.0F);
         float bottom = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(62), 0.0F);
         float radius = GarvoriaModelUtils.parsePixelValue(garvoriaModel, Integer.valueOf(58), 0.0F);
         int color = ThemedColorUtils.getColor(backgroundColorModel, garvoriaContext);
         textStyle.roundedBackgroundProps = new TextStyle.RoundedBackgroundProps(
            new RectF(left, top, right, bottom),
            radius,
            color);
      }

      MountableLayoutResult layoutResult;
      // A min-content pass that narrows the width returns at once, so the layout-affecting span
      // passes below never run for it.
      if (layoutContext.isMinContentMeasure()) {
         int widthSpecMode = View.MeasureSpec.getMode(widthSpec);
         int widthSpecSize = View.MeasureSpec.getSize(widthSpec);
         int minContentWidth = computeMinContentWidth(spannableText, textStyle);
         // An unbounded width never triggers this.
         // Otherwise, when the offered width is narrower than the widest word, the text is laid
         // out at that word's width so no word is split across lines.
         if (widthSpecMode != View.MeasureSpec.UNSPECIFIED && widthSpecSize < minContentWidth) {
            // The min-content width is an upper bound, not an exact size.
            int minContentWidthSpec = View.MeasureSpec.makeMeasureSpec(minContentWidth, View.MeasureSpec.AT_MOST);
            // The usePerformantTruncation experiment flag is passed through, and it defaults to
            // false when there is no GarvoriaContext.
            layoutResult = TextMeasurementUtils.layout(layoutContext,
                                                       minContentWidthSpec,
                                                       heightSpec,
                                                       spannableText,
                                                       (TextRenderUnit)currentRenderUnit,
                                                       textStyle,
                                                       garvoriaContext != null
                                                          ? garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments().usePerformantTruncation()
                                                          : false);
            return layoutResult;
         }
      }

      // This is the normal layout at the offered specs, and it is also used for min-content passes
      // whose width already fits the widest word.
      layoutResult = TextMeasurementUtils.layout(layoutContext,
                                                 widthSpec,
                                                 heightSpec,
                                                 spannableText,
                                                 (TextRenderUnit)currentRenderUnit,
                                                 textStyle,
                                                 garvoriaContext != null
                                                    ? garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments().usePerformantTruncation()
                                                    : false);
      // Layout-affecting styles from either the global spans or the custom spans count toward
      // triggering the extra passes.
      boolean hasLayoutAffectingSpanStyles = !processedTextSpans.layoutAffectingSpanStyles.isEmpty();
      if (processedCustomTextSpans != null){
            hasLayoutAffectingSpanStyles = hasLayoutAffectingSpanStyles || !processedCustomTextSpans.layoutAffectingSpanStyles.isEmpty();
      }

      // Outside the alternate format, any layout-affecting span styles are not applied by this
      // method, and the first layout is returned as it is.
      if (shouldUseAlternateCustomTextSpansFormat && hasLayoutAffectingSpanStyles) {
         // Fresh SpannableStrings are built from the processed texts so that the span applicators
         // mutate those and not spannableText.
         SpannableString spannableTextForApplyingSpans = SpannableString.valueOf(processedTextSpans.text);
         SpannableString optionalSpannableTextForApplyingSpans = processedCustomTextSpans == null ? null : SpannableString.valueOf(processedCustomTextSpans.text);
         List<TextNodeUtils.ProcessedSpanStyle> allLayoutAffectingSpanStyles = processedTextSpans.layoutAffectingSpanStyles;
         List<TextNodeUtils.ProcessedSpanStyle> optionalLayoutAffectingSpanStyles = processedCustomTextSpans == null ? null : processedCustomTextSpans.layoutAffectingSpanStyles;
         return applyAllLayoutAffectionSpanStylesAndReturnResult(layoutResult,
                                                                  spannableTextForApplyingSpans,
                                                                  allLayoutAffectingSpanStyles,
                                                                  optionalSpannableTextForApplyingSpans,
                                                                  optionalLayoutAffectingSpanStyles,
                                                                  layoutContext,
                                                                  widthSpec,
                                                                  heightSpec,
                                                                  (TextRenderUnit)currentRenderUnit,
                                                                  textStyle);
      } else {
         return layoutResult;
      }
   }

   /**
    * Resolves a themed colour from the sub-model at modelKey, returning 0 (fully transparent as an
    * ARGB int) when that sub-model is absent.
    */
   private static int getHighlightColor(GarvoriaModel garvoriaModel, GarvoriaContext garvoriaContext, int modelKey) {
      GarvoriaModel modelForColor = garvoriaModel.getModel(Integer.valueOf(modelKey));
      return modelForColor != null ? ThemedColorUtils.getColor(modelForColor, garvoriaContext) : 0;
   }
}
