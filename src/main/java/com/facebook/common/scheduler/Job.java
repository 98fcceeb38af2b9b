/*
 * Holds the fixed settings of a schedulable unit of work: description, scheduling hints, optional
 * success, failure and cancel callbacks, parent request context, trigger, group and id. A
 * subclass's BaseBuilder.build calls the Job constructor, which copies the builder's fields and
 * fills in defaults. If no hints were added, an empty set is used. NEEDS_UI is added when the UI
 * thread was requested, and DEFERRABLE or IMMEDIATE is added depending on deferrable. The id is
 * the static id when one was given and otherwise a new one from JobIdRegistry. Each callback
 * interface also reports whether it wants to run on the UI thread.
 */
package com.facebook.common.scheduler;

import com.facebook.common.scheduler.hints.SchedulingHints;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fury.context.ReqContext;
import com.facebook.infer.annotation.Nullsafe;

import java.util.EnumSet;

import javax.annotation.Nullable;

/** Base class for all Jobs. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class Job<V> {
  protected final String mDescription;
  protected final EnumSet<SchedulingHints> mSchedulingHints;

  protected final @Nullable OnJobSuccess<V> mOnJobSuccess;
  protected final @Nullable OnJobFailed mOnJobFailed;
  protected final @Nullable OnJobCancelled mOnJobCancelled;

  private final @Nullable ReqContext mReqContext;
  private final @Nullable String mTrigger;

  @Nullable protected final String mGroupIdentifier;
  protected final int mJobId;

  public Job(BaseBuilder<V, ?> builder) {
    mDescription = builder.mDescription;
    // The builder's set is used as is, so the hints added below also land in the builder's own
    // set.
    mSchedulingHints =
        (builder.mSchedulingHints == null)
            ? EnumSet.noneOf(SchedulingHints.class)
            : builder.mSchedulingHints;
    if (builder.mNeedsUI) {
      mSchedulingHints.add(SchedulingHints.NEEDS_UI);
    }
    // Deferrable defaults to true, so jobs get DEFERRABLE unless deferrable(false) was called; a
    // job given an explicit IMMEDIATE hint under the default ends up with both DEFERRABLE and
    // IMMEDIATE.
    mSchedulingHints.add(builder.mIsDeferrable ? SchedulingHints.DEFERRABLE : (SchedulingHints.IMMEDIATE));

    mOnJobSuccess = builder.mOnJobSuccess;
    mOnJobFailed = builder.mOnJobFailed;
    mOnJobCancelled = builder.mOnJobCancelled;
    mReqContext = builder.mParentReqContext;
    mTrigger = builder.mTrigger;
    mGroupIdentifier = builder.mGroupIdentifier;
    // A static id from withStaticId replaces the registry id; a null static id falls through to
    // the registry.
    if (builder.mStaticId != null) {
      mJobId = builder.mStaticId;
    } else {
      mJobId = JobIdRegistry.getJobId();
    }
  }

  public int getJobId() {
    return mJobId;
  }

  public String getName() {
    return mDescription;
  }

  /**
   * Returns a Callback to be executed if the Job succeeded or null if no callback has been set. The
   * Caller should check before trying to execute the callback.
   */
  protected @Nullable OnJobSuccess<V> getOnJobSuccessCallback() {
    return mOnJobSuccess;
  }

  /** Returns the failure callback, or null if no callback has been set. */
  protected @Nullable OnJobFailed getOnJobFailedCallback() {
    return mOnJobFailed;
  }

  /** Returns the cancellation callback, or null if no callback has been set. */
  protected @Nullable OnJobCancelled getOnJobCancelledCallback() {
    return mOnJobCancelled;
  }

  /** Whether the job carries the IMMEDIATE hint. */
  protected boolean isRunImmediately() {
    // True when IMMEDIATE came from deferrable(false) or from an explicit hint, even if DEFERRABLE
    // is also present.
    return mSchedulingHints != null && mSchedulingHints.contains(SchedulingHints.IMMEDIATE);
  }

  public EnumSet<SchedulingHints> getSchedulingHints() {
    return mSchedulingHints;
  }

  protected @Nullable ReqContext getParentReqContext() {
    return mReqContext;
  }

  /**
   * The self type B lets each chained setter return the concrete builder, so subclass methods such
   * as FutureJob.Builder.withFuture stay callable after withDescription.
   */
  public abstract static class BaseBuilder<V, B extends BaseBuilder<V, B>> {

    String mDescription;
    @Nullable private String mTrigger;
    OnJobSuccess<V> mOnJobSuccess;
    OnJobFailed mOnJobFailed;
    OnJobCancelled mOnJobCancelled;
    EnumSet<SchedulingHints> mSchedulingHints;
    /**
     * Starts true, which makes jobs deferrable by default.
     */
    private boolean mIsDeferrable = true;
    private @Nullable ReqContext mParentReqContext;
    Integer mStaticId;
    String mGroupIdentifier;
    private boolean mNeedsUI = false;

    @SuppressWarnings("unchecked")
    public B withDescription(String description, Object... args) {
      // The description is formatted once here, so the job stores the final string rather than the
      // pattern and arguments.
      mDescription = StringFormatUtil.formatStrLocaleSafe(description, args);
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B onSuccess(OnJobSuccess<V> onSuccess) {
      mOnJobSuccess = onSuccess;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B onFailure(OnJobFailed onFailure) {
      mOnJobFailed = onFailure;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B onCancel(OnJobCancelled onCancel) {
      mOnJobCancelled = onCancel;
      return (B) this;
    }

    /** Marks the job as needing the UI thread (adds the NEEDS_UI hint). */
    public B runOnUiThread() {
      return runOnUiThread(true);
    }

    /**
     * Passing false undoes an earlier request; the NEEDS_UI hint is only added when the job is
     * constructed.
     */
    public B runOnUiThread(boolean needsUI) {
      mNeedsUI = needsUI;
      return (B) this;
    }

    /** Adds a single scheduling hint to the job; null is ignored. */
    @SuppressWarnings("unchecked")
    public B withHint(@Nullable SchedulingHints hint) {
      if (hint == null) {
        return (B) this;
      }
      // The set is created lazily; if no hint is ever added it stays null and the Job constructor
      // substitutes an empty set.
      if (mSchedulingHints == null) {
        mSchedulingHints = EnumSet.noneOf(SchedulingHints.class);
      }
      mSchedulingHints.add(hint);
      return (B) this;
    }

    /** Adds the given scheduling hints to the job, skipping null entries. */
    @SuppressWarnings("unchecked")
    public B withHints(@Nullable SchedulingHints... hints) {
      if (hints != null) {
        if (mSchedulingHints == null) {
          mSchedulingHints = EnumSet.noneOf(SchedulingHints.class);
        }
        for (int i = 0; i < hints.length; ++i) {
          if (hints[i] != null) {
            mSchedulingHints.add(hints[i]);
          }
        }
      }
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B withParentReqContext(@Nullable ReqContext parentReqContext) {
      mParentReqContext = parentReqContext;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B withTrigger(@Nullable String trigger) {
      mTrigger = trigger;
      return (B) this;
    }

    /** Uses the given id as the job id instead of one from {@link JobIdRegistry}. */
    @SuppressWarnings("unchecked")
    public B withStaticId(final Integer staticId) {
      mStaticId = staticId;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B withGroupIdentifier(final String groupIdentifier) {
      mGroupIdentifier = groupIdentifier;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B deferrable(final boolean deferrable) {
      mIsDeferrable = deferrable;
      return (B) this;
    }

    public abstract Job<V> build();
  }

  public @Nullable String getTrigger() {
    return mTrigger;
  }

  @Nullable
  public String getGroupIdentifier() {
    return mGroupIdentifier;
  }

  /**
   * Each callback interface carries shouldExecuteOnUIThread alongside its event method to report
   * whether it wants the UI thread.
   */
  public interface OnJobSuccess<V> {
    void onJobSuccess(V result);

    boolean shouldExecuteOnUIThread();
  }

  public interface OnJobFailed {
    void onJobFailed(Throwable ex);

    boolean shouldExecuteOnUIThread();
  }

  public interface OnJobCancelled {
    /**
     * Cancellation passes only the job id, with no result or error.
     */
    void onJobCancelled(int jobId);

    boolean shouldExecuteOnUIThread();
  }
}
