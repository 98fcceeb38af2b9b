// Stand-in for RenderCore's com.facebook.rendercore.RenderUnit: a unit of a render tree, which mounts
// content of one type and takes the binders that would bind its model to that content (nothing mounts here).
package com.facebook.rendercore;

import android.content.Context;
import androidx.annotation.Nullable;

public abstract class RenderUnit<MOUNT_CONTENT> {

  /** Binds a model to mounted content, and unbinds it; rebinds when shouldUpdate says so. */
  public interface Binder<MODEL, CONTENT, BIND_DATA> {
    boolean shouldUpdate(
        MODEL currentModel,
        MODEL newModel,
        @Nullable Object currentLayoutData,
        @Nullable Object nextLayoutData);

    /** A binder that binds through {@link #bind(BinderScope, Context, Object, Object, Object)} binds nothing here. */
    @Nullable
    default BIND_DATA bind(
        Context context, CONTENT content, MODEL model, @Nullable Object layoutData) {
      return null;
    }

    @Nullable
    default BIND_DATA bind(
        BinderScope binderScope,
        Context context,
        CONTENT content,
        MODEL model,
        @Nullable Object layoutData) {
      return bind(context, content, model, layoutData);
    }

    void unbind(
        Context context,
        CONTENT content,
        MODEL model,
        @Nullable Object layoutData,
        @Nullable BIND_DATA bindData);
  }

  /** A binder with the model it binds. */
  public static final class DelegateBinder<MODEL, CONTENT, BIND_DATA> {
    private final MODEL mModel;
    private final Binder<MODEL, CONTENT, BIND_DATA> mBinder;

    private DelegateBinder(MODEL model, Binder<MODEL, CONTENT, BIND_DATA> binder) {
      mModel = model;
      mBinder = binder;
    }

    public static <MODEL, CONTENT, BIND_DATA> DelegateBinder<MODEL, CONTENT, BIND_DATA> createDelegateBinder(
        MODEL model, Binder<MODEL, CONTENT, BIND_DATA> binder) {
      return new DelegateBinder<>(model, binder);
    }
  }

  public abstract long getId();

  public abstract RenderType getRenderType();

  public abstract ContentAllocator<MOUNT_CONTENT> getContentAllocator();

  /** Whether the unit's content hosts render trees of its own (a list's item views do). */
  public boolean doesMountRenderTreeHosts() {
    return false;
  }

  /** Dropped: nothing mounts here, so no binder is ever run. */
  public void addOptionalMountBinder(DelegateBinder<?, ? super MOUNT_CONTENT, ?> binder) {}

  /** Dropped, as {@link #addOptionalMountBinder} drops one. */
  @SafeVarargs
  public final void addOptionalMountBinders(DelegateBinder<?, ? super MOUNT_CONTENT, ?>... binders) {}
}
