package com.facebook.zero.gengen.runtime;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A base class that supports writing generator functions using a straight-line code style (rather
 * than the command-pattern style of TransformedGeneratorFunction).
 *
 * This implementation uses threads.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GeneratorFunction<Input, Output> extends UntypedGeneratorFunction<Input, Output> {
  /** Yields a value to {@link #next}. */
  protected final Input yield(Output output) {
    // The calling thread blocks here until the consumer calls next again, and the returned value
    // is that call's input.
    return untypedYield(output);
  }
}
