/*
 * A dialog fragment base that plugs injected services into the fragment and dialog lifecycle.
 * onCreate runs start operations, resolves a user session, hands the context to injection
 * callbacks, creates a visibility detector and then flushes any event listeners queued before
 * creation. Those listeners are held under a lock until creation, then placed both in an
 * application-scoped dispatcher and in a local copy, so onDestroy can take out exactly this
 * fragment's listeners. The inner dialog soft-reports show failures, clears stored messages on
 * dismiss and forwards touches to the dispatcher. While shown as a dialog, getContext returns a
 * cached DialogContext wrapper, optionally over a dark-mode context.
 */
package com.facebook.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.AnyThread;
import androidx.annotation.CallSuper;
import androidx.annotation.GuardedBy;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.CustomDialogFragment;
import androidx.fragment.app.Fragment;

import com.facebook.R;
import com.facebook.android15.Android15Util;
import com.facebook.annotations.OkToExtend;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.auth.viewercontextmanager.usersessionmigration.TempFbUserSessionMigrationUtils;
import com.facebook.base.fragment.EdgeToEdgeFragment;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetector;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetectorProvider;
import com.facebook.common.fragmentvisibility.intf.HasDialogFragmentVisibilityDetector;
import com.facebook.common.fury.privacycontext.FbPrivacyContext;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.queryinterface.ProvidesInterface;
import com.facebook.common.util.FindViewUtil;
import com.facebook.common.util.context.ContextUtils;
import com.facebook.debug.log.BLog;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix.DialogMemoryLeakFix;
import com.facebook.hierarchicalsessions.observer.NavigationObserver;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextInjectionHelper;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectableComponentCallback;
import com.facebook.inject.InjectableComponentWithContextAndCallback;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.katana.startup.order.FbDialogFragmentStartOrder;
import com.facebook.navigation.edgetoedge.EdgeToEdgeActivity;
import com.facebook.notifications.permalinkdialog.util.PermalinkDialogActivityResultListener;
import com.facebook.screenshotblocker.ScreenshotBlocker;
import com.facebook.startup.operations.StartOpDispatcher;
import com.facebook.ultralight.UL$id;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * Dialog Fragment that is FB Fragment aware.
 */
@OkToExtend
public class FbDialogFragment extends CustomDialogFragment implements
    InjectableComponentWithContextAndCallback, ListenableDialogFragment, ProvidesInterface,
    HasDialogFragmentVisibilityDetector, EdgeToEdgeFragment {
  /**
   * Category for the soft error reports and log warnings raised in InnerDialog.
   */
  private static final String TAG = "FbDialogFragment";
  /**
   * Argument key; when true, shouldEnableContextSetup returns false and the DialogWindowUtils
   * preparation in onCreateDialog, onViewCreated and onActivityCreated is skipped.
   * disableHostActivityOverrides writes it.
   */
  public static final String DISABLE_HOST_ACTIVITY_OVERRIDES = "disable_host_activity_overrides";

  /**
   * Holds callbacks from registerCallback; onCreate sends them the result of getContext, which may
   * be the DialogContext wrapper rather than the raw host context.
   */
  private final ContextInjectionHelper mContextInjectionHelper = new ContextInjectionHelper();
  private final Lazy<StartOpDispatcher> startOpDispatcher =
      ContextScope.get(
          UL$id._UL__ULSEP_com_facebook_startup_operations_StartOpDispatcher_ULSEP_BINDING_ID,
          this);

  /**
   * Created on the first addFragmentListener call and null until then, which is why every dispatch
   * site checks it before use.
   */
  private FbDialogFragmentListenerDispatcher mListenerDispatcher;
  /**
   * Read on every getContext call; when true the superclass context is passed through
   * FDSTheme.contextWithDarkMode before any dialog wrapping.
   */
  private boolean mRenderInDarkMode;
  /**
   * Cached wrapper returned by getContext while getShowsDialog is true; rebuilt when its base
   * context is no longer the same object, and dropped when the fragment is not shown as a dialog.
   */
  private DialogContext mDialogContext;

  /**
   * Set in onCreate; later reads go through Preconditions.checkNotNull (screenshot blocking, close
   * event, visible-hint and stop dispatch), so those paths expect onCreate to have run and found a
   * session.
   */
  @Nullable private FbUserSession mFbUserSession;

  /**
   * onViewCreated sets this when the dialog content holds a status bar overlay view; a subclass
   * can also set it before super.onViewCreated to skip the insets listener.
   */
  protected boolean mDisableInsetHandling = false;

  public void addFragmentListener(FbDialogFragmentListener listener) {
    if (mListenerDispatcher == null) {
      mListenerDispatcher = new FbDialogFragmentListenerDispatcher(this);
    }
    mListenerDispatcher.add(listener);
  }

  public void removeFragmentListener(FbDialogFragmentListener listener) {
    if (mListenerDispatcher != null) {
      mListenerDispatcher.remove(listener);
    }
  }

  /** if true - we've executed everything in onCreate() */
  private volatile boolean mIsCreated;

  /**
   * Mirrors the listeners this fragment put into the shared application-scoped dispatcher, so
   * onDestroy removes these and no others; copy-on-write because add and remove may run on any
   * thread.
   */
  private final CopyOnWriteArrayList<DialogFragmentEventListener> mInternalCopyOfEventListeners =
      new CopyOnWriteArrayList<>();

  /**
   * Guards mPendingListeners and the moment mIsCreated turns true, so a listener added while
   * onCreate runs is either queued and flushed or added directly, never dropped.
   */
  private final Object mOnCreateLock = new Object();

  /**
   * Listeners added before onCreate finished; null until the first one arrives, and set back to
   * null once onCreate flushes them.
   */
  @GuardedBy("mOnCreateLock")
  @Nullable
  private List<DialogFragmentEventListener> mPendingListeners;

  /** Leveraged for {@link #getFragmentVisibilityDetector()}. */
  @Nullable
  private FragmentVisibilityDetector mFragmentVisibilityDetector;

  /**
   * Used once, in onCreate, to build mFragmentVisibilityDetector for this fragment.
   */
  private final Lazy<FragmentVisibilityDetectorProvider> mFragmentVisibilityDetectorProvider =
      Ultralight.get(
          UL$id._UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityDetectorProvider_ULSEP_BINDING_ID);

  /**
   * Application-scoped, so listeners placed here outlive the fragment unless removed; see
   * mInternalCopyOfEventListeners.
   */
  private final Lazy<FbDialogFragmentEventListenerDispatcher>
      mDialogFragmentEventListenerDispatcher =
          ApplicationScope.get(
              UL$id
                  ._UL__ULSEP_com_facebook_ui_dialogs_FbDialogFragmentEventListenerDispatcher_ULSEP_BINDING_ID);

  private final Lazy<NavigationObserver> mNavigationObserver =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_BINDING_ID);
  private final Lazy<ScreenshotBlocker> mScreenshotBlocker =
      Ultralight.get(
          UL$id._UL__ULSEP_com_facebook_screenshotblocker_ScreenshotBlocker_ULSEP_BINDING_ID);

  /**
   * Fed every activity result in onActivityResult, once injection is ready.
   */
  private final Lazy<PermalinkDialogActivityResultListener> mPermalinkDialogActivityResultListener =
      ContextScope.get(
          UL$id
              ._UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_BINDING_ID,
          this);

  /**
   * Null is ignored. The volatile read skips the lock once creation is done; the second read
   * inside the lock covers onCreate finishing between the first read and taking the lock. Adding
   * the same listener twice queues or records it twice.
   */
  @AnyThread
  public void addDialogFragmentEventListener(@Nullable DialogFragmentEventListener listener) {
    if (listener == null) {
      return;
    }

    if (mIsCreated) {
      addListener(listener);
    } else {
      synchronized (mOnCreateLock) {
        if (mIsCreated) {
          addListener(listener);
        } else {
          if (mPendingListeners == null) {
            mPendingListeners = new ArrayList<>();
          }
          mPendingListeners.add(listener);
        }
      }
    }
  }

  /**
   * Before creation this drops the first matching entry from the pending list, if one exists;
   * afterwards it removes from both the dispatcher and the local copy.
   */
  @AnyThread
  public void removeDialogFragmentEventListener(DialogFragmentEventListener listener) {
    if (mIsCreated) {
      removeListener(listener);
    } else {
      synchronized (mOnCreateLock) {
        if (mIsCreated) {
          removeListener(listener);
        } else {
          if (mPendingListeners != null) {
            mPendingListeners.remove(listener);
          }
        }
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Start operations are dispatched first, before the session lookup and before super.onCreate.
    startOpDispatcher.get().dispatch(new FbDialogFragmentStartOrder.OnCreate(), this,
            savedInstanceState);
    // Takes the session bundled with the fragment or else the foreground one; requireContext
    // throws if the fragment is not attached.
    mFbUserSession =
        TempFbUserSessionMigrationUtils.getBundledOrForegroundSession(
            this,
            ((ViewerContextManagerProvider)
                    Ultralight.getEager(
                        UL$id
                            ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(requireContext())
        );
    // Injection callbacks get the context before super.onCreate runs.
    mContextInjectionHelper.sendContextToCallbacks(getContext());

    super.onCreate(savedInstanceState);

    // Built after super.onCreate; afterOnPause and afterOnResume null-check it in case they run
    // without it.
    mFragmentVisibilityDetector = mFragmentVisibilityDetectorProvider.get().createFragmentVisibilityDetector(this);

    synchronized (mOnCreateLock) {
      // move pending listeners into the internal copy
      if (mPendingListeners != null) {
        // Flushing and raising mIsCreated inside one lock keeps add and remove from seeing the
        // flag true while pending listeners are still unflushed.
        addAllListeners(mPendingListeners);
        mPendingListeners = null;
      }

      // after this point it's ok to call add/removeDialogFragmentEventListener
      mIsCreated = true;
    }
  }

  @Override
  protected void afterOnCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState,
      @Nullable View result) {
    super.afterOnCreateView(inflater, container, savedInstanceState, result);

    // The navigation observer learns of the fragment once its view has been created.
    mNavigationObserver.get().onFragmentCreate(this);
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // Built with getContext, so in dialog mode the dialog's context is the DialogContext wrapper,
    // possibly dark-mode.
    Dialog dialog = new InnerDialog(getContext(), getTheme());

    if (shouldEnableContextSetup()) {
      DialogWindowUtils.prepareDialogWindowToShow(dialog);
    }

    return dialog;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    startOpDispatcher.get().dispatch(new FbDialogFragmentStartOrder.OnViewCreated(), this, view,
            savedInstanceState);

    Dialog dialog = getDialog();

    // A status bar overlay in the content turns off the inset handling below
    if (dialog != null && dialog.getWindow() != null) {
      View contentView = dialog.getWindow().findViewById(android.R.id.content);
      // The overlay is searched for only inside the window's android.R.id.content view, not the
      // whole decor.
      if (contentView != null && contentView.findViewById(R.id.status_bar_overlay) != null) {
        mDisableInsetHandling = true;
      }
    }

    if (shouldEnableContextSetup()) {
      if (dialog != null) {
        DialogWindowUtils.prepareDialogViewAfterRequestFeature(dialog);
      }
    }

    // Paired with the close event sent from onDestroyView, so each view creation and destruction
    // yields one open and one close.
    mDialogFragmentEventListenerDispatcher.get().dispatchOnDialogOpenEvent(this);

    // Throws if onCreate found no session.
    if (dialog != null) {
      mScreenshotBlocker
          .get()
          .blockScreenshotIfRequired(
              Preconditions.checkNotNull(mFbUserSession), dialog);
    }

    // Insets are padded onto the root view only for apps targeting SDK 35 and only when no overlay
    // or subclass turned handling off.
    if (Android15Util.isTargetSdk35(requireContext()) && !mDisableInsetHandling) {
      ViewCompat.setOnApplyWindowInsetsListener(view, this::applyWindowInsets);
    }

    // Ensure overrides continue running
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * The two shouldDisable flags are negated into include flags. With an EdgeToEdgeActivity whose
   * disableAndroid15SystemStatusPadding returns true, shouldDisableAndroid15SystemStatusPadding
   * returns false, so status insets are included; with any other context both return false and
   * both paddings apply.
   */
  private WindowInsetsCompat applyWindowInsets(View view,
      WindowInsetsCompat windowInsetsCompat) {
    final Insets insets = Android15Util.getWindowInsets(windowInsetsCompat,
            !shouldDisableAndroid15SystemStatusPadding(),
            !shouldDisableAndroid15SystemNavPadding());
    // apply insets to root view
    view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    // Return the original insets to allow child views to consume as needed
    if (shouldPassWindowInsetToChildViews()) {
      return windowInsetsCompat;
    } else {
      // By default children see no insets because the root view already took them as padding.
      return WindowInsetsCompat.CONSUMED;
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    Dialog dialog = getDialog();

    // Repeats the prepareDialogWindowToShow call from onCreateDialog on the current dialog, after
    // super.onActivityCreated and under the same argument switch.
    if (shouldEnableContextSetup()) {
      if (dialog != null) {
        DialogWindowUtils.prepareDialogWindowToShow(dialog);
      }
    }
  }

  @Override
  @CallSuper
  protected void afterOnPause() {
    super.afterOnPause();
    // Visibility is recomputed after the superclass pause work; afterOnResume does the same on
    // resume.
    if (mFragmentVisibilityDetector != null) {
      mFragmentVisibilityDetector.updateSelfVisibility();
    }
  }

  @Override
  @CallSuper
  protected void afterOnResume() {
    super.afterOnResume();
    if (mFragmentVisibilityDetector != null) {
      mFragmentVisibilityDetector.updateSelfVisibility();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Sent after super.onDestroyView; throws if no session was found in onCreate.
    mDialogFragmentEventListenerDispatcher
        .get()
        .dispatchOnDialogCloseEvent(
            Preconditions.checkNotNull(mFbUserSession),
            this);
  }

  @Override
  public void onDestroy() {

    // Removes only this fragment's listeners from the shared dispatcher, before super.onDestroy
    // runs.
    mDialogFragmentEventListenerDispatcher.get().removeAll(mInternalCopyOfEventListeners);

    super.onDestroy();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each listener is reached only if its lazy binding is ready, so an early result never forces
    // injection.
    if (Ultralight.isReadyForInjection(mPermalinkDialogActivityResultListener)) {
      mPermalinkDialogActivityResultListener
        .get()
        .onActivityResult(requestCode, resultCode, data);
    }
    if (Ultralight.isReadyForInjection(mDialogFragmentEventListenerDispatcher)) {
        mDialogFragmentEventListenerDispatcher.get().dispatchOnActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Example: showing as a dialog with host A, the first call builds DialogContext(A) and later
   * calls return it while the base is still A; when not showing as a dialog the cache is cleared
   * and the plain context returned. Null comes back only when there is neither a cache nor a
   * context.
   */
  @Override
  public Context getContext() {
    Context context = null;
    if (mRenderInDarkMode) {
      context = FDSTheme.contextWithDarkMode(super.getContext());
    } else {
      context = super.getContext();
    }
    if (getShowsDialog()) {
      if (mDialogContext == null && context == null) {
        return null;
      }
      if (mDialogContext == null || mDialogContext.getBaseContext() != context) {
        mDialogContext = new DialogContext(context);
      }
      return mDialogContext;
    } else {
      mDialogContext = null;
      return context;
    }
  }

  public Activity getHostingActivity() {
    // The search starts from getContext, which may be the DialogContext wrapper.
    return ContextUtils.findContextOfType(getContext(), Activity.class);
  }

  protected boolean isHostedInActivity() {
    return ContextUtils.findContextOfType(getContext(), Activity.class) != null;
  }

  /** Returns true if the fragment is currently added to its activity and visible to the user. */
  public boolean isActive() {
    // False as soon as any one check fails, such as a fragment that is added but hidden.
    return !isRemoving() && isAdded() && !isDetached() && isVisible();
  }

  protected <T extends View> T getView(View parent, int resourceId) {
    // Goes through FindViewUtil.getViewOrThrow; use getOptionalView when the view may be absent.
    return FindViewUtil.getViewOrThrow(parent, resourceId);
  }

  protected <T extends View> T getView(int resourceId) {
    return FindViewUtil.getViewOrThrow(getView(), resourceId);
  }

  @Nullable
  protected <T extends View> T getOptionalView(int viewId) {
    return FindViewUtil.getOptionalView(getView(), viewId);
  }

  /**
   * Adds the view hierarchy from {@link ViewDumpHelper} to the framework's dump if {@link
   * #getView()} returns a {@link View}.
   */
  @Override
  public void dump(
      String prefix, @Nullable FileDescriptor fd, PrintWriter writer, @Nullable String[] args) {
    // The framework's dump is written first, and the hierarchy is added only when a view exists.
    super.dump(prefix, fd, writer, args);

    View v = getView();
    if (v != null) {
      writer.write(prefix);
      writer.write("FbDialogFragment View Hierarchy:\n");
      ViewDumpHelper.dumpViewHierarchy(prefix, writer, v);
    }
  }

  /**
   * Determines if the fragment should render in dark mode regardless of the underlying context's
   * theme.
   */
  public void setRenderInDarkMode(boolean renderInDarkMode) {
    // Takes effect on the next getContext call; a dialog already built keeps the context it was
    // given.
    mRenderInDarkMode = renderInDarkMode;
  }

  @Override
  public void onSetUserVisibleHint(boolean isVisibleToUser, boolean actualVisibility) {
    super.onSetUserVisibleHint(isVisibleToUser, actualVisibility);
    if (mListenerDispatcher != null) {
      // Requires a session once any fragment listener is registered.
      mListenerDispatcher.dispatchOnSetUserVisibleHint(Preconditions.checkNotNull(mFbUserSession), isVisibleToUser, actualVisibility);
    }
    // Only a change to visible is reported to the navigation observer.
    if (isVisibleToUser && mNavigationObserver != null && mNavigationObserver.get() != null) {
      mNavigationObserver.get().onFragmentVisible(this);
    }
  }

  @Nullable
  @Override
  public <T> T queryInterface(Class<? extends T> cls) {
    // Lookup order is this fragment, then the parent fragment, then the context. A parent that
    // provides interfaces answers for good: if it returns null, the context is not asked.
    T obj = getInterface(cls);
    if (obj != null) {
      return obj;
    }
    Fragment f = getParentFragment();
    if (f instanceof ProvidesInterface) {
      return ((ProvidesInterface) f).queryInterface(cls);
    }
    Context ctx = getContext();
    if (ctx instanceof ProvidesInterface) {
      return ((ProvidesInterface) ctx).queryInterface(cls);
    }
    return null;
  }

  @Nullable
  protected <T> T getInterface(Class<? extends T> cls) {
    // Subclasses can override this to hand out objects other than the fragment itself.
    if (cls.isInstance(this)) {
      return cls.cast(this);
    }
    return null;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void registerCallback(InjectableComponentCallback callback) {
    mContextInjectionHelper.registerCallback(callback);
  }

  @Override
  public @Nullable FragmentVisibilityDetector getFragmentVisibilityDetector() {
    return mFragmentVisibilityDetector;
  }

  protected class InnerDialog extends Dialog {
    public InnerDialog(Context context, int theme) {
      super(context, theme);
    }

    @Override
    public void show() {
      // An ignored show returns early and also skips the onDialogShown call below.
      if (FbDialog.shouldIgnoreShow(getContext())) {
        return;
      }
      // Both failures are soft-reported rather than thrown, and onDialogShown still runs after a
      // caught failure.
      try {
        super.show();
      } catch (IllegalStateException e) {
        ((FbErrorReporter)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID))
            .softReport(TAG, "Attempted to show dialog fragment in bad state (already shown)", e);
      } catch (WindowManager.BadTokenException e) {
        ((FbErrorReporter)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID))
            .softReport(
                TAG,
                "Attempted to show dialog fragment with invalid window token (activity "
                    + "not running)",
                e);
      }
      DialogWindowUtils.onDialogShown(this, FbDialogFragment.this);
    }

    @Override
    public void setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
      // When the memory fix is on, the old stored message is recycled before a new listener
      // replaces it; the setters below follow the same pattern.
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleCancelMessage(this);
      }
      super.setOnCancelListener(listener);
    }

    @Override
    public void setCancelMessage(@Nullable Message msg) {
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleCancelMessage(this);
      }
      super.setCancelMessage(msg);
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleDismissMessage(this);
      }
      super.setOnDismissListener(listener);
    }

    @Override
    public void setDismissMessage(@Nullable Message msg) {
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleDismissMessage(this);
      }
      super.setDismissMessage(msg);
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleShowMessage(this);
      }
      super.setOnShowListener(listener);
    }

    @Override
    public void dismiss() {
      // Dismiss runs first, then stored messages are released by either the fix or
      // applyMessageMemoryFix, then the navigation observer and DialogWindowUtils are told.
      super.dismiss();
      if (DialogMemoryLeakFix.isEnabled()) {
        DialogMemoryLeakFix.recycleCancelMessage(this);
        DialogMemoryLeakFix.recycleDismissMessage(this);
        DialogMemoryLeakFix.recycleShowMessage(this);
      } else {
        FbDialog.applyMessageMemoryFix(this);
      }
      mNavigationObserver.get().onDialogFragmentDismiss(FbDialogFragment.this);
      DialogWindowUtils.onDialogDismissed(this, FbDialogFragment.this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
      // Listeners get the event before the dialog handles it, even when handling then throws.
      mDialogFragmentEventListenerDispatcher.get().dispatchOnTouchEvent(ev);
      try {
        return super.dispatchTouchEvent(ev);
      } catch (IllegalStateException e) {
        // Only this message on SDK 35 or later is swallowed and reported as unhandled; any other
        // IllegalStateException is rethrown.
        if ("already recycled once".equals(e.getMessage())
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
          BLog.w(TAG,
              "Maybe attempted to dispatch TouchEvent for already recycled TouchTarget"
                  + " (Android 15 specific for Pixels)",
              e);
          return false;
        } else {
          throw e;
        }
      }
    }
  }

  /** Host activity overrides stay on unless the arguments turn them off. */
  private boolean shouldEnableContextSetup() {
    // Without arguments the overrides stay on.
    if (getArguments() == null) {
      return true;
    }
    return !getArguments().getBoolean(DISABLE_HOST_ACTIVITY_OVERRIDES);
  }

  /**
   * Writes into the given bundle and sets it as the arguments; Fragment.setArguments throws once
   * the fragment's state is saved, so call this before adding it.
   */
  public static void disableHostActivityOverrides(Fragment fragment, Bundle arguments) {
    arguments.putBoolean(DISABLE_HOST_ACTIVITY_OVERRIDES, true);
    fragment.setArguments(arguments);
  }

  /**
   * The dispatcher and the local copy are updated together so onDestroy can undo exactly these
   * additions.
   */
  private void addListener(DialogFragmentEventListener listener) {
    mDialogFragmentEventListenerDispatcher.get().add(listener);
    mInternalCopyOfEventListeners.add(listener);
  }

  private void addAllListeners(List<? extends DialogFragmentEventListener> listeners) {
    mDialogFragmentEventListenerDispatcher.get().addAll(listeners);
    mInternalCopyOfEventListeners.addAll(listeners);
  }

  private void removeListener(DialogFragmentEventListener listener) {
    mDialogFragmentEventListenerDispatcher.get().remove(listener);
    mInternalCopyOfEventListeners.remove(listener);
  }

  @Override
  @CallSuper
  protected void afterOnDestroyView() {
    super.afterOnDestroyView();
    if (mListenerDispatcher != null) {
      // Fragment listeners are told after the superclass destroy-view work; the start, stop and
      // destroy hooks below do the same.
      mListenerDispatcher.dispatchOnAfterViewDestroyed();
    }
  }

  @Override
  @CallSuper
  protected void afterOnDestroy() {
    super.afterOnDestroy();
    if (mListenerDispatcher != null) {
      mListenerDispatcher.dispatchOnDestroy();
    }
  }

  @Override
  @CallSuper
  protected void afterOnStart() {
    super.afterOnStart();
    if (mListenerDispatcher != null) {
      mListenerDispatcher.dispatchOnStart();
    }
  }

  @Override
  @CallSuper
  protected void afterOnStop() {
    super.afterOnStop();
    if (mListenerDispatcher != null) {
      // Throws if listeners exist and onCreate found no session.
      mListenerDispatcher.dispatchOnStop(
          Preconditions.checkNotNull(mFbUserSession));
    }
  }

  /**
   * Whether container should disable the SystemStatusPadding if edge to edge effect is enabled.
   */
  @Override
  public boolean shouldDisableAndroid15SystemStatusPadding() {
    // Returns the negation of the activity's own flag, so an activity answering false disables the
    // padding here; non edge-to-edge contexts get false.
    Context context = requireContext();
    if (context instanceof EdgeToEdgeActivity) {
      return !((EdgeToEdgeActivity) context).disableAndroid15SystemStatusPadding();
    }
    return false;
  }

  /** Whether container should disable the SystemNavigationPadding if edge to edge effect is enabled.
   */
  @Override
  public boolean shouldDisableAndroid15SystemNavPadding() {
    Context context = requireContext();
    if (context instanceof EdgeToEdgeActivity) {
      return !((EdgeToEdgeActivity) context).disableAndroid15SystemNavPadding();
    }
    return false;
  }

  // Override in subclasses to implement a non-null privacy context.
  @Nullable
  public FbPrivacyContext getPrivacyContext() {
    // Null by default; subclasses return their own context.
    return null;
  }

  public boolean onBackPressed(boolean isGestureController) {
    // Returns false, leaving the back press unhandled, unless a subclass overrides it.
    return false;
  }

  public boolean onBackPressed() {
    return false;
  }

  // Override this for DFs with children not allow to consume WindowInsets
  public boolean shouldPassWindowInsetToChildViews() {
    // Returning true makes applyWindowInsets pass the original insets on instead of consuming
    // them.
    return false;
  }
}
