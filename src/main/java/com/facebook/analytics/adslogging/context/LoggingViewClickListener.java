/*
 * Click listener that runs an optional OnClickJob with a LogContext. Around the job it calls
 * optional listeners chained to run before and after it. Chained listeners are called through the
 * two-argument onClick, so the same context flows through every chained listener, and each of them
 * may have its own chains. A listener built without a job ignores every click.
 */
package com.facebook.analytics.adslogging.context;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Wrapper that can wrap onClick handler that logs with ads logging
 *
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LoggingViewClickListener implements View.OnClickListener {
  private @Nullable final OnClickJob mClickJob;

  /**
   * Holds at most one pre-run and one post-run listener; calling a setter again replaces the
   * earlier one.
   */
  public static abstract class OnClickJob {
    private @Nullable LoggingViewClickListener mPrerunChainedLoggingClickListener;
    private @Nullable LoggingViewClickListener mPostrunChainedLoggingClickListener;

    public void setPrerunChainedLoggingClickListener(
        LoggingViewClickListener loggingClickListener) {
      mPrerunChainedLoggingClickListener = loggingClickListener;
    }

    public void setPostrunChainedLoggingClickListener(
        LoggingViewClickListener loggingClickListener) {
      mPostrunChainedLoggingClickListener = loggingClickListener;
    }

    private void runPrerunChainedLoggingClickListener(
        View v,
        @Nullable LogContext logContext) {
      if (mPrerunChainedLoggingClickListener == null) {
        return;
      }

      mPrerunChainedLoggingClickListener.onClick(v, logContext);
    }

    private void runPostrunChainedLoggingClickListener(
        View v,
        @Nullable LogContext logContext) {
      if (mPostrunChainedLoggingClickListener == null) {
        return;
      }

      mPostrunChainedLoggingClickListener.onClick(v, logContext);
    }

    public abstract void run(View v, @Nullable LogContext logContext);
  }

  /**
   * Lets callers pass a context to any listener; listeners that are not LoggingViewClickListener
   * get only the view.
   */
  public static void handleClick(
      View.OnClickListener clickListener,
      View v,
      @Nullable LogContext logContext) {
    if (clickListener instanceof LoggingViewClickListener) {
      ((LoggingViewClickListener) clickListener).onClick(v, logContext);
    } else {
      clickListener.onClick(v);
    }
  }

  public LoggingViewClickListener() {
    mClickJob = null;
  }

  public LoggingViewClickListener(@Nullable OnClickJob clickJob) {
    mClickJob = clickJob;
  }

  /**
   * Order is fixed: pre-run chain, then the job, then post-run chain.
   */
  public void onClick(View view, @Nullable LogContext logContext) {
    if (mClickJob == null) {
      return;
    }

    mClickJob.runPrerunChainedLoggingClickListener(view, logContext);
    mClickJob.run(view, logContext);
    mClickJob.runPostrunChainedLoggingClickListener(view, logContext);
  }

  /**
   * The standard view callback carries no context, so the job and both chains get null.
   */
  @Override
  public void onClick(View view) {
    if (mClickJob == null) {
      return;
    }

    mClickJob.runPrerunChainedLoggingClickListener(view, null);
    mClickJob.run(view, null);
    mClickJob.runPostrunChainedLoggingClickListener(view, null);
  }
}
