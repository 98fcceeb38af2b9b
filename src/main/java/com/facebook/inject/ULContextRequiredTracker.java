/*
 * Sorts each injection into a kind string and keeps the latest kind per binding id in a concurrent
 * map. Only a change of kind builds a Report carrying a stack trace trimmed to the first caller
 * outside the injector code. The Report goes to the installed Reporter. With no Reporter, up to
 * 200 reports are buffered until getAndClearReports drains them and resets the count.
 */
package com.facebook.inject;

import android.app.Application;
import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

/**
 * Records, per binding id, which kind of injector or explicit Context resolved an injection, and
 * reports each change of that kind together with the caller's stack trace.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ULContextRequiredTracker {

  public static final String KIND_CONTEXT_APP = "context_app";
  public static final String KIND_CONTEXT_NON_APP = "context_non_app";
  public static final String KIND_APP_SCOPE = "app_scope_injector";
  public static final String KIND_CONTEXT_SCOPE = "context_scope_injector";
  public static final String KIND_USER_SCOPE = "user_scope_injector";
  public static final String KIND_DEFAULT_EMPTY = "default_empty_injector";
  public static final String KIND_EMPTY = "empty_injector";
  public static final String KIND_THREAD_STACK = "thread_stack_injector";
  public static final String KIND_NULL_RESOLVED = "null_resolved";

  /**
   * Holds the latest kind per binding id. A binding with no entry has never been tracked, so its
   * first call always produces a report.
   */
  private static final ConcurrentHashMap<Integer, String> lastSeenKind = new ConcurrentHashMap<>();

  private static final ConcurrentLinkedQueue<Report> reports = new ConcurrentLinkedQueue<>();
  /**
   * Caps the buffer used while no Reporter is installed. Reports over the cap are dropped until
   * getAndClearReports resets reportCount.
   */
  private static final int MAX_BUFFERED_REPORTS = 200;
  private static int reportCount = 0;

  @Nullable
  private static volatile Reporter reporter = null;

  public static void setReporter(Reporter rep) {
    reporter = rep;
  }

  public static void track(
      int bindingId,
      @Nullable ScopeAwareInjector injector,
      @Nullable Context explicitContext) {
    String kind = classifyInjection(injector, explicitContext);
    // put returns the old kind, or null on first sight. For example, binding 7 seen as
    // app_scope_injector and then context_app is reported again with previousKind
    // "app_scope_injector", while a repeat of the same kind returns here.
    String prev = lastSeenKind.put(bindingId, kind);
    if (kind.equals(prev)) {
      return;
    }

    boolean previouslyReported = (prev != null);
    Throwable trace = captureCallSite();
    // The injector's own context is described only when no explicit Context was passed and an
    // injector exists; otherwise the field stays null.
    String injectorContextDesc =
        (explicitContext == null && injector != null)
            ? describeContext(injector.getInjectorContext())
            : null;

    Report report =
        new Report(
            bindingId,
            kind,
            previouslyReported,
            prev,
            injector != null ? injector.getClass().getName() : "null",
            explicitContext != null,
            injectorContextDesc,
            trace);

    // Reads the volatile field once, so the null check and the call use the same Reporter even if
    // setReporter runs concurrently.
    Reporter rep = reporter;
    if (rep != null) {
      rep.report(report);
    } else if (reportCount++ < MAX_BUFFERED_REPORTS) {
      reports.add(report);
    }
  }

  private static String classifyInjection(
      @Nullable ScopeAwareInjector injector, @Nullable Context explicitContext) {
    // Order decides the kind: an explicit Context outranks any injector, and both empty injector
    // types are checked before contextIsAppContext, so they are never classed as app scope.
    if (explicitContext != null) {
      return (explicitContext instanceof android.app.Application)
          ? KIND_CONTEXT_APP
          : KIND_CONTEXT_NON_APP;
    }
    if (injector == null) {
      return KIND_NULL_RESOLVED;
    }
    if (injector instanceof DefaultEmptyScopeAwareInjector) {
      return KIND_DEFAULT_EMPTY;
    }
    if (injector instanceof EmptyScopeAwareInjector) {
      return KIND_EMPTY;
    }
    if (injector.contextIsAppContext()) {
      return KIND_APP_SCOPE;
    }
    if (injector instanceof ContextScopeAwareInjector) {
      return KIND_CONTEXT_SCOPE;
    }
    String className = injector.getClass().getName();
    // Any other injector is matched by class-name substring; a non-matching one falls through to
    // the thread-stack kind.
    if (className.contains("UserScope")) {
      return KIND_USER_SCOPE;
    }
    return KIND_THREAD_STACK;
  }

  private static String describeContext(@Nullable Context context) {
    if (context == null) {
      return "null";
    }
    if (context instanceof android.app.Application) {
      return "Application:" + context.getClass().getName();
    }
    return context.getClass().getName();
  }

  /**
   * Returns a Throwable whose trace starts at the first frame outside the tracker and the
   * Ultralight classes, so it points at the code that asked for the injection.
   */
  private static Throwable captureCallSite() {
    Throwable trace = new Throwable();
    StackTraceElement[] elements = trace.getStackTrace();
    int skip = 0;
    for (StackTraceElement element : elements) {
      String className = element.getClassName();
      if (className.startsWith("com.facebook.inject.ULContextRequiredTracker")
          || className.startsWith("com.facebook.inject.Ultralight")
          || className.startsWith("com.facebook.kinject.Ultralight")) {
        skip++;
      } else {
        break;
      }
    }
    // When every frame matches, the trace is left whole instead of being set to an empty array.
    if (skip > 0 && skip < elements.length) {
      StackTraceElement[] filtered = new StackTraceElement[elements.length - skip];
      System.arraycopy(elements, skip, filtered, 0, filtered.length);
      trace.setStackTrace(filtered);
    }
    return trace;
  }

  public static List<Report> getAndClearReports() {
    List<Report> result = new ArrayList<>();
    Report report;
    // Polls until the queue is empty, so reports added during draining are either returned now or
    // kept for the next call.
    while ((report = reports.poll()) != null) {
      result.add(report);
    }
    reportCount = 0;
    return result;
  }

  public interface Reporter {
    void report(Report report);
  }

  public static class Report {
    public final int bindingId;
    public final String injectorKind;
    public final boolean previouslyReported;
    @Nullable public final String previousKind;
    public final String rawInjectorClass;
    public final boolean hasExplicitContext;
    @Nullable public final String injectorContextDesc;
    public final Throwable stackTrace;

    public Report(
        int bindingId,
        String injectorKind,
        boolean previouslyReported,
        @Nullable String previousKind,
        String rawInjectorClass,
        boolean hasExplicitContext,
        @Nullable String injectorContextDesc,
        Throwable stackTrace) {
      this.bindingId = bindingId;
      this.injectorKind = injectorKind;
      this.previouslyReported = previouslyReported;
      this.previousKind = previousKind;
      this.rawInjectorClass = rawInjectorClass;
      this.hasExplicitContext = hasExplicitContext;
      this.injectorContextDesc = injectorContextDesc;
      this.stackTrace = stackTrace;
    }
  }
}
