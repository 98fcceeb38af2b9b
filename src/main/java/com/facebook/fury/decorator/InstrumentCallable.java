package com.facebook.fury.decorator;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * This class implements {@link Callable} by template method pattern ({@link #onStart}, {@link
 * #onSuccess}, {@link #onError}, {@link #onComplete}) and get result from {@link
 * #mDecoratedCallable}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class InstrumentCallable<T> implements Callable<T> {
  private final Callable<T> mDecoratedCallable;

  public InstrumentCallable(Callable<T> callable) {
    mDecoratedCallable = callable;
  }

  @Override
  public @Nullable T call() throws Exception {
    final Callable<T> callable = mDecoratedCallable;

    try {
      onStart();
      // The wrapped callable is read once into a local, so every hook in this call sees the same
      // target.
      final T result = callable.call();
      onSuccess();
      return result;
    } catch (Throwable e) {
      onError(e);
      throw e;
    } finally {
      onComplete();
    }
  }

  public final Callable<T> getDecoratedCallable() {
    return mDecoratedCallable;
  }

  protected abstract void onStart();

  protected abstract void onError(Throwable e);

  protected abstract void onSuccess();

  protected abstract void onComplete();
}
