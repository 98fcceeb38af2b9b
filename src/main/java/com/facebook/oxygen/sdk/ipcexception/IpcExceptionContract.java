package com.facebook.oxygen.sdk.ipcexception;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A contract specifying the structure of a Bundle used to send information about an exception
 * raised (or resultant of) during an invocation of an IPC from another process.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IpcExceptionContract {

  /**
   * Bundle keys for extras transported in the bundle returned by
   * IpcExceptionFactory.createFromThrowable.
   */
  public static class Extras {
    /**
     * Contains an integer describing the version of the protocol, which determines the structure of
     * the contents of the Bundle.
     */
    public static final String PROTOCOL_VERSION = "protocol_version";

    /** Contains an integer describing the error as specified in ErrorCodes. */
    public static final String ERROR_CODE = "error_code";

    /**
     * Contains the stringified exception (the stack trace, truncated to
     * MAX_STACKTRACE_STRING_SIZE, or Exception.toString() as fallback) that was raised in the other
     * process.
     */
    public static final String STRINGIFIED_EXCEPTION = "stringified_exception";

    /**
     * Contains the exception object that was raised in the other process.
     *
     * <p>Not present if the exception cannot be parcelled for transfer.
     */
    public static final String EXCEPTION = "exception";

    /** Contains the hierarchies of the exception that was raised in the other process. */
    public static final String EXCEPTION_HIERARCHIES = "exception_hierarchies";

    /**
     * Contains a boolean describing whether the IpcException underlying this bundle will have its
     * {@link IpcException#mException} set properly, or whether the exception wasn't transferred
     * between processes as it couldn't be serialized.
     */
    public static final String SERIALIZATION_RESULT = "serialization_result";
  }

  /** The max string size of the stringified exception */
  public static final int MAX_STACKTRACE_STRING_SIZE = 2048;

  /** The hierarchies divider */
  public static final String EXCEPTION_HIERARCHY_DIVIDER = "--";

  /**
   * Ranges group families: 1 for non-exception failures, 1xx for runtime exceptions, 2xx for I/O.
   * Values cross process boundaries, so existing numbers must not change.
   */
  public static class ErrorCode {
    /** A catch-all error code for failures that are not exceptions. */
    public static final int FAILURE = 1;

    /** Error codes for each of the most common RuntimeExceptions. */
    public static final int RUNTIME_EXCEPTION = 100;

    /**
     * Subtypes take the next number within their family's hundred.
     */
    public static final int UNSUPPORTED_OPERATION = 101;
    public static final int ILLEGAL_ARGUMENT = 102;
    public static final int NULL_POINTER = 103;
    public static final int SECURITY_EXCEPTION = 104;

    /** Error codes for each of the most common IOExceptions. */
    public static final int IO_EXCEPTION = 200;

    /**
     * Must stay distinct from IO_EXCEPTION because getErrorCode checks SocketException before
     * IOException.
     */
    public static final int SOCKET_EXCEPTION = 201;
  }

  /**
   * The protocol version number that defines the structure of the contents supplied by
   * IpcExceptionFactory into the bundles it creates when instructed to convert an exception to a
   * bundle.
   */
  public static final int PROTOCOL_VERSION = 1;
}
