package com.facebook.secure.webview;

import android.content.Context;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.uri.UriLauncher;
import com.facebook.secure.urifilter.UriFilter;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LinkHandler {

  private static final String TAG = "LinkHandler";

  private final Step[] mSteps;
  private final Reporter mReporter;

  public static Builder create() {
    return new Builder();
  }

  private LinkHandler(Step[] steps, Reporter reporter) {
    mSteps = steps;
    mReporter = reporter;
  }

  /**
   * Process uri and return true if the webview should be killed.
   *
   * @param context used to launch intent, if needed.
   * @param uri uri to run through rules.
   * @return true for a kill signal, false otherwise.
   */
  public boolean process(Context context, String uri) {
    return process(context, Uri.parse(uri));
  }

  public boolean process(Context context, Uri uri) {
    return process(new Request(context, uri));
  }

  /**
   * Steps run in the order they were added and the first HANDLED or NAVIGATE result wins.
   */
  private boolean process(Request request) {

    for (Step step : mSteps) {
      switch (step.process(request)) {
        case HANDLED:
          // Returns true, the kill signal, meaning the WebView should not navigate.
          return true;
        case NAVIGATE:
          return false;
        case NONE:
          // intentionally skipped, goto next step.
      }
    }

    // No step matched, including when no steps were added; the uri is reported and treated as
    // killed, so navigation is blocked by default.
    final String message = "Uri not handled: " + request.uri;
    mReporter.report(TAG, message, null);

    return true;
  }

  public static final class Builder {

    private final List<Step> mSteps = new ArrayList<>(4);
    @Nullable private Reporter mReporter;

    private Builder() {}

    /**
     * If {@code filter} is true, then allow this webview to continue navigation, so kill is false.
     *
     * <p>NOTE: Adding a navigation Step to the end of the map will allow this behavior to be
     * default. Otherwise, no navigation means the webview remains at the screen.
     */
    public Builder addNavigationStep(UriFilter filter, UriRunnable... runnables) {
      // Only the first matching step applies, so a navigation step placed after a broader blocking
      // step is never reached for those uris.
      mSteps.add(new ResultStep(filter, StepResult.NAVIGATE, runnables));
      return this;
    }

    /**
     * If {@code filter} is true, then this uri will be blocked, so kill it.
     *
     * @param filter true means halt navigation.
     * @param runnables to invoke prior to navigation.
     */
    public Builder addBlockingStep(UriFilter filter, UriRunnable... runnables) {
      mSteps.add(new ResultStep(filter, StepResult.HANDLED, runnables));
      return this;
    }

    /**
     * If {@code uriLauncher} can handle this uri, then perform launch and then halt navigation.
     *
     * @param uriLauncher launches an intent with this uri.
     * @param runnables to invoke prior to navigation.
     */
    public Builder addLaunchStep(UriLauncher uriLauncher, UriRunnable... runnables) {
      mSteps.add(new LaunchStep(uriLauncher, runnables));
      return this;
    }

    public Builder reportTo(Reporter reporter) {
      mReporter = reporter;
      return this;
    }

    public LinkHandler build() {
      final Reporter reporter = (mReporter != null) ? mReporter : new LocalReporter();
      // The array is a snapshot; steps added to the builder after build do not affect this
      // handler.
      return new LinkHandler(mSteps.toArray(new Step[mSteps.size()]), reporter);
    }
  }

  private static enum StepResult {
    NONE,  // continue to next step
    NAVIGATE, // stop and navigate
    HANDLED, // stop and dont navigation
  }

  private interface Step {
    StepResult process(Request request);
  }

  /** Navigate or not based on a filter. */
  private static class ResultStep implements Step {

    private final UriFilter mFilter;
    private final UriRunnable[] mRunnables;
    private final StepResult mResult;

    public ResultStep(UriFilter filter, StepResult result, UriRunnable... runnables) {
      mFilter = filter;
      mResult = result;
      mRunnables = runnables;
    }

    @Override
    public StepResult process(Request request) {
      // Runnables run only on a match and before the result is returned, so they happen before any
      // navigation decision takes effect.
      if (mFilter.isValid(request.uri)) {
        for (UriRunnable runnable : mRunnables) {
          runnable.run(request.uri);
        }

        return mResult;
      }
      return StepResult.NONE;
    }
  }

  /** Attempt to launch this uri. If it handles, then do not navigate. */
  private static class LaunchStep implements Step {

    private final UriLauncher mLauncher;
    private final UriRunnable[] mRunnables;

    public LaunchStep(UriLauncher launcher, @Nullable UriRunnable... userRunnables) {
      mLauncher = launcher;
      mRunnables = userRunnables;
    }

    @Override
    public StepResult process(Request request) {
      // Launch has side effects; an unsuccessful attempt falls through to the next step instead of
      // stopping.
      if (mLauncher.launch(request.uri, request.context)) {

        // A null varargs array here would throw a NullPointerException, though only after a
        // successful launch.
        for (UriRunnable runnable : mRunnables) {
          runnable.run(request.uri);
        }

        return StepResult.HANDLED;
      }
      return StepResult.NONE;
    }
  }

  private static class Request {

    public final Context context;
    public final Uri uri;

    public Request(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }
  }

  public interface UriRunnable {
    void run(Uri uri);
  }
}
