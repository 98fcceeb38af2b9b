/*
 * A headless fragment owns one BlueServiceOperation, looked up from the Ultralight injector when
 * the fragment attaches, and passes that operation's completion and progress callbacks on to
 * listeners stored on the fragment. A start call or progress indicator given before
 * onActivityCreated is held in fields and handed to the operation once it is wired up. After that
 * point, both go straight to the operation. The operation's state is saved with the fragment's
 * state, and on recreation it is restored unless a start is already queued. The static create
 * methods look up a fragment by tag and add a new one only when none is found, so repeated calls
 * with one tag reuse the same instance.
 */
package com.facebook.fbservice.ops;

import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Preconditions;
import androidx.fragment.app.CustomFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperation.OnCompletedListener;
import com.facebook.fbservice.ops.BlueServiceOperation.OnProgressListener;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectableComponentWithContext;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BlueServiceFragment extends CustomFragment implements InjectableComponentWithContext {

  /**
   * The queued fields hold the arguments of one start made before initialization. Each early call
   * overwrites them, so only the latest is kept, and a non-null queuedOperationType marks a
   * pending start.
   */
  @Nullable
  private String queuedOperationType;
  private boolean queuedUseExceptionResult;
  @Nullable
  private Bundle queuedParam;
  @Nullable
  private CallerContext queuedCallerContext;
  @Nullable
  private FbUserSession queuedFbUserSession;
  private BlueServiceOperation mBlueServiceOperation;
  /**
   * This flag becomes true at the end of onActivityCreated. It switches start and the indicator
   * accessors from the queued fields to the operation.
   */
  private boolean initialized;
  @Nullable
  private OnCompletedListener onCompletedListener;
  @Nullable
  private OnProgressListener onProgressListener;
  @Nullable
  private OperationProgressIndicator operationProgressIndicator;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // Resolved on attach because a Context is needed; the lifecycle methods assume onAttach ran
    // first.
    mBlueServiceOperation = (BlueServiceOperation)
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_fbservice_ops_BlueServiceOperation_ULSEP_BINDING_ID,
            context);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mBlueServiceOperation.setAutoReset(true);
    // The listeners given to the operation never change. They read the fragment's fields at each
    // callback, so a caller can swap or clear listeners at any time, and an event arriving while a
    // field is null is dropped.
    mBlueServiceOperation.setOnCompletedListener(new OnCompletedListener() {
      @Override
      public void onSucceeded(OperationResult result) {
        if (onCompletedListener != null) {
          onCompletedListener.onSucceeded(result);
        }
      }

      @Override
      public void onFailed(ServiceException result) {
        if (onCompletedListener != null) {
          onCompletedListener.onFailed(result);
        }
      }
    });
    mBlueServiceOperation.setOnProgressListener(new OnProgressListener() {
      @Override
      public void onProgress(OperationResult state) {
        if (onProgressListener != null) {
          onProgressListener.onProgress(state);
        }
      }
    });

    // When a start is queued, saved state is not restored, so the new operation is not mixed with
    // the old one.
    if (savedInstanceState != null && queuedOperationType == null) {
      mBlueServiceOperation.restoreFromInstanceState(savedInstanceState);
    }

    // The indicator moves to the operation and the field is cleared. From here on, the getter
    // reads the indicator from the operation.
    mBlueServiceOperation.setOperationProgressIndicator(operationProgressIndicator);
    operationProgressIndicator = null;

    initialized = true;

    // A start queued with null params fails here with checkNotNull, inside onActivityCreated
    // rather than in the caller's start.
    if (queuedOperationType != null) {
      mBlueServiceOperation.start(
          queuedOperationType,
          queuedUseExceptionResult,
          Preconditions.checkNotNull(queuedParam),
          queuedCallerContext,
          Preconditions.checkNotNull(queuedFbUserSession));

      // Clearing the fields empties the queue and drops the references to the params, caller
      // context and session.
      queuedOperationType = null;
      queuedUseExceptionResult = false;
      queuedParam = null;
      queuedCallerContext = null;
      queuedFbUserSession = null;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The listeners are nulled along with disposing the operation, so any late callback reaches
    // nobody.
    mBlueServiceOperation.dispose();
    onCompletedListener = null;
    onProgressListener = null;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
  super.onSaveInstanceState(outState);
    mBlueServiceOperation.onSaveInstanceState(outState);
  }

  public boolean isRunning() {
    // A start queued before initialization does not count as running until onActivityCreated hands
    // it over.
    return initialized && mBlueServiceOperation.isRunning();
  }

  public BlueServiceOperation.State getOperationState() {
    // Before onActivityCreated nothing has been started, as in isRunning.
    return initialized ? mBlueServiceOperation.getOperationState() : BlueServiceOperation.State.INIT;
  }

  @Nullable
  public OnCompletedListener getOnCompletedListener() {
    return onCompletedListener;
  }

  public void setOnCompletedListener(@Nullable OnCompletedListener onCompletedListener) {
    this.onCompletedListener = onCompletedListener;
  }

  @Nullable
  public OnProgressListener getOnProgressListener() {
    return onProgressListener;
  }

  public void setOnProgressListener(OnProgressListener onProgressListener) {
    this.onProgressListener = onProgressListener;
  }

  @Nullable
  public OperationProgressIndicator getOperationProgressIndicator() {
    // Before initialization, this returns the indicator waiting to be handed to the operation.
    return initialized ? mBlueServiceOperation.getOperationProgressIndicator() :
        operationProgressIndicator;
  }

  public void setOperationProgressIndicator(@Nullable OperationProgressIndicator indicator) {
    if (initialized) {
      mBlueServiceOperation.setOperationProgressIndicator(indicator);
    } else {
      operationProgressIndicator = indicator;
    }
  }
  public void start(
      FbUserSession fbUserSession,
      String operationType,
      @Nullable Bundle params) {
    start(fbUserSession, operationType, params, null);
  }

  public void start(
      FbUserSession fbUserSession,
      String operationType,
      @Nullable Bundle params,
      @Nullable CallerContext callerContext) {
    start(fbUserSession, operationType, false, params, callerContext);
  }

  public void start(
      FbUserSession fbUserSession,
      String operationType,
      boolean useGetExceptionResult,
      @Nullable Bundle params) {
    start(fbUserSession, operationType, useGetExceptionResult, params, null);
  }

  /**
   * Every other overload ends here, with useGetExceptionResult defaulting to false and
   * callerContext to null. Once initialized, null params throw at once.
   */
  public void start(
      FbUserSession fbUserSession,
      String operationType,
      boolean useGetExceptionResult,
      @Nullable Bundle params,
      @Nullable CallerContext callerContext) {

    if (initialized) {
      mBlueServiceOperation.start(
          operationType,
          useGetExceptionResult,
          Preconditions.checkNotNull(params),
          callerContext,
          fbUserSession);
    } else {
      // A second call before initialization replaces the first. For example, start(s, "a", p)
      // followed by start(s, "b", q) runs only "b".
      queuedOperationType = operationType;
      queuedUseExceptionResult = useGetExceptionResult;
      queuedParam = params;
      queuedCallerContext = callerContext;
      queuedFbUserSession = fbUserSession;
    }
  }

  public static BlueServiceFragment create(FragmentActivity activity, String tag) {
    return create(activity.getSupportFragmentManager(), tag);
  }

  public static BlueServiceFragment create(Fragment fragment, String tag) {
    return create(fragment.getChildFragmentManager(), tag);
  }

  /**
   * The cast throws ClassCastException if the tag already names a fragment of another type.
   */
  public static BlueServiceFragment create(FragmentManager fm, String tag) {
    BlueServiceFragment f = (BlueServiceFragment) fm.findFragmentByTag(tag);
    if (f == null) {
      f = new BlueServiceFragment();

      FragmentTransaction transaction = fm.beginTransaction();
      transaction.add(f, tag);
      // commit only schedules the add. The returned fragment is not yet attached, so a start made
      // right away is queued until onActivityCreated.
      transaction.commit();
    }

    return f;
  }
}
