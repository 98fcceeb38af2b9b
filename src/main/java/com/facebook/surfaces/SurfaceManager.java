package com.facebook.surfaces;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import androidx.annotation.IntDef;
import androidx.annotation.UiThread;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.ContextUtils;
import com.facebook.litho.EmptyComponent;
import com.facebook.litho.LithoView;
import com.facebook.litho.LithoVisibilityEventsControllerDelegate;
import com.facebook.litho.Size;
import com.facebook.litho.SizeSpec;
import com.facebook.litho.StateContainer;
import com.facebook.litho.ThreadUtils;
import com.facebook.litho.config.ComponentsConfiguration;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.surfaces.core.HandlerUtils;
import com.facebook.surfaces.core.SurfaceDataTtlUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Manages lifecycle and state for a Surface and calls render methods for it. This is the class the
 * consumer calls methods directly on.
 */
@ThreadSafe
public class SurfaceManager<Response> implements Data.Observer<Response> {
  /**
   * Restricts layout-type ints to NORMAL or PRELAYOUT; getLayoutType reads it from the
   * SurfaceContext, while render picks the value for each new surface scope from
   * mInitForPreLayout.
   */
  @IntDef({SurfaceManager.NORMAL, SurfaceManager.PRELAYOUT})
  public @interface LayoutType {}

  /**
   * Selects which shared handler and looper a manager uses; getRenderThreadType derives it once
   * from custom-info flags, with the stories flag winning when both stories and videos are set.
   */
  @IntDef({
    RenderThreadType.DEFAULT,
    RenderThreadType.STORIES_RENDER_THREAD,
    RenderThreadType.VIDEOS_RENDER_THREAD,
  })
  public @interface RenderThreadType {
    int DEFAULT = 0;
    int STORIES_RENDER_THREAD = 1;
    int VIDEOS_RENDER_THREAD = 2;
  }

  private static final String TAG = "SurfaceManager";
  /**
   * Marks a size spec that was never given; the Builder starts both specs at this value and
   * setComponentTreeSizeSpec ignores any call where either spec equals it.
   */
  private static final int INVALID_SIZE = -1;

  /**
   * Keys looked up in SurfaceProps custom info; the boolean ones read here are compared with
   * Boolean.TRUE or checked as Boolean, so a missing key counts as false, while the two
   * lifecycle-provider keys are cast straight to boolean when present.
   */
  public static final String SHOULD_ENQUEUE_RENDER_TASK = "should_enqueue_render_task";
  public static final String USE_STORIES_RENDER_THREAD = "use_stories_render_thread";
  public static final String USE_VIDEOS_RENDER_THREAD = "use_videos_render_thread";
  public static final String ALLOW_OFFSCREEN_UI_UPDATE = "allow_offscreen_ui_update";
  public static final String WILL_RELAYOUT_UPON_NAV = "will_relayout_upon_nav";
  public static final String USE_VIDEOS_RECEIVE_THREAD = "use_videos_receive_thread";
  public static final String PRERENDER_TTL = "prerender_ttl";
  public static final String ONLY_PREPARE_DATA = "only_prepare_data";
  public static final String COMPONENTS_CONFIGURATION = "components_configuration";
  public static final String ENABLE_LITHO_LIFECYCLE_PROVIDER = "enable_litho_lifecycle_provider";
  public static final String DISABLE_LITHO_LIFECYCLE_PROVIDER = "disable_litho_lifecycle_provider";

  /**
   * Layout types; only PRELAYOUT makes maybeRefreshIfPrelayout act, and it lets the first render
   * be logged as a prerender instead of as navigation reuse.
   */
  public static final int NORMAL = 0;
  public static final int PRELAYOUT = 1;
  /**
   * Stored as a boxed Integer tag by createLithoView and matched by
   * isLithoViewCreatedFromSurfaces.
   */
  public static final int VIEW_FROM_SURFACES = 1;

  /**
   * Every posted lifecycle, render and refresh task goes through this handler; it is chosen once
   * in the constructor, so a later setSurfaceRoot with different thread flags keeps the original
   * thread.
   */
  private final HandlerUtils.SurfaceHandler mReceiveThreadHandler;
  /**
   * Looper of the same thread, given to the ComponentTree as its layout thread and to each
   * SurfaceConfigComponent wrapper.
   */
  private final Looper mReceiveThreadLooper;

  /**
   * Shared by all managers; releaseComponentTree uses it to run ComponentTree.release on the main
   * thread when called from elsewhere.
   */
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
  /**
   * True while a render is queued or about to run; queueRenderRunnable and
   * queueRefreshForPrelayout post only when it flips false to true, so bursts of responses or
   * state updates collapse into one render. render, shouldReturnFromRenderEarly and
   * removeRenderRunnableFromQueue reset it.
   */
  private final AtomicBoolean mHasEnqueued = new AtomicBoolean(false);
  /**
   * Raised by updateState and cleared by handleStateUpdates under mLock; while true, start renders
   * even with an unchanged response and shouldReturnFromRenderEarly lets a render through.
   */
  private final AtomicBoolean mHasStateUpdates = new AtomicBoolean(false);

  /**
   * Receives named step messages plus render and reuse events, always keyed by the current
   * mSurfaceProps.
   */
  private final DataNavigationLogger mLogger;
  /**
   * When true, responses received while stopped render at once instead of waiting for start; fixed
   * at construction from the initial props.
   */
  private final boolean mAllowOffScreenUiUpdate;

  /* Runnables */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private final Runnable mRenderRunnable =
      new Runnable() {
        // One shared instance so removeRenderRunnableFromQueue can drop the queued copy by
        // identity before a synchronous or replacement render.
        @Override
        @ThreadConfined("SynchronizedData_ReceiveThread")
        public void run() {
          render();
        }
      };

  /**
   * Posted by onCreateView when a view comes back after onDestroyView; it re-registers this
   * manager as the data observer only if mDestroyViewRunnable unregistered it, so repeated posts
   * do not register it twice.
   */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private final Runnable mCreateViewRunnable =
      new Runnable() {
        @Override
        @ThreadConfined("SynchronizedData_ReceiveThread")
        public void run() {
          if (!mIsDataObserverSet) {
            mIsDataObserverSet = true;
            mSurfaceDataObservable.setObserver(SurfaceManager.this);
          }
          mLogger.emitMessage("onCreateView", mSurfaceProps);
        }
      };

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private final Runnable mDestroyViewRunnable =
      new Runnable() {
        @Override
        @ThreadConfined("SynchronizedData_ReceiveThread")
        public void run() {
          // Clears the flag first so the next mCreateViewRunnable re-registers; responses are
          // cleared again here on the receive thread because one may have been stored after
          // onDestroyView cleared them on the UI thread.
          mIsDataObserverSet = false;
          mSurfaceDataObservable.removeObserver(SurfaceManager.this);

          mLastRenderedResponse.set(null);
          mLatestResponse.set(null);
          mLogger.emitMessage("onDestroyView", mSurfaceProps);
        }
      };

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private final Runnable mDestroyRunnable =
      new Runnable() {
        @Override
        @ThreadConfined("SynchronizedData_ReceiveThread")
        public void run() {
          // With no post-navigation data TTL (0 is passed as the default) the data source is
          // destroyed now; a non-zero TTL leaves it undestroyed here.
          if (SurfaceDataTtlUtil.getPostNavDataTtl(mSurfaceProps, 0L) == 0L) {
            mSurfaceDataObservable.destroy();
          }
          // onTearDown runs only if onSetupForRenderData ran, keeping setup and teardown paired.
          if (mHasSetup.get()) {
            mSurface.onTearDown(mSurface.getScopedContext());
          }
          mLogger.emitMessage("onDestroy", mSurfaceProps);
        }
      };

  /**
   * render reads this once into a local, so a concurrent setDidRenderCallback(null) cannot clear
   * it between the null check and the call.
   */
  @Nullable
  private volatile DidRenderCallback mDidRenderCallback;

  // ToDo mLock still can be split into two, one for mPendingStatesUpdates, other for the rest
  private final Object mLock = new Object();
  /**
   * Newest response from the data source, stored even while off screen and even when null;
   * compared by identity with mLastRenderedResponse to tell whether a render is still owed.
   */
  private final AtomicReference<Response> mLatestResponse = new AtomicReference<>();
  /**
   * Response the last render consumed; render sets it before calling shouldRender and again after
   * the root is set.
   */
  private final AtomicReference<Response> mLastRenderedResponse = new AtomicReference<>();
  /**
   * Together these keep onCreateView and onDestroyView idempotent: after either runs only its own
   * flag is true, and both false means onCreateView has never been called.
   */
  private volatile boolean mCreateViewDispatched = false;
  private volatile boolean mDestroyViewDispatched = false;
  /**
   * Starts true so a new manager renders before any start call; start and stop flip it on the
   * receive thread.
   */
  private volatile boolean mIsOnScreen = true;
  /**
   * Prerender and navigation-reuse events are each logged at most once per manager through these
   * flags; mWasReusedFromCache is the value passed to the reuse log.
   */
  private volatile boolean mHasLoggedPrerender = false;
  private volatile boolean mHasLoggedNavigationReuse = false;
  private volatile boolean mWasReusedFromCache = false;
  /**
   * Starts true because the constructor registers the observer; read and written only on the
   * receive thread.
   */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private boolean mIsDataObserverSet = true;

  /**
   * Set once, in render, right before onSetupForRenderData; from then on createRootComponent may
   * render with data and mDestroyRunnable calls onTearDown.
   */
  private final AtomicBoolean mHasSetup = new AtomicBoolean(false);
  private final SurfaceContext mSurfaceContext;
  /**
   * While true the manager is in prelayout: receive drops responses once the surface has
   * initialised, and shouldRender is asked with the prelayout flag; maybeRefreshIfPrelayout clears
   * it.
   */
  private volatile boolean mInitForPreLayout;
  /**
   * Replaced by setSurfaceRoot when data props change; the manager registers as its observer in
   * the constructor, in mCreateViewRunnable and after a replacement.
   */
  private volatile Data<Response> mSurfaceDataObservable;

  /**
   * Null after releaseComponentTree; createComponentTreeWithSizeSpec and render then build a
   * replacement and keep whichever tree gets installed first.
   */
  @Nullable
  @GuardedBy("mLock")
  private ComponentTree mComponentTree;

  /**
   * Cached initial-load root, stored by compareAndSet in createRootComponent; once set,
   * isSurfaceFirstInit is false and maybeCreateInitialComponent queues nothing.
   */
  private final AtomicReference<Component> mInitialStateComponent;
  /**
   * Forwards onStart/onStop to components through the SurfaceConfigComponent that
   * wrapRootComponent builds around every root.
   */
  private final LifecycleEventAdapter mLifecycleEventAdapter;

  /**
   * Committed surface; each render replaces it, via createRootComponent, with a shallow copy that
   * carries inter-stage props and state.
   */
  private volatile Surface<Response> mSurface;

  /**
   * Surface built by setSurfaceRoot for changed UI props; getCurrentSurface prefers it until
   * render copies it forward and clears it.
   */
  @Nullable private volatile Surface<Response> mUncommittedNewSurface;

  /**
   * Last size specs applied to mComponentTree, INVALID_SIZE until given; used to build a tree
   * during render and to skip redundant setSizeSpec calls.
   */
  @GuardedBy("mLock")
  private int mComponentTreeWidthSpec;

  @GuardedBy("mLock")
  private int mComponentTreeHeightSpec;

  /**
   * Filled from any thread by updateState/updateStateLazy and drained by handleStateUpdates into
   * the next surface copy.
   */
  @GuardedBy("mLock")
  private final List<StateContainer.StateUpdate> mPendingStateUpdates;

  /**
   * Last width and height the tree's measure listener reported, 0 before the first measure; these
   * are not size specs.
   */
  @ThreadConfined(ThreadConfined.ANY)
  private volatile int mMeasuredWidth;

  @ThreadConfined(ThreadConfined.ANY)
  private volatile int mMeasuredHeight;

  private volatile SurfaceProps mSurfaceProps;

  private final ComponentTree.MeasureListener mComponentTreeMeasureListener;

  /**
   * Optional; receives onNewState(2) after the first render that had to create initial state.
   */
  @Nullable private final SurfaceLifecycleObserver mSurfaceLifecycleObserver;

  /**
   * Decides whether each new ComponentTree gets a LithoVisibilityEventsControllerDelegate.
   */
  private final boolean mUseLithoVisibilityEventsController;

  private SurfaceManager(Builder<Response> builder) {
    // The context is bound to this manager, and the surface's scope is derived from it with the
    // same layout type.
    mSurfaceContext = SurfaceContext.withSurfaceManager(builder.mContext, this);
    mInitialStateComponent = new AtomicReference<>();
    mPendingStateUpdates = new ArrayList<>();
    mLifecycleEventAdapter = LifecycleEventAdapter.create();
    mSurface = builder.mSurface;
    mSurface.setScopedContext(
        SurfaceContext.withScope(mSurfaceContext, mSurface, mSurfaceContext.getLayoutType()));
    // Initialize SurfaceState before creating ComponentTree
    // However, do not call onSetupForRenderData/createInitialState here!
    mSurface.createExposedState(mSurface.getScopedContext());

    mComponentTreeWidthSpec = builder.mWidthSpec;
    mComponentTreeHeightSpec = builder.mHeightSpec;
    mSurfaceProps = builder.mProps;
    // Thread type, and with it handler and looper, is fixed here from the initial props.
    final @RenderThreadType int threadType = getRenderThreadType(mSurfaceProps);
    mReceiveThreadHandler = getResponseThreadHandler(threadType);
    mReceiveThreadLooper = getResponseThreadLooper(threadType);
    mLogger = builder.mLogger;
    mAllowOffScreenUiUpdate =
        Boolean.TRUE.equals(mSurfaceProps.getCustomInfo(ALLOW_OFFSCREEN_UI_UPDATE));

    mInitForPreLayout = builder.mInitForPreLayout;
    mSurfaceLifecycleObserver = builder.mSurfaceLifecycleObserver;
    mSurfaceDataObservable = builder.mSurfaceData;
    mComponentTreeMeasureListener = getMeasureListener();
    // An explicit enable of true wins; otherwise an explicit disable of true forces false, and in
    // all other cases the global SurfacesConfiguration flag decides. Example: enable false and
    // disable false gives the global flag; enable absent and disable true gives false.
    final Object enable_litho_lifecycle_provider =
        mSurfaceProps.getCustomInfo(ENABLE_LITHO_LIFECYCLE_PROVIDER);
    if (enable_litho_lifecycle_provider != null && (boolean) enable_litho_lifecycle_provider) {
      mUseLithoVisibilityEventsController = true;
    } else {
      final Object disable_litho_lifecycle_provider =
          mSurfaceProps.getCustomInfo(DISABLE_LITHO_LIFECYCLE_PROVIDER);
      if (disable_litho_lifecycle_provider != null) {
        mUseLithoVisibilityEventsController =
            !((boolean) disable_litho_lifecycle_provider)
                && SurfacesConfiguration.ENABLE_LITHO_LIFECYCLE_PROVIDER;
      } else {
        mUseLithoVisibilityEventsController = SurfacesConfiguration.ENABLE_LITHO_LIFECYCLE_PROVIDER;
      }
    }

    // Initialize ComponentTree in the end because it needs to access wrappedRootComponent method
    // (marked as non-static) which will use member variables declared above
    mComponentTree =
        createNewComponentTree(
            builder.mWidthSpec, builder.mHeightSpec);

    // Registered last, after the tree and every field exist, so any callback from the data source
    // finds them set.
    mSurfaceDataObservable.setObserver(this);
  }

  /**
   * The Builder turns props into the initial surface at once and starts both size specs at
   * INVALID_SIZE.
   */
  public static <Response> Builder<Response> create(
      SurfaceContext c, SurfaceProps props, Data<Response> data) {
    return new Builder<>(c, props, data);
  }

  /**
   * Moves the data source to a new manager for another context: the original stops observing
   * first, then the new one is built on the same Data with the original's logger, lifecycle
   * observer and measured size as exact specs, and registers itself in its constructor. Example:
   * measured 1080x600 becomes EXACTLY 1080 by EXACTLY 600; an unmeasured original gives 0x0.
   */
  static <Response> SurfaceManager<Response> cloneSurfaceManagerWithNewContext(
      SurfaceContext c,
      SurfaceProps props,
      SurfaceManager<Response> originalSurfaceManager) {
    originalSurfaceManager.mSurfaceDataObservable.removeObserver(originalSurfaceManager);
    final Builder<Response> builder =
        create(c, props, originalSurfaceManager.mSurfaceDataObservable);

    final int width;
    final int height;
    synchronized (originalSurfaceManager.mLock) {
      width = originalSurfaceManager.mMeasuredWidth;
      height = originalSurfaceManager.mMeasuredHeight;
    }
    return builder
        .logger(originalSurfaceManager.mLogger)
        .renderSize(width, height)
        .surfaceLifecycleObserver(originalSurfaceManager.mSurfaceLifecycleObserver)
        .build();
  }

  /**
   * Retargets the manager at new props on the receive thread, comparing data-prop and UI-prop hash
   * codes separately. A data change tears down the old Data and fetches a new one through
   * Navigation.getData; a UI change builds a new surface left uncommitted until render copies it;
   * either way the new props are stored and a render runs immediately.
   */
  @ThreadConfined(ThreadConfined.ANY)
  public void setSurfaceRoot(final SurfaceContext c, final SurfaceProps props) {
    mReceiveThreadHandler.postAtTail(
        new Runnable() {
          @Override
          public void run() {
            final SurfaceProps originalProps = mSurfaceProps;
            final boolean isDataDifferent =
                props.getDataPropsHashCode() != originalProps.getDataPropsHashCode();
            final boolean isUiDifferent =
                props.getUIPropsHashCode() != originalProps.getUIPropsHashCode();
            Data<Response> data = null;

            if (isDataDifferent) {
              // disconnect the data loader from the active surface
              final Data<Response> originalDataLoader = mSurfaceDataObservable;
              originalDataLoader.removeAllObservers();

              // destroy any data we were holding on to prior to restarting the main post-nav fetch
              originalDataLoader.destroy();
              data = Navigation.getData(c.getAndroidContext(), props);
            }

            if (isUiDifferent) {
              final Surface<Response> originalSurface = (Surface<Response>) props.toSurface(c);
              originalSurface.setScopedContext(
                  SurfaceContext.withScope(
                      mSurfaceContext, originalSurface, mSurfaceContext.getLayoutType()));
              // Exposed state is created here only before the first initialisation, as the
              // constructor does for the first surface.
              if (isSurfaceFirstInit()) {
                originalSurface.createExposedState(c);
              }
              // but don't transfer to the next stage
              mUncommittedNewSurface = originalSurface;
            }

            mSurfaceProps = props;

            // The new data source gets this manager as observer only after mSurfaceProps is
            // updated, so its callbacks log and render with the new props.
            if (data != null) {
              mSurfaceDataObservable = data;
              data.setObserver(SurfaceManager.this);
            }

            // Immediately render so that we can create a new trace, and continue logging
            // events.
            mRenderRunnable.run();
          }
        },
        "SurfaceManager_setSurfaceRoot");
  }

  /**
   * Creates a new {@link ComponentTree} for the given render size or reuses the existing {@link
   * ComponentTree} if one has already been created.
   */
  @ThreadConfined(ThreadConfined.ANY)
  public ComponentTree createComponentTreeWithSizeSpec(int widthSpec, int heightSpec) {
    ComponentTree componentTree;
    int width;
    int height;
    // Snapshot under the lock, then build outside it so the lock is not held during tree
    // construction; the second locked block installs the new tree only if none appeared meanwhile.
    synchronized (mLock) {
      width = mComponentTreeWidthSpec;
      height = mComponentTreeHeightSpec;
      componentTree = mComponentTree;
    }

    if (componentTree == null) {
      mLogger.emitMessage("Create_ComponentTree", mSurfaceProps);
      final ComponentTree newComponentTree =
          createNewComponentTree(
              widthSpec, heightSpec);
      synchronized (mLock) {
        componentTree = mComponentTree;
        if (componentTree == null) {
          mComponentTreeWidthSpec = widthSpec;
          mComponentTreeHeightSpec = heightSpec;
          mComponentTree = newComponentTree;
          return newComponentTree;
        }
        // Another caller installed a tree first: continue with that tree and its recorded specs,
        // which may differ from the requested ones.
        width = mComponentTreeWidthSpec;
        height = mComponentTreeHeightSpec;
      }
      // mComponentTree is not null, meaning another thread has created its own
      // component tree concurrently, so the newly created one is not used.
      // ToDo release the newly created componentTree. Note CT.release() can't be called on
      // the main thread.
    }

    // we only set the size if
    // A) the size is not set (this is meaning at first time)
    // Or B) the last given size is not same as the latest given size
    boolean shouldSetSize = (width == -1 || height == -1);
    // Example: recorded -1/-1 sets the size without logging; recorded EXACTLY 500 height against
    // requested EXACTLY 600 sets it and logs wrong_size_spec; equal specs skip setSizeSpec.
    shouldSetSize |= width != widthSpec || height != heightSpec;

    if (shouldSetSize && width != -1 && height != -1) {
      mLogger.emitMessage("wrong_size_spec", mSurfaceProps);
      mLogger.emitMessage(
          "given_height: " + height + " required_height: " + heightSpec, mSurfaceProps);
    }
    if (shouldSetSize) {
      setComponentTreeSizeSpec(componentTree, widthSpec, heightSpec, null);
    }

    // Specs are recorded only if the resized tree is still installed; if it was replaced or
    // released meanwhile, the currently installed tree is returned instead, which is null after a
    // release.
    synchronized (mLock) {
      if (componentTree == mComponentTree) {
        mComponentTreeWidthSpec = widthSpec;
        mComponentTreeHeightSpec = heightSpec;
      } else {
        componentTree = mComponentTree;
      }
    }

    return componentTree;
  }

  /**
   * Null after onDestroyView released the tree, until render or createComponentTreeWithSizeSpec
   * builds another.
   */
  @Nullable
  @ThreadConfined(ThreadConfined.ANY)
  public ComponentTree getComponentTree() {
    synchronized (mLock) {
      return mComponentTree;
    }
  }

  /**
   * Returns the current data source, which setSurfaceRoot may swap.
   */
  public Data<Response> getData() {
    return mSurfaceDataObservable;
  }

  /**
   * The callback runs on the receive thread at the end of each render that set a new root.
   */
  public void setDidRenderCallback(@Nullable DidRenderCallback didRenderCallback) {
    mDidRenderCallback = didRenderCallback;
  }

  /**
   * Value passed to the next navigation-reuse log; render resets it to false when a prerendered
   * manager first sets up with data.
   */
  public void setWasReusedFromCache(boolean wasReusedFromCache) {
    mWasReusedFromCache = wasReusedFromCache;
  }

  /**
   * Both contexts are unwrapped by getRootContext and compared by identity; with no tree the
   * answer is false.
   */
  boolean isComponentTreeRootContextValid(Context context) {
    final ComponentTree componentTree;
    synchronized (mLock) {
      componentTree = mComponentTree;
    }
    if (componentTree == null) {
      return false;
    }

    final Context existingComponentContextRoot =
        getRootContext(componentTree.getContext().getAndroidContext());

    final Context newContextRoot = getRootContext(context);

    return newContextRoot == existingComponentContextRoot;
  }

  /** Propagates the onStart event to the {@link LifecycleEventAdapter} */
  @UiThread
  public void onCreateView() {
    mLogger.emitMessage("SurfaceManager_postOnCreateView", mSurfaceProps);

    // Three cases: a repeat call returns; a call after onDestroyView posts mCreateViewRunnable to
    // re-attach the observer, without onStart or an initial component; the very first call queues
    // the loading-state render if needed and sends onStart directly.
    if (mDestroyViewDispatched || mCreateViewDispatched) {
      if (mCreateViewDispatched) {
        return;
      }
      mCreateViewDispatched = true;
      mDestroyViewDispatched = false;
      mReceiveThreadHandler.postAtTail(mCreateViewRunnable, "SurfaceManager_postOnCreateView");
    } else {
      mCreateViewDispatched = true;
      maybeCreateInitialComponent();
      mLifecycleEventAdapter.onStart();
    }
  }

  /**
   * Releases the {@link ComponentTree} and posts a task that detaches the data observer on the
   * background thread.
   */
  @UiThread
  public void onDestroyView() {
    // Ignored until onCreateView runs again.
    if (mDestroyViewDispatched) {
      return;
    }
    mDestroyViewDispatched = true;
    mCreateViewDispatched = false;
    // Forgetting responses lets the same response, delivered again after recreation, pass
    // maybeRenderResult's equality check and render into a new tree.
    mLastRenderedResponse.set(null);
    mLatestResponse.set(null);

    // The tree is released from the UI thread and any queued render is removed; render also bails
    // out while mDestroyViewDispatched is set.
    releaseComponentTree();
    removeRenderRunnableFromQueue();

    mReceiveThreadHandler.postAtTail(mDestroyViewRunnable, "SurfaceManager_postOnDestroyView");
    mLogger.emitMessage("SurfaceManager_postOnDestroyView", mSurfaceProps);
  }

  /** Posts a task to cleanup resources on the background thread. */
  @UiThread
  public void onDestroy() {
    // Data cleanup and surface teardown run on the receive thread after anything posted earlier;
    // the lifecycle adapter is cleared here only when a config flag is on.
    mReceiveThreadHandler.postAtTail(mDestroyRunnable, "SurfaceManager_postOnDestroy");

    if (FbMetaConfig.actingAccountEager()
        .getBoolean(MC.profile_quality_admin_id.fix_leak_in_life_cycle_event_adapter)) {
      mLifecycleEventAdapter.clear();
    }

    mLogger.emitMessage("SurfaceManager_postOnDestroy", mSurfaceProps);
    mLogger.cancel(
        "", // cancel all
        mSurfaceProps);
  }

  /**
   * Posts a task that marks the surface as on screen, renders if the data or state has changed and
   * propagates the onStart event to the {@link LifecycleEventAdapter}.
   */
  @UiThread
  void start() {
    // Runs on the receive thread, so it is ordered after earlier stops and renders. A no-op when
    // already on screen; otherwise it renders only if a response arrived while hidden (identity
    // differs) or state updates are pending, and sends onStart even if the render throws.
    mReceiveThreadHandler.postAtTail(
        new Runnable() {
          @Override
          public void run() {
            if (mIsOnScreen) {
              return;
            }
            mIsOnScreen = true;

            try {
              // Only render if data has changed or there is a state update, that was not applied.
              if (mLastRenderedResponse.get() != mLatestResponse.get() || mHasStateUpdates.get()) {
                mRenderRunnable.run();
              }
            } finally {
              // Propagate the onStart event to Components down the hierarchy.
              mLifecycleEventAdapter.onStart();
            }
          }
        },
        "SurfaceManager_start");
  }

  /**
   * Posts a task that marks the surface as off screen and propagates the onStop event to the
   * {@link LifecycleEventAdapter}.
   */
  @UiThread
  void stop() {
    // Only flips the flag and sends onStop; responses keep being stored in mLatestResponse so
    // start can catch up.
    mReceiveThreadHandler.postAtTail(
        new Runnable() {
          @Override
          public void run() {
            if (!mIsOnScreen) {
              return;
            }

            mIsOnScreen = false;

            mLifecycleEventAdapter.onStop();
          }
        },
        "SurfaceManager_stop");
  }

  @Override
  @ThreadConfined(ThreadConfined.ANY)
  public void receiveInitial(@Nullable Response response) {
    // May be called on any thread, unlike receiveAdditional, but both reach the same filters in
    // maybeRenderResult.
    mLogger.receiveInitial("", mSurfaceProps);
    maybeRenderResult(response, "SurfaceManager_receiveInitial");
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  @Override
  public void receiveAdditional(Response response) {
    mLogger.receiveAdditional("", mSurfaceProps);
    maybeRenderResult(response, "SurfaceManager_receiveAdditional");
  }

  /** Triggers a render operation. Setup for data is called from this method. */
  private void maybeRenderResult(@Nullable Response response, String from) {
    // Do nothing if new data is the same as old data.
    if (response != null && response.equals(mLatestResponse.get())) {
      mLogger.emitMessage("end_render_early_from_" + from, mSurfaceProps);
      return;
    }

    // Duplicates are caught above by equals, while later checks compare identity. Storing before
    // the visibility checks lets start see that data arrived while hidden; a null response is
    // stored too but never renders from here.
    mLatestResponse.set(response);

    if (!mIsOnScreen && !mAllowOffScreenUiUpdate) {
      return;
    }
    if (response == null) {
      return;
    }
    final Surface<Response> surface = getCurrentSurface();

    // When prelayout happens on the first initialization of the surface, only render if the
    // render is affected by the pre-layout.
    final boolean isFirstInitForPreLayout = isSurfaceFirstInit() && mInitForPreLayout;
    final boolean shouldRender =
        surface.shouldRender(surface.getScopedContext(), mInitForPreLayout, response);

    // On a first prelayout init, a response the surface won't render is held without rendering;
    // any other response goes on to receive, which applies its own destroy and prelayout checks.
    if (isFirstInitForPreLayout && !shouldRender) {
      return;
    }
    receive(from);
  }

  /** Queues a render of the initial component unless the surface would already render data. */
  private void maybeCreateInitialComponent() {
    // If shouldRender already accepts the latest response the data render will supply the root, so
    // nothing is queued; otherwise one render is queued while no initial component is cached.
    final Surface<Response> surface = mSurface;
    if (surface.shouldRender(
        surface.getScopedContext(), mInitForPreLayout, mLatestResponse.get())) {
      return;
    }
    if (mInitialStateComponent.get() == null) {
      queueRenderRunnable("SurfaceManager_createInitialComponent");
    }
  }

  /**
   * Renders on the receive thread: synchronously if already on it, otherwise by queueing a render
   * task.
   */
  @ThreadConfined(ThreadConfined.ANY)
  private void receive(String from) {
    // Don't render if the view is destroyed or the surface is just prefetching.
    if (mDestroyViewDispatched || (!isSurfaceFirstInit() && mInitForPreLayout)) {
      return;
    }
    mLogger.emitMessage("render_from_" + from, mSurfaceProps);

    // With SHOULD_ENQUEUE_RENDER_TASK any queued render is replaced by a fresh one at the tail;
    // off the receive thread a render is queued unless one is pending; on it, the queued one is
    // dropped and render runs now, with mHasEnqueued set so queue attempts made during the render
    // are skipped until render clears it.
    if (shouldQueueRenderingTask()) {
      removeRenderRunnableFromQueue();
      queueRenderRunnable(from);
    } else if (!mReceiveThreadHandler.isOnCurrentThread()) {
      queueRenderRunnable(from);
    } else {
      // If we're already on the received thread, we can render synchronously without waiting
      removeRenderRunnableFromQueue();
      mHasEnqueued.set(true);
      mRenderRunnable.run();
    }
  }

  /**
   * Marks the SurfaceManager for a refresh if the SurfaceManager is in a Prelayout State and the
   * data has changed. Should be called when the prelayout task is started to make sure the data is
   * up to date.
   */
  @ThreadConfined(ThreadConfined.ANY)
  void maybeRefreshIfPrelayout() {
    if (getLayoutType() != SurfaceManager.PRELAYOUT) {
      return;
    }
    // Snapshot taken before clearing the flag and fetching, so the comparison below uses the
    // response that prelayout last saw.
    Response latestResponse = mLatestResponse.get();
    boolean wasInitForPrelayout = mInitForPreLayout;
    // We must set mInitForPreLayout = false before fetching data so that a new
    // mLatestResponse (which could be the exact same as latestResponse) will trigger a render.
    mInitForPreLayout = false;

    // A manager that already prerendered reports reuse here, and render will not log it again.
    if (mHasLoggedPrerender) {
      mLogger.onDidReuseSurfaceOnRender(mSurfaceProps, true);
      mHasLoggedNavigationReuse = true;
    }

    // When the fetch returns true, rendering is left to the observer callbacks; otherwise a
    // refresh is queued only if the manager was in prelayout and its latest response was never
    // rendered.
    if (mSurfaceDataObservable.fetch(2)) {
      return;
    }

    if (wasInitForPrelayout && (latestResponse != mLastRenderedResponse.get())) {
      queueRefreshForPrelayout();
    }
  }

  @LayoutType
  int getLayoutType() {
    return mSurfaceContext.getLayoutType();
  }

  /**
   * Same as {@link #updateStateLazy} but also triggers a background render operation for the
   * SurfaceManager. Setup for data is not called from this method.
   */
  void updateState(final StateContainer.StateUpdate stateUpdate, String from) {
    // Adding the update and raising mHasStateUpdates happen under the same lock handleStateUpdates
    // drains with, so no update is drained without its flag being cleared; then at most one render
    // is queued.
    synchronized (mLock) {
      mPendingStateUpdates.add(stateUpdate);
      mHasStateUpdates.set(true);
    }
    queueRenderRunnable("SurfaceManager_updateState");
  }

  /** Updates the SurfaceManager's {@link StateContainer.StateUpdate} for the next render cycle. */
  @ThreadConfined(ThreadConfined.ANY)
  void updateStateLazy(final StateContainer.StateUpdate stateUpdate) {
    // Leaves mHasStateUpdates unset, so the update waits for a render triggered by data or another
    // updateState; a render cut short by shouldReturnFromRenderEarly does not apply it.
    synchronized (mLock) {
      mPendingStateUpdates.add(stateUpdate);
    }
  }

  @ThreadConfined(ThreadConfined.ANY)
  Surface<Response> getSurface() {
    // Returns the committed surface, not one still pending from setSurfaceRoot.
    return mSurface;
  }

  @ThreadConfined(ThreadConfined.ANY)
  private ComponentTree createNewComponentTree(
      final int widthSpec,
      final int heightSpec) {
    // The tree starts with a wrapped EmptyComponent as root, lays out on the receive looper and
    // clips children; createRootComponent later swaps in the real root. INVALID_SIZE specs leave
    // the size unset.
    DataFetchSystrace.beginSection("Create_New_ComponentTree");
    final ComponentContext c = new ComponentContext(mSurfaceContext);

    final ComponentsConfiguration componentsConfiguration = getConfigurationForSurface();
    // Null disables the visibility-events controller for this tree.
    final LithoVisibilityEventsControllerDelegate visibilityEventsController =
        mUseLithoVisibilityEventsController ? new LithoVisibilityEventsControllerDelegate() : null;

    final ComponentTree componentTree =
        ComponentTree.create(c, wrapRootComponent(c, new EmptyComponent()))
                         .withLithoVisibilityEventsController(visibilityEventsController)
                .layoutThreadLooper(mReceiveThreadLooper)
                .componentsConfiguration(componentsConfiguration)
                .measureListener(mComponentTreeMeasureListener)
                .enableChildClipping(true)
                .build();

    // initialize width and height here for completeness
    setComponentTreeSizeSpec(componentTree, widthSpec, heightSpec, null);
    DataFetchSystrace.endSection();
    return componentTree;
  }

  private ComponentsConfiguration getConfigurationForSurface() {
    ComponentsConfiguration configuration;
    final Object configurationMaybe = mSurfaceProps.getCustomInfo(COMPONENTS_CONFIGURATION);
    // A ComponentsConfiguration in the props overrides the surface's own; a value of any other
    // type is ignored.
    if ((configurationMaybe == null) || !(configurationMaybe instanceof ComponentsConfiguration)) {
      configuration = mSurface.getComponentsConfiguration(mSurfaceContext);
    } else {
      configuration = (ComponentsConfiguration) configurationMaybe;
    }
    return configuration;
  }

  /**
   * Commits the given surface as mSurface, then sets the tree root either from renderWithData,
   * when the surface accepts the latest response and setup has run, or from the cached
   * initial-load component. Returns false, leaving the tree untouched, when that root is null;
   * mSurface is replaced in either case.
   */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private boolean createRootComponent(
      SurfaceContext context, Surface<Response> surface, ComponentTree componentTree) {
    Component root;
    DataFetchSystrace.beginSection(mSurface.getClass().getSimpleName() + " Render_Component");
    try {
      mSurface = surface;
      Response response = mLatestResponse.get();
      if (surface.shouldRender(context, mInitForPreLayout, response) && mHasSetup.get()) {
        root = surface.renderWithData(context, response);
        mLogger.emitMessage("renderWithData", mSurfaceProps);
        mLogger.onRender(mSurfaceProps, getLayoutType());
      } else {
        root = mInitialStateComponent.get();
        if (root == null) {
          // The first stored component is kept; if renderInitialLoad returns null nothing is
          // cached and the next render tries again.
          mInitialStateComponent.compareAndSet(null, surface.renderInitialLoad(context));
          root = mInitialStateComponent.get();
        }
        mLogger.emitMessage("renderInitialLoad", mSurfaceProps);
      }
      if (root == null) {
        return false;
      }
      componentTree.setRoot(wrapRootComponent(context, root));
    } finally {
      DataFetchSystrace.endSection();
    }

    return true;
  }

  /**
   * Every root, including the placeholder, is wrapped so components below get the lifecycle
   * adapter, the props current at wrap time and the receive looper.
   */
  private Component wrapRootComponent(final ComponentContext c, final Component root) {
    return new SurfaceConfigComponent(
        root, mLifecycleEventAdapter, mSurfaceProps, mReceiveThreadLooper);
  }

  /**
   * Feeds getComponentTreeWidth/Height and the size a clone is built with.
   */
  private ComponentTree.MeasureListener getMeasureListener() {
    return new ComponentTree.MeasureListener() {
      @Override
      public void onSetRootAndSizeSpec(
          int layoutVersion, int width, int height, boolean stateUpdate) {
        mMeasuredWidth = width;
        mMeasuredHeight = height;
      }
    };
  }

  /**
   * Drains the pending list into a copy under mLock and applies it outside the lock in insertion
   * order; updates added after the drain raise mHasStateUpdates again and queue another render.
   */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void handleStateUpdates(Surface<Response> surface) {
    List<StateContainer.StateUpdate> pendingStateUpdates = null;

    synchronized (mLock) {
      pendingStateUpdates = new ArrayList<>(mPendingStateUpdates);
      mPendingStateUpdates.clear();
      mHasStateUpdates.set(false);
    }

    applyStateUpdates(pendingStateUpdates, surface);
  }

  /**
   * True until setup with data has run or an initial-load component is cached, i.e. before the
   * first render that produced a root.
   */
  @ThreadConfined(ThreadConfined.ANY)
  private boolean isSurfaceFirstInit() {
    // ToDo can mHasSetup.get() taken out?
    return !mHasSetup.get() && mInitialStateComponent.get() == null;
  }

  /**
   * Skipped when the props say a relayout follows navigation. Otherwise it shares mHasEnqueued
   * with queueRenderRunnable, so only one render is pending; the posted task renders only if the
   * surface, asked outside prelayout, accepts the latest response, and otherwise releases the
   * flag.
   */
  private void queueRefreshForPrelayout() {
    final Object willRelayoutUponNav = mSurfaceProps.getCustomInfo(WILL_RELAYOUT_UPON_NAV);
    if (willRelayoutUponNav instanceof Boolean && (boolean) willRelayoutUponNav) {
      return;
    }
    if (mHasEnqueued.compareAndSet(false, true)) {
      mReceiveThreadHandler.postAtTail(
          new Runnable() {
            @Override
            public void run() {
              Surface<Response> surface = mSurface;
              if (surface.shouldRender(
                  surface.getScopedContext(), false, mLatestResponse.get())) {
                render();
              } else {
                mHasEnqueued.set(false);
              }
            }
          },
          "SurfaceManager_refreshData_for_prelayout");
    }
  }

  /**
   * Posts only on the false-to-true transition, so at most one mRenderRunnable waits in the queue.
   */
  private void queueRenderRunnable(String message) {
    if (mHasEnqueued.compareAndSet(false, true)) {
      mReceiveThreadHandler.postAtTail(mRenderRunnable, message);
    }
  }

  /**
   * Removal matches the shared mRenderRunnable only; a task posted by queueRefreshForPrelayout is
   * a separate runnable and stays queued.
   */
  private void removeRenderRunnableFromQueue() {
    mHasEnqueued.set(false);
    mReceiveThreadHandler.remove(mRenderRunnable);
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void render() {
    // First check: destroyed, hidden without off-screen updates, or latest response already
    // rendered with setup done and no pending state.
    if (shouldReturnFromRenderEarly()) {
      return;
    }

    DataFetchSystrace.beginSection("Surface_Manager_Render");
    try {
      // components
      ComponentTree componentTree;

      int widthSpec;
      int heightSpec;
      synchronized (mLock) {
        componentTree = mComponentTree;
        widthSpec = mComponentTreeWidthSpec;
        heightSpec = mComponentTreeHeightSpec;
      }

      // The tree may have been released by onDestroyView; a new one is built from the recorded
      // specs outside the lock.
      if (componentTree == null) {
        mLogger.emitMessage("Create_ComponentTree_During_Rendering", mSurfaceProps);
        componentTree =
            createNewComponentTree(
                widthSpec, heightSpec);
      }

      // Rechecked under the lock so a destroy that raced the build stops the render; if another
      // tree was installed meanwhile, that one is used.
      synchronized (mLock) {
        if (shouldReturnFromRenderEarly()) {
          return;
        }
        if (mComponentTree == null) {
          mComponentTree = componentTree;
        } else {
          componentTree = mComponentTree;
        }
      }

      // Prefers the surface left uncommitted by setSurfaceRoot.
      final Surface<Response> surface = getCurrentSurface();

      final boolean isSurfaceFirstInit = isSurfaceFirstInit();
      // On the first render initial state is created before any root is rendered, so both
      // initial-load and data renders can read it.
      if (isSurfaceFirstInit) {
        DataFetchSystrace.beginSection(surface.getClass().getSimpleName() + " Create_Initial_State");
        // Initialize Surface state here, but do not call onSetupForRenderData
        surface.createInitialState(surface.getScopedContext());
        DataFetchSystrace.endSection();
      }

      // Cleared before rendering, so responses arriving during this render can queue another one.
      mHasEnqueued.set(false);
      SurfaceContext scopedRootContext = surface.getScopedContext();

      if (shouldReturnFromRenderEarly()) {
        return;
      }
      // Stops without rendering when the activity behind the scope is missing, finishing or
      // destroyed; mHasEnqueued is already clear, so a later response can retry.
      if (!isContextValid(scopedRootContext)) {
        return;
      }
      final Response response = mLatestResponse.get();

      final Response data = response;
      // Marked rendered up front, so a duplicate queued mid-render bails out in
      // shouldReturnFromRenderEarly.
      mLastRenderedResponse.set(data);

      final boolean shouldRender =
          surface.shouldRender(scopedRootContext, mInitForPreLayout, response);

      // getAndSet runs setup at most once per manager, on the first render whose response
      // shouldRender accepts.
      if (shouldRender && !mHasSetup.getAndSet(true)) {
        DataFetchSystrace.beginSection(surface.getClass().getSimpleName() + " Setup_For_Render_Data");
        mLogger.emitMessage("onSetupForRenderData", mSurfaceProps);
        // A prerendered manager reaching setup reports reuse as false.
        if (mHasLoggedPrerender) {
          setWasReusedFromCache(false);
        }
        mSurface.onSetupForRenderData(scopedRootContext, data);
        DataFetchSystrace.endSection();
      }
      DataFetchSystrace.beginSection(mSurface.getClass().getSimpleName() + " Handle_States");
      final boolean hasState = surface.hasState();
      // Each render builds a shallow copy: inter-stage props and, for stateful surfaces, state
      // move from the current surface, pending updates apply to the copy, and createRootComponent
      // commits it.
      final Surface<Response> newSurface = surface.makeShallowCopy(false);
      // After maybeRefreshIfPrelayout clears mInitForPreLayout, copies are scoped NORMAL.
      final int layoutType = mInitForPreLayout ? PRELAYOUT : NORMAL;
      newSurface.setScopedContext(SurfaceContext.withScope(scopedRootContext, newSurface, layoutType));

      // transfer the next stage props
      newSurface.copyInterStageImpl(
          newSurface.getInterStagePropsContainer(), surface.getInterStagePropsContainer());

      if (hasState) {
        // transfers old state to and create default state for new state
        final StateContainer oldState = surface.getStateContainer();
        final StateContainer newState = newSurface.getStateContainer();

        newSurface.transferState(oldState, newState);
        handleStateUpdates(newSurface);
        mLogger.emitMessage("handleStateUpdates", mSurfaceProps);
      }
      // The uncommitted surface has been copied into newSurface, so getCurrentSurface falls back
      // to mSurface from now on.
      mUncommittedNewSurface = null;
      DataFetchSystrace.endSection();

      // A null root stops here without callbacks or logging, though the response stays marked as
      // rendered.
      if (!createRootComponent(scopedRootContext, newSurface, componentTree)) {
        return;
      }

      mLastRenderedResponse.set(response);

      // The first render of a prelayout manager is recorded as the prerender; otherwise navigation
      // reuse is logged once, on the first render that gets here.
      if (isSurfaceFirstInit && getLayoutType() == PRELAYOUT && !mHasLoggedPrerender) {
        mHasLoggedPrerender = true;
      } else if (!mHasLoggedNavigationReuse) {
        mLogger.onDidReuseSurfaceOnRender(mSurfaceProps, mWasReusedFromCache);
        mHasLoggedNavigationReuse = true;
      }
      // Only the render that created initial state notifies the lifecycle observer.
      if (isSurfaceFirstInit && mSurfaceLifecycleObserver != null) {
        mSurfaceLifecycleObserver.onNewState(2);
      }
      final DidRenderCallback didRenderCallback = mDidRenderCallback;
      if (didRenderCallback != null) {
        didRenderCallback.didRender();
      }
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  @ThreadConfined(ThreadConfined.ANY)
  public SurfaceContext getScopedSurfaceContext() {
    // Scope of the committed surface, which changes with each render's new copy.
    return mSurface.getScopedContext();
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private boolean shouldReturnFromRenderEarly() {
    // Any true return also clears mHasEnqueued so the next response can queue a render.
    if (mDestroyViewDispatched || (!mIsOnScreen && !mAllowOffScreenUiUpdate)) {
      mHasEnqueued.set(false);
      return true;
    }
    // It is possible for the SurfaceManager to be told to pre-render when a data load completes,
    // and the initial set of state updates triggers a UI render. In this case, we still want
    // to allow the render to take place if there are any state updates, even though we have
    // already rendered this result.
    if (mHasStateUpdates.get()) {
      return false;
    }

    // Before setup every render proceeds, so the initial-load component or first setup can happen.
    if (!mHasSetup.get()) {
      return false;
    }

    // Bail early in case of a redundant render when a duplicate response is delivered as another
    // attempt to render this response has completed.
    if (mLastRenderedResponse.get() == mLatestResponse.get()) {
      // Identity comparison: a new but equal response object still renders here.
      mHasEnqueued.set(false);
      return true;
    }
    return false;
  }

  @FalseOnNull
  @ThreadConfined("SynchronizedData_ReceiveThread")
  private boolean isContextValid(@Nullable SurfaceContext scope) {
    // Null contexts are logged; a context without a live activity is rejected silently by
    // isAndroidContextValid.
    if (scope == null || scope.getAndroidContext() == null) {
      BLog.wtf(TAG, "Surface context is null.");
      return false;
    }

    final Context context = scope.getAndroidContext();
    if (!isAndroidContextValid(context)) {
      return false;
    }

    if (context instanceof ContextWrapper) {
      if (((ContextWrapper) context).getBaseContext() == null) {
        BLog.wtf(TAG, "ContextWrapper %s has a null base context.", context.toString());
        return false;
      }
    }

    return true;
  }

  private static boolean isAndroidContextValid(Context context) {
    // The Activity is found through the wrapper chain; a context with none, such as an
    // Application, fails, so rendering requires a live, unfinished activity.
    final Activity activity = ContextUtils.findActivityInContext(context);
    if (activity == null) {
      return false;
    }
    if (activity.isFinishing()) {
      return false;
    }

    if (activity.isDestroyed()) {
      return false;
    }

    return true;
  }

  @ThreadConfined(ThreadConfined.ANY)
  int getComponentTreeWidth() {
    // Measured pixels from the listener, 0 before the first measure.
    return mMeasuredWidth;
  }

  @ThreadConfined(ThreadConfined.ANY)
  int getComponentTreeHeight() {
    return mMeasuredHeight;
  }

  SurfaceProps getSurfaceProps() {
    return mSurfaceProps;
  }

  boolean shouldQueueRenderingTask() {
    // Only Boolean.TRUE enables it; a missing key or any other value means false.
    return Boolean.TRUE.equals(mSurfaceProps.getCustomInfo(SHOULD_ENQUEUE_RENDER_TASK));
  }

  @UiThread
  private void releaseComponentTree() {
    final ComponentTree componentTree;
    // Detached under the lock so other threads see null at once; release then runs on the main
    // thread, posted there when called elsewhere.
    synchronized (mLock) {
      componentTree = mComponentTree;
      mComponentTree = null;
    }
    if (componentTree != null) {
      if (ThreadUtils.isMainThread()) {
        componentTree.release();
      } else {
        sMainHandler.post(
            new Runnable() {
              @Override
              public void run() {
                componentTree.release();
              }
            });
      }
    }
  }

  private Surface<Response> getCurrentSurface() {
    // Both fields are read once, so the null check and the return see the same values.
    final Surface<Response> newSurface = mUncommittedNewSurface;
    final Surface<Response> surface = mSurface;
    if ((surface == null) && (newSurface == null)) {
      throw new IllegalStateException("Surface instance is not expected to be null.");
    }
    return newSurface == null ? surface : newSurface;
  }

  private static <Response> void applyStateUpdates(
      List<StateContainer.StateUpdate> updates, Surface<Response> surface) {
    // Applied in list order to the copy's state container.
    for (StateContainer.StateUpdate update : updates) {
      surface.getStateContainer().applyStateUpdate(update);
    }
  }

  private static Context getRootContext(Context context) {
    // Unwraps ContextWrappers until an Activity, Application, Service or non-wrapper is reached,
    // or, with a config flag on, any ContextThemeWrapper. Example: a ContextThemeWrapper around an
    // Activity yields the Activity with the flag off and the wrapper itself with it on.
    boolean shouldBreakAtFb4aThemedContext = FbMetaConfig.actingAccountEager()
        .getBoolean(MC.fds_profile_personalization_theming.fb4a_themed_context_stop_condition_enabled);

    while (context instanceof ContextWrapper
        && !(context instanceof Activity)
        && !(context instanceof Application)
        && !(context instanceof Service)
        && ((!shouldBreakAtFb4aThemedContext) || !(context instanceof ContextThemeWrapper))) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /**
   * The tag marks the view as created here; a later setTag by a caller removes the mark.
   */
  public static LithoView createLithoView(Context context) {
    final LithoView lithoView = new LithoView(context);
    lithoView.setTag(VIEW_FROM_SURFACES);
    return lithoView;
  }

  /**
   * Integer.equals matches only a boxed Integer, so a tag of another numeric type with the same
   * value does not count.
   */
  public static boolean isLithoViewCreatedFromSurfaces(LithoView lithoView) {
    // createLithoView stores VIEW_FROM_SURFACES (1) as the default tag; only that value counts.
    return Integer.valueOf(VIEW_FROM_SURFACES).equals(lithoView.getTag());
  }

  /**
   * Sets {@code widthSpec} and {@code heightSpec} on {@code componentTree} if it is non-null and
   * both specs are valid. If {@code size} is null and the current thread is the main thread,
   * setSizeSpecAsync will be called; otherwise setSizeSpec will be called.
   */
  @ThreadConfined(ThreadConfined.ANY)
  public static void setComponentTreeSizeSpec(
      final @Nullable ComponentTree componentTree,
      final int widthSpec,
      final int heightSpec,
      final @Nullable Size size) {
    if (componentTree == null || widthSpec == INVALID_SIZE || heightSpec == INVALID_SIZE) {
      return;
    }

    // Example: a call from the receive thread with null size takes setSizeSpec; the same call from
    // the main thread takes setSizeSpecAsync.
    if (size != null || Looper.getMainLooper() != Looper.myLooper()) {
      componentTree.setSizeSpec(widthSpec, heightSpec, size);
    } else {
      componentTree.setSizeSpecAsync(widthSpec, heightSpec);
    }
  }

  @RenderThreadType
  private static int getRenderThreadType(SurfaceProps props) {
    // Stories is checked first, so props flagging both stories and videos use the stories thread.
    if (Boolean.TRUE.equals(props.getCustomInfo(USE_STORIES_RENDER_THREAD))) {
      return RenderThreadType.STORIES_RENDER_THREAD;
    } else if (Boolean.TRUE.equals(props.getCustomInfo(USE_VIDEOS_RENDER_THREAD))) {
      return RenderThreadType.VIDEOS_RENDER_THREAD;
    }
    return RenderThreadType.DEFAULT;
  }

  private static HandlerUtils.SurfaceHandler getResponseThreadHandler(@RenderThreadType int type) {
    // Unknown values fall back to the default, matching getResponseThreadLooper case for case so
    // handler and looper come from the same type.
    switch (type) {
      case RenderThreadType.STORIES_RENDER_THREAD:
        return HandlerUtils.getStoriesRenderSurfaceHandler();
      case RenderThreadType.VIDEOS_RENDER_THREAD:
        return HandlerUtils.getVideosRenderSurfaceHandler();
      case RenderThreadType.DEFAULT:
      default:
        return HandlerUtils.getDefaultSurfaceHandler();
    }
  }

  private static Looper getResponseThreadLooper(@RenderThreadType int type) {
    switch (type) {
      case RenderThreadType.STORIES_RENDER_THREAD:
        return HandlerUtils.getStoriesRenderThreadLooper();
      case RenderThreadType.VIDEOS_RENDER_THREAD:
        return HandlerUtils.getVideosRenderThreadLooper();
      case RenderThreadType.DEFAULT:
      default:
        return HandlerUtils.getDefaultReceiveThreadLooper();
    }
  }

  /**
   * Invoked on the receive thread at the end of a render that set a new root.
   */
  public interface DidRenderCallback {
    void didRender();
  }

  /**
   * Collects constructor inputs; sizes start at INVALID_SIZE and the logger at
   * SimpleDataNavigationLogger unless replaced.
   */
  public static class Builder<Response> {
    /** Whether the initial render is allowed during prelayout. */
    private boolean mInitForPreLayout;

    private final Surface<Response> mSurface;
    private final SurfaceProps mProps;
    private final Data<Response> mSurfaceData;
    private final SurfaceContext mContext;
    private int mWidthSpec;
    private int mHeightSpec;
    private @Nullable SurfaceLifecycleObserver mSurfaceLifecycleObserver;

    private DataNavigationLogger mLogger = new SimpleDataNavigationLogger();

    private Builder(SurfaceContext c, SurfaceProps props, Data<Response> data) {
      mWidthSpec = SurfaceManager.INVALID_SIZE;
      mHeightSpec = SurfaceManager.INVALID_SIZE;

      mContext = c;
      // The surface is created immediately from the props against the context passed to create.
      mSurface = (Surface<Response>) props.toSurface(c);
      mSurfaceData = data;
      mProps = props;
    }

    public Builder<Response> logger(final DataNavigationLogger logger) {
      mLogger = logger;
      return this;
    }

    /**
     * Takes exact pixels: renderSize(1080, 600) gives EXACTLY specs; renderSizeSpec takes
     * ready-made specs unchanged.
     */
    public Builder<Response> renderSize(final int mWidth, final int mHeight) {
      mWidthSpec = SizeSpec.makeSizeSpec(mWidth, SizeSpec.EXACTLY);
      mHeightSpec = SizeSpec.makeSizeSpec(mHeight, SizeSpec.EXACTLY);
      return this;
    }

    public Builder<Response> renderSizeSpec(final int widthSpec, final int heightSpec) {
      mWidthSpec = widthSpec;
      mHeightSpec = heightSpec;
      return this;
    }

    public Builder<Response> surfaceLifecycleObserver(SurfaceLifecycleObserver observer) {
      mSurfaceLifecycleObserver = observer;
      return this;
    }

    /** Call this to allow initial render during prelayout. */
    Builder<Response> initForPreLayout() {
      mInitForPreLayout = true;
      return this;
    }

    /**
     * Each build makes a manager that owns a new ComponentTree and registers itself as observer of
     * the given Data.
     */
    public SurfaceManager<Response> build() {
      return new SurfaceManager<>(this);
    }
  }
}
