/*
 * The delegate never reaches subscribers by itself. The emitter binds itself into the delegate at
 * construction and forwards fetch, configuration, attach, detach and stop calls to the delegate on
 * the handler's thread. emitResult fans each value out to the current subscribers on whatever
 * thread calls it. Dropping the last subscriber triggers onStop, while validity is read directly
 * through isResultInvalid and turned into a DataCheck.
 */
package com.facebook.surfaces.core;

import androidx.annotation.IntDef;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * Runs an {@link EmitterDelegate} on the surfaces' receive thread (the handler it is made with)
 * and hands every result the delegate emits to its subscribers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Emitter<T, Config> {

  /** Receives the results of an emitter. */
  public interface EmitterSubscriber<T> {
    void receive(@Nullable T value);
  }

  /** What a fetch of type 2 does, from the delegate's data validity. */
  public static final class DataCheck {
    /**
     * True only for validity 3.
     */
    public final boolean mShouldClearCache;
    /**
     * True for validity 2 and 3.
     */
    public final boolean mShouldFetchAgain;

    DataCheck(boolean shouldClearCache, boolean shouldFetchAgain) {
      mShouldClearCache = shouldClearCache;
      mShouldFetchAgain = shouldFetchAgain;
    }
  }

  /** Produces the results: the fetch, configuration and stop calls run on the receive thread. */
  public abstract static class EmitterDelegate<T, Config> {

    /** 1: valid, 2: stale (fetch again, keep the data), 3: invalid (clear it and fetch again). */
    @IntDef({1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DataValidity {}

    /**
     * The Emitter constructor sets this on the creating thread, and emitResult reads it on
     * whichever thread emits; volatile makes that write visible there.
     */
    @Nullable private volatile Emitter<T, Config> mEmitter;

    protected abstract void onFetch(@Data.FetchType int fetchType);

    protected abstract void onUpdateConfiguration(Config configuration);

    /** Called once no subscriber is left. */
    protected abstract void onStop();

    @DataValidity
    protected abstract int getDataValidity();

    protected void onAttach(boolean shouldFetchAgain) {}

    protected void onDetach() {}

    /** Hands the result to the subscribers of the emitter this delegate runs in. */
    protected final void emitResult(@Nullable T result) {
      // Read once into a local so the null check and the loop see the same emitter. It is null
      // until the delegate is passed to Emitter.of, and until then results are dropped.
      final Emitter<T, Config> emitter = mEmitter;
      if (emitter != null) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so subscribers added or removed
        // inside receive do not change this pass.
        for (EmitterSubscriber<T> subscriber : emitter.mSubscribers) {
          subscriber.receive(result);
        }
      }
    }
  }

  private final EmitterDelegate<T, Config> mDelegate;
  private final HandlerUtils.SurfaceHandler mHandler;
  private final CopyOnWriteArrayList<EmitterSubscriber<T>> mSubscribers =
      new CopyOnWriteArrayList<>();

  private Emitter(EmitterDelegate<T, Config> delegate, HandlerUtils.SurfaceHandler handler) {
    mDelegate = delegate;
    mHandler = handler;
    // The delegate points back to its emitter. Passing one delegate to a second of() rebinds it,
    // and emitResult then reaches only the newest emitter's subscribers.
    delegate.mEmitter = this;
  }

  public static <T, Config> Emitter<T, Config> of(EmitterDelegate<T, Config> delegate) {
    // Uses the shared default receive thread, which is started on first use.
    return of(delegate, HandlerUtils.getDefaultSurfaceHandler());
  }

  public static <T, Config> Emitter<T, Config> of(
      EmitterDelegate<T, Config> delegate, HandlerUtils.SurfaceHandler handler) {
    return new Emitter<>(delegate, handler);
  }

  public void subscribe(EmitterSubscriber<T> subscriber) {
    // addIfAbsent compares with equals, so subscribing the same subscriber twice still delivers
    // each result once.
    mSubscribers.addIfAbsent(subscriber);
  }

  public void unsubscribe(EmitterSubscriber<T> subscriber) {
    // onStop runs only when this call removed a subscriber and left the list empty. Unsubscribing
    // an unknown subscriber, or removing one while others remain, does nothing.
    if (mSubscribers.remove(subscriber) && mSubscribers.isEmpty()) {
      run(mDelegate::onStop, "Emitter_onStop");
    }
  }

  public void fetch(@Data.FetchType int fetchType) {
    run(() -> mDelegate.onFetch(fetchType), "Emitter_onFetch");
  }

  public void updateConfiguration(Config configuration) {
    run(() -> mDelegate.onUpdateConfiguration(configuration), "Emitter_onUpdateConfiguration");
  }

  public void onAttach(boolean shouldFetchAgain) {
    run(() -> mDelegate.onAttach(shouldFetchAgain), "Emitter_onAttach");
  }

  public void onDetach() {
    run(mDelegate::onDetach, "Emitter_onDetach");
  }

  public DataCheck isResultInvalid() {
    // Read on the caller's thread, not through run.
    final int validity = mDelegate.getDataValidity();
    // Worked cases: 1 gives clear=false, fetchAgain=false; 2 gives false, true; 3 gives true,
    // true.
    return new DataCheck(validity == 3, validity != 1);
  }

  private void run(Runnable runnable, String tag) {
    // On the handler's thread the call runs at once, inline with the caller. From any other thread
    // it is queued behind work already posted, so calls from one thread keep their order.
    if (mHandler.isOnCurrentThread()) {
      runnable.run();
    } else {
      mHandler.postAtTail(runnable, tag);
    }
  }
}
