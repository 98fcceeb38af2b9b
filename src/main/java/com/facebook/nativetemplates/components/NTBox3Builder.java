/*
 * Turns a box model into a Litho Row or Column builder whose flexbox style and children come from
 * the model's attributes. buildComponentBuilder picks the container from the flex direction. It
 * then passes the model's attributes to a visitor that maps each listed numeric key to one builder
 * setter, resolving strings through NTFlexboxUtil and sizes through NTSizeUtil. When the children
 * key arrives, applyChildren sorts a copy of the child models with Z_INDEX_COMPARATOR and appends
 * each mapped child in that order. The comparator relies on isAbsoluteChild and zIndex, which read
 * the position and z-index keys from the child models themselves.
 */
package com.facebook.nativetemplates.components;

import static com.facebook.yoga.YogaEdge.BOTTOM;
import static com.facebook.yoga.YogaEdge.END;
import static com.facebook.yoga.YogaEdge.START;
import static com.facebook.yoga.YogaEdge.TOP;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Column;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.litho.Row;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3ChildPositionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3PositionEnum;
import com.facebook.nativetemplates.util.NTFlexboxUtil;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.utils.ParseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Basic layout component styled using Yoga FlexBox.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    value = NTComponentBuilderList.class,
    intKey = 56)
public class NTBox3Builder {
  /**
   * Returns the container builder without building it. Keys the visitor does not list are ignored.
   * Attributes are applied in the order traverse hands them over, so the children are appended at
   * the point key 32 is visited.
   */
  @OverrideStatic
  public static Component.Builder<?> buildComponentBuilder(
      final ComponentContext context, final BKSharedModel<?> mode, final GarvoriaContext garvoriaContext) {
    // The tracing flag is read once, so the same check guards both beginSection and the matching
    // endSection at the end, and the two stay paired even if tracing changes during the build.
    final boolean isTracing = ComponentsSystrace.isTracing();
    if (isTracing) {
      ComponentsSystrace.beginSection("NTBox3Builder#build");
    }
    final com.facebook.litho.Component.ContainerBuilder containerBuilder;
    // COLUMN and ROW map directly, and the two REVERSE directions use the same containers with
    // reverse(true); any other value falls back to a plain Row.
    switch (NTFlexboxUtil.getFlexDirection(mode)) {
      case COLUMN:
        containerBuilder = Column.create(context);
        break;
      case COLUMN_REVERSE:
        containerBuilder = Column.create(context).reverse(true);
        break;
      case ROW:
        containerBuilder = Row.create(context);
        break;
      case ROW_REVERSE:
        containerBuilder = Row.create(context).reverse(true);
        break;
      default:
        containerBuilder = Row.create(context);
        break;
    }
    // The visitor captures containerBuilder, context and garvoriaContext, so every setter call
    // mutates the one builder returned below. Values are cast straight to String, Number or List
    // according to the key, so a value of another type under a listed key throws
    // ClassCastException.
    mode.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int key, Object value) {
            switch (key) {
              // Align content, align items, flex wrap and position type resolve their strings with
              // the user session taken from garvoriaContext, while align self and justify content
              // resolve without it.
              case 57:
                containerBuilder.alignContent(
                    NTFlexboxUtil.getAlignContent(
                        FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), (String) value));
                break;
              case 58:
                containerBuilder.alignItems(
                    NTFlexboxUtil.getAlignItems(
                        FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), (String) value));
                break;
              case 63:
                containerBuilder.alignSelf(NTFlexboxUtil.getAlignSelf((String) value));
                break;
              case 231:
                containerBuilder.alpha(((Number) value).floatValue());
                break;
              case 115:
                containerBuilder.aspectRatio(((Number) value).floatValue());
                break;
              case 32:
                // The list is copied because applyChildren sorts in place: sorting the model's own
                // list would reorder it for every later reader, and sorting an unmodifiable list
                // would throw.
                List<BKSharedModel<?>> childrenModels = new ArrayList<>((List) value);
                applyChildren(
                    FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext),
                    context,
                    garvoriaContext,
                    containerBuilder,
                    childrenModels);
                break;
              case 67:
                // Each dimension has a Px form, whose number first goes through NTSizeUtil.dpToPx,
                // and a Percent form, whose float is passed on unchanged. For example, key 67 with
                // 8 sets flexBasisPx(dpToPx(8f)), while key 68 with 50 sets flexBasisPercent(50f).
                containerBuilder.flexBasisPx(
                    NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 68:
                containerBuilder.flexBasisPercent(((Number) value).floatValue());
                break;
              case 69:
                containerBuilder.flexGrow(((Number) value).floatValue());
                break;
              case 70:
                containerBuilder.flexShrink(((Number) value).floatValue());
                break;
              case 61:
                containerBuilder.wrap(
                    NTFlexboxUtil.getFlexWrap(
                        FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), (String) value));
                break;
              case 71:
                containerBuilder.heightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 72:
                containerBuilder.heightPercent(((Number) value).floatValue());
                break;
              case 62:
                containerBuilder.justifyContent(NTFlexboxUtil.getJustifyContent((String) value));
                break;
              case 75:
                containerBuilder.marginPx(
                    BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 76:
                // The auto-margin keys act only when the value reads as true, with false as the
                // fallback. A false or unreadable value leaves the margin as it was rather than
                // clearing an earlier setting.
                if (ParseUtils.extractBoolean(value, false)) {
                  containerBuilder.marginAuto(BOTTOM);
                }
                break;
              case 77:
                containerBuilder.marginPercent(BOTTOM, ((Number) value).floatValue());
                break;
              case 78:
                containerBuilder.marginPx(
                    START, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 79:
                if (ParseUtils.extractBoolean(value, false)) {
                  containerBuilder.marginAuto(START);
                }
                break;
              case 80:
                containerBuilder.marginPercent(START, ((Number) value).floatValue());
                break;
              case 81:
                containerBuilder.marginPx(
                    END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 82:
                if (ParseUtils.extractBoolean(value, false)) {
                  containerBuilder.marginAuto(END);
                }
                break;
              case 83:
                containerBuilder.marginPercent(END, ((Number) value).floatValue());
                break;
              case 84:
                containerBuilder.marginPx(TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 85:
                if (ParseUtils.extractBoolean(value, false)) {
                  containerBuilder.marginAuto(TOP);
                }
                break;
              case 86:
                containerBuilder.marginPercent(TOP, ((Number) value).floatValue());
                break;
              case 87:
                containerBuilder.maxHeightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 88:
                containerBuilder.maxHeightPercent(((Number) value).floatValue());
                break;
              case 89:
                containerBuilder.maxWidthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 90:
                containerBuilder.maxWidthPercent(((Number) value).floatValue());
                break;
              case 91:
                containerBuilder.minHeightPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 93:
                containerBuilder.minHeightPercent(((Number) value).floatValue());
                break;
              case 94:
                containerBuilder.minWidthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 95:
                containerBuilder.minWidthPercent(((Number) value).floatValue());
                break;
              case 96:
                containerBuilder.paddingPx(
                    BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 97:
                containerBuilder.paddingPercent(BOTTOM, ((Number) value).floatValue());
                break;
              case 98:
                containerBuilder.paddingPx(
                    START, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 99:
                containerBuilder.paddingPercent(START, ((Number) value).floatValue());
                break;
              case 100:
                containerBuilder.paddingPx(
                    END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 101:
                containerBuilder.paddingPercent(END, ((Number) value).floatValue());
                break;
              case 102:
                containerBuilder.paddingPx(TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 103:
                containerBuilder.paddingPercent(TOP, ((Number) value).floatValue());
                break;
              case 104:
                // Key 104 is also the key isAbsoluteChild reads on style-56 children, so a nested
                // box whose value here parses to the absolute enum is sorted by its z-index.
                containerBuilder.positionType(
                    NTFlexboxUtil.getPositionType(
                        FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), (String) value));
                break;
              case 65:
                containerBuilder.positionPx(
                    BOTTOM, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 66:
                containerBuilder.positionPercent(BOTTOM, ((Number) value).floatValue());
                break;
              case 73:
                containerBuilder.positionPx(
                    START, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 74:
                containerBuilder.positionPercent(START, ((Number) value).floatValue());
                break;
              case 105:
                containerBuilder.positionPx(
                    END, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 106:
                containerBuilder.positionPercent(END, ((Number) value).floatValue());
                break;
              case 107:
                containerBuilder.positionPx(TOP, NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 108:
                containerBuilder.positionPercent(TOP, ((Number) value).floatValue());
                break;
              case 109:
                containerBuilder.widthPx(NTSizeUtil.dpToPx(((Number) value).floatValue()));
                break;
              case 110:
                containerBuilder.widthPercent(((Number) value).floatValue());
                break;
            }
            return false;
          }
        });
    // Closes the section opened above, and only when it was opened.
    if (isTracing) {
      ComponentsSystrace.endSection();
    }
    return containerBuilder;
  }

  /**
   * Maps each child model to a Component with TemplateMapper and appends it to the container in
   * the order the comparator leaves them; the list passed in is reordered as a side effect.
   */
  private static void applyChildren(
      final FbUserSession fbUserSession,
      final ComponentContext componentContext,
      final GarvoriaContext garvoriaContext,
      final com.facebook.litho.Component.ContainerBuilder containerBuilder,
      List<BKSharedModel<?>> childrenModels) {
    // Collections.sort is stable, so children that compare equal, such as all relative ones, keep
    // their original order among themselves.
    Collections.sort(childrenModels, Z_INDEX_COMPARATOR);

    for (int i = 0; i < childrenModels.size(); i++) {
      final Component child =
          TemplateMapper.mapComponentTemplate(childrenModels.get(i), garvoriaContext, componentContext);
      containerBuilder.child(child);
    }
  }

  /**
   * Reads the position string from the key each style uses, 104 for style 56 and 96 for style 57,
   * defaulting to "relative" when it is unset. These style numbers are the same as the bound-set
   * keys of NTBox3Builder and NTBox3ChildBuilder. A model of any other style is never treated as
   * absolute.
   */
  private static boolean isAbsoluteChild(BKSharedModel<?> model) {
    // 97 is the enum value for an absolute position
    if (model.getStyleId() == 56) {
      return 97
          == NTNativeTemplateBox3PositionEnum.valueOf(
              model.getString(104, "relative"));
    } else if (model.getStyleId() == 57) {
      return 97
          == NTNativeTemplateBox3ChildPositionEnum.valueOf(
              model.getString(96, "relative"));
    } else {
      return false;
    }
  }

  /**
   * Reads key 114 on style 56 and key 104 on style 57, defaulting to 0, and reports 0 for any
   * other style. On style 56 the same number 104 holds the position instead. The comparator
   * consults this value only for absolute children.
   */
  public static int zIndex(BKSharedModel<?> model) {
    switch (model.getStyleId()) {
      case 56:
        return model.getInt(114, 0);
      case 57:
        return model.getInt(104, 0);
      default:
        return 0;
    }
  }

  // Orders children by z-index; only absolute children use theirs, and on a tie absolute ones go last.
  public static final Comparator<BKSharedModel<?>> Z_INDEX_COMPARATOR =
      new Comparator<BKSharedModel<?>>() {
        @Override
        public int compare(BKSharedModel<?> model1, BKSharedModel<?> model2) {
          // Worked example: A is relative, B absolute with z 2, C absolute with z -1, and D
          // absolute with z 0. Their keys are 0, 2, -1 and 0, so they sort as C, A, D, B. A
          // negative z-index therefore places an absolute child before every relative one.
          final boolean model1IsAbsolute = NTBox3Builder.isAbsoluteChild(model1);
          final boolean model2IsAbsolute = NTBox3Builder.isAbsoluteChild(model2);
          final int model1ZIndex = model1IsAbsolute ? zIndex(model1) : 0;
          final int model2ZIndex = model2IsAbsolute ? zIndex(model2) : 0;

          if (model1ZIndex < model2ZIndex) {
            return -1;
          } else if (model1ZIndex > model2ZIndex) {
            return 1;
          } else if (model1IsAbsolute && !model2IsAbsolute) {
            return 1;
          } else if (!model1IsAbsolute && model2IsAbsolute) {
            return -1;
          } else {
            return 0;
          }
        }
      };
}
