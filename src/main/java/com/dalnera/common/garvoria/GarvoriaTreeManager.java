package com.dalnera.common.garvoria;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Choreographer;

import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Initializer;
import com.facebook.rendercore.thread.utils.ThreadUtils;
import com.dalnera.common.garvoria.bind.BindResult;
import com.dalnera.common.garvoria.bind.GarvoriaBindTraversal;
import com.dalnera.common.garvoria.bind.IBindControllerOverrideMapperStatic;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.component.base.UpdateTraversal;
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore;
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition;
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition;
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData;
import com.dalnera.common.garvoria.modules.GarvoriaDataModule;
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver;
import com.dalnera.common.garvoria.mutations.BatchUpdateOperator;
import com.dalnera.common.garvoria.mutations.MutationsUpdater;
import com.dalnera.common.garvoria.mutations.UpdateOperation;
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer;
import com.dalnera.common.garvoria.performance.GarvoriaSystracer;
import com.dalnera.common.garvoria.performance.rendering.GarvoriaRenderTrace;
import com.dalnera.common.garvoria.signals.CommitHandler;
import com.dalnera.common.garvoria.signals.EvaluationContext;
import com.dalnera.common.garvoria.signals.ScopedVariableCommitData;
import com.dalnera.common.garvoria.signals.SignalsResolveFunction;
import com.dalnera.common.garvoria.stats.GarvoriaStats;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class GarvoriaTreeManager implements GarvoriaDataModuleObserver, BatchUpdateOperator {

  private static final String TAG = "GarvoriaTreeManager";

  private static final Handler sUiThreadHandler = new Handler(Looper.getMainLooper());

  private final GarvoriaSystracer mGarvoriaSystracer;

  // The un-bound version of the tree. This is what we Mutate and then re-run the
  // BindTraversal on.
  private GarvoriaModel mUnboundTree;
  // The tree generated when @BindTraversal.bind(mUnboundTree, ...) is called. This is what we give
  // to the UI.
  @Nullable private BindResult mBoundState;

  @Nullable private CommitContainer mCommitContainer;
  @Nullable private EvaluationContext mCommittedEvaluationContext;
  // The RenderTrace that was committed to the UI. This is used to track the performance of the tree
  // and is completed after a render.
  @Nullable private volatile GarvoriaRenderTrace mCommittedTrace = null;
  private TreeExpandedVariables mExpandedVariables = TreeExpandedVariables.Empty.INSTANCE;

  // Any "local changes" (to resources, variables, or actual model) that have not yet been committed
  // to the mUnboundTree and mBoundState.
  GarvoriaTreeResourcesState mTreeResources = new GarvoriaTreeResourcesState();
  private final ImmediateResources mImmediateResources = new ImmediateResources(this);
  private final CommittedTreeResources mCommittedTreeResources =
      new CommittedTreeResources(this, mImmediateResources);
  // Used to then commit the initial data for data manifest to the correct variable store.
  private final InitialDataCommitHook mInitialDataCommitHook = new InitialDataCommitHook(this);
  private final List<Pair<MutationsUpdater.Target, UpdateOperation>> mUpdateOperationList =
      new ArrayList<>();

  @VisibleForTesting
  final Map<String, Object> mUpdateVariableOperations = new HashMap<>();
  final Map<String, Object> mDataModuleSnapshotOperations = new HashMap<>();

  private final List<GarvoriaParseResult> mUpdateResourcesOperations = new ArrayList<>();

  private final List<OnCommitListener> mOnCommitListeners = new ArrayList<>();
  private final List<OnPauseResumeListener> mOnPauseResumeListeners = new ArrayList<>();
  private final List<OnUpdateListener> mOnUpdateListeners = new ArrayList<>();

  /**
   * A weak reference is used to hold onto the garvoria context to prevent a reference cycle where the
   * GarvoriaTreeManager retains the context. and the context retains the TreeManager, while still
   * allowing us to hold onto the garvoria context
   */
  private WeakReference<GarvoriaContext> mWeakGarvoriaContext = new WeakReference<>(null);

  @Nullable private GarvoriaModel mPendingUnboundTree;
  private final Runnable mUpdater =
      new Runnable() {
        @Override
        public void run() {
          // When a batch is open the posted flush is skipped; the queued work is picked up by a
          // later endUpdates or scheduled update.
          if (mOngoingUpdates == 0) {
            // Batch updates. If an update is already ongoing, let it complete before flushing.
            flushUpdates();
          }
        }
      };

  private GarvoriaSubscriptionsManager mSubscriptions;
  @Nullable private GarvoriaComponentQueryManager mComponentQueryManager;
  @Nullable private OnNewTreeAndVariablesListener mOnNewTreeAndVariablesListener;
  private int mOngoingUpdates;
  private volatile boolean mDestroyed;
  private boolean hasPendingUpdates;

  private boolean isPaused;

  private boolean mInitialised = false;
  private boolean mFlushAfterInitialising = false;

  // Have whole different object to lock so we don't lock 'this' which might be used for other
  // reasons
  private final Object mInitialisationLock = new Object();

  private volatile boolean mProcessingResources = false;

  @Nullable private GarvoriaParseResult mInitialTreeResources;

  private static void runOnUiThread(Runnable runnable) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      sUiThreadHandler.post(runnable);
    }
  }

  private static class InitialDataCommitHook
      implements CommitHandler.CommitHook<ScopedVariableCommitData> {
    private final GarvoriaTreeManager treeManager;

    private InitialDataCommitHook(GarvoriaTreeManager treeManager) {
      this.treeManager = treeManager;
    }

    @Override
    public void flushCommit(
        ScopedVariableCommitData commitData, CommitHandler<ScopedVariableCommitData> commitHandler) {
      // Commits from a detached handler are dropped, so a superseded context cannot write into the
      // store.
      if (commitHandler.isInactive()) {
        return;
      }

      // Store commits always happen on the main thread, whatever thread the hook fires on.
      ThreadUtils.runOnUiThread(
          () ->
              treeManager.commitInitialDataToStore(
                  commitData.scopedVariableId, commitData.initialData));
    }
  }

  public GarvoriaTreeManager(GarvoriaParseResult initialTreeResources, GarvoriaSystracer garvoriaSystracer) {
    mUnboundTree = initialTreeResources.getUnboundModel();
    mInitialTreeResources = initialTreeResources;
    mGarvoriaSystracer = garvoriaSystracer;
  }

  public GarvoriaTreeManager(GarvoriaModel initialUnboundTree) {
    this(
        GarvoriaParseResult.fromGarvoriaModelDangerouslyWithoutEnvironment(initialUnboundTree),
        GarvoriaRendercoreSystracer.INSTANCE);
  }

  public GarvoriaTreeManager(GarvoriaParseResult initialTreeResources) {
    this(initialTreeResources, GarvoriaRendercoreSystracer.INSTANCE);
  }

  /** This is the "local" version of the tree, which may have un-commited changes. */
  public GarvoriaModel getUnboundTree() {
    return mUnboundTree;
  }

  /**
   * This is the "local" BindResult, potentially containing un-commited changes to variables and
   * resources.
   */
  @Nullable
  public BindResult getBoundState() {
    return mBoundState;
  }

  /**
   * Returns the Bound tree. When a signals evaluation context has been committed this is the
   * unbound tree; otherwise it is null if there is no bound state.
   */
  @Nullable
  public GarvoriaModel getBoundTree() {
    if (mCommittedEvaluationContext != null) {
      return mUnboundTree;
    }

    BindResult bound = mBoundState;

    return bound != null ? bound.boundComponent : null;
  }

  /**
   * The variables that are currently referenced by the committed tree (bound or signals).
   * These can be used for subscriptions.
   */
  @UiThread
  public TreeExpandedVariables getExpandedVariables() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Expanded Variables can only be accessed from the UI Thread");
    }

    return mExpandedVariables;
  }

  /** Any parameters supplied to this component. */
  @UiThread
  public Map<String, Object> getParameters() {
    return mTreeResources.parameters;
  }

  /** Should only be used in cases where you need a snapshot of the committed resources */
  @UiThread
  public GarvoriaTreeResourcesState getCommittedTreeResourcesSnapshot() {
    return mCommittedTreeResources.getTreeResourcesDoNotUse();
  }

  /** The delegate for the latest committed resources. */
  @UiThread
  public TreeResourcesDelegate getCommittedTreeResourcesDelegate() {
    return mCommittedTreeResources;
  }

  /** The delegate for the resources on the local "unbound" tree. */
  @UiThread
  public TreeManagerResources getTreeResources() {
    ThreadUtils.assertMainThread("Tree resources can only be read from the UI Thread");
    return mImmediateResources;
  }

  /**
   * Sets the current evaluation context. Used for signals rendered instances when the context
   * updates or renews, e.g. due to a replace component at the interpreter level.
   */
  @UiThread
  public void commitSignalsTreeState(EvaluationContext context, int rootVersion) {
    ThreadUtils.assertMainThread("Evaluation Context can only be set from the UI Thread");

    // The trace is committed before the same-store early return, so a repeated commit still
    // replaces and advances the trace.
    setCommittedTrace(context.renderTrace);
    // The render happens asynchronously, so the trace waits for the mount.
    if (context.renderTrace != null) {
      context.renderTrace.markAwaitingCompletion("mount_pending");
    }

    // Committing a context whose store is already current is a no-op, so the commit hook and
    // listeners are not invoked again.
    if (mCommittedEvaluationContext != null
        && mCommittedEvaluationContext.currentStore == context.currentStore) {
      // No work to do. The context is the same
      return;
    }

    if (mCommittedEvaluationContext != null) {
      // Detach the previous commitHandler
      mCommittedEvaluationContext.bindContext.commitHandler.clearCommitHook();
    }

    if (mCommittedEvaluationContext != null) {
      // Copy the context onto the previously committed store
      context = context.maybeCreateCopy(mCommittedEvaluationContext.currentStore);
    }

    // The commit container is set before the context is set on this instance
    if (mCommitContainer != null) {
      mCommitContainer.setCommittedEvaluationContext(context);
    }

    mCommittedEvaluationContext = context;
    mExpandedVariables = new TreeExpandedVariables.Signals(context.bindContext);

    mCommittedTreeResources.commitBindContext(context.bindContext);
    mImmediateResources.setIncrementalResources(mCommittedEvaluationContext.bindContext.incrementalResources);

    // Listen for new commits
    context.bindContext.commitHandler.setCommitHook(mInitialDataCommitHook);

    // Listeners are copied under the lock and called outside it, so a listener can add or remove
    // listeners without deadlock or concurrent modification.
    OnCommitListener[] toInvoke;
    synchronized (mOnCommitListeners) {
      toInvoke = mOnCommitListeners.toArray(new OnCommitListener[0]);
    }

    for (OnCommitListener listener : toInvoke) {
      listener.onCommit(mCommittedTreeResources.getCommittedVariables(), rootVersion);
    }
  }

  /** Returns the current rendered context. Note - this should be called from the main thread */
  @androidx.annotation.Nullable
  @UiThread
  public EvaluationContext getCommittedEvaluationContext() {
    ThreadUtils.assertMainThread("Evaluation Context can only be gotten from the UI Thread");
    return mCommittedEvaluationContext;
  }

  /**
   * Returns the RenderTrace that was committed to the UI. This is used to track the performance of
   * the tree and is completed after a render.
   *
   * @return the committed RenderTrace or null if none has been committed
   */
  @Nullable
  public GarvoriaRenderTrace getCommittedTrace() {
    return mCommittedTrace;
  }

  /**
   * Advances a trace to the correct state for a new commit variant. Must only be called after
   * {@link #setCommittedTrace} (which cancels the old trace).
   *
   * <p>Only transitions to awaiting_completion or completed. The cancelled transition happens in
   * {@link #setCommittedTrace} when the next trace is committed.
   */
  private static void advanceNewTraceForCommitVariant(
      @Nullable GarvoriaRenderTrace trace, boolean sameContext, boolean hasControllerBindings) {
    if (trace == null) {
      return;
    }

    // A different bound component means a mount is still needed, so completion waits. Only an
    // unchanged tree can finish on the next frame or right away.
    if (!sameContext) {
      // Model change → mount/layout will be needed.
      trace.markAwaitingCompletion("mount_pending");
      return;
    }

    if (hasControllerBindings) {
      // Controller-only change: complete on the next frame.
      trace.markAwaitingCompletion("controller_only_binding");
      // Controller bindings are applied after commit listeners run, so completion is deferred to
      // the next frame instead of being marked now.
      Choreographer.getInstance().postFrameCallback(
          frameTimeNanos -> trace.markComplete());
    } else {
      // Fully no-op — explicit "complete"
      trace.markComplete();
    }
  }

  /**
   * Records a RenderTrace as the most recent commit, cancelling the previous one if it has not
   * reached an awaiting or terminal state.
   */
  private void setCommittedTrace(@Nullable GarvoriaRenderTrace nextTrace) {
    GarvoriaRenderTrace previousTrace = mCommittedTrace;
    if (previousTrace != null) {
      // Re-committing the same trace must not cancel it or mark it committed a second time.
      if (previousTrace == nextTrace) {
        return;
      }

      // The previous trace is being superseded before it finished rendering.
      if (!previousTrace.isAwaitingOrTerminal()) {
        previousTrace.markCancelled("render_not_completed");
      }
    }

    mCommittedTrace = nextTrace;

    if (nextTrace != null) {
      nextTrace.markCommitted();
    }
  }

  @Nullable
  @UiThread
  public CommitContainer getCommitContainer() {
    ThreadUtils.assertMainThread("CommitContainer can only be gotten from the UI Thread");
    return mCommitContainer;
  }

  /** Sets the current bound tree and notifies the commit listeners. */
  @UiThread
  public void setCommittedBoundTree(
      BindResult bound, int rootVersion, @Nullable GarvoriaRenderTrace associatedTrace) {
    ThreadUtils.assertMainThread(
        "Committing Variables and Bound tree is only supported from the UI Thread");

    // Reference equality of the bound component separates model changes from variable-only or
    // controller-only commits.
    boolean sameContext = mBoundState != null && mBoundState.boundComponent == bound.boundComponent;
    boolean hasControllerBindings = !bound.bindingsForController.isEmpty();

    setCommittedTrace(associatedTrace);
    advanceNewTraceForCommitVariant(associatedTrace, sameContext, hasControllerBindings);

    mBoundState = bound;

    GarvoriaContext context = mWeakGarvoriaContext.get();

    // Resources from the bound result are folded into the local state before the variable
    // overrides below, so those overrides win.
    mTreeResources = mTreeResources.withProcessedResources(bound.processedResources);

    for (GarvoriaTreeResources treeResources : bound.treeResources) {
      final Map<String, GarvoriaVariableDefinition> variableDefinitionMap =
          new HashMap<>(treeResources.variableDefinitions.size());

      for (GarvoriaVariableDefinition definition : treeResources.variableDefinitions) {
        variableDefinitionMap.put(definition.getID(), definition);
      }

      mTreeResources =
          mTreeResources
              .withDataManifestEntryUpdates(variableDefinitionMap)
              .withTreeResourceUpdates(treeResources);
    }

    // Remove references to tree resources
    bound.treeResources.clear();

    final Map<String, Object> dataManifestValues = new HashMap<>();
    for (Map.Entry<String, GarvoriaDataManifestInitialData> entry :
        bound.dataManifestInitialData.entrySet()) {
      GarvoriaDataManifestInitialData initialData = entry.getValue();
      String id = entry.getKey();

      dataManifestValues.put(id, initialData.getInitialValue());
      Runnable subscription = initialData.commitToStore(context, id, this);

      // Each store commit returns a cancel runnable that is kept so destroy() can release it.
      mSubscriptions.addSubscription(subscription);
    }

    // Remove references to initial data
    bound.dataManifestInitialData.clear();

    // Drop any local updates to stores given by dataManifest
    mTreeResources = mTreeResources.withVariableUpdates(dataManifestValues);
    mExpandedVariables = new TreeExpandedVariables.BoundState(bound.expandedVariables);

    mCommittedTreeResources.commitBoundState(bound);

    // get in sync with commits
    OnCommitListener[] toInvoke;
    synchronized (mOnCommitListeners) {
      toInvoke = mOnCommitListeners.toArray(new OnCommitListener[0]);
    }

    for (OnCommitListener listener : toInvoke) {
      listener.onCommit(mCommittedTreeResources.getCommittedVariables(), rootVersion);
    }

    // The context is held weakly; if it has been collected, controller bindings are skipped
    // silently.
    if (context != null) {
      applyBindingOperationsToControllers(context, bound.bindingsForController);
    }
  }

  private static void applyBindingOperationsToControllers(
      GarvoriaContext context,
      List<GarvoriaBindTraversal.ControllerBindingOperation> controllerBindings) {
    for (GarvoriaBindTraversal.ControllerBindingOperation controllerBinding : controllerBindings) {
      Object controller =
          GarvoriaContextUtils.controllerForModel(context, controllerBinding.garvoriaModel);
      // A missing controller is reported softly and skipped, so one bad binding does not block the
      // rest.
      if (controller == null) {
        GarvoriaErrorReporter.softReport(
            TAG, "Binding was targeting a controller but the returned controller was null");
        continue;
      }

      IBindControllerOverrideMapperStatic.applyBindingToController(
          controllerBinding.garvoriaModel.getStyleId(),
          controller,
          controllerBinding.key,
          controllerBinding.value);
    }
  }

  /**
   * Initialize variables and attach an observer
   *
   * @param garvoriaContext garvoria context used to self-register with subscribing data modules
   * @param parameters parameters supplied to this component
   * @param listener notified when a new tree state is available
   */
  @Initializer
  public GarvoriaTreeState initVariablesAndObserver(
      GarvoriaContext garvoriaContext,
      Map<String, Object> parameters,
      OnNewTreeAndVariablesListener listener) {
    mTreeResources = mTreeResources.withUpdatedParameters(parameters);
    // Create an instance of GarvoriaSubscriptionsManager.
    mSubscriptions = new GarvoriaSubscriptionsManager(garvoriaContext.getAndroidContext());
    mWeakGarvoriaContext = new WeakReference<>(garvoriaContext);
    mOnNewTreeAndVariablesListener = listener;

    // Must run after the garvoria context reference is set above, because processResources returns an
    // empty result when the weak context is null.
    Pair<Boolean, List<Pair<MutationsUpdater.Target, UpdateOperation>>> initialEvalResult =
        processResources(Collections.singletonList(mInitialTreeResources));

    // The initial resources are processed once; clearing the field drops the reference to the
    // parse result.
    mInitialTreeResources = null;

    // Now initialise any DataModules
    Map<String, GarvoriaDataModule<Object>> dataModules =
        GarvoriaContextUtils.getAllDataModules(garvoriaContext);
    Map<String, Object> initialSnapshotMap = new HashMap<>(dataModules.size());
    for (Map.Entry<String, GarvoriaDataModule<Object>> module : dataModules.entrySet()) {
      GarvoriaDataModule.SnapshotSubscribeResult snapshotSubscribeResult =
          module.getValue().getSnapshotAndSubscribe(garvoriaContext, this);
      // snapshotSubscribeResult can be null
      initialSnapshotMap.put(
          module.getKey(),
          snapshotSubscribeResult != null ? snapshotSubscribeResult.getSnapshot() : null);
      if (snapshotSubscribeResult != null) {
        mSubscriptions.addSubscription(snapshotSubscribeResult.getCancelToken());
      }
    }
    mTreeResources = mTreeResources.withDataModuleSnapshotUpdates(initialSnapshotMap);
    // Pending mutations from async queries are applied straight to the unbound tree so the first
    // render already reflects them.
    if (!initialEvalResult.second.isEmpty()) {
      // Apply the pending mutations so everything is in the correct state during the initial
      // render.
      mUnboundTree = snapshotPendingMutationOperationsInternal(initialEvalResult.second);
    }
    // Initialize the commit container if signals is enabled.
    if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
      mCommitContainer =
          CommitContainer.create(
              GarvoriaContextUtils.getSignalsConfig(garvoriaContext).keepPreviousContextInCommitContainer);

      // Call createUnboundTree to put the tree under Root
      mUnboundTree = SignalsResolveFunction.createUnboundTreeWithCommitContainer(mUnboundTree, mCommitContainer);
    }
    // Marking initialised under the same lock as scheduleUpdate guarantees that a request arriving
    // during initialisation is either recorded in the flag or posted, never lost.
    synchronized (mInitialisationLock) {
      mInitialised = true;
      if (mFlushAfterInitialising) {
        scheduleUpdate();
      }
    }

    // The bound state is normally still null here, as it is set only by setCommittedBoundTree.
    return new GarvoriaTreeState(mUnboundTree, mTreeResources, mBoundState);
  }

  /**
   * Sets up the async component queries.
   *
   * @param queries the list of async components that need to be resolved
   * @param environment the environment of the current context
   * @param garvoriaContext the current garvoria context
   * @return the QuerySetupResult, which contains the resolved async nodes and any resource updates,
   *     or null if there are no queries.
   */
  @Nullable
  private GarvoriaComponentQueryManager.QuerySetupResult processAsyncComponents(
      @Nullable List<ScopedGarvoriaComponentQueryDefinition> queries,
      GarvoriaInterpreterEnvironment environment,
      GarvoriaContext garvoriaContext) {
    if(queries == null || queries.isEmpty()) {
      return null;
    }

    mGarvoriaSystracer.beginSection("Initialize GarvoriaComponentQueryManager");
    try {
      // The query manager is created once, on first use, and reused by later calls; a missing
      // query store is a hard error.
      if (mComponentQueryManager == null) {
        GarvoriaComponentQueryStore componentQueryStore =
            GarvoriaContextUtils.getGarvoriaComponentQueryStore(garvoriaContext);
        if (componentQueryStore == null) {
          throw new RuntimeException(
              "Attempting to process async components but missing component query store");
        }

        mComponentQueryManager =
            new GarvoriaComponentQueryManager(this, componentQueryStore, mSubscriptions);
      }
    } finally {
      mGarvoriaSystracer.endSection();
    }

    mGarvoriaSystracer.beginSection("Garvoria Setup AsyncComponentQueries");
    try {
      return mComponentQueryManager.setup(queries, environment);
    } finally {
      mGarvoriaSystracer.endSection();
    }
  }

  /**
   * Tree resources tend to be used inside the interpreter and have custom handling around when they
   * are updated. This processes tree resources, in particular by: - registering any new async
   * components - initialising new variables given by data manifest
   *
   * @return a pair p, where p.first tells if the tree resources changed and p.second gives a
   *     list of mutations that may need to be enacted
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  Pair<Boolean, List<Pair<MutationsUpdater.Target, UpdateOperation>>> processResources(
      List<GarvoriaParseResult> treeResourcesList) {
    mGarvoriaSystracer.beginSection("Garvoria ProcessResources");
    // This flag stops endUpdates from flushing while resources are being processed, since async
    // query setup can enqueue updates re-entrantly.
    mProcessingResources = true;
    try {
      LinkedList<GarvoriaParseResult> parseResults = new LinkedList<>(treeResourcesList);

      List<Pair<MutationsUpdater.Target, UpdateOperation>> pendingTreeOps = new ArrayList<>();
      GarvoriaContext garvoriaContext = mWeakGarvoriaContext.get();

      if (garvoriaContext == null) {
        return new Pair<>(false, new ArrayList<>());
      }

      GarvoriaTreeResourcesState initialState = mTreeResources;

      // The queue grows while it is drained: tree modifications resolved by async queries add
      // their own parse results, which are processed in the same pass.
      while (!parseResults.isEmpty()) {
        GarvoriaParseResult parseResult = parseResults.poll();

        if (parseResult == null) {
          continue;
        }

        GarvoriaTreeResources treeResources = parseResult.resources;

        if (treeResources == null) {
          continue;
        }

        GarvoriaModel model = parseResult.getUnboundModel();

        // Resources are merged first so variable definitions from this result can be found by the
        // checks below.
        mTreeResources = mTreeResources.withTreeResourceUpdates(treeResources);

        // Scoped variables get an identifier derived from the model key path. With no model or key
        // path the base is null and scoping is left to GarvoriaScopedIdUtil.
        String localVariableKeypathBase =
            model != null && model.getKeyPath() != null
                ? GarvoriaScopedIdUtil.buildKeypathBase(
                    model.getKeyPath(), GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE)
                : null;

        for (GarvoriaVariableDefinition definition : treeResources.variableDefinitions) {
          String unscopedVariableIdentifier = definition.getID();
          String globalVariableIdentifier =
              definition.isScoped()
                  ? GarvoriaScopedIdUtil.buildScopedVariableIdentifier(
                      unscopedVariableIdentifier, localVariableKeypathBase)
                  : unscopedVariableIdentifier;

          // Definitions are keyed by the unscoped id, so the first definition seen for an id is
          // kept and later duplicates are ignored.
          if (!mTreeResources.variableDefinitions.containsKey(unscopedVariableIdentifier)) {
            mTreeResources =
                mTreeResources.withDataManifestEntryUpdates(
                    Collections.singletonMap(unscopedVariableIdentifier, definition));
          }

          // A variable already holding a value under its global id is not set up again, which
          // keeps existing state when the same resources are processed twice.
          if (mTreeResources.variables.containsKey(globalVariableIdentifier)) {
            continue;
          }

          // need to use the unbound model keyPath here to maintain scoping through nested garvoria
          // components
          GarvoriaInterpreterEnvironment internalEnvironment =
              GarvoriaInterpreterHelper.createEnvironmentForDataManifest(
                  garvoriaContext, model != null ? model.getKeyPath() : null, mImmediateResources);

          String type = definition.getType();
          GarvoriaDataModule<?> module = GarvoriaContextUtils.getDataModule(garvoriaContext, type);

          // Each variable type must have a registered data module; one unknown type aborts the
          // whole batch with an exception.
          if (module != null) {
            GarvoriaDataManifestInitialData initialData =
                module.setup(internalEnvironment, definition.getData(), null).getInitialData();

            Runnable subscription = initialData.commitToStore(garvoriaContext, globalVariableIdentifier, this);
            mSubscriptions.addSubscription(subscription);

            mTreeResources =
                mTreeResources.withVariableUpdates(
                    Collections.singletonMap(
                        globalVariableIdentifier, initialData.getInitialValue()));
          } else {
            // We can't initialise DataManifest, so we don't continue.
            throw new RuntimeException("Missing variable module with type: " + type);
          }
        }

        GarvoriaInterpreterEnvironment environment =
            GarvoriaInterpreterHelper.createEnvironmentForAsyncComponentProcessing(
                garvoriaContext, model != null ? model.getKeyPath() : null, mImmediateResources);

        GarvoriaComponentQueryManager.QuerySetupResult asyncResult =
            processAsyncComponents(treeResources.componentQueries, environment, garvoriaContext);

        // Resolved updates are applied before the next loop pass, because they may add stores that
        // later parse results depend on.
        if (asyncResult != null) {
          // apply any updates immediately. We must apply them before continuing here, as we may
          // add new stores to [mTreeResources]
          for (GarvoriaTreeUpdateOperation update : asyncResult.resolvedTreeUpdates) {
            GarvoriaTreeManagerModification treeModification = update.getTreeModification();
            GarvoriaTreeManagerDataModuleUpdate.VariableUpdate variableUpdate =
                update.getVariableUpdate();

            if (treeModification != null) {
              parseResults.add(treeModification.getParseResult());
              pendingTreeOps.add(
                  new Pair<>(
                      treeModification.getTarget(), treeModification.getUpdateOperation()));
            }

            if (variableUpdate != null) {
              mTreeResources =
                  mTreeResources.withVariableUpdates(variableUpdate.getMap());
            }
          }

          // [pendingVariableUpdates] is an optional field.
          List<GarvoriaTreeManagerDataModuleUpdate.VariableUpdate> pendingVariableUpdateOps =
              asyncResult.pendingVariableUpdates;

          if (pendingVariableUpdateOps != null) {
            for (GarvoriaTreeManagerDataModuleUpdate.VariableUpdate variableUpdate :
                pendingVariableUpdateOps) {
              mTreeResources =
                  mTreeResources.withVariableUpdates(
                      variableUpdate.getMap());
            }
          }
        }
      }

      // Change is detected by reference: every with... call that changes state yields a new state
      // instance. An unchanged reference means nothing was processed.
      return new Pair<>(initialState != mTreeResources, pendingTreeOps);
    } finally {
      mProcessingResources = false;
      mGarvoriaSystracer.endSection();
    }
  }

  @Override
  public void beginUpdates(@Nullable String uniqueId) {
    // Calls off the main thread are ignored entirely, so a begin/end pair made from a background
    // thread never affects batching.
    if (!ThreadUtils.isMainThread()) {
      return;
    }

    mOngoingUpdates++;
  }

  @Override
  public void endUpdates() {
    if (!ThreadUtils.isMainThread()) {
      return;
    }

    // Every endUpdates must pair with an earlier beginUpdates on the main thread; an unmatched
    // call would drive the counter below zero.
    if (mOngoingUpdates <= 0) {
      throw new IllegalStateException("Negative recursion level.");
    }

    // Flushes only when the outermost batch closes, no resource processing is running, and there
    // are tree mutations, variable updates or resource updates queued.
    if ((--mOngoingUpdates == 0)
        && !mProcessingResources
        && (mUpdateOperationList.size() > 0
            || !mUpdateVariableOperations.isEmpty()
            || !mUpdateResourcesOperations.isEmpty())) {
      flushUpdates();
    }

    OnUpdateListener[] toInvoke;
    synchronized (mOnUpdateListeners) {
      toInvoke = mOnUpdateListeners.toArray(new OnUpdateListener[0]);
    }

    for (OnUpdateListener listener : toInvoke) {
      listener.onEndUpdates(mOngoingUpdates);
    }
  }

  void commitInitialDataToStore(
      String scopedVariableId, GarvoriaDataManifestInitialData initialData) {
    GarvoriaContext context = mWeakGarvoriaContext.get();

    GarvoriaSystracer systracer = GarvoriaRendercoreSystracer.INSTANCE;
    if (systracer.isEnabled()) {
      systracer.beginSection("commitInitialData");
    }

    try {
      Runnable subscription = initialData.commitToStore(context, scopedVariableId, this);
      mSubscriptions.addSubscription(subscription);
    } finally {
      if (systracer.isEnabled()) {
        systracer.endSection();
      }
    }
  }

  /**
   * Adds the TreeResources to this and synchronously 1. Processes the tree resources 2. Adds the
   * results into the list of operations
   *
   * @param extraVariables extra variables to commit along with the current variables. See {@link
   *     GarvoriaTreeManagerModification} for a use case.
   */
  @UiThread
  public void synchronouslyAddTreeResources(
      GarvoriaParseResult parseResult, @Nullable Map<String, Object> extraVariables) {
    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");

    Pair<Boolean, List<Pair<MutationsUpdater.Target, UpdateOperation>>> operations =
        processResources(Collections.singletonList(parseResult));

    mUpdateOperationList.addAll(operations.second);

    // The full current variable map, plus extras that override it, is committed synchronously so
    // the store holds the values before any queued flush.
    Map<String, Object> variables = new HashMap<>();
    variables.putAll(mTreeResources.variables);

    if (extraVariables != null) {
      variables.putAll(extraVariables);
    }

    // The map is empty only when there are no current variables and no extras; then nothing is
    // committed.
    if (!variables.isEmpty()) {
      // The variables are committed synchronously rather than queued up in the update
      // operations list, so their values exist in the variable store straightaway.
      mTreeResources = mTreeResources.withVariableUpdates(variables);
      mCommittedTreeResources.syncCommitVariables(variables);
    }
  }

  @UiThread
  protected void enqueueResourcesUpdateOperation(final GarvoriaParseResult result) {
    if (mDestroyed) {
      return;
    }
    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");
    mUpdateResourcesOperations.add(result);
    scheduleUpdate();
  }

  @UiThread
  public void enqueueDataModuleUpdateOperation(GarvoriaTreeManagerDataModuleUpdate update) {
    if (mDestroyed) {
      return;
    }

    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");
    GarvoriaTreeManagerDataModuleUpdate.SnapshotUpdate snapshotUpdate = update.asSnapshotUpdate();
    // Snapshot updates are recorded but do not schedule a flush; they go out with the next flush
    // triggered by something else.
    if (snapshotUpdate != null) {
      GarvoriaStats.DATA_MODULE_SNAPSHOT_UPDATES.incrementAndGet();
      mDataModuleSnapshotOperations.put(
          snapshotUpdate.getDataModuleType(), snapshotUpdate.getSnapshot());
    }

    GarvoriaTreeManagerDataModuleUpdate.VariableUpdate variableUpdate = update.asVariableUpdate();
    if (variableUpdate != null) {
      GarvoriaStats.VARIABLE_UPDATES.incrementAndGet();
      // Later updates to the same variable replace earlier ones, so only the last value before a
      // flush is applied.
      mUpdateVariableOperations.put(
          variableUpdate.getVariableIdentifier(), variableUpdate.getValue());
      scheduleUpdate();
    }
  }

  @UiThread
  public void enqueueUpdateOperation(long identifier, UpdateOperation<?> operation) {
    enqueueUpdateOperationByTarget(new MutationsUpdater.ClientIdTarget(identifier), operation);
  }

  @UiThread
  public void enqueueUpdateOperationSync(long identifier, UpdateOperation<?> operation) {
    enqueueUpdateOperation(identifier, operation);
    // The sync variants flush at once, even inside an open batch, and also apply any queued
    // variable, snapshot and resource updates.
    flushUpdates();
  }

  @UiThread
  public void enqueueUpdateOperationByModelSync(GarvoriaModel model, UpdateOperation<?> operation) {
    enqueueUpdateOperationByTarget(
        new MutationsUpdater.GarvoriaModelTarget(snapshotPendingComponent(), model), operation);
    flushUpdates();
  }

  @UiThread
  public void enqueueUpdateOperationByTarget(
      MutationsUpdater.Target target, UpdateOperation<?> operation) {
    if (mDestroyed) {
      return;
    }

    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");
    mUpdateOperationList.add(new Pair<>(target, operation));
  }

  /**
   * This method is deprecated to warn we probably don't want to be doing this. Garvoria updates
   * should generally be incremental and atomic. This method discards all pending
   * [mUpdateOperationList] operations and may lead to inconsistencies in reasoning about state.
   */
  @Deprecated
  @UiThread
  public void deprecatedEnqueueReplaceTree(final GarvoriaModel newTree) {
    if (mDestroyed) {
      return;
    }

    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");
    // These operations are no-ops since they are going to be thrown out from the replace
    // component
    mUpdateOperationList.clear();
    mPendingUnboundTree = newTree;
  }

  @UiThread
  protected void flushUpdates() {
    if (mDestroyed) {
      return;
    }

    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");

    boolean variablesUpdated = false;
    boolean componentTreeUpdated = false;
    if (!mUpdateVariableOperations.isEmpty()) {
      mTreeResources = mTreeResources.withVariableUpdates(mUpdateVariableOperations);

      mUpdateVariableOperations.clear();
      variablesUpdated = true;
    }

    if (!mDataModuleSnapshotOperations.isEmpty()) {
      mTreeResources = mTreeResources.withDataModuleSnapshotUpdates(mDataModuleSnapshotOperations);

      mDataModuleSnapshotOperations.clear();
    }

    if (!mUpdateResourcesOperations.isEmpty()) {
      List<GarvoriaParseResult> processResources = new ArrayList<>(mUpdateResourcesOperations);
      mUpdateResourcesOperations.clear();

      Pair<Boolean, List<Pair<MutationsUpdater.Target, UpdateOperation>>> processResult =
          processResources(processResources);

      variablesUpdated |= processResult.first;

      mUpdateOperationList.addAll(processResult.second);
    }

    mGarvoriaSystracer.beginSection("Garvoria ModelMutation");
    GarvoriaModel newTree = snapshotPendingMutationOperationsInternal(mUpdateOperationList);
    // Reference comparison: only a new instance from UpdateTraversal counts as a tree change, so
    // an empty operation list leaves componentTreeUpdated false unless a replacement tree was
    // pending.
    componentTreeUpdated |= (mUnboundTree != newTree);
    mUnboundTree = newTree;
    mUpdateOperationList.clear();
    // The pending replacement tree is consumed by the snapshot above, so it is dropped here to
    // keep later snapshots from reapplying it.
    mPendingUnboundTree = null;

    mGarvoriaSystracer.endSection();

    if (mOnNewTreeAndVariablesListener != null && (variablesUpdated || componentTreeUpdated)) {
      // While paused, the latest state is only flagged; resume() rebuilds it from current fields,
      // so intermediate states are never delivered.
      if (isPaused) {
        hasPendingUpdates = true;
      } else {
        mOnNewTreeAndVariablesListener.onNewTreeState(
            new GarvoriaTreeState(mUnboundTree, mTreeResources, mBoundState));
      }
    }
  }

  /**
   * Pauses this GarvoriaTreeManager such that any variable or tree updates are queued up. This method
   * also notifies the pause/resume listeners that the tree is paused.
   */
  @UiThread
  void pause() {
    ThreadUtils.assertMainThread("TreeManager can only be paused on the main thread");

    // Pause after destroy is ignored, so listeners are not called once they are cleared.
    if (isDestroyed()) {
      return;
    }
    isPaused = true;
    pauseSubscriptions();
  }

  /**
   * Resumes this GarvoriaTreeManager from a previous paused state. Any queued up tree or variable
   * updates are applied. The pause/resume listeners are also notified. Note: resume will
   * not perform any action if the previous state was not paused.
   */
  @UiThread
  void resume() {
    ThreadUtils.assertMainThread("TreeManager can only be resumed on the main thread");

    if (isDestroyed()) {
      return;
    }

    if (!isPaused) {
      return;
    }

    isPaused = false;

    resumeSubscriptions();

    // On resume, a single notification covers all updates queued during the pause.
    if (hasPendingUpdates && mOnNewTreeAndVariablesListener != null) {
      hasPendingUpdates = false;
      mOnNewTreeAndVariablesListener.onNewTreeState(
          new GarvoriaTreeState(mUnboundTree, mTreeResources, mBoundState));
    }
  }

  @UiThread
  public GarvoriaModel snapshotPendingComponent() {
    if (mDestroyed) {
      GarvoriaErrorReporter.softReport(
          TAG, "Trying to access a tree on a destroyed GarvoriaTreeManager");
    }
    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");
    return snapshotPendingMutationOperationsInternal(mUpdateOperationList);
  }

  private GarvoriaModel snapshotPendingMutationOperationsInternal(
      List<Pair<MutationsUpdater.Target, UpdateOperation>> mutations) {
    mGarvoriaSystracer.beginSection("Garvoria SnapshotComponent");
    GarvoriaModel unboundTree = mPendingUnboundTree != null ? mPendingUnboundTree : mUnboundTree;
    try {
      // With no queued mutations the same tree instance is returned, which is how flushUpdates
      // detects "no change" by reference. A pending replacement tree, when set, is used as the
      // base instead of the current unbound tree.
      return !mutations.isEmpty()
          ? UpdateTraversal.update(unboundTree, new MutationsUpdater(mutations))
          : unboundTree;
    } finally {
      mGarvoriaSystracer.endSection();
    }
  }

  private void scheduleUpdate() {
    // Updates requested before initVariablesAndObserver finishes are only recorded; the flag makes
    // initialisation schedule one flush once it is done.
    synchronized (mInitialisationLock) {
      if (!mInitialised) {
        mFlushAfterInitialising = true;
        return;
      }
    }
    // Removing before posting coalesces repeated requests into a single pending flush on the main
    // looper.
    sUiThreadHandler.removeCallbacks(mUpdater);
    sUiThreadHandler.post(mUpdater);
  }

  @Override
  public void enqueueVariableUpdate(String identifier, @Nullable Object value) {
    // Data module callbacks may arrive on any thread; they run inline on the main thread and are
    // posted there otherwise.
    runOnUiThread(
        () ->
            enqueueDataModuleUpdateOperation(
                new GarvoriaTreeManagerDataModuleUpdate.VariableUpdate(identifier, value)));
  }

  @Override
  public void enqueueSnapshotUpdate(String type, Object value) {
    runOnUiThread(
        () ->
            enqueueDataModuleUpdateOperation(
                new GarvoriaTreeManagerDataModuleUpdate.SnapshotUpdate(type, value)));
  }

  @Override
  public void enqueueSnapshotAndVariableUpdate(
      String type, Object value, String variableIdentifier, @Nullable Object variableValue) {
    runOnUiThread(
        () ->
            enqueueDataModuleUpdateOperation(
                new GarvoriaTreeManagerDataModuleUpdate.SnapshotAndVariableUpdate(
                    type, value, variableIdentifier, variableValue)));
  }

  /**
   * Enqueues a garvoria modification and a UpdateOperator.
   *
   * @param modification bundle of the GarvoriaTreeResources associated with the modification and the
   *     UpdateOperation that mutates the tree.
   */
  @UiThread
  public void enqueueUpdateOperationWithResources(GarvoriaTreeManagerModification modification) {
    ThreadUtils.assertMainThread("Tree operations are only supported from the UI Thread");

    // Resources are queued before the mutation so that, at flush time, the resources are processed
    // and any mutations they produce are appended after this operation.
    if (modification.getParseResult() != null) {
      enqueueResourcesUpdateOperation(modification.getParseResult());
    }
    enqueueUpdateOperationByTarget(
        modification.getTarget(), modification.getUpdateOperation());
  }

  /**
   * Enqueues a GarvoriaTreeUpdateOperation through [enqueueDataModuleUpdateOperation] and [
   * enqueueUpdateOperationWithResources]. A null variable update or tree modification is ignored.
   */
  @UiThread
  public void enqueueTreeUpdateOperation(GarvoriaTreeUpdateOperation garvoriaTreeUpdateOperation) {
    if (garvoriaTreeUpdateOperation.getVariableUpdate() != null) {
      enqueueDataModuleUpdateOperation(garvoriaTreeUpdateOperation.getVariableUpdate());
    }

    if (garvoriaTreeUpdateOperation.getTreeModification() != null) {
      enqueueUpdateOperationWithResources(garvoriaTreeUpdateOperation.getTreeModification());
    }
  }

  @UiThread
  public void pauseSubscriptions() {
    if (mDestroyed) {
      return;
    }

    OnPauseResumeListener[] toInvoke;
    synchronized (mOnPauseResumeListeners) {
      toInvoke = mOnPauseResumeListeners.toArray(new OnPauseResumeListener[0]);
    }

    for (OnPauseResumeListener listener : toInvoke) {
      listener.onPause(mCommittedTreeResources.getCommittedVariables());
    }
  }

  @UiThread
  public void resumeSubscriptions() {
    if (mDestroyed) {
      return;
    }

    OnPauseResumeListener[] toInvoke;
    synchronized (mOnPauseResumeListeners) {
      toInvoke = mOnPauseResumeListeners.toArray(new OnPauseResumeListener[0]);
    }

    for (OnPauseResumeListener listener : toInvoke) {
      listener.onResume(mSubscriptions);
    }
  }

  @UiThread
  public void destroy() {
    // Set first so enqueue and flush calls arriving during teardown become no-ops.
    mDestroyed = true;
    mOnNewTreeAndVariablesListener = null;

    // Ensure we finalize the most recent context before dropping the evaluation context
    EvaluationContext context = mCommittedEvaluationContext;
    if (context != null) {
      // The context is finalized and handed to the commit container before subscriptions are
      // destroyed.
      context = context.createFinalizedCopy();
      mCommittedEvaluationContext = context;

      if (mCommitContainer != null) {
        mCommitContainer.setFinalizedContext(context);
      }
    }

    synchronized (mOnCommitListeners) {
      mOnCommitListeners.clear();
    }

    synchronized (mOnPauseResumeListeners) {
      mOnPauseResumeListeners.clear();
    }

    synchronized (mOnUpdateListeners) {
      mOnUpdateListeners.clear();
    }

    // Subscriptions exist only after initVariablesAndObserver; a manager destroyed before that has
    // nothing to release.
    if (mSubscriptions != null) {
      mSubscriptions.destroy();
    }
  }

  public boolean isDestroyed() {
    return mDestroyed;
  }

  public void addOnCommitListener(OnCommitListener onCommitListener) {
    if (mDestroyed) {
      return;
    }

    synchronized (mOnCommitListeners) {
      mOnCommitListeners.add(onCommitListener);
    }
  }

  public void removeOnCommitListener(OnCommitListener onCommitListener) {
    synchronized (mOnCommitListeners) {
      mOnCommitListeners.remove(onCommitListener);
    }
  }

  public void addOnPauseResumeListener(OnPauseResumeListener listener) {
    if (mDestroyed) {
      return;
    }

    synchronized (mOnPauseResumeListeners) {
      mOnPauseResumeListeners.add(listener);
    }
  }

  public void addOnUpdateListener(OnUpdateListener onUpdateListener) {
    if (mDestroyed) {
      return;
    }

    synchronized (mOnUpdateListeners) {
      mOnUpdateListeners.add(onUpdateListener);
    }
  }

  public void removeOnUpdateListener(OnUpdateListener onUpdateListener) {
    synchronized (mOnUpdateListeners) {
      mOnUpdateListeners.remove(onUpdateListener);
    }
  }

  public interface OnNewTreeAndVariablesListener {
    void onNewTreeState(GarvoriaTreeState treeState);
  }

  public interface OnPauseResumeListener {

    /**
     * This method is invoked by pauseSubscriptions().
     *
     * @param committedVariables the currently committed variables.
     */
    void onPause(CommittedVariables committedVariables);

    /**
     * This method is invoked by resumeSubscriptions().
     *
     * @param subscriptionsManager the garvoriaSubscriptionsManager to make new subscriptions.
     */
    void onResume(GarvoriaSubscriptionsManager subscriptionsManager);
  }

  public interface OnCommitListener {
    void onCommit(CommittedVariables committedVariables, int rootVersion);
  }

  public interface OnUpdateListener {
    void onEndUpdates(int ongoingUpdates);
  }
}
