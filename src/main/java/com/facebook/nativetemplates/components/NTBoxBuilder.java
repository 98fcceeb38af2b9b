/*
 * Turns a box template model into a Litho Row or Column builder. Direction, justify-content,
 * align-items and the four paddings are read from the model. Children are then sorted by z-index,
 * each is mapped through TemplateMapper, and each is added with gap-based margins. The comparator
 * and the main loop use the same rule, a style id of 78 via isAbsoluteChild, so absolute children
 * skip margins and gap tracking. The string-to-Yoga helpers map enum ints and fall back to
 * FLEX_START or COLUMN for any other value.
 */
package com.facebook.nativetemplates.components;

import androidx.annotation.Nullable;

import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Column;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.litho.Row;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxAlignItemsEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxDirectionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxJustifyContentEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxVisibilityEnum;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@AddToBoundSetStatic(intKey=55, value=NTComponentBuilderList.class)
public class NTBoxBuilder {

  // Orders children by z-index; only absolute children have one
  public static final Comparator<BKSharedModel<?>> Z_INDEX_COMPARATOR = new Comparator<BKSharedModel<?>>() {
    @Override
    public int compare(BKSharedModel<?> child1, BKSharedModel<?> child2) {
      // Non-absolute children count as z-index 0, so an absolute child with a negative z-index
      // sorts before them; for example, non-absolute A, absolute B at 0 and absolute C at -1 end
      // up ordered C, A, B.
      boolean child1HasZIndex = isAbsoluteChild(child1);
      boolean child2HasZIndex = isAbsoluteChild(child2);
      int z1 = 0;
      int z2 = 0;
      if (child1HasZIndex) {
        z1 = zIndex(child1);
      }
      if (child2HasZIndex) {
        z2 = zIndex(child2);
      }

      if (z1 < z2) {
        return -1;
      } else if (z1 > z2) {
        return 1;
      }

      // On equal z-index, absolute children come after the others
      if (child1HasZIndex && !child2HasZIndex) {
        return 1;
      } else if (!child1HasZIndex && child2HasZIndex) {
        return -1;
      }
      return 0;
    }
  };

  @OverrideStatic
  @Nullable
  public static Component.Builder<?> buildComponentBuilder(
    ComponentContext c,
    BKSharedModel<?> model,
    GarvoriaContext garvoriaContext) {

    // The flag is read once so endSection runs only when beginSection did, keeping trace sections
    // balanced.
    boolean isTracing = ComponentsSystrace.isTracing();
    if (isTracing) {
      ComponentsSystrace.beginSection("NTBoxBuilder#build");
    }

    String directionString = model.getString(56, "VERTICAL");

    // getDirection yields only ROW or COLUMN, so one of the two switch arms always assigns cb
    // before it is used below.
    YogaFlexDirection direction = getDirection(directionString);
    Component.ContainerBuilder<?> cb = null;
    switch (direction) {
      case ROW:
      case ROW_REVERSE:
        cb = Row.create(c);
        if (direction == YogaFlexDirection.ROW_REVERSE) {
          cb.reverse(true);
        }
        break;
      case COLUMN:
      case COLUMN_REVERSE:
        cb = Column.create(c);
        if (direction == YogaFlexDirection.COLUMN_REVERSE) {
          cb.reverse(true);
        }
        break;
    }

    YogaJustify justifyContent = getJustifyContent(
      model.getString(57, "START"));
    // Only a non-default justification is set; any value that falls back to FLEX_START is skipped.
    if (justifyContent != YogaJustify.FLEX_START) {
      cb.justifyContent(justifyContent);
    }

    YogaAlign alignItems = getAlignItems(
      model.getString(
        55,
        "START"));
    // STRETCH is skipped as the default; any other result, including the FLEX_START fallback, is
    // applied explicitly.
    if (alignItems != YogaAlign.STRETCH) {
      cb.alignItems(alignItems);
    }

    float paddingTop = model.getFloat(62, 0);
    // Each padding is converted from dp to pixels first and set only when the pixel value is
    // non-zero, so a dp value whose pixel result is 0 is dropped too.
    int paddingTopPx = NTSizeUtil.dpToPx(paddingTop);
    if (paddingTopPx != 0) {
      cb.paddingPx(YogaEdge.TOP, paddingTopPx);
    }

    float paddingStart = model.getFloat(59, 0);
    int paddingStartPx = NTSizeUtil.dpToPx(paddingStart);
    if (paddingStartPx != 0) {
      cb.paddingPx(YogaEdge.START, paddingStartPx);
    }

    float paddingBottom = model.getFloat(58, 0);
    int paddingBottomPx = NTSizeUtil.dpToPx(paddingBottom);
    if (paddingBottomPx != 0) {
      cb.paddingPx(YogaEdge.BOTTOM, paddingBottomPx);
    }

    float paddingEnd = model.getFloat(61, 0);
    int paddingEndPx = NTSizeUtil.dpToPx(paddingEnd);
    if (paddingEndPx != 0) {
      cb.paddingPx(YogaEdge.END, paddingEndPx);
    }

    // The sort below reorders only this new list, not the model's; Collections.sort is stable, so
    // children with equal keys keep their template order.
    List<BKSharedModel<?>> children = new ArrayList<BKSharedModel<?>>(model.getChildren(32));
    // Add children to the Container Builder in z-index order
    Collections.sort(children, Z_INDEX_COMPARATOR);

    // first stays true until an in-flow child is actually added, so hidden and absolute children
    // never use up the gap, and the first in-flow child gets no leading gap.
    boolean first = true;
    float gap = model.getFloat(63, 0f);
    int gapPx = NTSizeUtil.dpToPx(gap);
    for (int i = 0; i < children.size(); i++) {
      BKSharedModel<?> child = children.get(i);
      int visibility = NTNativeTemplateBoxVisibilityEnum.valueOf(
      child.getString(130, ""));
      // Children whose visibility maps to 4 are left out and are never mapped to a component.
      if (visibility == 4) {
        continue;
      }

      Component.Builder<?> tcb = (Component.Builder<?>)TemplateMapper.mapComponentTemplateBuilder(child, garvoriaContext, c);

      // These children with position absolute will not apply a margin
      if (isAbsoluteChild(child)) {
        cb.child(tcb);
        continue;
      }

      // Margins go on TOP and BOTTOM unless the direction is ROW, where START and END are used.
      YogaEdge start = YogaEdge.TOP;
      YogaEdge end = YogaEdge.BOTTOM;

      if (direction == YogaFlexDirection.ROW) {
        start = YogaEdge.START;
        end = YogaEdge.END;
      }

      int marginStart = 0;
      int marginEnd = 0;

      if (!first) {
        marginStart = gapPx;
      }

      // Worked case: on a non-first child with gapPx 10, an end value converting to 4 px and a
      // start value to 2 px give marginStart 14 on the leading edge and marginEnd 2 on the
      // trailing edge.
      if (child.getStyleId() == 58) {
        // box with margin settings
        // margin start & end are reversed for box children
        float marginTemplateEnd = child.getFloat(61, 0);
        int marginTemplateEndPx = NTSizeUtil.dpToPx(marginTemplateEnd);
        marginStart += marginTemplateEndPx;

        float marginTemplateStart = child.getFloat(59, 0);
        int marginTemplateStartPx = NTSizeUtil.dpToPx(marginTemplateStart);
        marginEnd += marginTemplateStartPx;
      }

      if (marginStart != 0) {
        tcb.marginPx(start, marginStart);
      }

      if (marginEnd != 0) {
        tcb.marginPx(end, marginEnd);
      }

      cb.child(tcb);
      first = false;
    }

    if (isTracing) {
      ComponentsSystrace.endSection();
    }

    return cb;
  }

  private static int zIndex(BKSharedModel<?> child) {
    // Non-absolute children report 0; absolute children read key 59, defaulting to 0.
    return child.getStyleId() == 78 ? child.getInt(59, 0) : 0;
  }

  public static boolean isAbsoluteChild(BKSharedModel<?> child) {
    return child.getStyleId() == 78;
  }

  public static YogaAlign getAlignItems(String attr) {
    // Only 6, 3 and 7 are mapped; every other value becomes FLEX_START.
    switch (NTNativeTemplateBoxAlignItemsEnum.valueOf(attr)) {
      case 6:
        return YogaAlign.CENTER;
      case 3:
        return YogaAlign.FLEX_END;
      case 7:
        return YogaAlign.STRETCH;
      default:
        return YogaAlign.FLEX_START;
    }
  }

  public static YogaJustify getJustifyContent(String attr) {
    switch (NTNativeTemplateBoxJustifyContentEnum.valueOf(attr)) {
      case 6:
        return YogaJustify.CENTER;
      case 3:
        return YogaJustify.FLEX_END;
      default:
        return YogaJustify.FLEX_START;
    }
  }

  public static YogaFlexDirection getDirection(String attr) {
    // Only 10 selects ROW; every other value gives COLUMN.
    switch(NTNativeTemplateBoxDirectionEnum.valueOf(attr)) {
      case 10:
        return YogaFlexDirection.ROW;
      default:
        return YogaFlexDirection.COLUMN;
    }
  }
}
