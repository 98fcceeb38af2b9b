package com.facebook.ultralight;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.garvoria.components.bkcomponentsandroidgboardcontentextension.BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil;
import com.garvoria.components.bkcomponentscurrencyformatterextension.BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil;
import com.garvoria.components.bkcomponentsonclickextension.BKGarvoriaComponentsOnClickExtensionBinderUtil;
import com.garvoria.components.bkcomponentszoomable.BKGarvoriaComponentsZoomableBinderUtil;
import com.garvoria.foa.data.GarvoriaAutomationExtensionBinderUtils;
import com.garvoria.foa.extensions.datachange.BKGarvoriaExtensionsOnDataChangeBinderUtil;
import com.garvoria.foa.extensions.gesture.GestureExtensionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsaccessibilityextension.BKGarvoriaComponentsAccessibilityExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsandroidnativeaccessibilityextension.BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsbkstextinputformatter.BKGarvoriaComponentsBKSTextInputFormatterBinderUtil;
import com.garvoria.stdlib.components.bkcomponentscollection.CollectionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsfoatouchextension.BKGarvoriaComponentsFoaTouchExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentskeyboardlistenerextension.BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsonmount.BKGarvoriaComponentsOnMountBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsonmount.OnMountExtensionUpdateOverride;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextension.RenderLifecycleExtensionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextension.RenderLifecycleExtensionUpdateOverride;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextensionv2.RenderLifecycleExtensionV2BinderUtils;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextensionv2.RenderLifecycleExtensionV2UpdateOverride;
import com.garvoria.stdlib.components.bkcomponentsrichtext.BKGarvoriaComponentsRichTextBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsslider.BKGarvoriaComponentsSliderBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsspinner.BKSpinnerComponentUtils;
import com.garvoria.stdlib.components.bkcomponentstext.BKGarvoriaComponentsTextBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstextinputmaskextension.BKGarvoriaComponentsTextInputMaskExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstooltip.BKGarvoriaComponentsTooltipBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstooltipcontainer.BKGarvoriaComponentsTooltipContainerBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsviewtagextension.BKGarvoriaComponentsViewTagExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponenttransitioncontainer.BKGarvoriaComponentTransitionContainerBinderUtil;
import com.garvoria.stdlib.components.flexbox.FlexboxBinderUtils;
import com.garvoria.stdlib.drawables.CanvasDrawableUtils;
import com.garvoria.stdlib.drawables.ColorDrawableUtils;
import com.garvoria.stdlib.drawables.GradientDrawableUtils;
import com.garvoria.stdlib.drawables.RippleDrawableUtils;
import com.garvoria.stdlib.drawables.StateDrawableUtils;
import com.garvoria.stdlib.drawables.ThemedColorDrawableUtils;
import com.facebook.rendercore.LayoutResult;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaObjectSet;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore;
import com.dalnera.common.garvoria.extension.ViewTransformsExtensionBinderUtils;
import com.meta.foa.session.FoaUserSession;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static dispatch tables keyed by an int mapset id. Each group pairs a getKeys method with one or
 * more dispatch methods, and every dispatch method throws IllegalArgumentException for an id it
 * has no case for. Any id added to a getKeys array therefore needs a matching case in every
 * dispatch method of that group, or lookups of that id will throw.
 */
public class ULStatics {

  /**
   * Builds a component controller for mapsetId. Accepted ids are 13317, 13320, 13329, 13335,
   * 13666, 13708, 13797, 16160, 16260, 16444 and 17184; any other id, including 0, throws
   * IllegalArgumentException naming the id.
   */
  public static Object com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_createController(int mapsetId, GarvoriaContext context, GarvoriaModel model) {
    switch(mapsetId) {
      case 13317: {
        return CollectionBinderUtils.createController(context, model);
      }
      case 13320: {
        FlexboxBinderUtils utils = FlexboxBinderUtils.INSTANCE;
        return FlexboxBinderUtils.createController(context, model);
      }
      case 13329: {
        return BKGarvoriaComponentsRichTextBinderUtil.createController(context, model);
      }
      case 13335: {
        return BKGarvoriaComponentsTextBinderUtil.createController(context, model);
      }
      case 13666: {
        BKSpinnerComponentUtils utils = BKSpinnerComponentUtils.INSTANCE;
        return BKSpinnerComponentUtils.createController(context, model);
      }
      case 13708: {
        BKGarvoriaComponentsTooltipBinderUtil util = BKGarvoriaComponentsTooltipBinderUtil.INSTANCE;
        return BKGarvoriaComponentsTooltipBinderUtil.createController(context, model);
      }
      case 13797: {
        return BKGarvoriaComponentTransitionContainerBinderUtil.createController(context, model);
      }
      case 16160: {
        return BKGarvoriaComponentsSliderBinderUtil.createController(context, model);
      }
      case 16260: {
        BKGarvoriaComponentsZoomableBinderUtil util = BKGarvoriaComponentsZoomableBinderUtil.INSTANCE;
        return BKGarvoriaComponentsZoomableBinderUtil.createController(context, model);
      }
      case 16444: {
        BKGarvoriaComponentsTooltipContainerBinderUtil util = BKGarvoriaComponentsTooltipContainerBinderUtil.INSTANCE;
        return BKGarvoriaComponentsTooltipContainerBinderUtil.createController(context, model);
      }
      case 17184: {
        BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil util = BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil.INSTANCE;
        return BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil.createController(context, model);
      }
    }
    // Reached only when no case matched, because every case returns.
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * An empty key set means every id is unbound here, so getStrategy throws for all input. Callers
   * are expected to check these keys before dispatching.
   */
  public static int[] com_dalnera_common_garvoria_component_PixelParsingGating_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static int com_dalnera_common_garvoria_component_PixelParsingGating_getStrategy(int mapsetId) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Empty, so both parser gating checks below throw for any id.
   */
  public static int[] com_dalnera_common_garvoria_component_base_IGarvoriaParserGating_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static boolean com_dalnera_common_garvoria_component_base_IGarvoriaParserGating_shouldParseMinifiedKeySuffix(int mapsetId) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static boolean com_dalnera_common_garvoria_component_base_IGarvoriaParserGating_shouldParseScriptAttrsIntoGarvoriaScript(int mapsetId) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * These three ids also appear in the extension mapper keys. Each one here must keep a case in
   * shouldUpdate. The array order does not follow the switch order and carries no meaning there.
   */
  public static int[] com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_getKeys() {
    return new int[]{13656, 16529, 13914};
  }

  /**
   * Returns the update override of the lifecycle or on-mount extension bound to mapsetId. Only
   * 13656, 13914 and 16529 are accepted; anything else throws.
   */
  public static boolean com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_shouldUpdate(int mapsetId) {
    switch(mapsetId) {
      case 13656: {
        RenderLifecycleExtensionUpdateOverride override = RenderLifecycleExtensionUpdateOverride.INSTANCE;
        boolean updateOverride = RenderLifecycleExtensionUpdateOverride.shouldUpdate();
        return updateOverride;
      }
      case 13914: {
        OnMountExtensionUpdateOverride override = OnMountExtensionUpdateOverride.INSTANCE;
        boolean updateOverride = OnMountExtensionUpdateOverride.shouldUpdate();
        return updateOverride;
      }
      case 16529: {
        RenderLifecycleExtensionV2UpdateOverride override = RenderLifecycleExtensionV2UpdateOverride.INSTANCE;
        boolean updateOverride = RenderLifecycleExtensionV2UpdateOverride.shouldUpdate();
        return updateOverride;
      }
    }
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Empty, so wrapLayoutResult throws for every id.
   */
  public static int[] com_dalnera_common_garvoria_component_base_LayoutResultDebugWrapper_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId and never returns layoutResult.
   */
  public static LayoutResult com_dalnera_common_garvoria_component_base_LayoutResultDebugWrapper_wrapLayoutResult(int mapsetId, LayoutResult layoutResult, GarvoriaModel model) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Empty, so getInstance throws for every id.
   */
  public static int[] com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static GarvoriaComponentQueryStore com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_getInstance(int mapsetId, @NotNull GarvoriaObjectSet objectSet) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Empty, so IsConnectedToSandbox throws for every id.
   */
  public static int[] com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static boolean com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_IsConnectedToSandbox(int mapsetId) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * The string-keyed gating group. Its key set is empty, matching keyExists below, which returns
   * false for every key.
   */
  public static String[] com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_getKeys() {
    return new String[0];
  }

  /**
   * A null s throws NullPointerException from hashCode instead of returning false. Any non-null
   * string, including the empty one, yields false.
   */
  public static boolean com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_keyExists(String s) {
    // No bundle gating keys are registered, so no key exists.
    s.hashCode();
    return false;
  }

  /**
   * Throws for every s. Callers should check keyExists first, which is always false here. A null s
   * is formatted as "null" in the message.
   */
  public static boolean com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_isDisabled(String s, @Nullable FoaUserSession session) {
    String message = String.format("No implementation bound to key: %s", s);
    throw new IllegalArgumentException(message);
  }

  /**
   * Empty, so the plugin isDisabled below throws for every id.
   */
  public static int[] com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGatingPlugin_getKeys() {
    return new int[0];
  }

  /**
   * No case exists, so this throws for every mapsetId.
   */
  public static boolean com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGatingPlugin_isDisabled(int mapsetId, @NotNull String s, @Nullable FoaUserSession session) {
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Six drawable ids. Each must have a case in createDrawableFromDrawableData,
   * requiresHardwareLayer and createController, and the three switches below do cover exactly
   * these six.
   */
  public static int[] com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_getKeys() {
    return new int[]{24727, 13318, 13322, 13330, 13332, 13340};
  }

  /**
   * Creates a Drawable for mapsetId from model and dataBundle. Only the six ids from getKeys are
   * accepted; any other id throws.
   */
  public static Drawable com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_createDrawableFromDrawableData(int mapsetId, GarvoriaContext context, GarvoriaModel model, GarvoriaModel dataBundle) {
    switch(mapsetId) {
      case 13318: {
        return ColorDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
      case 13322: {
        return GradientDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
      case 13330: {
        return RippleDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
      case 13332: {
        return StateDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
      case 13340: {
        return ThemedColorDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
      case 24727: {
        CanvasDrawableUtils utils = CanvasDrawableUtils.INSTANCE;
        return CanvasDrawableUtils.createDrawableFromDrawableData(context, model, dataBundle);
      }
    }
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Reports whether the drawable bound to mapsetId needs a hardware layer for this model. This
   * takes the same six ids as drawable creation, and an unknown id throws rather than returning
   * false.
   */
  public static boolean com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_requiresHardwareLayer(int mapsetId, GarvoriaModel model) {
    switch(mapsetId) {
      case 13318: {
        return ColorDrawableUtils.requiresHardwareLayer(model);
      }
      case 13322: {
        return GradientDrawableUtils.requiresHardwareLayer(model);
      }
      case 13330: {
        return RippleDrawableUtils.requiresHardwareLayer(model);
      }
      case 13332: {
        return StateDrawableUtils.requiresHardwareLayer(model);
      }
      case 13340: {
        return ThemedColorDrawableUtils.requiresHardwareLayer(model);
      }
      case 24727: {
        CanvasDrawableUtils utils = CanvasDrawableUtils.INSTANCE;
        return CanvasDrawableUtils.requiresHardwareLayer(model);
      }
    }
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * T is inferred from the call site, so the returned controller is not type-checked here. A
   * caller asking for the wrong type gets a ClassCastException where the result is used. This
   * accepts the same six ids as the other drawable methods.
   */
  public static <T>T com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_createController(int mapsetId, GarvoriaContext context, GarvoriaModel model) {
    switch(mapsetId) {
      case 13318: {
        return ColorDrawableUtils.createController(context, model);
      }
      case 13322: {
        return GradientDrawableUtils.createController(context, model);
      }
      case 13330: {
        return RippleDrawableUtils.createController(context, model);
      }
      case 13332: {
        return StateDrawableUtils.createController(context, model);
      }
      case 13340: {
        return ThemedColorDrawableUtils.createController(context, model);
      }
      case 24727: {
        CanvasDrawableUtils utils = CanvasDrawableUtils.INSTANCE;
        return CanvasDrawableUtils.createController(context, model);
      }
    }
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Seventeen extension ids. bind and unbind must both keep a case for each one so that every bind
   * can be undone. 13656, 16529 and 13914 also carry update overrides in the signals group.
   */
  public static int[] com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_getKeys() {
    return new int[]{13313, 14001, 13768, 15833, 13981, 13774, 13656, 16529, 13566, 16310, 13337, 13688, 16913, 13615, 23426, 13914, 16515};
  }

  /**
   * Attaches the extension for mapsetId to view. This returns after the single matching binder
   * runs, and an unknown id throws before anything is bound.
   */
  public static void com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_bind(int mapsetId, View view, GarvoriaContext context, GarvoriaModel model, GarvoriaModel dataBundle) {
    switch(mapsetId) {
      case 13313: {
        BKGarvoriaComponentsAccessibilityExtensionBinderUtil util = BKGarvoriaComponentsAccessibilityExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsAccessibilityExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13337: {
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil util = BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13566: {
        GarvoriaAutomationExtensionBinderUtils.bind(view, context, model, dataBundle);
        return;
      }
      case 13615: {
        BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil util = BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13656: {
        RenderLifecycleExtensionBinderUtils.INSTANCE.bind(view, context, model, dataBundle);
        return;
      }
      case 13688: {
        ViewTransformsExtensionBinderUtils utils = ViewTransformsExtensionBinderUtils.INSTANCE;
        ViewTransformsExtensionBinderUtils.bind(view, context, model, dataBundle);
        return;
      }
      case 13768: {
        BKGarvoriaComponentsBKSTextInputFormatterBinderUtil util = BKGarvoriaComponentsBKSTextInputFormatterBinderUtil.INSTANCE;
        BKGarvoriaComponentsBKSTextInputFormatterBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13774: {
        BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13914: {
        BKGarvoriaComponentsOnMountBinderUtil util = BKGarvoriaComponentsOnMountBinderUtil.INSTANCE;
        BKGarvoriaComponentsOnMountBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 13981: {
        BKGarvoriaComponentsFoaTouchExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 14001: {
        BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 15833: {
        GestureExtensionBinderUtils utils = GestureExtensionBinderUtils.INSTANCE;
        GestureExtensionBinderUtils.bind(view, context, model, dataBundle);
        return;
      }
      case 16310: {
        BKGarvoriaExtensionsOnDataChangeBinderUtil.bind(view, context, model, dataBundle);
        return;
      }
      case 16515: {
        BKGarvoriaComponentsViewTagExtensionBinderUtil.INSTANCE.bind(view, context, model, dataBundle);
        return;
      }
      case 16529: {
        RenderLifecycleExtensionV2BinderUtils.INSTANCE.bind(view, context, model, dataBundle);
        return;
      }
      case 16913: {
        BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil.INSTANCE.bind(view, context, model, dataBundle);
        return;
      }
      case 23426: {
        BKGarvoriaComponentsOnClickExtensionBinderUtil.INSTANCE.bind(view, context, model, dataBundle);
        return;
      }
    }
    // Reached only when no case matched, because every case returns.
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }

  /**
   * Detaches the extension bound by bind. It must mirror bind case for case: an id present in bind
   * but missing here would throw on unbind and leave the view bound.
   */
  public static void com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_unbind(int mapsetId, View view, GarvoriaContext context, GarvoriaModel model, GarvoriaModel dataBundle) {
    switch(mapsetId) {
      case 13313: {
        BKGarvoriaComponentsAccessibilityExtensionBinderUtil util = BKGarvoriaComponentsAccessibilityExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsAccessibilityExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13337: {
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil util = BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13566: {
        GarvoriaAutomationExtensionBinderUtils.unbind(view, context, model, dataBundle);
        return;
      }
      case 13615: {
        BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil util = BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.INSTANCE;
        BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13656: {
        RenderLifecycleExtensionBinderUtils.INSTANCE.unbind(view, context, model, dataBundle);
        return;
      }
      case 13688: {
        ViewTransformsExtensionBinderUtils utils = ViewTransformsExtensionBinderUtils.INSTANCE;
        ViewTransformsExtensionBinderUtils.unbind(view, context, model, dataBundle);
        return;
      }
      case 13768: {
        BKGarvoriaComponentsBKSTextInputFormatterBinderUtil util = BKGarvoriaComponentsBKSTextInputFormatterBinderUtil.INSTANCE;
        BKGarvoriaComponentsBKSTextInputFormatterBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13774: {
        BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13914: {
        BKGarvoriaComponentsOnMountBinderUtil util = BKGarvoriaComponentsOnMountBinderUtil.INSTANCE;
        BKGarvoriaComponentsOnMountBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 13981: {
        BKGarvoriaComponentsFoaTouchExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 14001: {
        BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 15833: {
        GestureExtensionBinderUtils utils = GestureExtensionBinderUtils.INSTANCE;
        GestureExtensionBinderUtils.unbind(view, context, model, dataBundle);
        return;
      }
      case 16310: {
        BKGarvoriaExtensionsOnDataChangeBinderUtil.unbind(view, context, model, dataBundle);
        return;
      }
      case 16515: {
        BKGarvoriaComponentsViewTagExtensionBinderUtil.INSTANCE.unbind(view, context, model, dataBundle);
        return;
      }
      case 16529: {
        RenderLifecycleExtensionV2BinderUtils.INSTANCE.unbind(view, context, model, dataBundle);
        return;
      }
      case 16913: {
        BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil.INSTANCE.unbind(view, context, model, dataBundle);
        return;
      }
      case 23426: {
        BKGarvoriaComponentsOnClickExtensionBinderUtil.INSTANCE.unbind(view, context, model, dataBundle);
        return;
      }
    }
    // Reached only when no case matched, because every case returns.
    String message = String.format("No implementation bound to key: %s", Integer.valueOf(mapsetId));
    throw new IllegalArgumentException(message);
  }
}
