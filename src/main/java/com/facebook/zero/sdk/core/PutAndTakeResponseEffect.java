/*
 * A saga effect that ties one request action to its response. run() first arms a TakeEffect
 * filtered on the response class and on the identity of the request object, then schedules the
 * request's dispatch through the saga context. The matching response reaches onResult through the
 * take. cancel only stops that wait.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.redux.saga.effects.TakeEffect;
import com.facebook.zero.sdk.core.state.ZeroState;

import javax.annotation.Nullable;

/**
 * Dispatches a request and resolves with the response made for that very request object. The take
 * listens before the request goes out, so a response dispatched while the request is still being
 * handled is not missed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PutAndTakeResponseEffect<T extends ZeroResponseAction>
    implements Effect<ZeroState, ZeroAction, T> {

  private final ZeroRequestAction mRequest;
  private final TakeEffect<ZeroState, ZeroAction, T> mTake;

  public PutAndTakeResponseEffect(final ZeroRequestAction request, final Class<T> responseType) {
    mRequest = request;
    mTake =
        new TakeEffect<>(
            new TakeEffect.Filter<ZeroAction>() {
              @Override
              public boolean isInteresting(ZeroAction action) {
                // The match is by reference (==), not by equals, so two requests with the same
                // contents never receive each other's responses. The cast runs only once
                // isInstance has held for T, which extends ZeroResponseAction.
                return responseType.isInstance(action)
                    && ((ZeroResponseAction) action).getOriginalRequest() == request;
              }
            });
  }

  @Override
  public void run(
      final SagaContext<ZeroState, ZeroAction> context,
      final OnEffectResult<T> onResult,
      @Nullable final SagaMonitor<ZeroState, ZeroAction> sagaMonitor) {
    mTake.run(context, onResult, sagaMonitor);
    // The dispatch is scheduled rather than made inside run(), and the take is armed first, so it
    // is already listening when the request goes out.
    context.schedule(
        new Runnable() {
          @Override
          public void run() {
            context.dispatch(mRequest);
          }
        });
  }

  @Override
  public void cancel(SagaContext<ZeroState, ZeroAction> context) {
    // A request that has already been dispatched is not withdrawn; only the wait for its response
    // ends.
    mTake.cancel(context);
  }
}
