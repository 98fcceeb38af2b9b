package com.facebook.zero.gengen.runtime;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

/** Produces a sequence of values, one per call to {@link #next}. */
@NullsafeStrict
public interface Generator<Input, Output> {
  /**
   * Input is the value handed back to the producer at its last yield; it may be null.
   */
  public GeneratorValue<Output> next(@Nullable Input input);
  /**
   * Ends the generator early and returns the final step.
   */
  public GeneratorValue<Output> returnGenerator();
}
