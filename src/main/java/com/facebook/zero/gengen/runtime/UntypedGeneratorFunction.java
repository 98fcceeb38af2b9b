/*
 * Runs gen() on a pooled worker thread so that a generator body can be straight-line code that
 * blocks in untypedYield. Two semaphores pass control back and forth between the caller of next
 * and the worker. The first next starts the worker, and each later next stores its input and wakes
 * the worker. Every call then waits until the worker yields or finishes.
 */
package com.facebook.zero.gengen.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public abstract class UntypedGeneratorFunction<Input, Output> implements Generator<Input, Output> {
  /**
   * A cached pool starts a new thread when no idle one exists, and each running generator holds
   * one thread until gen returns.
   */
  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

  private final Semaphore yieldWaitingForNext = new Semaphore(0);
  private final Semaphore nextWaitingForYield = new Semaphore(0);
  private Input input;
  private Output output;
  private boolean done;
  private Future<?> thread;

  /**
   * Publishes the output, wakes the waiting next, then blocks until the following next call and
   * returns that call's input.
   */
  @Deprecated
  protected final Input untypedYield(Output output) {
    this.output = output;

    nextWaitingForYield.release();

    try {
      yieldWaitingForNext.acquire();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      // The unchecked exception ends gen, and the finally block then marks the generator done.
      throw new RuntimeException(e);
    }

    return input;
  }

  protected abstract void gen();

  @Override
  public GeneratorValue<Output> next(Input input) {
    if (done) return new GeneratorValue<Output>(true, null);

    // The first call's input is not stored. gen starts fresh and runs until its first yield.
    if (thread == null) {
      thread =
          EXECUTOR.submit(
              new Runnable() {
                @Override
                public void run() {
                  try {
                    gen();
                  } finally {
                    // Because this is in finally, done is set and the waiting next is woken even
                    // when gen throws.
                    UntypedGeneratorFunction.this.done = true;
                    nextWaitingForYield.release();
                  }
                }
              });
    } else {
      this.input = input;
      yieldWaitingForNext.release();
    }

    nextWaitingForYield.acquireUninterruptibly();

    if (done) {
      // Returns the permit taken above, so another caller waiting on this semaphore is not left
      // blocked after completion.
      nextWaitingForYield.release();
      return new GeneratorValue<Output>(true, null);
    }

    return new GeneratorValue<Output>(false, output);
  }

  @Override
  public GeneratorValue<Output> returnGenerator() {
    done = true;
    thread.cancel(true);
    return next(null);
  }
}
