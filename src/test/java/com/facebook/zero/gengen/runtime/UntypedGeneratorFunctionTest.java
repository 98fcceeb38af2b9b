/*
 * The test gives a generator body that throws, and expects the very first next call to return done
 * rather than propagate the exception. The timeout fails the test if next never returns.
 */
package com.facebook.zero.gengen.runtime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UntypedGeneratorFunctionTest {

  @Test(timeout = 10_000)
  public void aBodyThatThrowsEndsTheGenerator() {
    GeneratorFunction<Object, String> generator =
        new GeneratorFunction<Object, String>() {
          @Override
          protected void gen() {
            throw new IllegalStateException("body failed");
          }
        };

    assertTrue(generator.next(null).done);
  }
}
