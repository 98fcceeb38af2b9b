/*
 * Extends a custom fragment base so that each lifecycle step is wrapped in a Tracer section,
 * forwarded to registered FbFragmentListeners through one dispatcher, and reported to injected
 * services: a navigation observer, a permalink dialog result listener and a visibility detector.
 * The dispatcher is made on the first addFragmentListener or onAttach call, whichever comes first.
 * Most later callbacks call it without a null check, so they depend on onAttach having run.
 * onCreate is final: it resolves the user session, runs the subclass hook onFragmentCreate between
 * before and after listener dispatches, and then builds the visibility detector. queryInterface
 * and the ViewModel factory let the fragment work when its context is not an Activity.
 */
package com.facebook.base.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.fragment.app.CustomFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.annotations.OkToExtend;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontextmanager.usersessionmigration.TempFbUserSessionMigrationUtils;
import com.facebook.base.bundle.SavedInstanceStateBundleSizeChecker;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.common.fragmentlistener.FbFragmentListenerHandler;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetector;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetectorProvider;
import com.facebook.common.fragmentvisibility.di.TransitionTimestampGating;
import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.queryinterface.ProvidesInterface;
import com.facebook.common.util.FindViewUtil;
import com.facebook.common.util.context.ContextUtils;
import com.facebook.controllercallbacks.api.Holder;
import com.facebook.debug.tracer.Tracer;
import com.facebook.hierarchicalsessions.observer.NavigationObserver;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextInjectionHelper;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectableComponentCallback;
import com.facebook.inject.InjectableComponentWithContextAndCallback;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.notifications.permalinkdialog.util.PermalinkDialogActivityResultListener;
import com.facebook.ultralight.UL$id;

/**
 * Base class for fragments that adds convenience methods related to Facebook.
 */
@OkToExtend
@MainThread
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbFragment extends CustomFragment implements
    FragmentManagerHost,
    InjectableComponentWithContextAndCallback,
    ProvidesInterface,
    HasFragmentVisibilityDetector,
    FbFragmentListenerHandler,
    EdgeToEdgeFragment {

  /**
   * Holds the callbacks passed to registerCallback; onCreate hands them the fragment's context.
   */
  protected final ContextInjectionHelper mContextInjectionHelper = new ContextInjectionHelper();

  /**
   * The FbUserSession associated with this controller
   * Will be read from the Fragment Extras, if not found will fall back
   * to getting the foreground User Session from the view context manager
   */
  private @Nullable FbUserSession mFbUserSession;

  /**
   * Called only after Ultralight.isReadyForInjection confirms it can be resolved, unlike the
   * bundle size checker, visibility provider and gating.
   */
  private final Lazy<NavigationObserver> mNavigationObserver =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_BINDING_ID);

  private final Lazy<SavedInstanceStateBundleSizeChecker> mBundleSizeChecker =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_base_bundle_SavedInstanceStateBundleSizeChecker_ULSEP_BINDING_ID);

  private final Lazy<FragmentVisibilityDetectorProvider> mFragmentVisibilityDetectorProvider =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityDetectorProvider_ULSEP_BINDING_ID);

  private final Lazy<TransitionTimestampGating> mTransitionTimestampGating =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_fragmentvisibility_di_TransitionTimestampGating_ULSEP_BINDING_ID);

  /**
   * Scoped to this fragment's context; onCreate gives it this fragment as its base listener, and
   * beforeOnDestroy clears that with null.
   */
  private final Lazy<PermalinkDialogActivityResultListener> mPermalinkDialogActivityResultListener =
      ContextScope.get(UL$id._UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_BINDING_ID, this);

  /**
   * Null until onCreate builds it after onFragmentCreate, so resume, pause, hidden and
   * visibility-hint callbacks check for null.
   */
  private @Nullable FragmentVisibilityDetector mFragmentVisibilityDetector;

  /**
   * Made lazily so listeners added before attach survive; onAttach makes one if none exists.
   */
  private FbFragmentListenerDispatcher mListenerDispatcher;

  /**
   * Built once and reused, and only used when the context does not resolve to an Activity.
   */
  private @Nullable ViewModelProvider.Factory mDefaultFactory;

  @Override
  public void addFragmentListener(FbFragmentListener fbFragmentListener) {
    // Can run before onAttach, so the dispatcher may not exist yet.
    if (mListenerDispatcher == null) {
      mListenerDispatcher = createFragmentListenerDispatcher();
    }
    mListenerDispatcher.add(fbFragmentListener);
  }

  public void removeFragmentListener(FbFragmentListener fbFragmentListener) {
    // Removing before any listener was added or the fragment attached does nothing.
    if (mListenerDispatcher != null) {
      mListenerDispatcher.remove(fbFragmentListener);
    }
  }

  @Override
  public void onAttach(Context context) {
    Tracer.startTracer("FbFragment.onAttach");
    try {
      super.onAttach(context);
      // Reuses a dispatcher made earlier by addFragmentListener, so listeners added before attach
      // still get events.
      if (mListenerDispatcher == null) {
        mListenerDispatcher = createFragmentListenerDispatcher();
      }
      mListenerDispatcher.dispatchOnAfterAttach(context);
    } finally {
      Tracer.stopTracer();
    }
  }

  /**
   * Subclasses can override this to supply another dispatcher; it is called only when
   * mListenerDispatcher is null.
   */
  protected FbFragmentListenerDispatcher createFragmentListenerDispatcher() {
    return new FbFragmentListenerDispatcherImpl(this);
  }

  @Override
  public void onDetach() {
    Tracer.startTracer("FbFragment.onDetach");
    try {
      // Listeners are notified while the fragment is still attached, before super.onDetach.
      mListenerDispatcher.dispatchOnBeforeDetach();
      super.onDetach();
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Fetched eagerly with requireContext(), which the framework makes throw if the fragment is
    // not attached.
    ViewerContextManager viewerContextManager = (ViewerContextManager) Ultralight.getEager(
        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
        requireContext());
    // Takes the session from the fragment's bundle if present, else the foreground one;
    // onViewCreated and onActivityResult later require it to be non-null.
    mFbUserSession = TempFbUserSessionMigrationUtils.getBundledOrForegroundSession(this, viewerContextManager);

    // Done before any listener or onFragmentCreate runs.
    mContextInjectionHelper.sendContextToCallbacks(getContext());

    if (Ultralight.isReadyForInjection(mPermalinkDialogActivityResultListener)) {
      mPermalinkDialogActivityResultListener.get().setBaseFragmentListener(this);
    }

    // The before and after dispatches bracket the subclass hook, so listeners see the state on
    // both sides of onFragmentCreate.
    mListenerDispatcher.dispatchOnBeforeFragmentCreate(savedInstanceState);
    onFragmentCreate(savedInstanceState);
    mListenerDispatcher.dispatchOnAfterFragmentCreate(savedInstanceState);
    
    // Created after onFragmentCreate, so getFragmentVisibilityDetector still returns null inside
    // that hook on first creation.
    mFragmentVisibilityDetector = mFragmentVisibilityDetectorProvider.get().createFragmentVisibilityDetector(this);
    // The detector is always created; only this notification depends on the gating check.
    if (mTransitionTimestampGating.get().shouldCaptureTransitionTimestamps(requireContext())) {
      mFragmentVisibilityDetector.onFragmentCreate(this);
    }
  }

  /**
   * This method is called during onCreate. Subclasses overriding this should be annotated 
   * with @Initializer too.
   */
  @Initializer
  public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
  }

  /**
   * Searches under the given view rather than the fragment's root, for views not yet attached to
   * it.
   */
  protected <T extends View> T getView(@Nullable View v, int resourceId) {
    return FindViewUtil.getViewOrThrow(v, resourceId);
  }

  protected <T extends View> T getView(int resourceId) {
    // Searches the fragment's root view, so it only finds views after onCreateView has returned
    // one.
    return FindViewUtil.getViewOrThrow(getView(), resourceId);
  }

  /**
   * Like getView(int) but returns a nullable result for views a layout may omit.
   */
  protected <T extends View> @Nullable T getOptionalView(int resourceId) {
    return FindViewUtil.getOptionalView(getView(), resourceId);
  }

  @Override
  protected @CallSuper void beforeOnCreate(@Nullable Bundle savedInstanceState) {
    // Opens the "FbFragment.onCreate" section that afterOnCreate closes in its finally block.
    Tracer.startTracer("FbFragment.onCreate");
    super.beforeOnCreate(savedInstanceState);
  }

  @Override
  protected @CallSuper void afterOnCreate(@Nullable Bundle savedInstanceState) {
    try {
      super.afterOnCreate(savedInstanceState);
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    Tracer.startTracer("FbFragment.onCreateView");
  }

  @Override
  protected @CallSuper void afterOnCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState,
      @Nullable View v) {
    // The finally block closes the onCreateView trace even if super or a listener throws.
    try {
      super.afterOnCreateView(inflater, container, savedInstanceState, v);
      mListenerDispatcher.dispatchOnAfterCreateView(v, savedInstanceState);
    } finally {
      Tracer.stopTracer();
    }

    // Runs after the trace has stopped, so observer work is not counted in the onCreateView
    // section.
    if (Ultralight.isReadyForInjection(mNavigationObserver)) {
      mNavigationObserver.get().onFragmentCreate(this);
    }
  }

  @Override
  protected boolean beforeOnCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    return false;
  }

  @Override
  protected @CallSuper void beforeOnActivityCreated(@Nullable Bundle savedInstanceState) {
    Tracer.startTracer("FbFragment.onActivityCreated");

    // Sent after the trace starts, so listener time is counted in the onActivityCreated section.
    mListenerDispatcher.dispatchOnBeforeActivityCreate(savedInstanceState);
  }

  @Override
  protected @CallSuper void afterOnActivityCreated(@Nullable Bundle savedInstanceState) {
    try {
      // Unlike the other after hooks, listeners run here before super.afterOnActivityCreated.
      mListenerDispatcher.dispatchOnAfterActivityCreate(savedInstanceState);
      super.afterOnActivityCreated(savedInstanceState);
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnStart() {
    Tracer.startTracer("FbFragment.onStart");
  }

  @Override
  protected @CallSuper void afterOnStart() {
    try {
      super.afterOnStart();
      mListenerDispatcher.dispatchOnStart();
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnResume() {
    Tracer.startTracer("FbFragment.onResume");
  }

  @Override
  protected @CallSuper void afterOnResume() {
    try {
      super.afterOnResume();
      // Listeners run before visibility is recomputed, so the detector sees any changes they made.
      mListenerDispatcher.dispatchOnResume();

      if (mFragmentVisibilityDetector != null) {
        mFragmentVisibilityDetector.updateSelfVisibility();
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnPause() {
    Tracer.startTracer("FbFragment.onPause");
  }

  @Override
  protected @CallSuper void afterOnPause() {
    try {
      super.afterOnPause();
      // Visibility is recomputed after listeners, as in afterOnResume.
      mListenerDispatcher.dispatchOnPause();

      if (mFragmentVisibilityDetector != null) {
        mFragmentVisibilityDetector.updateSelfVisibility();
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnStop() {
    Tracer.startTracer("FbFragment.onStop");
  }

  @Override
  protected @CallSuper void afterOnStop() {
    try {
      super.afterOnStop();
      mListenerDispatcher.dispatchOnStop();
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnDestroyView() {
    Tracer.startTracer("FbFragment.onDestroyView");
  }

  @Override
  protected @CallSuper void afterOnDestroyView() {
    try {
      super.afterOnDestroyView();
      // Sent after super finishes, so listeners see a fragment whose view is already torn down.
      mListenerDispatcher.dispatchOnAfterViewDestroyed();
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  protected @CallSuper void beforeOnDestroy() {
    Tracer.startTracer("FbFragment.onDestroy");

    // Observer and permalink listener are detached first, before super and the destroy dispatch in
    // afterOnDestroy.
    if (Ultralight.isReadyForInjection(mNavigationObserver)) {
      mNavigationObserver.get().onFragmentDestroy(this);
    }

    if (Ultralight.isReadyForInjection(mPermalinkDialogActivityResultListener)) {
      // Clears the base listener reference set in onCreate.
      mPermalinkDialogActivityResultListener.get().setBaseFragmentListener(null);
    }
  }

  @Override
  protected @CallSuper void afterOnDestroy() {
    try {
      super.afterOnDestroy();
      mListenerDispatcher.dispatchOnDestroy();
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    Tracer.startTracer("FbFragment.onViewCreated");
    try {
      super.onViewCreated(view, savedInstanceState);
      // Throws if onCreate did not resolve a session, since view-created listeners take a non-null
      // FbUserSession.
      mListenerDispatcher.dispatchOnAfterViewCreated(
          Preconditions.checkNotNull(mFbUserSession),
          view,
          savedInstanceState);
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onCreateContextMenu(ContextMenu menu, View v, @Nullable ContextMenu.ContextMenuInfo menuInfo) {
    // Only use the default context menu handling when hosted in an Activity.
    if (isHostedInActivity()) {
      super.onCreateContextMenu(menu, v, menuInfo);
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Guards against a hidden change arriving when no listener was added and the fragment was
    // never attached.
    if (mListenerDispatcher != null) {
      mListenerDispatcher.dispatchOnAfterHiddenChanged(hidden);
    }
    
    if (mFragmentVisibilityDetector != null) {
      mFragmentVisibilityDetector.updateSelfVisibility();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    Tracer.startTracer("FbFragment.onActivityResult");
    try {
      super.onActivityResult(requestCode, resultCode, data);
      // Forwarded only when the listener is injectable and reports this fragment is not its
      // content fragment, which avoids handling the same result twice.
      if (Ultralight.isReadyForInjection(mPermalinkDialogActivityResultListener)
          && !mPermalinkDialogActivityResultListener.get().isContentFragment(this)) {
        mPermalinkDialogActivityResultListener.get().onActivityResult(requestCode, resultCode, data);
      }

      // Listeners are skipped once the fragment is no longer added, and the call needs a non-null
      // session.
      if (mListenerDispatcher != null && isAdded()) {
        mListenerDispatcher.dispatchOnActivityResult(
            Preconditions.checkNotNull(mFbUserSession),
            requestCode,
            resultCode,
            data);
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onSetUserVisibleHint(boolean isVisibleToUser, boolean isDeferred) {
    Tracer.startTracer("FbFragment.onSetUserVisibleHint");
    try {
      super.onSetUserVisibleHint(isVisibleToUser, isDeferred);
      if (mListenerDispatcher != null) {
        mListenerDispatcher.dispatchOnSetUserVisibleHint(isVisibleToUser, isDeferred);
      }
  
      // Only a true hint reaches the navigation observer; becoming hidden is not reported to it.
      if (isVisibleToUser && Ultralight.isReadyForInjection(mNavigationObserver)) {
        mNavigationObserver.get().onFragmentVisible(this);
      }

      if (mFragmentVisibilityDetector != null) {
        mFragmentVisibilityDetector.updateSelfVisibility();
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    Tracer.startTracer("FbFragment.onConfigurationChanged");
    try {
      super.onConfigurationChanged(configuration);
      if (mListenerDispatcher != null) {
        mListenerDispatcher.dispatchOnConfigurationChanged(configuration);
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    Tracer.startTracer("FbFragment.onSaveInstanceState");
    try {
      super.onSaveInstanceState(outState);
      if (mListenerDispatcher != null) {
        // Listeners add their state first, so the size check below measures the full outState.
        mListenerDispatcher.dispatchOnSaveInstanceState(outState);
      }

      if (mBundleSizeChecker != null) {
        mBundleSizeChecker.get().maybeCheckBundleSize(this, outState);
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    Tracer.startTracer("FbFragment.onAttachFragment");
    try {
      super.onAttachFragment(fragment);
      if (mListenerDispatcher != null) {
        mListenerDispatcher.dispatchOnAttachFragment(fragment);
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  /**
   * Handles the back press.
   *
   * @return true if a listener handled the back press, false otherwise.
   */
  public boolean dispatchOnBackPressed() {
    Tracer.startTracer("FbFragment.dispatchOnBackPressed");
    try {
      // Starts at false; any listener can set it to true to mark the press consumed, and with no
      // dispatcher the result stays false.
      Holder<Boolean> holder = new Holder<>(false);
      if (mListenerDispatcher != null) {
        mListenerDispatcher.dispatchOnBackPressed(holder);
      }
      return holder.get();
    } finally {
      Tracer.stopTracer();
    }
  }

  public boolean isActive() {
    // All four must hold: not being removed, added, not detached, and visible.
    return !isRemoving() && isAdded() && !isDetached() && isVisible();
  }

  public @Nullable Activity getHostingActivity() {
    return ContextUtils.findContextOfType(getContext(), Activity.class);
  }

  public Activity requireHostingActivity() {
    // Throws with the given message when getHostingActivity returns null.
    return Assertions.assertNotNull(
        getHostingActivity(),
        "Fragment is not hosted in Activity"
    );
  }

  /**
   * Checks whether the FbFragment's context resolves to an Activity.
   */
  protected boolean isHostedInActivity() {
    // Used by onCreateContextMenu and getDefaultViewModelProviderFactory to pick the Activity
    // path.
    return isHostedIn(Activity.class);
  }

  protected <T> boolean isHostedIn(Class<? extends T> clazz) {
    return ContextUtils.findContextOfType(getContext(), clazz) != null;
  }

  @Override
  public @Nullable <T> T queryInterface(Class<? extends T> interfaceClass) {
    // The lookup order is this fragment, then its parent fragment, then its context; the first
    // non-null answer wins.
    T result = getInterface(interfaceClass);

    if (result != null) {
      return result;
    }

    Fragment parent = getParentFragment();
    // When the parent can answer, its result is returned even if null, so the context is never
    // asked in that case.
    if (parent instanceof ProvidesInterface) {
      return ((ProvidesInterface) parent).queryInterface(interfaceClass);
    }

    Context context = getContext();
    if (context instanceof ProvidesInterface) {
      return ((ProvidesInterface) context).queryInterface(interfaceClass);
    }

    return null;
  }

  protected @Nullable <T> T getInterface(Class<? extends T> interfaceClass) {
    // Subclasses override this to offer objects other than themselves, such as helpers they own.
    if (interfaceClass.isInstance(this)) {
      return (T) this;
    }
    return null;
  }

  @Override
  public void supportInvalidateOptionsMenu() {
    // Adapts FragmentManagerHost's support-library name onto the fragment's own method.
    invalidateOptionsMenu();
  }

  @Override
  public FragmentManager getSupportFragmentManager() {
    return getFragmentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Activity-hosted fragments keep the framework's default factory; the code below handles
    // contexts that are not Activities.
    if (isHostedInActivity()) {
      return super.getDefaultViewModelProviderFactory();
    }

    // Fails fast rather than building a factory with no application context.
    if (!isAdded()) {
      throw new IllegalStateException("Can't access ViewModels from detached fragment");
    }
    if (mDefaultFactory == null) {
      // Uses the application, this fragment as the saved-state owner and its arguments as default
      // state; it is built once and later calls return the cached instance.
      mDefaultFactory = new SavedStateViewModelFactory(
          (Application) requireContext().getApplicationContext(),
          this,
          getArguments());
    }
    return mDefaultFactory;
  }

  @Override
  @Nullable
  public FragmentVisibilityDetector getFragmentVisibilityDetector() {
    return mFragmentVisibilityDetector;
  }

  @Override
  public void registerCallback(InjectableComponentCallback callback) {
    // Callbacks are stored in the helper that onCreate uses to deliver the context.
    this.mContextInjectionHelper.registerCallback(callback);
  }
}
