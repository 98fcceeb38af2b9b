/*
 * Wraps a caller's Callable or Runnable in a prioritized task that runs on a chosen
 * ExecutorService and then reports back to LightweightAppChoreographerImpl by message. The Builder
 * checks its settings, draws a process-wide id and lets a TaskInstrumentation wrap the work before
 * the task is constructed. execute() submits the task, decorated with the request context captured
 * at construction when one exists. run() executes the future, posts a completion message carrying
 * the executor, then soft-reports any failure. The nested Comparator orders tasks by priority
 * ordinal, then by id.
 */
package com.facebook.common.appchoreographer;

import android.os.Message;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.FbListenableFutureTask;
import com.facebook.common.runnablename.ProvidesRunnableName;
import com.facebook.common.runnablename.RunnableName;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.fury.context.ReqContexts;
import com.facebook.fury.decorator.ReqContextDecorators;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A runnable task that wraps a Callable and carries a priority
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LightweightAppChoreographerTask<T> implements Runnable, ProvidesRunnableName {

  static final String EXCEPTION_TAG = "ChoreographerException";
  private static final String TRACER_COMMENT = "LWAppChoreo/p%d/%s";
  private static final TaskInstrumentation DEFAULT_TASK_INSTRUMENTATION =
      new DefaultTaskInstrumentation();
  /**
   * Shared by all tasks, so ids increase in build order; the Comparator relies on this for
   * first-in-first-out order among equal priorities.
   */
  private static final AtomicInteger ID_GENERATOR = new AtomicInteger();
  private final LightweightAppChoreographerImpl mImpl;
  private final FbErrorReporter mFbErrorReporter;

  final int id;
  final String description;
  public final AppChoreographer.Priority priority;
  public final ExecutorService executorService;

  /** True for idle priorities; selects which completion message is sent to the implementation. */
  final boolean isIdleTask;
  final FbListenableFutureTask<T> task;

  @Nullable
  private final ReqContext mReqContext;

  private LightweightAppChoreographerTask(
      Callable<T> task,
      int id,
      String description,
      AppChoreographer.Priority priority,
      ExecutorService executorService,
      LightweightAppChoreographerImpl impl,
      FbErrorReporter fbErrorReporter) {
    this.id = id;
    this.description = description;
    this.priority = priority;
    this.executorService = executorService;
    // Depends on enum declaration order: every priority declared at or after
    // APPLICATION_LOADED_UI_IDLE_HIGH_PRIORITY counts as idle, so reordering the enum changes
    // which completion message run() sends.
    this.isIdleTask = priority.ordinal()
        >= AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE_HIGH_PRIORITY.ordinal();
    this.task = FbListenableFutureTask.create(task);
    this.mImpl = impl;
    this.mFbErrorReporter = fbErrorReporter;

    // Captured on the thread that builds the task, so execute() can restore it on the executor
    // thread; when it is null the task is submitted undecorated.
    mReqContext = ReqContexts.capturePoint(
        "submit", ReqContextTypeResolver.resolveName("app_choreographer"));
  }

  /**
   * Submits the task itself rather than the inner future, so the completion message and error
   * reporting in run() happen on the executor thread.
   */
  public void execute() {
    Runnable runnable = this;
    if (mReqContext != null) {
      runnable = ReqContextDecorators.decorate(mReqContext, runnable);
    }
    executorService.execute(runnable);
  }

  @Override
  public void run() {
    task.run();
    // Completion is posted before the outcome is inspected, so the implementation hears back even
    // when the task was cancelled or threw; msg.obj tells it which executor the finished task ran
    // on.
    Message msg = Message.obtain();
    // 9: idle task done, 8: regular task done
    msg.what = isIdleTask ? 9 : 8;
    msg.obj = executorService;
    mImpl.sendMessage(msg);
    // get() on a cancelled future would throw CancellationException, which neither catch clause
    // handles, so return before calling it.
    if (task.isCancelled()) {
      return;
    }
    try {
      // The future has already run, so get() serves only to surface a thrown exception, which
      // arrives wrapped in ExecutionException and is soft-reported rather than rethrown.
      task.get();
    } catch (ExecutionException e) {
      mFbErrorReporter.softReport(EXCEPTION_TAG, e);
    } catch (InterruptedException e) {
      // Restores the interrupt flag before rethrowing unchecked, since run() cannot declare
      // checked exceptions.
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString() {
    return "LightweightAppChoreographerTask{" +
        "id=" + id +
        ", description='" + description + '\'' +
        ", priority=" + priority +
        ", executorService=" + executorService +
        ", isIdleTask=" + isIdleTask +
        '}';
  }

  @Override
  public String getRunnableName() {
    // Names the task after the embedded name of the wrapped future, so tracing shows the inner
    // work rather than this wrapper.
    return StringFormatUtil.formatStrLocaleSafe(
        "LightweightAppChoreographerTask(%s)",
        RunnableName.getEmbeddedName(task));
  }

  @Override
  public Object getInnerRunnable() {
    return task;
  }

  public static class Comparator implements java.util.Comparator<LightweightAppChoreographerTask<?>> {

    @Override
    public int compare(
        LightweightAppChoreographerTask<?> task1, LightweightAppChoreographerTask<?> task2) {
      // Lower ordinals sort first: ordinals 1 and 4 give -3, so task1 comes first.
      int priorityDifference = task1.priority.ordinal() - task2.priority.ordinal();
      // Equal priorities fall through to the id difference, so the earlier-built task wins; ids 7
      // and 9 give -2.
      if (priorityDifference != 0) {
        return priorityDifference;
      }

      // When priorities are the same, FIFO
      return task1.id - task2.id;
    }
  }

  public static final class Builder<S> {

    private String mDescription;
    /**
     * Used when setPriority is never called; passing null to setPriority makes build() fail its
     * priority check.
     */
    private AppChoreographer.Priority mPriority =
        AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE_LOW_PRIORITY;
    private ExecutorService mExecutorService;
    @Nullable
    private Callable<S> mCallable;
    @Nullable
    private Runnable mRunnable;
    private LightweightAppChoreographerImpl mImpl;
    private FbErrorReporter mFbErrorReporter;
    private TaskInstrumentation mTaskInstrumentation = DEFAULT_TASK_INSTRUMENTATION;

    public Builder<S> setCallable(Callable<S> callable) {
      mCallable = callable;
      return this;
    }

    public Builder<S> setRunnable(Runnable runnable) {
      mRunnable = runnable;
      return this;
    }

    public Builder<S> setDescription(String description) {
      mDescription = description;
      return this;
    }

    public String getDescription() {
      return mDescription;
    }

    public Builder<S> setPriority(AppChoreographer.Priority priority) {
      mPriority = priority;
      return this;
    }

    public Builder<S> setExecutorService(ExecutorService executorService) {
      mExecutorService = executorService;
      return this;
    }

    public Builder<S> setImpl(LightweightAppChoreographerImpl impl) {
      mImpl = impl;
      return this;
    }

    public Builder<S> setFbErrorReporter(FbErrorReporter fbErrorReporter) {
      mFbErrorReporter = fbErrorReporter;
      return this;
    }

    public Builder<S> setTaskInstrumentation(TaskInstrumentation taskInstrumentation) {
      mTaskInstrumentation = taskInstrumentation;
      return this;
    }

    public LightweightAppChoreographerTask<S> build() {
      Preconditions.checkNotNull(
          mDescription,
          "Must set a description for instrumentation!");
      // Exclusive or: setting both or neither throws IllegalStateException.
      Preconditions.checkState(
          (mCallable == null) ^ (mRunnable == null),
          "Must set exactly one of a runnable and a callable!");
      Preconditions.checkNotNull(
          mPriority,
          "Must set a priority for a task!");
      Preconditions.checkNotNull(
          mImpl,
          "Must set the implementation object");

      Preconditions.checkNotNull(mExecutorService, "Must set an executor service!");
      Preconditions.checkNotNull(mFbErrorReporter, "Must set an error reporter!");

      // Drawn only after every check passes, so a failed build consumes no id.
      int id = ID_GENERATOR.getAndIncrement();
      // Receives whichever of the runnable and callable was set, the other being null, and returns
      // the Callable the task will actually run.
      Callable<S> instrumentedCallable = mTaskInstrumentation.createInstrumentedCallable(
          mRunnable,
          mCallable,
          id,
          mDescription,
          mPriority,
          TRACER_COMMENT);

      return new LightweightAppChoreographerTask<>(
          instrumentedCallable,
          id,
          mDescription,
          mPriority,
          mExecutorService,
          mImpl,
          mFbErrorReporter);
    }

    public AppChoreographer.Priority getPriority() {
      return mPriority;
    }
  }
}
