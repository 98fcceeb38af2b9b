/*
 * Checked exception for config parsing and resolution failures, with string constants used as
 * messages or namespaces. Each constructor records a text in a static volatile field that tests
 * can read, so only the latest error across all threads is kept.
 */
package com.facebook.contextual.core;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextualConfigError extends Exception {

  /**
   * Fixed texts that the single-argument constructor records as they are, so tests can compare the
   * last message against these constants.
   */
  public static final String REGEX_SYNTAX_ERROR = "Regex syntax error";
  public static final String BAD_CONFIG = "Bad config";
  public static final String UNSUPPORTED_CONFIG_VERSION = "Unsupported config version";
  public static final String UNKNOWN_CONTEXT = "Unknown context";
  public static final String CONFIG_NOT_FOUND = "Config not found";
  public static final String MISSING_BUCKETS = "Missing buckets";
  public static final String MISSING_TABLE = "Missing table";
  public static final String MISSING_TABLE_ITEM_BUCKET = "Missing table item bucket";
  public static final String MISSING_TABLE_ITEM_VALUES = "Missing table item values";
  public static final String MISMATCH_NUMBER_OF_VALUES = "Mismatching number of values";
  public static final String INVALID_INTEGER = "Invalid integer";
  public static final String INVALID_FLOAT = "Invalid float";
  public static final String BAD_NUMBER_FORMAT = "Bad number format";
  public static final String INVALID_BOOLEAN = "Invalid boolean";
  public static final String MISSING_BUCKET_STRATEGY = "Missing bucket strategy";
  public static final String MISSING_BUCKET_NAME = "Missing bucket name";
  public static final String MISSING_CONTEXT_IN_CONFIG = "Missing context in config";
  public static final String BAD_CONTEXT_IDENTIFIER = "Bad context identifier";
  public static final String BAD_CONTEXT_VALUE = "Bad context value";
  public static final String UNKNOWN_CONFIG_TYPE = "Unknown config type";
  public static final String CANT_IDENTIFY_CONFIG = "Can't identify config";
  public static final String CANT_READ_CONFIG = "Can't read config";
  public static final String INVALID_VALUE_TYPE = "Invalid value type";
  public static final String MISSING_OUTPUTS_DEFINITION = "Missing outputs field definition";
  public static final String MISSING_OUTPUT_FIELD = "Missing output field";
  public static final String MISSING_DEFAULT_VALUE = "Missing default value";
  public static final String UNDECLARED_OUTPUT_PARAM = "Undeclared output param";
  public static final String MISSING_VECTOR = "Missing vector";
  public static final String BAD_VALUE_ORDER = "Bad values order";
  public static final String UNKNOWN_BUCKET_DEFINITION = "Unknown bucket definition";
  public static final String RESULTS_VECTOR_SIZE_MISMATCH = "Results vector size mismatch";
  public static final String REQUESTED_PARAM_NOT_FOUND = "Requested param not found";
  public static final String BAD_OUTPUT_TYPE = "Bad output type";
  public static final String ILLEGAL_STRING_STRATEGY = "Illegal string strategy";
  public static final String PLANOUT_RUNTIME_ERROR = "PlanOut runtime error";

  private static final long serialVersionUID = 1L;
  /**
   * Shared by all threads; volatile makes the latest write visible, while errors raised at the
   * same time overwrite each other.
   */
  private static volatile String sLastExceptionMessage = null;

  public ContextualConfigError(String message) {
    super(message);
    sLastExceptionMessage = message;
  }

  public ContextualConfigError(String errorNamespace, @Nullable String errorMessage) {
    // The message becomes "namespace: message", with a null message rendered as "null"; for
    // example (BAD_CONFIG, null) gives "Bad config: null".
    super(
        errorNamespace + ": " + ((errorMessage != null) ? errorMessage : "null"));
    // Only the namespace is recorded, not the combined text, so it stays comparable to the
    // constants.
    sLastExceptionMessage = errorNamespace;
  }

  public static String combinedErrorString(String errorNamespace, String errorMessage) {
    // Uses the same "namespace: message" format as the two-argument constructor, but without
    // creating an exception or substituting "null".
    return errorNamespace + ": " + errorMessage;
  }

  public static String makeParamAccessErrorString(String errorMessage, String paramName) {
    // For example ("Bad output type", "count") yields "PARAM ACCESS ERROR - count: Bad output
    // type", with the param name before the message.
    return "PARAM ACCESS ERROR - " + paramName + ": " + errorMessage;
  }

  @VisibleForTesting
  public static String getLastExceptionMessage() {
    return sLastExceptionMessage;
  }
}
