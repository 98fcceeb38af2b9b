package com.facebook.zero.gengen.runtime;

/** The base-class for a generator function that uses the CPS transform. */
public abstract class TransformedGeneratorFunction<Input, Output>
    implements Generator<Input, Output> {
  private boolean done;
  private boolean immediate;
  protected Input input;
  private Output output;
  /**
   * 0 means the function hasn't started yet. Any other value indicates the next instruction to
   * execute.
   */
  protected int next = 0;

  @Override
  public GeneratorValue<Output> next(Input input) {
    // Once finished, every call returns done with a null value and never runs gen again.
    if (done) return new GeneratorValue<Output>(true, null);

    this.input = input;

    output = null;
    // Assume the body ends unless gen calls one of the continue helpers, which clear this flag.
    done = true;
    // Loop while gen asks to jump straight to another instruction, so a single call to next runs
    // until a yield or the end.
    do {
      immediate = false;
      gen();
    } while (immediate);

    return new GeneratorValue<Output>(done, output);
  }

  protected abstract void gen();

  /** Yields the output, then continues on the next call to next going to $next. */
  protected void $$yieldAndContinueOnNext(int $next, Output output) {
    done = false;
    next = $next;
    this.output = output;
  }

  /** Continues executing the program immediately to $next. */
  protected void $$continueImmediately(int $next) {
    done = false;
    next = $next;
    immediate = true;
  }

  @Override
  public GeneratorValue<Output> returnGenerator() {
    // Marking done before calling next makes that call return the finished step without running
    // gen.
    done = true;
    return next(null);
  }
}
