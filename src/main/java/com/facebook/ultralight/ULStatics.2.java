package com.facebook.ultralight;
import android.content.Context;
import com.garvoria.components.bkcomponentszoomable.BKGarvoriaComponentsZoomableBinderUtil;
import com.garvoria.components.bkfbfdspressedstatev2.BKGarvoriaFbFdsPressedstateV2ChildrenKeyOverride;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil;
import com.garvoria.stdlib.components.bkcomponentscollection.CollectionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsrichtext.BKGarvoriaComponentsRichTextBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsslider.BKGarvoriaComponentsSliderBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsspinner.BKSpinnerComponentUtils;
import com.garvoria.stdlib.components.bkcomponentstext.BKGarvoriaComponentsTextBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstooltip.BKGarvoriaComponentsTooltipBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstooltip.BKGarvoriaComponentsTooltipChildrenKeyOverride;
import com.garvoria.stdlib.components.bkcomponentstooltipcontainer.BKGarvoriaComponentsTooltipContainerBinderUtil;
import com.garvoria.stdlib.components.bkcomponentstooltipcontainer.BKGarvoriaComponentsTooltipContainerChildrenKeyOverride;
import com.garvoria.stdlib.components.bkcomponenttransitioncontainer.BKGarvoriaComponentTransitionContainerBinderUtil;
import com.garvoria.stdlib.components.flexbox.FlexboxBinderUtils;
import com.garvoria.stdlib.signatures.bkactiongetdatetimetext.DatetimeTextProviderUtils;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerScriptStateProvider;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerTreeStateProvider;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.text.TypefaceCreator;
import com.dalnera.garvoria.components.bkcomponentscurrencytextprovider.BKCurrencyTextProviderUtils;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParser;
import com.dalnera.common.garvoria.GarvoriaSystraceScriptExecutionListener;
import com.dalnera.common.garvoria.ChildAttributeMapper;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.IComponentMapper;
import com.dalnera.common.garvoria.StubGarvoriaCorePlugins;
import com.dalnera.common.garvoria.asyncactions.IAsyncActionApiCallback;
import com.dalnera.common.garvoria.asyncactions.api.noop.NoOpGarvoriaAsyncActionApiImpl;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.ViewTransformsBindControllerOverride;
import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.GarvoriaScriptingException;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.InterpreterEnvironment;
import com.dalnera.common.lispy.lang.Keypath;
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static dispatch table: each interface method becomes one static method whose first parameter
 * selects the bound implementation. Every getKeys array must list exactly the keys that the
 * matching switch statements handle, or callers will iterate keys that then throw.
 */
public class ULStatics {

  /**
   * No implementation is bound for this interface, so every key, including a valid-looking one,
   * throws IllegalArgumentException.
   */
  public static void com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_subscribe(String $ultralight_key, @NotNull Function0<Unit> arg1, @NotNull Function1<? super Boolean, Unit> arg2) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Core plugins are not keyed; every provider forwards to the single stub plugin instance, so
   * swapping plugins means changing all seven methods together.
   */
  public static ChildAttributeMapper com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideChildAttributeMapper() {
    return StubGarvoriaCorePlugins.INSTANCE.provideChildAttributeMapper();
  }

  public static Garvoria.DrawableMapper com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideDrawableMapper() {
    return StubGarvoriaCorePlugins.INSTANCE.provideDrawableMapper();
  }

  public static IComponentMapper com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideComponentMapper() {
    return StubGarvoriaCorePlugins.INSTANCE.provideComponentMapper();
  }

  public static TypefaceCreator com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideTypefaceCreator() {
    return StubGarvoriaCorePlugins.INSTANCE.provideTypefaceCreator();
  }

  public static LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment> com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideInterpreterExtensions() {
    return StubGarvoriaCorePlugins.INSTANCE.provideInterpreterExtensions();
  }

  public static Garvoria.EmojiParser com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideEmojiParser() {
    return StubGarvoriaCorePlugins.INSTANCE.provideEmojiParser();
  }

  public static Context com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideApplicationContext() {
    return StubGarvoriaCorePlugins.INSTANCE.provideApplicationContext();
  }

  /**
   * An empty array means callers iterating these keys never reach provide, which would throw for
   * any key.
   */
  public static int[] com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_getKeys() {
    return new int[]{};
  }

  /**
   * Has no cases, so it throws for every key; callers must consult getKeys first, which is empty.
   */
  public static GarvoriaParser.GarvoriaDelegateParser com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_provide(int $ultralight_key) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Empty, so no instruction listener is ever invoked through this table.
   */
  public static int[] com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_getKeys() {
    return new int[]{};
  }

  /**
   * Throws rather than returning false for an unknown key, so tracing checks must only use keys
   * from getKeys.
   */
  public static boolean com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_isTracingEnabled(int $ultralight_key) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_onBridgedFunction(int $ultralight_key, @NotNull Object arg1, @NotNull List<?> arg2, @Nullable Object arg3, @Nullable Integer arg4, @NotNull InterpreterEnvironment arg5) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_onInstruction(int $ultralight_key, @Nullable Integer arg1, @Nullable InterpreterEnvironment arg2) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * String-keyed interfaces also expose keyExists; the key here must stay in sync with the cases
   * in keyExists and in all three listener callbacks.
   */
  public static String[] com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_getKeys() {
    return new String[]{"systrace"};
  }

  /**
   * Returns false instead of throwing, so callers can probe an arbitrary key before dispatching.
   */
  public static boolean com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_keyExists(String $ultralight_key) {
    switch ($ultralight_key) {
      case "systrace":
        return true;
      default:
        return false;
    }
  }

  /**
   * The before, after and aborted callbacks all route "systrace" to the same singleton, so one
   * listener observes a script's whole lifecycle.
   */
  public static void com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onBeforeScriptExecuted(String $ultralight_key, @NotNull Expression arg1, @NotNull Arguments arg2, @NotNull GarvoriaInterpreterEnvironment arg3) {
    switch ($ultralight_key) {
      case "systrace":
        GarvoriaSystraceScriptExecutionListener.INSTANCE.onBeforeScriptExecuted(arg1, arg2, arg3);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * The result is nullable and is passed through unchanged.
   */
  public static void com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onAfterScriptExecuted(String $ultralight_key, @NotNull Expression arg1, @NotNull Arguments arg2, @Nullable Object arg3, @NotNull GarvoriaInterpreterEnvironment arg4) {
    switch ($ultralight_key) {
      case "systrace":
        GarvoriaSystraceScriptExecutionListener.INSTANCE.onAfterScriptExecuted(arg1, arg2, arg3, arg4);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Reached when a script fails with a GarvoriaScriptingException instead of completing; only this
   * one listener receives it.
   */
  public static void com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onScriptAborted(String $ultralight_key, @NotNull Expression arg1, @NotNull GarvoriaScriptingException arg2, @NotNull GarvoriaInterpreterEnvironment arg3) {
    switch ($ultralight_key) {
      case "systrace":
        GarvoriaSystraceScriptExecutionListener.INSTANCE.onScriptAborted(arg1, arg2, arg3);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * No state listeners are bound, so keyExists is false for every key and both callbacks throw.
   */
  public static String[] com_dalnera_common_garvoria_IGarvoriaStateEventListener_getKeys() {
    return new String[]{};
  }

  public static boolean com_dalnera_common_garvoria_IGarvoriaStateEventListener_keyExists(String $ultralight_key) {
    switch ($ultralight_key) {
      default:
        return false;
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStateEventListener_onGarvoriaDataModuleSetup(String $ultralight_key, @NotNull String arg1, @NotNull String arg2, @Nullable Object arg3, @NotNull String arg4, @Nullable Map<String, ?> arg5) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStateEventListener_onStateWrite(String $ultralight_key, @NotNull String arg1, @NotNull GarvoriaDebuggerListener.StateFramework arg2, @NotNull String arg3, @Nullable Object arg4, @Nullable Keypath arg5) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * No step debugger is bound, so the pause and metadata methods below are unreachable for any key
   * that keyExists accepts.
   */
  public static String[] com_dalnera_common_garvoria_IGarvoriaStepDebugging_getKeys() {
    return new String[]{};
  }

  public static boolean com_dalnera_common_garvoria_IGarvoriaStepDebugging_keyExists(String $ultralight_key) {
    switch ($ultralight_key) {
      default:
        return false;
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStepDebugging_pause(String $ultralight_key, int arg1, @NotNull IGarvoriaStepDebuggerScriptStateProvider arg2, @NotNull IGarvoriaStepDebuggerTreeStateProvider arg3) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStepDebugging_maybePause(String $ultralight_key, int arg1, @NotNull IGarvoriaStepDebuggerScriptStateProvider arg2, @NotNull IGarvoriaStepDebuggerTreeStateProvider arg3) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStepDebugging_maybePauseAtLineStart(String $ultralight_key, int arg1, @NotNull IGarvoriaStepDebuggerScriptStateProvider arg2, @NotNull IGarvoriaStepDebuggerTreeStateProvider arg3) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStepDebugging_consumePayloadMetadata(String $ultralight_key, @NotNull String arg1, @NotNull Map<String, ? extends List<String>> arg2) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_IGarvoriaStepDebugging_onScriptExit(String $ultralight_key) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Empty key list, so annotateWithSourceMapNode throws for every key.
   */
  public static int[] com_dalnera_common_garvoria_IComponentMapperExceptionHandler_getKeys() {
    return new int[]{};
  }

  public static void com_dalnera_common_garvoria_IComponentMapperExceptionHandler_annotateWithSourceMapNode(int $ultralight_key, @NotNull IGarvoriaSourceMapNode arg1) {
    switch ($ultralight_key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Keys are the same integers used as case labels in getText; adding a provider means adding the
   * key here and a case there.
   */
  public static int[] com_dalnera_common_garvoria_ITextProviderMapper_getKeys() {
    return new int[]{0x367e, 0x3407};
  }

  /**
   * Each provider receives the model unchanged and returns its text; an unlisted key throws.
   */
  public static CharSequence com_dalnera_common_garvoria_ITextProviderMapper_getText(int $ultralight_key, GarvoriaModel arg1) {
    switch ($ultralight_key) {
      case 0x367e:
        return BKCurrencyTextProviderUtils.INSTANCE.getText(arg1);
      case 0x3407:
        return DatetimeTextProviderUtils.INSTANCE.getText(arg1);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * The only async action API key is "no-op"; fetch forwards all five arguments to that
   * implementation.
   */
  public static String[] com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_getKeys() {
    return new String[]{"no-op"};
  }

  public static boolean com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_keyExists(String $ultralight_key) {
    switch ($ultralight_key) {
      case "no-op":
        return true;
      default:
        return false;
    }
  }

  public static void com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_fetch(String $ultralight_key, @NotNull Context arg1, @NotNull String arg2, @Nullable Map<String, String> arg3, @NotNull Host arg4, @NotNull IAsyncActionApiCallback arg5) {
    switch ($ultralight_key) {
      case "no-op":
        NoOpGarvoriaAsyncActionApiImpl.INSTANCE.fetch(arg1, arg2, arg3, arg4, arg5);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * A single override key; both methods below must handle the same key.
   */
  public static int[] com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_getKeys() {
    return new int[]{0x3578};
  }

  /**
   * Callers can check this before applyBindingToController to decide whether the binding goes to
   * the controller.
   */
  public static boolean com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_shouldDelegateToController(int $ultralight_key) {
    switch ($ultralight_key) {
      case 0x3578:
        return ViewTransformsBindControllerOverride.INSTANCE.shouldDelegateToController();
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  public static void com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_applyBindingToController(int $ultralight_key, Object arg1, int arg2, @androidx.annotation.Nullable Object arg3) {
    switch ($ultralight_key) {
      case 0x3578:
        ViewTransformsBindControllerOverride.INSTANCE.applyBindingToController(arg1, arg2, arg3);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Keys 0x358c and 0x403c also appear in the component mapper, so a component may both supply its
   * layout and override its children key under one key.
   */
  public static int[] com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_getKeys() {
    return new int[]{0x3ec7, 0x358c, 0x403c};
  }

  /**
   * Returns an int children key chosen by the bound override for this model.
   */
  public static int com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_getChildrenKeyForComponent(int $ultralight_key, GarvoriaModel arg1) {
    switch ($ultralight_key) {
      case 0x3ec7:
        return BKGarvoriaFbFdsPressedstateV2ChildrenKeyOverride.INSTANCE.getChildrenKeyForComponent(arg1);
      case 0x358c:
        return BKGarvoriaComponentsTooltipChildrenKeyOverride.INSTANCE.getChildrenKeyForComponent(arg1);
      case 0x403c:
        return BKGarvoriaComponentsTooltipContainerChildrenKeyOverride.INSTANCE.getChildrenKeyForComponent(arg1);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Eleven keys; both calculateLayoutForComponent and createRenderUnit must have a case for each,
   * or a listed key throws at render time.
   */
  public static int[] com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_getKeys() {
    return new int[]{0x35e5, 0x3405, 0x3411, 0x3f20, 0x3562, 0x3417, 0x3f84, 0x4320, 0x3408, 0x358c, 0x403c};
  }

  /**
   * Some binders are Kotlin objects reached through INSTANCE and others are static utilities.
   * Either way, all five arguments pass through unchanged, including the nullable previous render
   * unit.
   */
  public static LayoutResult com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_calculateLayoutForComponent(int $ultralight_key, LayoutContext<GarvoriaContext> arg1, GarvoriaModel arg2, @androidx.annotation.Nullable RenderUnit<?> arg3, int arg4, int arg5) {
    switch ($ultralight_key) {
      case 0x35e5:
        return BKGarvoriaComponentTransitionContainerBinderUtil.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3405:
        return CollectionBinderUtils.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3408:
        return FlexboxBinderUtils.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3411:
        return BKGarvoriaComponentsRichTextBinderUtil.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3417:
        return BKGarvoriaComponentsTextBinderUtil.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3562:
        return BKSpinnerComponentUtils.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x358c:
        return BKGarvoriaComponentsTooltipBinderUtil.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x4320:
        return BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3f20:
        return BKGarvoriaComponentsSliderBinderUtil.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x3f84:
        return BKGarvoriaComponentsZoomableBinderUtil.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      case 0x403c:
        return BKGarvoriaComponentsTooltipContainerBinderUtil.INSTANCE.calculateLayoutForComponent(arg1, arg2, arg3, arg4, arg5);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

  /**
   * Uses the same key-to-binder mapping as calculateLayoutForComponent; keep the two switches
   * aligned so a component's layout and render unit come from the same binder.
   */
  public static RenderUnit<?> com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_createRenderUnit(int $ultralight_key, GarvoriaContext arg1, GarvoriaModel arg2) {
    switch ($ultralight_key) {
      case 0x35e5:
        return BKGarvoriaComponentTransitionContainerBinderUtil.createRenderUnit(arg1, arg2);
      case 0x3405:
        return CollectionBinderUtils.createRenderUnit(arg1, arg2);
      case 0x3408:
        return FlexboxBinderUtils.INSTANCE.createRenderUnit(arg1, arg2);
      case 0x3411:
        return BKGarvoriaComponentsRichTextBinderUtil.createRenderUnit(arg1, arg2);
      case 0x3417:
        return BKGarvoriaComponentsTextBinderUtil.createRenderUnit(arg1, arg2);
      case 0x3562:
        return BKSpinnerComponentUtils.INSTANCE.createRenderUnit(arg1, arg2);
      case 0x358c:
        return BKGarvoriaComponentsTooltipBinderUtil.INSTANCE.createRenderUnit(arg1, arg2);
      case 0x4320:
        return BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil.INSTANCE.createRenderUnit(arg1, arg2);
      case 0x3f20:
        return BKGarvoriaComponentsSliderBinderUtil.createRenderUnit(arg1, arg2);
      case 0x3f84:
        return BKGarvoriaComponentsZoomableBinderUtil.INSTANCE.createRenderUnit(arg1, arg2);
      case 0x403c:
        return BKGarvoriaComponentsTooltipContainerBinderUtil.INSTANCE.createRenderUnit(arg1, arg2);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", $ultralight_key));
    }
  }

}
