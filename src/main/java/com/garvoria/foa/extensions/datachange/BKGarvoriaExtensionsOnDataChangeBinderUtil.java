package com.garvoria.foa.extensions.datachange;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.dalnera.common.garvoria.GarvoriaCommons;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;

import java.lang.ref.WeakReference;

/**
 * A util class for binding/unbinding logic of onDataChange
 *
 * BKGarvoriaExtensionsOnDataChangeBinderUtil contains implementations
 * for bind() and unbind(), and creates a {@link DataChangeController}
 * for each onDataChange model that keeps track of the last seen data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 16310, value = IGarvoriaExtensionMapper.class)
public class BKGarvoriaExtensionsOnDataChangeBinderUtil {

    /**
     * A single handler on the main looper, so every controller's pending cleanup shares one queue
     * and a later bind() can remove it with removeCallbacks before it runs.
     */
    private static final Handler CLEANUP_HANDLER = new Handler(Looper.getMainLooper());
    @OverrideStatic
    public static void bind(View view, GarvoriaContext garvoriaContext, GarvoriaModel onDataChange, GarvoriaModel onDataChangeParent) {
        DataChangeController controller = (DataChangeController) GarvoriaContextUtils.requireControllerForModel(garvoriaContext, onDataChange);
        // Cancels a cleanup that unbind() posted and that has not run yet, so an unbind followed
        // by a quick rebind keeps the current effect instead of tearing it down.
        CLEANUP_HANDLER.removeCallbacks(controller.mFinalUnmountRunnable);
        Object currentData = onDataChange.getUnsafeUntypedAttribute(41);
        boolean hasEffectRefs = onDataChange.getBoolean(42, true);
        // On the first mount the effect runs only when attribute 42 is true, which is also its
        // default; once mounted, a data change always runs it.
        boolean shouldExecuteEffectOnRemount = controller.mHasMounted || hasEffectRefs;
        Object oldData = null;
        if (controller.mData != null) {
            oldData = controller.mData.get();
        }
        // Equal data on remount does nothing, and old data that has been collected reads as null,
        // so non-null current data then counts as a change.
        if (shouldExecuteEffectOnRemount && !GarvoriaCommons.nullSafeEquals(currentData, oldData)) {
            // The previous effect's cleanup runs before the new effect, and only if the controller
            // has mounted.
            controller.maybeCleanupPreviousEffect();
            Expression garvoriaExpression = onDataChange.getExpression(35);
            if (garvoriaExpression != null) {
                Arguments args = new Arguments.Builder()
                    .setArgument(0, garvoriaContext)
                    .setArgument(1, controller.getData())
                    .setArgument(2, currentData)
                    .build();
                GarvoriaInterpreterHelper.evaluateWithTree(onDataChange, garvoriaExpression, args,
                    garvoriaContext);
            }
        }
        // The data is stored even when the effect was skipped, so the next bind compares against
        // the latest value.
        controller.mData = new WeakReference<>(currentData);
        controller.mHasMounted = true;
    }

    @OverrideStatic
    public static void unbind(View view, GarvoriaContext garvoriaContext, GarvoriaModel onDataChange, GarvoriaModel onDataChangeParent) {
        DataChangeController controller = (DataChangeController) GarvoriaContextUtils.requireControllerForModel(garvoriaContext, onDataChange);
        // The cleanup is posted to a Handler rather than run directly, so that
        // a bind() of the same component before it runs removes the pending
        // cleanup instead of cleaning up and then executing the effect again.
        CLEANUP_HANDLER.post(controller.mFinalUnmountRunnable);
    }

    @OverrideStatic
    public static Object createController(GarvoriaContext garvoriaContext, GarvoriaModel dataComponent) {
        // Gives each onDataChange model its own controller, which holds the last seen data and the
        // mount flag between bind and unbind.
        return new DataChangeController(garvoriaContext, dataComponent);
    }


    /**
     * Controller created for an onDataChange model.
     *
     * The data is held through a WeakReference so the controller does not
     * keep it alive.
     */
    public static class DataChangeController {

        private final GarvoriaContext mGarvoriaContext;
        private final GarvoriaModel mExtension;
        @Nullable
        private WeakReference<Object> mData = null;
        private boolean mHasMounted = false;
        private final Runnable mFinalUnmountRunnable = new Runnable() {
            @Override
            public void run() {
                // Cleans up previous effect if we've previously mounted
                // Only runs if we've been mounted at least once.
                maybeCleanupPreviousEffect();
                // Clearing the flag makes the next bind treat the model as a fresh first mount,
                // and makes a second cleanup call do nothing.
                mHasMounted = false;
            }
        };

        DataChangeController(GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel) {
            mGarvoriaContext = garvoriaContext;
            mExtension = garvoriaModel;
        }

        public void maybeCleanupPreviousEffect() {
            // Attribute 40 holds the cleanup expression; a model without one skips cleanup but
            // still updates the mount state.
            Expression garvoriaExpression = mExtension.getExpression(40);
            if (mHasMounted && garvoriaExpression != null) {
                Arguments args = new Arguments.Builder()
                    .setArgument(0, mGarvoriaContext)
                    .build();
                GarvoriaInterpreterHelper.evaluateWithTree(mExtension, garvoriaExpression, args, mGarvoriaContext);
            }
        }

        @Nullable
        public Object getData() {
            // Returns null both before any bind and after the held data has been collected.
            return mData != null ? mData.get() : null;
        }

        public boolean isMounted() {
            return mHasMounted;
        }
    }

}
