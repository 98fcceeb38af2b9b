/*
 * Base class for RenderCore view render units backed by a GarvoriaModel; each unit also acts as
 * its own content allocator. The constructor attaches two delegate binders keyed on the model. One
 * records the mounted view in the GarvoriaContext under the model's client id, calls onFirstMount
 * and onFinalUnmount, and never rebinds. The other routes bind, unbind and the rebind decision to
 * the overridable bind, unbind and shouldUpdate methods. Subclasses must implement createContent
 * and unbind, and may override bind, shouldUpdate, onFirstMount and onFinalUnmount.
 */
package com.dalnera.common.garvoria.component;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.BinderScope;
import com.facebook.rendercore.ContentAllocator;
import com.facebook.rendercore.RenderType;
import com.facebook.rendercore.RenderUnit;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GarvoriaRenderUnit<T extends View, U> extends RenderUnit<T>
    implements ContentAllocator<T> {

  /**
   * Taken from the model's client id at construction and returned by getId.
   */
  private final long mId;
  /**
   * Fixed at construction and true only when signals are disabled in the context; it is the
   * default rebind decision.
   */
  private final boolean mShouldUpdate;

  /**
   * Model given to both delegate binders as their model; protected so subclasses can read it.
   */
  protected GarvoriaModel mComponent;

  /**
   * Constructor for a GarvoriaRenderUnit.
   *
   * @param model component that is used to generate the view.
   * @param garvoriaContext garvoria related context object managed by the infrastructure.
   */
  public GarvoriaRenderUnit(GarvoriaModel model, GarvoriaContext garvoriaContext) {
    mId = model.getClientId();
    mComponent = model;
    mShouldUpdate = !GarvoriaContextUtils.isSignalsEnabled(garvoriaContext);
    // The first binder covers first mount and final unmount; the second covers per-mount bind and
    // unbind and decides rebinding through shouldUpdate.
    this.addOptionalMountBinders(
        RenderUnit.DelegateBinder.createDelegateBinder(
            mComponent, new FirstMountLastUnmountFunction<T, U>(this, garvoriaContext)),
        RenderUnit.DelegateBinder.createDelegateBinder(
            mComponent, new MountUnmountFunction<T, U>(this, garvoriaContext)));
  }

  @Override
  public long getId() {
    return mId;
  }

  @Override
  public RenderType getRenderType() {
    return RenderType.VIEW;
  }

  /** Default bind function that is called if the user does not override it. */
  @Nullable
  protected U bind(
      BinderScope binderScope,
      T content,
      GarvoriaContext garvoriaContext,
      GarvoriaModel model,
      @Nullable Object layoutData) {
    // The BinderScope is dropped here, so subclasses that need only content, context, model and
    // layout data can override the four-argument bind instead.
    return bind(content, garvoriaContext, model, layoutData);
  }

  /** Default should rebind behavior is to rebind only when signals are not enabled. */
  protected boolean shouldUpdate(
      GarvoriaModel prevModel,
      @Nullable Object prevLayoutData,
      GarvoriaModel nextModel,
      @Nullable Object nextLayoutData) {
    // Ignores both models and the layout data, so the answer depends only on the signals setting
    // captured in the constructor; with signals disabled it is true for every comparison.
    return mShouldUpdate;
  }

  @Nullable
  protected U bind(
      T content,
      GarvoriaContext garvoriaContext,
      GarvoriaModel model,
      @Nullable Object layoutData) {
    // With no override, the bind state is null, and unbind receives null as bindState.
    return null;
  }

  protected abstract void unbind(
      T content,
      GarvoriaContext garvoriaContext,
      GarvoriaModel model,
      @Nullable Object layoutData,
      @Nullable U bindState);

  @Nullable
  protected U onFirstMount(
      T content,
      GarvoriaContext garvoriaContext,
      GarvoriaModel model,
      @Nullable Object layoutData) {
    // The returned value travels through the first-mount binder and comes back as the unbindState
    // of onFinalUnmount.
    return null;
  }

  protected void onFinalUnmount(
      T content,
      GarvoriaContext garvoriaContext,
      GarvoriaModel model,
      @Nullable Object layoutData,
      @Nullable U unbindState) {}

  @Override
  public ContentAllocator<T> getContentAllocator() {
    // The unit allocates its own content by way of the abstract createContent.
    return this;
  }

  @Override
  public abstract T createContent(Context c);

  /**
   * Binder for first mount and final unmount; its shouldUpdate is always false, so a model change
   * never rebinds it.
   */
  private static class FirstMountLastUnmountFunction<T extends View, U>
      implements RenderUnit.Binder<GarvoriaModel, T, U> {

    private final GarvoriaRenderUnit<T, U> mRenderUnit;
    private final GarvoriaContext mGarvoriaContext;

    private FirstMountLastUnmountFunction(
        GarvoriaRenderUnit<T, U> renderUnit, GarvoriaContext garvoriaContext) {
      mRenderUnit = renderUnit;
      mGarvoriaContext = garvoriaContext;
    }

    @Nullable
    @Override
    public U bind(
        Context context, T content, GarvoriaModel model, @Nullable Object layoutData) {
        // The view is registered before onFirstMount runs, so the context already maps the client
        // id to this content during that callback.
        mGarvoriaContext.setMountedView(model.getClientId(), content);
        return mRenderUnit.onFirstMount(content, mGarvoriaContext, model, layoutData);
    }

    @Override
    public void unbind(
        Context context,
        T content,
        GarvoriaModel model,
        @Nullable Object layoutData,
        @Nullable U bindState) {
        mRenderUnit.onFinalUnmount(content, mGarvoriaContext, model, layoutData, bindState);
        // The view is cleared only after onFinalUnmount, so the subclass can still find it
        // registered while tearing down.
        mGarvoriaContext.setMountedView(model.getClientId(), null);
    }

    @Override
    public boolean shouldUpdate(
        GarvoriaModel currentModel,
        GarvoriaModel newModel,
        @Nullable Object currentLayoutData,
        @Nullable Object newLayoutData) {
      return false;
    }
  }

  /**
   * Binder for each mount and unmount; its three methods are final and forward to the render unit
   * with the stored context.
   */
  private static class MountUnmountFunction<T extends View, U>
      extends GarvoriaRenderUnitBinder<GarvoriaModel, T, U> {

    private final GarvoriaRenderUnit<T, U> mRenderUnit;
    private final GarvoriaContext mGarvoriaContext;

    private MountUnmountFunction(
        GarvoriaRenderUnit<T, U> renderUnit, GarvoriaContext garvoriaContext) {
      super(garvoriaContext);
      mRenderUnit = renderUnit;
      mGarvoriaContext = garvoriaContext;
    }

    @Override
    public final boolean shouldRebind(
        GarvoriaModel currentModel,
        GarvoriaModel newModel,
        @Nullable Object currentLayoutData,
        @Nullable Object newLayoutData) {
      // Argument order changes here: the render unit takes the previous model and layout data
      // first, then the next model and layout data.
      return mRenderUnit.shouldUpdate(currentModel, currentLayoutData, newModel, newLayoutData);
    }

    @Nullable
    @Override
    public final U bind(
        BinderScope binderScope,
        Context context,
        T content,
        GarvoriaModel model,
        @Nullable Object layoutData) {
      return mRenderUnit.bind(binderScope, content, mGarvoriaContext, model, layoutData);
    }

    @Override
    public final void unbind(
        Context context,
        T content,
        GarvoriaModel model,
        @Nullable Object layoutData,
        @Nullable U bindState) {
      // bindState is whatever the matching bind call returned.
      mRenderUnit.unbind(content, mGarvoriaContext, model, layoutData, bindState);
    }
  }
}
