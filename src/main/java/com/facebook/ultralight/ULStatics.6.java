package com.facebook.ultralight;
import android.content.Context;
import android.text.Layout;
import android.text.Spannable;

import com.garvoria.stdlib.components.bktextspanstylebackgroundstyle.BkGarvoriaTextSpanStyleBackgroundStyleProvider;
import com.garvoria.stdlib.components.bktextspanstylecanvasbackgroundstyle.BkGarvoriaTextSpanStyleCanvasBackgroundStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleclickablestyle.BkGarvoriaTextSpanStyleClickableStyleProvider;
import com.garvoria.stdlib.components.bktextspanstylecolorstyle.BkGarvoriaTextSpanStyleColorStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle.BkGarvoriaTextSpanStyleTextAnimationAffectingStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle.BkGarvoriaTextSpanStyleTextAnimationStyleProvider;
import com.garvoria.stdlib.components.bktextspanstylelineargradientcolorstyle.BkGarvoriaTextSpanStyleLinearGradientColorStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleresizetofitstyle.BkGarvoriaTextSpanStyleResizeToFitStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleshadowstyle.BkGarvoriaTextSpanStyleShadowStyleProvider;
import com.garvoria.stdlib.components.bktextspanstylestrikethroughstyle.BkGarvoriaTextSpanStyleStrikethroughStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyletextshaderstyle.BkGarvoriaTextSpanStyleTextShaderCanvasStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyletextstyle.BkGarvoriaTextSpanStyleTextStyleProvider;
import com.garvoria.stdlib.components.bktextspanstyleunderlinestyle.BkGarvoriaTextSpanStyleUnderlineStyleProvider;
import com.garvoria.stdlib.components.bktextspanstylevariablefonttextstyle.BkGarvoriaTextSpanStyleVariableFontTextStyleProvider;
import com.garvoria.stdlib.components.textspanstyleprepostdrawexperimentalstyle.BkGarvoriaTextSpanStylePrePostDrawExperimentalStyle;
import com.facebook.auth.usersession.FbUserSession;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.meta.foa.shared.IsDarkModeProvider;

import org.jetbrains.annotations.NotNull;

/*
 * The ULStatics class contains static helpers for dispatching function calls
 * that can be specialized by Id to other static methods.
 */
public class ULStatics {
    /**
     * These are the keys the base span style dispatcher accepts. Nine ids map one to one onto the
     * nine cases below. 16917 also appears in the layout-affecting list.
     */
    public static int[] com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_getKeys() {
        return new int[] {
        16873,
        16875,
        16917,
        16958,
        16871,
        16874,
        16870,
        16876,
        23752
        };
        }public static void com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_applyStyle(
        final int id,
        @NotNull final Context context,
        @NotNull final IsDarkModeProvider darkModeProvider,
        @NotNull final GarvoriaModel model1,
        @NotNull final GarvoriaModel model2,
        @NotNull final GarvoriaModel model3,
        @NotNull final Spannable spannable,
        final int start,
        final int end
        ) {
        // Each case here must match one entry of the key array above, and the reverse. A key
        // listed there with no case falls through to the default and throws. A case with no listed
        // key can only be reached by a caller that already knows the id.
        switch(id) {
        case 16870: {
            final BkGarvoriaTextSpanStyleTextStyleProvider instance = BkGarvoriaTextSpanStyleTextStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        // The cases follow a different order from the key array. Order does not matter in a switch
        // on int, but each value may appear only once, or the code will not compile.
        case 16875: {
            final BkGarvoriaTextSpanStyleColorStyleProvider instance = BkGarvoriaTextSpanStyleColorStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16871: {
            final BkGarvoriaTextSpanStyleShadowStyleProvider instance = BkGarvoriaTextSpanStyleShadowStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16917: {
            final BkGarvoriaTextSpanStyleTextAnimationStyleProvider instance = BkGarvoriaTextSpanStyleTextAnimationStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16958: {
            final BkGarvoriaTextSpanStylePrePostDrawExperimentalStyle instance = BkGarvoriaTextSpanStylePrePostDrawExperimentalStyle.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16873: {
            final BkGarvoriaTextSpanStyleClickableStyleProvider instance = BkGarvoriaTextSpanStyleClickableStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16874: {
            final BkGarvoriaTextSpanStyleStrikethroughStyleProvider instance = BkGarvoriaTextSpanStyleStrikethroughStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        case 16876: {
            final BkGarvoriaTextSpanStyleUnderlineStyleProvider instance = BkGarvoriaTextSpanStyleUnderlineStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        // 23752 is the only id in this dispatcher outside the 16870 to 16958 range. It is still
        // looked up like any other key.
        case 23752: {
            final BkGarvoriaTextSpanStyleVariableFontTextStyleProvider instance = BkGarvoriaTextSpanStyleVariableFontTextStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end);
            return;
        }
        // An id outside the bound set is a caller error, not an empty result. The message prints
        // the id in decimal, so an unknown 12345 reads "No implementation bound to key: 12345".
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * The order of this array does not follow the order of the switch below. Callers should treat
     * it as a set of valid ids, not as a priority order.
     */
    public static int[] com_dalnera_common_garvoria_span_ILayoutAffectingSpanStyleProvider_getKeys() {
        return new int[] {
        22918,
        24893,
        16917,
        24647,
        16891,
        24728
        };
        }public static void com_dalnera_common_garvoria_span_ILayoutAffectingSpanStyleProvider_applyStyle(
        final int id,
        @NotNull final Context context,
        @NotNull final IsDarkModeProvider darkModeProvider,
        @NotNull final GarvoriaModel model1,
        @NotNull final GarvoriaModel model2,
        @NotNull final GarvoriaModel model3,
        @NotNull final Spannable spannable,
        final int start,
        final int end,
        @NotNull final Layout layout,
        final int layoutStart,
        final int layoutEnd
        ) {
        // This switch passes the layout arguments on unchanged. It holds the same rule as the base
        // dispatcher: every key in the array just above needs a case here, or a listed key throws
        // at runtime.
        switch(id) {
        case 16891: {
            final BkGarvoriaTextSpanStyleResizeToFitStyleProvider instance = BkGarvoriaTextSpanStyleResizeToFitStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        // Key 16917 is also bound in the base span style dispatcher, but to a different provider.
        // That provider takes no layout. The same id therefore picks an implementation by which
        // dispatcher is called. Changing the binding in one switch does not change it in the
        // other.
        case 16917: {
            final BkGarvoriaTextSpanStyleTextAnimationAffectingStyleProvider instance = BkGarvoriaTextSpanStyleTextAnimationAffectingStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        case 22918: {
            final BkGarvoriaTextSpanStyleBackgroundStyleProvider instance = BkGarvoriaTextSpanStyleBackgroundStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        case 24647: {
            final BkGarvoriaTextSpanStyleLinearGradientColorStyleProvider instance = BkGarvoriaTextSpanStyleLinearGradientColorStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        case 24893: {
            final BkGarvoriaTextSpanStyleCanvasBackgroundStyleProvider instance = BkGarvoriaTextSpanStyleCanvasBackgroundStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        case 24728: {
            final BkGarvoriaTextSpanStyleTextShaderCanvasStyleProvider instance = BkGarvoriaTextSpanStyleTextShaderCanvasStyleProvider.INSTANCE;
            instance.applyStyle(context, darkModeProvider, model1, model2, model3, spannable, start, end, layout, layoutStart, layoutEnd);
            return;
        }
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * An empty key array means no implementation is bound. Every call to the matching dispatcher
     * goes to the default case and throws, whatever id is passed.
     */
    public static int[] com_facebook_messaging_msys_facebookmessaging_experiment_overrides_DolphinConfigOverrides_getKeys() {
        return new int[] {
        };
        }public static java.lang.Boolean com_facebook_messaging_msys_facebookmessaging_experiment_overrides_DolphinConfigOverrides_getBooleanOverride(
        final int id,
        final long configId
        ) {
        // With no cases bound, this never returns a Boolean, not even null, for any id or
        // configId. It always throws IllegalArgumentException.
        switch(id) {
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    public static int[] com_facebook_nativetemplates_INativeTemplateDebugWrapper_getKeys() {
        return new int[] {
        };
        }public static com.facebook.litho.Component com_facebook_nativetemplates_INativeTemplateDebugWrapper_wrapComponent(
        final int id,
        final com.facebook.litho.Component component,
        final com.dalnera.common.garvoria.BKSharedModel<?> model
        ) {
        // No wrapper is bound, so this throws for every id. The component is never returned
        // unchanged.
        switch(id) {
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * Ids 50890, 36, 43 and 50225 also appear in the controller key list. An action with one of
     * these ids can have both an action builder and a controller. The other ids here only build an
     * action.
     */
    public static int[] com_facebook_nativetemplates_config_NTActionBuilderList_getKeys() {
        return new int[] {
        50890,
        50886,
        36,
        40,
        43,
        34,
        41,
        42,
        48,
        49,
        50,
        50992,
        50746,
        50225
        };
        }public static com.facebook.nativetemplates.NTAction com_facebook_nativetemplates_config_NTActionBuilderList_buildAction(
        final int id,
        final com.dalnera.common.garvoria.BKSharedModel<?> model,
        final com.dalnera.common.garvoria.GarvoriaContext garvoriaContext
        ) {
        // Each case returns straight from the builder, so there is no fall-through between cases.
        // A new key needs both an entry in the array above and a case here.
        switch(id) {
        case 50890: {
            return com.facebook.nativetemplates.action.NTActionSwitchSyncActionBuilder.buildAction(model, garvoriaContext);
        }
        case 50886: {
            return com.facebook.nativetemplates.action.NTCancelDelayActionBuilder.buildAction(model, garvoriaContext);
        }
        case 36: {
            return com.facebook.nativetemplates.action.NTDelayActionBuilder.buildAction(model, garvoriaContext);
        }
        case 40: {
            return com.facebook.nativetemplates.action.NTGroupActionBuilder.buildAction(model, garvoriaContext);
        }
        case 43: {
            return com.facebook.nativetemplates.action.NTLimitActionBuilder.buildAction(model, garvoriaContext);
        }
        case 34: {
            return com.facebook.nativetemplates.action.NTModelMutationActionAppendBuilder.buildAction(model, garvoriaContext);
        }
        case 41: {
            return com.facebook.nativetemplates.action.NTModelMutationActionInsertAfterBuilder.buildAction(model, garvoriaContext);
        }
        case 42: {
            return com.facebook.nativetemplates.action.NTModelMutationActionInsertBeforeBuilder.buildAction(model, garvoriaContext);
        }
        case 48: {
            return com.facebook.nativetemplates.action.NTModelMutationActionPrependBuilder.buildAction(model, garvoriaContext);
        }
        case 49: {
            return com.facebook.nativetemplates.action.NTModelMutationActionRemoveBuilder.buildAction(model, garvoriaContext);
        }
        case 50: {
            return com.facebook.nativetemplates.action.NTModelMutationActionReplaceBuilder.buildAction(model, garvoriaContext);
        }
        case 50992: {
            return com.facebook.nativetemplates.action.NTRefreshInternalStateActionBuilder.buildAction(model, garvoriaContext);
        }
        case 50746: {
            return com.facebook.nativetemplates.action.NTSetMinifiedAttributeActionBuilder.buildAction(model, garvoriaContext);
        }
        case 50225: {
            return com.facebook.nativetemplates.action.NTSwitchActionV2ActionBuilder.buildAction(model, garvoriaContext);
        }
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * Id 69 is also bound in the form controller list, so that component can have a form
     * controller. The ids here are a separate key space from the action ids, even where the values
     * are close, such as 36 against 55.
     */
    public static int[] com_facebook_nativetemplates_config_NTComponentBuilderList_getKeys() {
        return new int[] {
        52,
        50566,
        56,
        57,
        78,
        55,
        58,
        61,
        50226,
        50705,
        67,
        68,
        69,
        70,
        73,
        50371,
        50074,
        82
        };
        }public static com.facebook.litho.Component.Builder<?> com_facebook_nativetemplates_config_NTComponentBuilderList_buildComponentBuilder(
        final int id,
        final com.facebook.litho.ComponentContext componentContext,
        final com.dalnera.common.garvoria.BKSharedModel<?> model,
        final com.dalnera.common.garvoria.GarvoriaContext garvoriaContext
        ) {
        // Returning a builder, not a built component, lets the caller set more properties before
        // building. Every listed key must have a case here, or it throws.
        switch(id) {
        case 52: {
            return com.facebook.nativetemplates.components.NTActivityIndicatorBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 50566: {
            return com.facebook.nativetemplates.components.NTAnimationWrapperBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 56: {
            return com.facebook.nativetemplates.components.NTBox3Builder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 57: {
            return com.facebook.nativetemplates.components.NTBox3ChildBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 78: {
            return com.facebook.nativetemplates.components.NTBoxAbsoluteChildBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 55: {
            return com.facebook.nativetemplates.components.NTBoxBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 58: {
            return com.facebook.nativetemplates.components.NTBoxChildBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 61: {
            return com.facebook.nativetemplates.components.NTButton2Builder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 50226: {
            return com.facebook.nativetemplates.components.NTComponentSwitchV2Builder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 50705: {
            return com.facebook.nativetemplates.components.NTDecorComponentBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 67: {
            return com.facebook.nativetemplates.components.NTFormBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 68: {
            return com.facebook.nativetemplates.components.NTGradientBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 69: {
            return com.facebook.nativetemplates.components.NTHiddenInputBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 70: {
            return com.facebook.nativetemplates.components.NTImageBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 73: {
            return com.facebook.nativetemplates.components.NTRatioLayoutBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 50371: {
            return com.facebook.nativetemplates.components.NTTapActionWrapperBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 50074: {
            return com.facebook.nativetemplates.components.NTToggleButton2Builder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        case 82: {
            return com.facebook.nativetemplates.components.NTToggleButtonBuilder.buildComponentBuilder(componentContext, model, garvoriaContext);
        }
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * These keys are a subset of the action builder keys. Each one pairs with the action builder
     * of the same id. Removing an id here leaves its action without a controller. It does not
     * cause an error when the action is built.
     */
    public static int[] com_facebook_nativetemplates_config_NTControllerBuilderList_getKeys() {
        return new int[] {
        50890,
        36,
        43,
        50225
        };
        }public static java.lang.Object com_facebook_nativetemplates_config_NTControllerBuilderList_newController(
        final int id,
        final com.dalnera.common.garvoria.BKSharedModel<?> model,
        final android.content.Context context
        ) {
        // The result is typed as Object. Callers must cast it to the type that the paired action
        // expects.
        switch(id) {
        case 50890: {
            return com.facebook.nativetemplates.action.NTActionSwitchSyncActionControllerBuilder.newController(model, context);
        }
        case 36: {
            return com.facebook.nativetemplates.action.NTDelayActionControllerBuilder.newController(model, context);
        }
        case 43: {
            return com.facebook.nativetemplates.action.NTLimitActionControllerBuilder.newController(model, context);
        }
        case 50225: {
            return com.facebook.nativetemplates.action.NTSwitchActionV2ActionControllerBuilder.newController(model, context);
        }
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * Only id 69 has a form controller. It matches the id bound to the hidden input component
     * builder.
     */
    public static int[] com_facebook_nativetemplates_config_NTFormControllerBuilderList_getKeys() {
        return new int[] {
        69
        };
        }public static java.lang.Object com_facebook_nativetemplates_config_NTFormControllerBuilderList_newController(
        final int id,
        final com.dalnera.common.garvoria.BKSharedModel<?> model,
        final android.content.Context context
        ) {
        // Any other id, including the other component ids, throws here. Callers should check the
        // key array first.
        switch(id) {
        case 69: {
            return com.facebook.nativetemplates.components.NTHiddenInputControllerBuilder.newController(model, context);
        }
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    public static int[] com_facebook_nativetemplates_config_NTImageBuilderList_getKeys() {
        return new int[] {
        };
        }public static com.facebook.nativetemplates.NTImage com_facebook_nativetemplates_config_NTImageBuilderList_newImage(
        final int id,
        final com.dalnera.common.garvoria.BKSharedModel<?> model,
        final com.dalnera.common.garvoria.GarvoriaContext garvoriaContext
        ) {
        // No image builder is bound, so every call throws.
        switch(id) {
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    public static int[] com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_getKeys() {
        return new int[] {
        };
        }public static com.facebook.nativetemplates.NTReferenceSubscriber com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_newReferenceSubscriber(
        final int id,
        final android.content.Context context
        ) {
        // No reference subscriber is bound, so every call throws.
        switch(id) {
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    public static int[] com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_getKeys() {
        return new int[] {
        };
        }public static androidx.fragment.app.Fragment com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_newScreenFragment(
        final int id,
        final android.os.Bundle arguments
        ) {
        // No screen fragment is bound, so every call throws. The arguments bundle is never read.
        switch(id) {
        default: {
            final String message = String.format("No implementation bound to key: %s", id);
            throw new IllegalArgumentException(message);
        }
        }
    }
    /**
     * The screen intent key list is empty and has no dispatcher beside it.
     */
    public static int[] com_facebook_nativetemplates_config_NTScreenIntentBuilderList_getKeys() {
        return new int[] {
        };
        }public static com.facebook.fresco.vito.core.FrescoController2 com_facebook_fresco_vito_provider_meta_MetaVitoComponents_getController() {
        // Each of these accessors hands back what the shared singleton holds. This file does not
        // create or cache anything.
        return com.facebook.fresco.vito.internal.FbMetaVitoComponents.INSTANCE.getController();
    }
    public static com.facebook.fresco.vito.core.FrescoVitoPrefetcher com_facebook_fresco_vito_provider_meta_MetaVitoComponents_getPrefetcher() {
        return com.facebook.fresco.vito.internal.FbMetaVitoComponents.INSTANCE.getPrefetcher();
    }
    public static com.facebook.fresco.vito.core.VitoImagePipeline com_facebook_fresco_vito_provider_meta_MetaVitoComponents_getImagePipeline() {
        return com.facebook.fresco.vito.internal.FbMetaVitoComponents.INSTANCE.getImagePipeline();
    }
    public static com.facebook.fresco.vito.core.FrescoVitoConfig com_facebook_fresco_vito_provider_meta_MetaVitoComponents_getConfig() {
        return com.facebook.fresco.vito.internal.FbMetaVitoComponents.INSTANCE.getConfig();
    }
    /**
     * This reports the singleton's choice of initializer. It adds no logic of its own.
     */
    public static boolean com_facebook_fresco_vito_provider_meta_MetaVitoComponents_useNewInitializer() {
        return com.facebook.fresco.vito.internal.FbMetaVitoComponents.INSTANCE.useNewInitializer();
    }
    /**
     * The empty key array means this handler binding has no implementation. Every call to the
     * getter below throws for any id and session.
     */
    public static int[] com_facebook_graphservice_plugins_IncrementalResponseSuppressionHandlerBinding_getKeys() {
        return new int[] {
            };
        }public static com.facebook.graphservice.interfaces.IncrementalResponseSuppressionHandler com_facebook_graphservice_plugins_IncrementalResponseSuppressionHandlerBinding_getIncrementalResponseSuppressionHandler(
            final int id,
            @NotNull final FbUserSession session
        ) {
            // The session is never used, because every id reaches the default case and throws.
            switch(id) {
            default: {
                final String message = String.format("No implementation bound to key: %s", id);
                throw new IllegalArgumentException(message);
            }
            }
        }
}
