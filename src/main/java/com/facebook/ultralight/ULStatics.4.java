package com.facebook.ultralight;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import com.garvoria.components.bkcomponentsandroidgboardcontentextension.BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil;
import com.garvoria.components.bkcomponentscurrencyformatterextension.BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil;
import com.garvoria.components.bkcomponentsonclickextension.BKGarvoriaComponentsOnClickExtensionBinderUtil;
import com.garvoria.components.bkfbfdspressedstatev2.BKGarvoriaFbFdsPressedstateV2BinderUtil;
import com.garvoria.foa.data.GarvoriaAutomationExtensionBinderUtils;
import com.garvoria.foa.extensions.datachange.BKGarvoriaExtensionsOnDataChangeBinderUtil;
import com.garvoria.foa.extensions.gesture.GestureExtensionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsaccessibilityextension.BKGarvoriaComponentsAccessibilityExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsandroidnativeaccessibilityextension.BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsbkstextinputformatter.BKGarvoriaComponentsBKSTextInputFormatterBinderUtil;
import com.garvoria.stdlib.components.bkcomponentscanvas.BKGarvoriaComponentsCanvasResolverUtil;
import com.garvoria.stdlib.components.bkcomponentsfoatouchextension.BKGarvoriaComponentsFoaTouchExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentskeyboardlistenerextension.BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsonmount.BKGarvoriaComponentsOnMountBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsprogressbar.ProgressBarResolverUtils;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextension.RenderLifecycleExtensionBinderUtils;
import com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextensionv2.RenderLifecycleExtensionV2BinderUtils;
import com.garvoria.stdlib.components.bkcomponentstextinput.TextInputResolverUtils;
import com.garvoria.stdlib.components.bkcomponentstextinputmaskextension.BKGarvoriaComponentsTextInputMaskExtensionBinderUtil;
import com.garvoria.stdlib.components.bkcomponentsviewtagextension.BKGarvoriaComponentsViewTagExtensionBinderUtil;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.Node;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.ResolveContext;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaRenderTree;
import com.dalnera.common.garvoria.component.FlexboxResolveVisibilityProvider;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.ViewTransformsExtensionBinderUtils;
import com.dalnera.common.garvoria.signals.AttributeBindingSignal;
import com.dalnera.common.garvoria.signals.EvaluationContext;
import com.dalnera.common.garvoria.signals.MergeListSignal;
import com.dalnera.common.garvoria.signals.ResolveSignal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static dispatch table. Each interface family pairs a getKeys method with dispatch methods that
 * switch on an int key. A key listed by getKeys must have a case in every dispatch method of that
 * family, or calls with it throw IllegalArgumentException. Keys are plain int constants and carry
 * no meaning here beyond selecting a case.
 */
public class ULStatics {

    /**
     * Each call returns a new array, so a caller may sort or change it without affecting later
     * calls. The order here (13336, 13326, 16586) differs from the switch order below. Dispatch
     * never relies on this order, only on set membership.
     */
    public static int[] com_dalnera_common_garvoria_resolve_IGarvoriaComponentResolver_getKeys() {
        return new int[]{
            13336,
            13326,
            16586
        };
    }

    /**
     * The extension mapper has no getKeys method in this class, so its key set is the case list
     * below. Each key builds a controller from the same context and model. Some targets are
     * Kotlin-style singletons reached through INSTANCE and others are static methods; the call
     * shape must match how each target is declared.
     */
    public static Object com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_createController(
            int key, GarvoriaContext componentContext, GarvoriaModel model) {
        switch (key) {
            case 13313:
                return BKGarvoriaComponentsAccessibilityExtensionBinderUtil.createController(
                        componentContext, model);
            case 13337:
                return BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.createController(
                        componentContext, model);
            case 13566:
                return GarvoriaAutomationExtensionBinderUtils.createController(
                        componentContext, model);
            case 13615:
                return BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.createController(
                        componentContext, model);
            case 13656:
                return RenderLifecycleExtensionBinderUtils.INSTANCE.createController(
                        componentContext, model);
            case 13688:
                return ViewTransformsExtensionBinderUtils.createController(
                        componentContext, model);
            case 13768:
                return BKGarvoriaComponentsBKSTextInputFormatterBinderUtil.createController(
                        componentContext, model);
            case 13774:
                return BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil.createController(
                        componentContext, model);
            case 13914:
                return BKGarvoriaComponentsOnMountBinderUtil.createController(
                        componentContext, model);
            case 13981:
                return BKGarvoriaComponentsFoaTouchExtensionBinderUtil.createController(
                        componentContext, model);
            case 14001:
                return BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil.createController(
                        componentContext, model);
            case 15833:
                return GestureExtensionBinderUtils.createController(
                        componentContext, model);
            case 16310:
                return BKGarvoriaExtensionsOnDataChangeBinderUtil.createController(
                        componentContext, model);
            case 16515:
                return BKGarvoriaComponentsViewTagExtensionBinderUtil.INSTANCE.createController(
                        componentContext, model);
            case 16529:
                return RenderLifecycleExtensionV2BinderUtils.INSTANCE.createController(
                        componentContext, model);
            case 16913:
                return BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil.INSTANCE.createController(
                        componentContext, model);
            case 23426:
                return BKGarvoriaComponentsOnClickExtensionBinderUtil.INSTANCE.createController(
                        componentContext, model);
            // An unknown key fails fast with the key in the message rather than returning null.
            // Callers can therefore treat any returned value as coming from a bound
            // implementation.
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Keys must be exactly those from IGarvoriaComponentResolver_getKeys. The controller may be null,
     * and it is passed through unchanged for the target to handle. Adding a resolver means adding
     * its key to getKeys, to this switch, and to the createController switch below, all three
     * together.
     */
    public static Pair<Node<?>, Object> com_dalnera_common_garvoria_resolve_IGarvoriaComponentResolver_resolveNode(
            int key, @NotNull ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Object>> context,
            @NotNull GarvoriaModel model, @Nullable Object controller) {
        switch (key) {
            case 13326:
                return ProgressBarResolverUtils.resolveNode(
                        context, model, controller);
            case 13336:
                return TextInputResolverUtils.resolveNode(
                        context, model, controller);
            case 16586:
                return BKGarvoriaComponentsCanvasResolverUtil.resolveNode(
                        context, model, controller);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Same three keys as resolveNode. A controller made here is what a caller would later hand to
     * resolveNode for the same key. Mismatched keys between the two would pair a controller with
     * the wrong resolver.
     */
    public static Object com_dalnera_common_garvoria_resolve_IGarvoriaComponentResolver_createController(
            int key, @NotNull GarvoriaContext componentContext, @NotNull GarvoriaModel model) {
        switch (key) {
            case 13326:
                return ProgressBarResolverUtils.createController(
                        componentContext, model);
            case 13336:
                return TextInputResolverUtils.createController(
                        componentContext, model);
            case 16586:
                return BKGarvoriaComponentsCanvasResolverUtil.createController(
                        componentContext, model);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Only 13320 is bound, so nodeIsInvisible accepts only that key.
     */
    public static int[] com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_getKeys() {
        return new int[]{
            13320
        };
    }

    public static boolean com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_nodeIsInvisible(
            int key, @NotNull GarvoriaModel model) {
        switch (key) {
            case 13320:
                return FlexboxResolveVisibilityProvider.nodeIsInvisible(
                        model);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * A single key, 16071, is shared by the four migration-mapper methods below. Changing or
     * removing it means editing all four switches and this list together.
     */
    public static int[] com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_getKeys() {
        return new int[]{
            16071
        };
    }

    /**
     * widthSpec and heightSpec are forwarded untouched. previousOutput may be null, and handling
     * that case is left to the target.
     */
    public static LayoutResult com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_calculateLayoutForComponent(
            int key, @NotNull LayoutContext<GarvoriaContext> layoutContext, @NotNull GarvoriaModel model,
            @Nullable RenderUnit<?> previousOutput, int widthSpec, int heightSpec) {
        switch (key) {
            case 16071:
                return BKGarvoriaFbFdsPressedstateV2BinderUtil.calculateLayoutForComponent(
                        layoutContext, model, previousOutput, widthSpec, heightSpec);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    public static RenderUnit<?> com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_createRenderUnit(
            int key, @NotNull GarvoriaContext componentContext, @NotNull GarvoriaModel model) {
        switch (key) {
            case 16071:
                return BKGarvoriaFbFdsPressedstateV2BinderUtil.createRenderUnit(
                        componentContext, model);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    public static Object com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_createController(
            int key, @NotNull GarvoriaContext componentContext, @NotNull GarvoriaModel model) {
        switch (key) {
            case 16071:
                return BKGarvoriaFbFdsPressedstateV2BinderUtil.createController(
                        componentContext, model);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    public static Pair<Node<?>, Object> com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_resolveNode(
            int key, @NotNull ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Object>> context,
            @NotNull GarvoriaModel model, @Nullable Object controller) {
        switch (key) {
            case 16071:
                return BKGarvoriaFbFdsPressedstateV2BinderUtil.resolveNode(
                        context, model, controller);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Signal keys are the small integers 1 to 3, unlike the other families. The seven Signal
     * dispatch methods below must each keep a case for all three.
     */
    public static int[] com_dalnera_common_garvoria_signals_Signal_getKeys() {
        return new int[]{
            1,
            2,
            3
        };
    }

    /**
     * input and previousValue may be null. Each key forwards to a singleton, so every signal kind
     * shares one instance across all evaluations.
     */
    public static Object com_dalnera_common_garvoria_signals_Signal_compute(
            int key, @NotNull EvaluationContext context, @Nullable Object input, @Nullable Object previousValue) {
        switch (key) {
            case 1:
                return AttributeBindingSignal.INSTANCE.compute(
                        context, input, previousValue);
            case 2:
                return MergeListSignal.INSTANCE.compute(
                        context, input, previousValue);
            case 3:
                return ResolveSignal.INSTANCE.compute(
                        context, input, previousValue);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * previousResult is non-null here, unlike previousValue in compute. Callers must only ask
     * about reuse once a prior result exists.
     */
    public static boolean com_dalnera_common_garvoria_signals_Signal_isPreviousValueValid(
            int key, @NotNull EvaluationContext context, @Nullable Object input, @NotNull Object previousResult) {
        switch (key) {
            case 1:
                return AttributeBindingSignal.INSTANCE.isPreviousValueValid(
                        context, input, previousResult);
            case 2:
                return MergeListSignal.INSTANCE.isPreviousValueValid(
                        context, input, previousResult);
            case 3:
                return ResolveSignal.INSTANCE.isPreviousValueValid(
                        context, input, previousResult);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * This method returns void. Each case ends with an explicit return so control does not fall
     * through into the next signal's prepareReusableValue. Removing a return would run two
     * signals' preparation for one key.
     */
    public static void com_dalnera_common_garvoria_signals_Signal_prepareReusableValue(
            int key, @NotNull EvaluationContext context, @Nullable Object input, @NotNull Object previousOutput) {
        switch (key) {
            case 1:
                AttributeBindingSignal.INSTANCE.prepareReusableValue(
                        context, input, previousOutput);
                return;
            case 2:
                MergeListSignal.INSTANCE.prepareReusableValue(
                        context, input, previousOutput);
                return;
            case 3:
                ResolveSignal.INSTANCE.prepareReusableValue(
                        context, input, previousOutput);
                return;
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Unlike the other Signal methods, this one takes no EvaluationContext. Equivalence is decided
     * from input and the two outputs alone.
     */
    public static boolean com_dalnera_common_garvoria_signals_Signal_areResultsEquivalent(
            int key, @Nullable Object input, @NotNull Object previousOutput, @NotNull Object newOutput) {
        switch (key) {
            case 1:
                return AttributeBindingSignal.INSTANCE.areResultsEquivalent(
                        input, previousOutput, newOutput);
            case 2:
                return MergeListSignal.INSTANCE.areResultsEquivalent(
                        input, previousOutput, newOutput);
            case 3:
                return ResolveSignal.INSTANCE.areResultsEquivalent(
                        input, previousOutput, newOutput);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * The parameter is named evaluationContext here but context elsewhere. It is the same
     * EvaluationContext role, passed positionally.
     */
    public static Object com_dalnera_common_garvoria_signals_Signal_reusedValue(
            int key, @NotNull EvaluationContext evaluationContext, @Nullable Object input,
            @NotNull Object previousResult) {
        switch (key) {
            case 1:
                return AttributeBindingSignal.INSTANCE.reusedValue(
                        evaluationContext, input, previousResult);
            case 2:
                return MergeListSignal.INSTANCE.reusedValue(
                        evaluationContext, input, previousResult);
            case 3:
                return ResolveSignal.INSTANCE.reusedValue(
                        evaluationContext, input, previousResult);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Only the dispatch itself throws for an unknown key. What a bound signal does with the
     * throwable, return a fallback or rethrow, is up to the target.
     */
    public static Object com_dalnera_common_garvoria_signals_Signal_handleEvaluationErrorWithFallback(
            int key, @Nullable Object input, @NotNull Throwable throwable) {
        switch (key) {
            case 1:
                return AttributeBindingSignal.INSTANCE.handleEvaluationErrorWithFallback(
                        input, throwable);
            case 2:
                return MergeListSignal.INSTANCE.handleEvaluationErrorWithFallback(
                        input, throwable);
            case 3:
                return ResolveSignal.INSTANCE.handleEvaluationErrorWithFallback(
                        input, throwable);
            default:
                throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
        }
    }

    /**
     * Keys are not sorted, and some appear out of sequence (for example 17680 before 17679).
     * Callers must not assume ordering or binary-search this array without sorting a copy first.
     * Each call allocates a new array with a few hundred entries, so callers that query it often
     * may want to cache the result.
     */
    public static int[] com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_getKeys() {
        return new int[]{
            17666,
            17720,
            20256,
            20261,
            20285,
            17569,
            17571,
            24057,
            17573,
            17575,
            17576,
            17579,
            17580,
            17581,
            24061,
            24106,
            17583,
            17585,
            17586,
            17589,
            17590,
            17592,
            17303,
            17654,
            17655,
            17799,
            17665,
            17677,
            17680,
            17679,
            17692,
            17693,
            17696,
            17702,
            17705,
            17707,
            17708,
            17710,
            17712,
            17716,
            17717,
            17718,
            17719,
            17725,
            17728,
            17744,
            17748,
            17750,
            17751,
            17759,
            17761,
            17764,
            17765,
            17768,
            17769,
            17773,
            17774,
            17771,
            17789,
            17791,
            17792,
            17794,
            18101,
            18103,
            18105,
            18202,
            24274,
            18211,
            23930,
            18219,
            18225,
            23926,
            18282,
            18285,
            24256,
            18332,
            18335,
            24257,
            18336,
            19528,
            25091,
            25089,
            25090,
            25142,
            25085,
            25093,
            25088,
            25092,
            25084,
            24985,
            25003,
            25004,
            25005,
            25006,
            24596,
            25007,
            25008,
            25009,
            25010,
            19599,
            19601,
            19604,
            19610,
            23274,
            23275,
            23276,
            23277,
            23278,
            20086,
            20087,
            20088,
            20226,
            20227,
            20228,
            20230,
            20238,
            20241,
            20240,
            20242,
            20243,
            20244,
            20246,
            20251,
            20252,
            20257,
            20259,
            20260,
            20262,
            20263,
            20278,
            20322,
            20324,
            20326,
            20874,
            22373,
            17491,
            17492,
            22654,
            22670,
            17494,
            17495,
            22824,
            17496,
            17519,
            17520,
            17522,
            17523,
            17525,
            17526,
            17527,
            17528,
            22952,
            23379,
            17531,
            17551,
            17532,
            17533,
            17534,
            17535,
            17536,
            17537,
            17539,
            17540,
            17541,
            17543,
            17544,
            17545,
            17546,
            17547,
            17548,
            17550,
            22823,
            17553,
            17554,
            17555,
            17559,
            17560,
            17667,
            17676,
            17722,
            17776,
            17783,
            18181,
            18182,
            18183,
            18184,
            18198,
            18197,
            18201,
            18200,
            18248,
            17335,
            18290,
            18291,
            17351,
            17356,
            19211,
            19212,
            19216,
            19613,
            19616,
            23757,
            20198,
            23446,
            20233,
            23931,
            20284,
            20286,
            20287,
            22628,
            22629,
            20293,
            20294,
            20289,
            20290,
            20302,
            20303,
            20304,
            20305,
            20306,
            20310,
            20312,
            20314,
            20315,
            20316,
            20318,
            20319,
            20320,
            20354,
            20355,
            20363,
            20366,
            20369,
            20373,
            20374,
            20376,
            20378,
            20379,
            20380
        };
    }

    /**
     * No keys are bound, so the matching onResult has no valid key and always throws.
     */
    public static int[] com_dalnera_common_garvoria_signatures_IGarvoriaScreensResultsHandler_getKeys() {
        return new int[0];
    }

    /**
     * This method always throws, whatever key, data or activity is passed. A key may only be
     * routed here after it has been added both to getKeys and to a switch in this method.
     */
    public static void com_dalnera_common_garvoria_signatures_IGarvoriaScreensResultsHandler_onResult(
            int key, @androidx.annotation.Nullable Intent data, Activity activity) {
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }

    /**
     * No keys are bound, so the matching onResult always throws.
     */
    public static int[] com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_getKeys() {
        return new int[0];
    }

    /**
     * This method always throws. data may be null per its annotation, but that is never reached.
     */
    public static void com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_onResult(
            int key, @androidx.annotation.Nullable Intent data, Activity activity) {
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }

    /**
     * No keys are bound, so both minification lookups below always throw.
     */
    public static int[] com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getKeys() {
        return new int[0];
    }

    /**
     * This method always throws IllegalArgumentException and never returns null, so callers cannot
     * use null to mean no minified key.
     */
    public static Integer com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getMinifiedKey(
            int key,
            @NotNull String unminifiedExtensionId) {
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }

    /**
     * This method always throws IllegalArgumentException for any key and minifiedStyleId.
     */
    public static String com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getUnminifiedStyleId(
            int key,
            int minifiedStyleId) {
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
}
