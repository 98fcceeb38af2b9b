/*
 * Keeps one fetch-worker task per token slot, NORMAL in normalTask and any other type in
 * dialtoneTask, and races fetch requests against cancel requests. A cancel stops whichever task is
 * running and closes the cancel's flow when it has one. A fetch takes its flow from the request or
 * starts a new one. If a worker of that type is running, it either gives up or, with forceFetch,
 * cancels that worker. When it goes ahead, it forks a ZeroTokenWorkerSaga and stores the task for
 * later cancels.
 */
package com.facebook.zero.sdk.token.sagas;

import com.facebook.zero.redux.saga.TaskInterface;
import com.facebook.zero.redux.saga.effects.RaceResult;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowResponseAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.token.actions.CancelZeroTokenFetchAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

import javax.annotation.Nullable;

/**
 * ZeroTokenSchedulingSaga is responsible for scheduling calls to the ZeroTokenWorkerSaga. It forks
 * one worker per token type and cancels running workers when asked to.
 */
public class ZeroTokenSchedulingSaga extends ZeroGenSaga__GenInter {

  // race keys
  private static final int FETCH_ACTION = 0;
  private static final int CANCEL_ACTION = 1;

  // variables needed from effects
  private RaceResult takeResult;
  private ZeroAction zeroAction;
  private FetchZeroTokenAction fetchAction;
  private CancelZeroTokenFetchAction cancelAction;
  private StartLoggingFlowResponseAction startLog;
  private IZeroAnalyticsHandler.FlowIdentifier flow;
  private IZeroAnalyticsHandler.FlowIdentifier cancelFlow;
  private boolean isFetching;
  private @Nullable TaskInterface normalTask;
  private @Nullable TaskInterface dialtoneTask;
  private TaskInterface currentTask;
  private TaskInterface workerTask;

  @Override
  protected void gen() {
    switch (next) {
      case 0:
      case 1:
        $$yieldAndContinueOnNext(
            2,
            race().put(FETCH_ACTION, take(FetchZeroTokenAction.class))
                .put(CANCEL_ACTION, take(CancelZeroTokenFetchAction.class)));
        return;
      case 2:
        takeResult = (RaceResult) input;
        zeroAction = (ZeroAction) takeResult.value;

        // Cancel path: normalTask is cancelled first if running, and then cancelDialtoneTask
        // handles the other slot.
        if (takeResult.key != CANCEL_ACTION) {
          $$continueImmediately(16);
          return;
        }
        if (normalTask != null && normalTask.isRunning()) {
          $$yieldAndContinueOnNext(5, cancel(normalTask));
          return;
        }
        $$continueImmediately(7);
        return;
      case 5:
        normalTask = null;
        // cancelDialtoneTask chooses the next step itself, so this case sets no continuation of
        // its own.
        cancelDialtoneTask();
        return;
      case 7:
        cancelDialtoneTask();
        return;
      case 8:
        dialtoneTask = null;
        // fall through
      case 10:
        cancelAction = (CancelZeroTokenFetchAction) takeResult.value;
        cancelFlow = cancelAction.getFlowIdentifier();
        // A cancel without a flow identifier skips logging; with one, "cancelled" is logged and
        // that flow is ended as a success.
        if (cancelFlow == null) {
          $$continueImmediately(15);
          return;
        }
        $$yieldAndContinueOnNext(13, logFlowEvent(cancelFlow, "cancelled"));
        return;
      case 13:
        $$yieldAndContinueOnNext(14, markFlowEndSuccess(cancelFlow));
        return;
      case 14:
      case 15:
        $$continueImmediately(38);
        return;
      case 16:
        if (takeResult.key != FETCH_ACTION) {
          // impossible case
          $$continueImmediately(37);
          return;
        }

        // valid fetch action
        fetchAction = (FetchZeroTokenAction) zeroAction;

        flow = fetchAction.flowIdentifier;

        // A fetch without its own flow gets a new TOKEN logger flow, whose identifier is read from
        // the response at step 19.
        if (flow != null) {
          $$continueImmediately(22);
          return;
        }
        // create a new flow if none was provided.
        $$yieldAndContinueOnNext(19, startLoggerFlow(ZeroLoggerFlow.TOKEN));
        return;
      case 19:
        startLog = (StartLoggingFlowResponseAction) input;
        flow = startLog.flow;
        // fall through
      case 22:
        currentTask = fetchAction.type == ZeroTokenType.NORMAL ?
          normalTask : dialtoneTask;

        isFetching = currentTask != null && currentTask.isRunning();

        if (!isFetching) {
          $$continueImmediately(33);
          return;
        }
        // Without forceFetch the running worker is kept: the new request logs
        // "cancel_already_ongoing", ends its own flow and forks nothing. Example: two unforced
        // NORMAL fetches while the first is running leave one worker.
        if (!fetchAction.forceFetch) {
          $$continueImmediately(28);
          return;
        }
        $$yieldAndContinueOnNext(25, cancel(currentTask));
        return;
      case 25:
        // Empties the slot of the cancelled worker; step 34 fills it with the new one.
        setTask(fetchAction.type, null);
        $$yieldAndContinueOnNext(
            27, logFlowEvent(flow, "canceling_previous_with_force_fetch"));
        return;
      case 27:
        $$continueImmediately(32);
        return;
      case 28:
        $$yieldAndContinueOnNext(29, logFlowEvent(flow, "cancel_already_ongoing"));
        return;
      case 29:
        $$yieldAndContinueOnNext(30, markFlowEndSuccess(flow));
        return;
      case 30:
        $$continueImmediately(1);
        return;
      case 32:
      case 33:
        // The worker receives the request's type and reason and the flow, which it ends itself.
        $$yieldAndContinueOnNext(34, fork(new ZeroTokenWorkerSaga(fetchAction.type, fetchAction.reason,
            flow)));
        return;
      case 34:
        workerTask = (TaskInterface) input;
        // Storing the task lets a later cancel or forced fetch find and stop it.
        setTask(fetchAction.type, workerTask);
        // fall through
      case 37:
      case 38:
        $$continueImmediately(1);
        return;
      default:
        return;
    }
  }

  /**
   * Resumes at step 8, which clears dialtoneTask, after cancelling a running dialtone task, or
   * goes straight to step 10; both paths reach the cancel-flow logging.
   */
  private void cancelDialtoneTask() {
    if (dialtoneTask != null && dialtoneTask.isRunning()) {
      $$yieldAndContinueOnNext(8, cancel(dialtoneTask));
      return;
    }
    $$continueImmediately(10);
  }

  /**
   * NORMAL maps to normalTask and every other type to dialtoneTask, the same split gen uses when
   * reading the slots.
   */
  private void setTask(ZeroTokenType type, TaskInterface task) {
    if (type == ZeroTokenType.NORMAL) {
      normalTask = task;
    } else {
      dialtoneTask = task;
    }
  }
}
