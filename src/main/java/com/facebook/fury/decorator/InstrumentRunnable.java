package com.facebook.fury.decorator;

/**
 * This class implements {@link Runnable} by template method pattern ({@link #onStart}, {@link
 * #onSuccess}, {@link #onError}, {@link #onComplete}) and execute result from {@link
 * #mDecoratedRunnable}.
 */
public abstract class InstrumentRunnable implements Runnable {
  private final Runnable mDecoratedRunnable;

  public InstrumentRunnable(Runnable runnable) {
    mDecoratedRunnable = runnable;
  }

  /**
   * This method is final, so subclasses can only change behaviour through the four hooks.
   */
  @Override
  public final void run() {
    final Runnable runnable = mDecoratedRunnable;

    try {
      onStart();
      runnable.run();
      onSuccess();
    } catch (Throwable e) {
      onError(e);
      throw e;
    } finally {
      onComplete();
    }
  }

  public final Runnable getDecoratedRunnable() {
    return mDecoratedRunnable;
  }

  protected abstract void onStart();

  protected abstract void onError(Throwable e);

  protected abstract void onSuccess();

  protected abstract void onComplete();
}
