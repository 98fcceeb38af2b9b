/*
 * Callback-style saga base that adds a request/response helper on top of JavaSaga. putAndTake
 * chains two yields through continuations, and scheduleTimedRequest reuses it for timed requests.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.generator.JavaGenerator;
import com.facebook.zero.redux.saga.JavaSaga;
import com.facebook.zero.redux.saga.effects.Effects;
import com.facebook.zero.redux.saga.effects.TakeEffect;
import com.facebook.zero.sdk.core.actions.TimedRequestAction;
import com.facebook.zero.sdk.core.actions.TimedResponseAction;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ZeroSaga<State> extends JavaSaga<State, ZeroAction> {
  /**
   * First yields a put of the request; when that resumes, yields a take whose filter accepts an
   * action of responseType or a subclass whose original request is this very request object,
   * compared by reference. The matched action is cast and given to the caller's continuation. The
   * class test runs first, so the cast only reaches ZeroResponseAction instances.
   */
  protected <ResponseAction extends ZeroResponseAction>
      JavaGenerator.Yield putAndTake(
          final ZeroAction request,
          final Class<ResponseAction> responseType,
          final JavaGenerator.Continuation<ResponseAction> continuation) {
    return this.yield(
        Effects.put(request),
        new JavaGenerator.Continuation<Void>() {
          @Override
          public JavaGenerator.Yield continueWith(@Nullable Void ignored) {
            return ZeroSaga.this.yield(
                Effects.take(
                    new TakeEffect.Filter<ZeroAction>() {
                      @Override
                      public boolean isInteresting(ZeroAction response) {
                        return responseType.isAssignableFrom(response.getClass())
                            && ((ResponseAction) response).getOriginalRequest() == request;
                      }
                    }),
                new JavaGenerator.Continuation<ZeroAction>() {
                  @Override
                  public JavaGenerator.Yield continueWith(@Nullable ZeroAction response) {
                    return continuation.continueWith((ResponseAction) response);
                  }
                });
          }
        });
  }

  /**
   * Example: a name with delayMS 500 becomes one TimedRequestAction, and continuation receives the
   * TimedResponseAction whose original request is that action.
   */
  protected JavaGenerator.Yield scheduleTimedRequest(
      final String name,
      final long delayMS,
      final JavaGenerator.Continuation<TimedResponseAction> continuation) {
    return putAndTake(new TimedRequestAction(name, delayMS), TimedResponseAction.class, continuation);
  }
}
