/*
 * Turns template layout data into Yoga enums and Litho builder calls. Each getter resolves a style
 * name to an integer id through its own NTNativeTemplateBox3 enum's valueOf, then switches on that
 * id, with a default for any id not listed. applyFlexboxChildAttributes walks a model's attributes
 * with BKSharedModel.traverse and sets size, margin, padding, offset, flex and aspect values on
 * the given Component.Builder. Lengths are converted from dp with NTSizeUtil.dpToPx, while
 * percentages and flex factors pass through unchanged.
 */
package com.facebook.nativetemplates.util;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3AlignContentEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3AlignItemsEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3AlignSelfEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3FlexDirectionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3FlexWrapEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3JustifyContentEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3PositionEnum;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaWrap;
import com.dalnera.common.garvoria.BKSharedModel;

/**
 * Maps Garvoria flexbox names and attributes onto Yoga and Litho layout settings.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTFlexboxUtil {
  // The enum helpers map a name to an int id
  public static YogaAlign getAlignContent(FbUserSession fbUserSession, String name) {
    // Only the five ids with a case change the result; every other id, however the name was
    // spelled, yields STRETCH.
    int alignContent = NTNativeTemplateBox3AlignContentEnum.valueOf(name);
    switch (alignContent) {
      case 6:
        return YogaAlign.CENTER;
      case 8:
        return YogaAlign.FLEX_END;
      case 10:
        return YogaAlign.FLEX_START;
      case 12:
        return YogaAlign.SPACE_AROUND;
      case 13:
        return YogaAlign.SPACE_BETWEEN;
      default:
        return YogaAlign.STRETCH;
    }
  }

  public static YogaAlign getAlignSelf(String name) {
    // The default here is AUTO, which defers to the parent's align-items, so STRETCH has to be
    // chosen explicitly by its own id.
    int alignSelf = NTNativeTemplateBox3AlignSelfEnum.valueOf(name);
    switch (alignSelf) {
      case 114:
        return YogaAlign.CENTER;
      case 100:
        return YogaAlign.FLEX_END;
      case 116:
        return YogaAlign.FLEX_START;
      case 101:
        return YogaAlign.BASELINE;
      case 104:
        return YogaAlign.STRETCH;
      default:
        return YogaAlign.AUTO;
    }
  }

  public static YogaAlign getAlignItems(FbUserSession fbUserSession, String name) {
    // Each getter has its own id table, and the numbers do not carry over: 101 is BASELINE in
    // getAlignSelf but FLEX_END here. Ids without a case give STRETCH.
    int id = NTNativeTemplateBox3AlignItemsEnum.valueOf(name);
    switch (id) {
      case 114:
        return YogaAlign.CENTER;
      case 101:
        return YogaAlign.FLEX_END;
      case 115:
        return YogaAlign.FLEX_START;
      case 105:
        return YogaAlign.BASELINE;
      default:
        return YogaAlign.STRETCH;
    }
  }

  public static YogaFlexDirection getFlexDirection(BKSharedModel<?> model) {
    // Attribute 59 of the model is read with "row" as the fallback. That id belongs to this
    // model's own numbering; in applyFlexboxChildAttributes, 59 means flex_grow.
    String direction =
        model.getString(
            59 /* NTNativeTemplateBox3Attribute.flex_direction */, /* NativeTemplateBox.FlexDirection.ROW */
            "row");
    int id = NTNativeTemplateBox3FlexDirectionEnum.valueOf(direction);
    // Only three ids pick a non-row direction; every other id becomes ROW.
    switch (id) {
      case 6:
        return YogaFlexDirection.COLUMN;
      case 14:
        return YogaFlexDirection.COLUMN_REVERSE;
      case 11:
        return YogaFlexDirection.ROW_REVERSE;
      default:
        return YogaFlexDirection.ROW;
    }
  }

  public static YogaWrap getFlexWrap(FbUserSession fbUserSession, String name) {
    // An unmatched id gives NO_WRAP, so an unrecognised name never turns wrapping on.
    int id = NTNativeTemplateBox3FlexWrapEnum.valueOf(name);
    switch (id) {
      case 12:
        return YogaWrap.WRAP_REVERSE;
      case 4:
        return YogaWrap.WRAP;
      default:
        return YogaWrap.NO_WRAP;
    }
  }

  public static YogaJustify getJustifyContent(String value) {
    // Unmatched ids give FLEX_START, which packs children at the start of the main axis; five ids
    // select centering or spacing modes instead.
    int id = NTNativeTemplateBox3JustifyContentEnum.valueOf(value);
    switch (id) {
      case 110:
        return YogaJustify.CENTER;
      case 45:
        return YogaJustify.FLEX_END;
      case 111:
        return YogaJustify.SPACE_AROUND;
      case 119:
        return YogaJustify.SPACE_BETWEEN;
      case 101:
        return YogaJustify.SPACE_EVENLY;
      default:
        return YogaJustify.FLEX_START;
    }
  }

  public static YogaPositionType getPositionType(FbUserSession fbUserSession, String name) {
    // One id selects ABSOLUTE, where top, bottom, start and end offsets measure from the parent's
    // edges. Every other id keeps RELATIVE, where they shift the node from its normal place.
    int id = NTNativeTemplateBox3PositionEnum.valueOf(name);
    switch (id) {
      case 97:
        return YogaPositionType.ABSOLUTE;
      default:
        return YogaPositionType.RELATIVE;
    }
  }

  public static void applyFlexboxChildAttributes(
      final FbUserSession fbUserSession,
      final Component.Builder componentBuilder,
      BKSharedModel<?> model) {
    // Each attribute is applied to componentBuilder as it is visited. If two attributes set the
    // same property, such as width in pixels and width_percent, the outcome depends on visit order
    // and on how the builder handles repeated calls.
    model.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int attrId, Object value) {
            // Values are cast according to their id: align_self and position expect a String and
            // every other case expects a Number, so any other type throws ClassCastException. Ids
            // with no case are skipped.
            switch (attrId) {
              case 54: // align_self
                componentBuilder.alignSelf(getAlignSelf((String) value));
                break;
              case 55: // bottom
                // Length values may be any Number. They are read as floats and converted from dp
                // to pixels, whereas the *_percent cases pass the number through unchanged as a
                // percentage.
                componentBuilder.positionPx(
                    YogaEdge.BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 56: // bottom_percent
                componentBuilder.positionPercent(YogaEdge.BOTTOM, ((Number) value).floatValue());
                break;
              case 57: // flex_basis
                componentBuilder.flexBasisPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 58: // flex_basis_percent
                componentBuilder.flexBasisPercent(((Number) value).floatValue());
                break;
              case 59: // flex_grow
                // Flex grow and shrink factors are unitless, so they skip dp conversion.
                componentBuilder.flexGrow(((Number) value).floatValue());
                break;
              case 61: // flex_shrink
                componentBuilder.flexShrink(((Number) value).floatValue());
                break;
              case 62: // height
                componentBuilder.heightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 63: // height_percent
                componentBuilder.heightPercent(((Number) value).floatValue());
                break;
              // Left and right values, including margin and padding, go to START and END, so in a
              // right-to-left layout they swap physical sides.
              case 65: // left
                componentBuilder.positionPx(
                    YogaEdge.START, NTSizeUtil.dpToPx((((Number) value).floatValue())));
                break;
              case 66: // left_percent
                componentBuilder.positionPercent(YogaEdge.START, ((Number) value).floatValue());
                break;
              case 67: // margin_bottom
                componentBuilder.marginPx(
                    YogaEdge.BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 68: // margin_bottom_auto
                // Auto margins apply only when intValue() is exactly 1; 1.7 truncates to 1 and
                // applies, while 0 or 2 do nothing. No value here clears an auto margin already
                // set.
                if (((Number) value).intValue() == 1) {
                  componentBuilder.marginAuto(YogaEdge.BOTTOM);
                }
                break;
              case 69: // margin_bottom_percent
                componentBuilder.marginPercent(YogaEdge.BOTTOM, ((Number) value).floatValue());
                break;
              case 70: // margin_left
                componentBuilder.marginPx(
                    YogaEdge.START, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 71: // margin_left_auto
                if (((Number) value).intValue() == 1) {
                  componentBuilder.marginAuto(YogaEdge.START);
                }
                break;
              case 72: // margin_left_percent
                componentBuilder.marginPercent(YogaEdge.START, ((Number) value).floatValue());
                break;
              case 73: // margin_right
                componentBuilder.marginPx(
                    YogaEdge.END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 74: // margin_right_auto
                if (((Number) value).intValue() == 1) {
                  componentBuilder.marginAuto(YogaEdge.END);
                }
                break;
              case 75: // margin_right_percent
                componentBuilder.marginPercent(YogaEdge.END, ((Number) value).floatValue());
                break;
              case 76: // margin_top
                componentBuilder.marginPx(
                    YogaEdge.TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 77: // margin_top_auto
                if (((Number) value).intValue() == 1) {
                  componentBuilder.marginAuto(YogaEdge.TOP);
                }
                break;
              case 78: // margin_top_percent
                componentBuilder.marginPercent(YogaEdge.TOP, ((Number) value).floatValue());
                break;
              case 79: // max_height
                componentBuilder.maxHeightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 80: // max_height_percent
                componentBuilder.maxHeightPercent(((Number) value).floatValue());
                break;
              case 81: // max_width
                componentBuilder.maxWidthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 82: // max_width_percent
                componentBuilder.maxWidthPercent(((Number) value).floatValue());
                break;
              case 83: // min_height
                componentBuilder.minHeightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 84: // min_height_percent
                componentBuilder.minHeightPercent(((Number) value).floatValue());
                break;
              case 85: // min_width
                componentBuilder.minWidthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 86: // min_width_percent
                componentBuilder.minWidthPercent(((Number) value).floatValue());
                break;
              case 87: // padding_bottom
                componentBuilder.paddingPx(
                    YogaEdge.BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 88: // padding_bottom_percent
                componentBuilder.paddingPercent(YogaEdge.BOTTOM, ((Number) value).floatValue());
                break;
              case 89: // padding_left
                componentBuilder.paddingPx(
                    YogaEdge.START, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 90: // padding_left_percent
                componentBuilder.paddingPercent(YogaEdge.START, ((Number) value).floatValue());
                break;
              case 91: // padding_right
                componentBuilder.paddingPx(
                    YogaEdge.END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 93: // padding_right_percent
                componentBuilder.paddingPercent(YogaEdge.END, ((Number) value).floatValue());
                break;
              case 94: // padding_top
                componentBuilder.paddingPx(
                    YogaEdge.TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 95: // padding_top_percent
                componentBuilder.paddingPercent(YogaEdge.TOP, ((Number) value).floatValue());
                break;
              // The string is resolved through getPositionType, which decides whether the offset
              // cases below measure from the parent's edges or from the node's normal place.
              case 96: // position
                componentBuilder.positionType(
                    getPositionType(fbUserSession, (String) value));
                break;
              case 97: // right
                componentBuilder.positionPx(
                    YogaEdge.END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 98: // right_percent
                componentBuilder.positionPercent(YogaEdge.END, ((Number) value).floatValue());
                break;
              case 99: // top
                componentBuilder.positionPx(
                    YogaEdge.TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 100: // top_percent
                componentBuilder.positionPercent(YogaEdge.TOP, ((Number) value).floatValue());
                break;
              case 101: // width
                componentBuilder.widthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 102: // width_percent
                componentBuilder.widthPercent(((Number) value).floatValue());
                break;
              // The ratio of width to height, passed through unconverted; 2 makes the width twice
              // the height.
              case 105: // aspect_ratio
                componentBuilder.aspectRatio(((Number) value).floatValue());
                break;
            }
            // Returns false whichever case ran; what traverse does with that result is up to
            // BKSharedModel.
            return false;
          }
        });
  }
}
