package com.facebook.oxygen.sdk.ipcexception;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.ipcexception.IpcException.ExceptionNullReason;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A factory for IpcException, for the sake of convenience. This also ensures that an IpcException
 * can always be generated reliably even in cases where an exception is not serializable or can't be
 * deserialized by entirely setting to rely on a String representation of said exception.
 *
 * <p>Simply use this class directly as is, or use a subclass of it if you wish to, say, increase
 * the set of handled exceptions with a custom one, i.e. something like IllegalMiceException.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IpcExceptionFactory {

  /** Names of soft errors we report. */
  private static class SoftErrors {
    private static final String PREFIX = "IpcExceptionFactory_";

    // Prefix is so that we know which class it came from.
    private static final String SERIALIZATION_FAILED = PREFIX + "SERIALIZATION_FAILED";
    private static final String DESERIALIZATION_FAILED = PREFIX + "DESERIALIZATION_FAILED";
    private static final String STRINGIFICATION_FAILED = PREFIX + "STRINGIFICATION_FAILED";
  }

  /**
   * Receives serialization, deserialization and stringification failures so that they are reported
   * without aborting bundle conversion.
   */
  private SoftReportHelper mErrorReporter;

  public IpcExceptionFactory(SoftReportHelper errorReporter) {
    mErrorReporter = errorReporter;
  }

  /**
   * Constructs an IpcException from the bundle.
   *
   * <p>This is used on the caller process of the sandbox service side, and is the inverse method of
   * {@link #createFromThrowable}.
   *
   * <p>Note that deserialization of the exception may fail, therefore we do not expect it be there
   * consistently and as a result rely as a second means of reporting on the stringified exception.
   */
  public IpcException createFromBundle(Bundle bundle) {
    Preconditions.checkNotNull(bundle);

    // A bundle without a code, such as one from an older or foreign sender, reads as FAILURE
    // rather than 0.
    int errorCode =
        bundle.getInt(
            IpcExceptionContract.Extras.ERROR_CODE, IpcExceptionContract.ErrorCode.FAILURE);
    Throwable exception = null;
    ExceptionNullReason exceptionNullReason;
    // The exception travels wrapped in its own nested Bundle so that a failure to unparcel it is
    // contained here instead of breaking reads of the outer bundle.
    Bundle parceledExceptionBundle =
        bundle.getParcelable(IpcExceptionContract.Extras.EXCEPTION);
    if (parceledExceptionBundle != null) {
      try {
        exception =
            (Throwable)
                parceledExceptionBundle.getSerializable(IpcExceptionContract.Extras.EXCEPTION);

        if (exception != null) {
          exceptionNullReason = ExceptionNullReason.Deserialized;
        } else {
          exceptionNullReason = ExceptionNullReason.NotIncluded;
        }
      } catch (Throwable t) {
        mErrorReporter.report(SoftErrors.DESERIALIZATION_FAILED, t);
        exceptionNullReason = ExceptionNullReason.DeserializationFailed;
      }
    } else {
      exceptionNullReason = ExceptionNullReason.NotIncluded;
    }

    if (exceptionNullReason == ExceptionNullReason.NotIncluded) {
      // If we didn't receive the exception due to it being null or not being
      // aggregated to begin with, we may just actually get a clue that serialization of the
      // exception was attempted and failed on the remote side.
      if (!bundle.getBoolean(IpcExceptionContract.Extras.SERIALIZATION_RESULT, true)) {
        exceptionNullReason = ExceptionNullReason.SerializationFailed;
      }
    }

    String stringifiedException =
        bundle.getString(IpcExceptionContract.Extras.STRINGIFIED_EXCEPTION);
    ArrayList<String> hierarchies =
        bundle.getStringArrayList(IpcExceptionContract.Extras.EXCEPTION_HIERARCHIES);
    // A null list, when the key is absent, yields an empty hierarchy list rather than null.
    ImmutableList<ImmutableList<String>> restoredHierarchies = restoreHierarchies(hierarchies);
    return new IpcException(
        errorCode,
        exception,
        exceptionNullReason,
        stringifiedException,
        restoredHierarchies);
  }

  public Bundle createFromThrowable(Throwable ex) {
    Preconditions.checkNotNull(ex);
    Bundle bundle = new Bundle();
    // Written first so a reader can tell the bundle layout; createFromBundle does not check it
    // yet.
    bundle.putInt(IpcExceptionContract.Extras.PROTOCOL_VERSION, IpcExceptionContract.PROTOCOL_VERSION);
    bundle.putInt(IpcExceptionContract.Extras.ERROR_CODE, getErrorCode(ex));
    // Must not throw for unserializable exceptions; on failure the EXCEPTION key is left out and
    // the string form below is still written.
    serializeException(bundle, ex);
    stringifyException(bundle, ex);
    bundle.putStringArrayList(
        IpcExceptionContract.Extras.EXCEPTION_HIERARCHIES,
        flattenHierarchies(getExceptionChainHierarchies(ex)));

    return bundle;
  }

  /**
   * Stores the exception in a nested bundle after checking that it can be written to a parcel.
   *
   * <p>If serialization fails, the failure is reported, the exception is left out and
   * SERIALIZATION_RESULT is set to false.
   */
  @VisibleForTesting
  void serializeException(Bundle bundle, Throwable ex) {
    // Writing to a throwaway parcel forces serialization now, so unserializable exceptions fail
    // here in the sending process rather than later during transfer.
    Parcel exceptionParcel = Parcel.obtain();
    try {
      Bundle exceptionBundle = new Bundle();
      exceptionBundle.putSerializable(IpcExceptionContract.Extras.EXCEPTION, ex);
      exceptionBundle.writeToParcel(exceptionParcel, 0);

      // If we reached here, the exception was serializable, so all is good.
      bundle.putParcelable(IpcExceptionContract.Extras.EXCEPTION, exceptionBundle);
    } catch (Throwable t) {
      // Remote exception was *not* serializable, so we are reporting that.
      mErrorReporter.report(SoftErrors.SERIALIZATION_FAILED, t);
      bundle.remove(IpcExceptionContract.Extras.EXCEPTION);
      bundle.putBoolean(IpcExceptionContract.Extras.SERIALIZATION_RESULT, false);
    }
    // Recycled outside the try so it runs on both success and failure; a Throwable from recycle
    // itself would still propagate.
    exceptionParcel.recycle();
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  @VisibleForTesting
  void stringifyException(Bundle bundle, Throwable ex) {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      ex.printStackTrace(ps);
      ps.close();
      // Decoded with the platform default charset, matching the PrintStream default used to encode
      // it.
      String stackString = new String(baos.toByteArray());
      // Truncation is by char count: a 5000-char trace keeps its first 2048 chars, so deeper
      // frames and causes are lost.
      bundle.putString(
          IpcExceptionContract.Extras.STRINGIFIED_EXCEPTION,
          (stackString.substring(
              0, Math.min(stackString.length(), IpcExceptionContract.MAX_STACKTRACE_STRING_SIZE))));
    } catch (Throwable t) {
      mErrorReporter.report(SoftErrors.STRINGIFICATION_FAILED, t);
      // Fallback is the untruncated toString(), so its length is not bounded by
      // MAX_STACKTRACE_STRING_SIZE.
      bundle.putString(IpcExceptionContract.Extras.STRINGIFIED_EXCEPTION, ex.toString());
    }
  }

  /**
   * Returns an error code for an exception as semi-standardized in IpcExceptionContract.
   *
   * <p>This should be overridden if subclasses of {@link IpcExceptionFactory} instances are created
   * to complement the set of IPC-bridging-specific standard errors for other reasons than a mere
   * discrepancy between a RuntimeException being raised client side vs. the same exception being
   * raised in a sandboxed process.
   *
   * @see {@link IpcExceptionContract}
   */
  @VisibleForTesting
  int getErrorCode(@Nullable Throwable ex) {
    // Common exceptions.
    if (ex instanceof SecurityException) {
      return IpcExceptionContract.ErrorCode.SECURITY_EXCEPTION;
    } else if (ex instanceof IllegalArgumentException) {
      return IpcExceptionContract.ErrorCode.ILLEGAL_ARGUMENT;
    } else if (ex instanceof NullPointerException) {
      return IpcExceptionContract.ErrorCode.NULL_POINTER;
    } else if (ex instanceof UnsupportedOperationException) {
      return IpcExceptionContract.ErrorCode.UNSUPPORTED_OPERATION;
    }

    // I/O exceptions and the generic runtime fallback.
    else if (ex instanceof SocketException) {
      return IpcExceptionContract.ErrorCode.SOCKET_EXCEPTION;
    } else if (ex instanceof IOException) {
      return IpcExceptionContract.ErrorCode.IO_EXCEPTION;
    } else if (ex instanceof RuntimeException) {
      return IpcExceptionContract.ErrorCode.RUNTIME_EXCEPTION;
    }

    return IpcExceptionContract.ErrorCode.FAILURE;
  }

  /**
   * Retrieves hierarchies of exception chain.
   *
   * <p>For the exception and each of its causes, a list of class names is built, starting with the
   * exception's own class and following its superclasses up to java.lang.Object.
   *
   * @param ex exception
   * @return hierarchies of exception chain
   */
  @VisibleForTesting
  List<List<String>> getExceptionChainHierarchies(Throwable ex) {
    List<List<String>> exceptionChainHierarchies = new ArrayList<>();
    // do/while so the top-level exception is always included even with no cause; a cyclic cause
    // chain would never end.
    do {
      List<String> exceptionHierarchy = new ArrayList<>();
      Class<?> throwable = ex.getClass();

      do {
        exceptionHierarchy.add(throwable.getName());
        throwable = throwable.getSuperclass();
      } while (throwable != null);

      exceptionChainHierarchies.add(exceptionHierarchy);
    } while ((ex = ex.getCause()) != null);

    return exceptionChainHierarchies;
  }

  @VisibleForTesting
  ArrayList<String> flattenHierarchies(List<List<String>> nestedHierarchies) {
    ArrayList<String> flattenedHierarchies = new ArrayList<>();
    for (List<String> exceptionHierarchy : nestedHierarchies) {
      flattenedHierarchies.addAll(exceptionHierarchy);
      // Each hierarchy is terminated, not separated, by the divider: [A, Throwable, Object, "--",
      // B, ..., "--"].
      flattenedHierarchies.add(IpcExceptionContract.EXCEPTION_HIERARCHY_DIVIDER);
    }
    return flattenedHierarchies;
  }

  @VisibleForTesting
  ImmutableList<ImmutableList<String>> restoreHierarchies(@Nullable List<String> hierarchies) {
    ImmutableList.Builder<ImmutableList<String>> nestedHierarchies = ImmutableList.builder();
    if (hierarchies == null) {
      // return empty list if we don't have any exception hierarchy
      return nestedHierarchies.build();
    }

    ImmutableList.Builder<String> exceptionHierarchy = ImmutableList.builder();
    for (String hierarchyName : hierarchies) {
      // Relies on no class name ever equalling "--". Names after the final divider with no
      // terminator are discarded.
      if (hierarchyName.equals(IpcExceptionContract.EXCEPTION_HIERARCHY_DIVIDER)) {
        nestedHierarchies.add(exceptionHierarchy.build());
        exceptionHierarchy = ImmutableList.builder();
      } else {
        exceptionHierarchy.add(hierarchyName);
      }
    }
    return nestedHierarchies.build();
  }
}
