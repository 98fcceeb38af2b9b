/*
 * Pairs a model, state and key with a list of ViewpointActions and runs those actions against a
 * ViewpointSnapshot. Instances come from the Builder returned by create. executeAllActions reads
 * the view state for this data from the snapshot and wraps each action in ViewpointActionLogger
 * start and end calls. When the static sStateFilteringEnabled flag is set, it first checks each
 * action's allowed states. Each run records the last executed view state and whether a run
 * happened in ENTER.
 */
package com.dalnera.common.viewpoint.core;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** This class contains some metadata {@link ModelType} and a list of ViewpointAction */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ViewpointData<ModelType, StateType> {

  /**
   * Stored without copying: when built by the Builder this is the builder's own list, so actions
   * added to the builder after build() also show up here.
   */
  private final List<ViewpointAction<ModelType, StateType>> mViewpointActions;
  /** The model that this ViewpointData represents. */
  public final ModelType model;
  public final StateType state;
  @Nullable public final String key;
  /**
   * Defaults to EMPTY via the Builder, but setParent can make it null.
   */
  public final @Nullable ViewpointData<?, ?> parent;

  // maybe we should add lastExecutedViewState to viewpoint snapshot
  @Nullable ViewpointSnapshot.ViewState lastExecutedViewState;
  /**
   * Read by package code; it is not used inside this class.
   */
  final boolean useDeterministicEnterAndExitEvents;

  /**
   * Not final, so package code may change it; it starts equal to key when built by the Builder.
   */
  @Nullable String internalKey;

  public static volatile boolean sForceEnterBeforeUpdateEnabled;
  /**
   * When true, executeAllActions skips actions whose allowed states exclude the current view
   * state; volatile so a toggle is seen across threads.
   */
  public static volatile boolean sStateFilteringEnabled;
  /** Whether the actions have been executed while in the ENTER state. */
  private boolean mHasExecutedInEnterState;

  /** Tracks the registration status of this ViewpointData. */
  enum RegistrationStatus {
    NEVER_REGISTERED,
    REGISTERED,
    UNREGISTERED,
  }

  /**
   * Starts as NEVER_REGISTERED and is changed only by package code.
   */
  RegistrationStatus registrationStatus = RegistrationStatus.NEVER_REGISTERED;

  private ViewpointData(
      @Nullable final ModelType model,
      @Nullable final StateType state,
      @Nullable final String key,
      @Nullable final String internalKey,
      final List<ViewpointAction<ModelType, StateType>> viewpointActions,
      final @Nullable ViewpointData<?, ?> parent,
      boolean useDeterministicEnterAndExitEvents) {
    // Enforced on every construction path, including Builder.build(), by throwing
    // IllegalArgumentException.
    if (model instanceof View) {
      throw new IllegalArgumentException("ViewpointData should not contain a view as model");
    }
    this.model = model;
    this.state = state;
    this.key = key;
    this.internalKey = internalKey;
    this.parent = parent;
    this.mHasExecutedInEnterState = false;
    this.mViewpointActions = viewpointActions;
    this.useDeterministicEnterAndExitEvents = useDeterministicEnterAndExitEvents;
  }

  /**
   * A builder with no added actions yields an empty list, so executeAllActions can loop without a
   * null check; the key is passed as both key and internalKey.
   */
  protected ViewpointData(Builder<ModelType, StateType> builder) {
    this(
        builder.mModel,
        builder.mState,
        builder.mKey,
        builder.mKey,
        builder.mViewpointActions == null ? Collections.emptyList() : builder.mViewpointActions,
        builder.mParent,
        builder.mUseDeterministicEnterAndExitEvents);
  }

  /**
   * Returns a builder for {@link ViewpointData}.
   */
  public static <ModelType, StateType> Builder<ModelType, StateType> create(
      @Nullable final ModelType model,
      @Nullable final StateType state,
      @Nullable String key) {
    return new Builder<>(model, state, key);
  }

  public boolean hasExecutedInEnterState() {
    return mHasExecutedInEnterState;
  }

  /**
   * For the current view state, executes all relevant ViewpointActions of this ViewpointData.
   */
  public void executeAllActions(ViewpointSnapshot viewpointSnapshot) {
    // Looked up once before the loop, so every action in one run sees the same state.
    ViewpointSnapshot.ViewState viewState = viewpointSnapshot.getViewState(this);
    for (final ViewpointAction<ModelType, StateType> action : mViewpointActions) {
      if (sStateFilteringEnabled) {
        @Nullable Set<ViewpointSnapshot.ViewState> allowedStates = action.allowedStates();
        // A null allowed set means no restriction. For example, an action allowing only ENTER is
        // skipped, and not logged, when the state is anything else.
        if (allowedStates == null
            || allowedStates.contains(viewState)) { // Allowed to execute in this state
          int actionLogId =
              ViewpointActionLogger.getInstance()
                  .startAction(action.getClass(), this, viewpointSnapshot);
          // If an action throws, its endAction call, the remaining actions and the state
          // bookkeeping below are all skipped.
          action.execute(this, viewpointSnapshot);
          ViewpointActionLogger.getInstance().endAction(actionLogId);
        }
      } else {
        int actionLogId =
            ViewpointActionLogger.getInstance()
                .startAction(action.getClass(), this, viewpointSnapshot);
        action.execute(this, viewpointSnapshot);
        ViewpointActionLogger.getInstance().endAction(actionLogId);
      }
    }

    // Recorded even when no action ran, such as with an empty list or when every action was
    // filtered out.
    lastExecutedViewState = viewState;
    // Once set, this flag is never cleared in this class, so it marks that some run happened in
    // ENTER.
    if (viewState == ViewpointSnapshot.ViewState.ENTER) {
      mHasExecutedInEnterState = true;
    }
  }

  public static class Builder<ModelType, StateType> {
    /**
     * Allocated on the first addAction; until then build() falls back to an empty list.
     */
    @Nullable private List<ViewpointAction<ModelType, StateType>> mViewpointActions = null;
    @Nullable private final ModelType mModel;
    @Nullable private final StateType mState;
    @Nullable private final String mKey;
    @Nullable private final String mInternalKey;
    /**
     * Defaults to the shared EMPTY instance, so a built ViewpointData has a non-null parent unless
     * setParent(null) is called.
     */
    @Nullable private ViewpointData<?, ?> mParent = ViewpointData.EMPTY;
    private boolean mUseDeterministicEnterAndExitEvents = false;

    protected Builder(
        @Nullable final ModelType model,
        @Nullable final StateType state,
        @Nullable final String key) {
      mModel = model;
      mState = state;
      mKey = key;
      mInternalKey = key;
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public Builder<ModelType, StateType> addAction(
        @Nullable ViewpointAction<ModelType, StateType> action) {
      if (mViewpointActions == null) {
        mViewpointActions = new ArrayList<>();
      }
      mViewpointActions.add(action);
      return this;
    }

    public Builder<ModelType, StateType> setParent(@Nullable ViewpointData<?, ?> parent) {
      mParent = parent;
      return this;
    }

    public Builder<ModelType, StateType> setUseDeterministicEnterAndExitEvents(
        boolean useDeterministicEnterAndExitEvents) {
      mUseDeterministicEnterAndExitEvents = useDeterministicEnterAndExitEvents;
      return this;
    }

    /**
     * Each call makes a new ViewpointData, but all of them share this builder's action list.
     */
    public ViewpointData<ModelType, StateType> build() {
      return new ViewpointData<>(this);
    }
  }

  /**
   * While EMPTY is being initialized, the ViewpointData.EMPTY it reads is still null, so EMPTY's
   * own parent is null.
   */
  public static final ViewpointData<?, ?> EMPTY =
      new ViewpointData<>(
          null,
          null,
          "empty",
          "empty",
          Collections.emptyList(),
          ViewpointData.EMPTY,
          /*useDeterministicEnterAndExitEvents=*/ false);
}
