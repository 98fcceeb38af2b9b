/*
 * Checks how the two-argument onError of TypedDataCallbacks picks the exception it hands to the
 * one-argument onError. A Recorder subclass keeps whatever reaches onError. Each test feeds in the
 * same kind of fatal network error with a Summary that either carries server error fields or
 * leaves them unset, then inspects what was kept.
 */
package com.facebook.graphservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.TigonErrorWithSummaryException;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.iface.TigonErrorCode;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedDataCallbacksTest {

  /**
   * Keeps the last error passed to onError so the tests can inspect it after the call returns;
   * model updates are ignored.
   */
  private static class Recorder extends TypedDataCallbacks<TreeJNI> {
    @Nullable Throwable error;

    Recorder() {
      super(false, null, null);
    }

    @Override
    public void onModelUpdate(@Nullable TreeJNI model, @Nullable Summary summary) {}

    @Override
    public void onError(Throwable error) {
      this.error = error;
    }
  }

  /**
   * Builds a fresh fatal network error on each call, so assertSame in one test can only match the
   * instance that test passed in.
   */
  private static TigonErrorException networkError() {
    return new TigonErrorException(
        new TigonError(TigonErrorCode.FATAL_ERROR, "http_error", 500, "HTTP"));
  }

  @Test
  public void aSummaryThatReportsAServerErrorFailsWithThatGraphQLError() {
    Summary summary = new Summary("network", true, false, true);
    // These fields are what the resulting GraphQLError must carry; the other test leaves them
    // unset and gets the network error instead.
    summary.summary = "Content not available";
    summary.description = "This content was removed";
    summary.code = 1675030;
    summary.apiErrorCode = 100;
    summary.isSilent = true;
    Recorder callbacks = new Recorder();

    callbacks.onError(networkError(), summary);

    assertTrue(callbacks.error instanceof GraphQLException);
    GraphQLException exception = (GraphQLException) callbacks.error;
    GraphQLError error = exception.getError();
    assertEquals("Content not available", error.getSummary());
    assertEquals("This content was removed", error.getDescription());
    assertEquals(1675030, error.getCode());
    assertEquals(100, error.getApiErrorCode());
    assertTrue(error.isSilent());
    // The exception keeps the very Summary instance it was built from, not an equal one.
    assertSame(summary, exception.summary);
  }

  @Test
  public void aSummaryWithoutAServerErrorFailsWithTheNetworkError() {
    Summary summary = new Summary("network", true, false, true);
    TigonErrorException networkError = networkError();
    Recorder callbacks = new Recorder();

    callbacks.onError(networkError, summary);

    assertTrue(callbacks.error instanceof TigonErrorWithSummaryException);
    assertSame(networkError, ((TigonErrorWithSummaryException) callbacks.error).tigonErrorException);
    assertSame(summary, ((TigonErrorWithSummaryException) callbacks.error).summary);
  }
}
