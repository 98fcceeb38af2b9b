package com.facebook.common.inapperrorreporter.iface;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Class defining the data to be added to the in-app error reporter. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ErrorLog {
  // Type of log.
  @LogType private final int logType;

  // Category of the error.
  @Nullable private final CharSequence category;

  // Error message, if it is known at the callsite.
  @Nullable private final CharSequence message;

  // Throwable if it is available.
  @Nullable private final Throwable throwable;

  // Identifier for this log message, used for matching errors.
  @Nullable private final String identifier;

  /**
   * The only field not marked final.
   */
  private boolean shouldReport;

  /** Types of logs */
  public @interface LogType {}

  public ErrorLog(
      @Nullable CharSequence category,
      @Nullable CharSequence message,
      @Nullable Throwable throwable,
      @LogType int logType,
      @Nullable String identifier,
      boolean shouldReport) {
    this.category = category;
    this.message = message;
    this.throwable = throwable;
    this.logType = logType;
    this.identifier = identifier;
    this.shouldReport = shouldReport;
  }

  /**
   * Public mutable fields with no build method; the constructor must be called with these values.
   */
  public static final class Builder {
    @Nullable public CharSequence category;
    @Nullable public CharSequence message;
    @Nullable public Throwable throwable;
    @LogType public int logType;
    @Nullable public String identifier;
    public boolean shouldReport;
  }

  /**
   * Equality of ErrorLog is guided by the {@link #category}. When the categories match, a
   * matching identifier or a matching (or missing) message makes the logs equal.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ErrorLog that = (ErrorLog) obj;
    // Logs without a category on both sides are never equal, except to themselves through the
    // identity check.
    if (this.category != null
        && that.category != null
        && this.category.toString().equals(that.category.toString())) {
      // A matching identifier makes the logs equal even when their messages differ.
      if (this.identifier != null && this.identifier.equals(that.identifier)) {
        return true;
      }
      // If messages are different don't consider them equal.
      if (!getMessage().toString().isEmpty()
          && !that.getMessage().toString().isEmpty()
          && !getMessage().toString().equals(that.getMessage().toString())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Hashing on the category alone keeps equal logs in the same bucket, since equality requires
   * equal category text.
   */
  @Override
  public int hashCode() {
    if (category != null) {
      return category.hashCode();
    } else {
      // Without a category the log equals only itself, so the identity hash is consistent with
      // equals.
      return super.hashCode();
    }
  }

  @Override
  public String toString() {
    return "ErrorLog [ category : "
        + category
        + ", message : "
        + message
        + ", identifier : "
        + identifier
        + " ]";
  }

  /**
   * @return the message, or an empty string if there is none.
   */
  private CharSequence getMessage() {
    if (message == null) {
      return "";
    }
    return message;
  }
}
