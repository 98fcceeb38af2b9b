package com.facebook.debug.log;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggingUtil {
  public static final String NO_HASHCODE = "null";

  /**
   * Returns the hexadecimal string representation of the hash code of an object or
   * {@link #NO_HASHCODE} if the object is {@code null}.
   *
   * @param o the object to get the hashcode of
   * @return the hexadecimal string representation of the object's hashcode or NO_HASHCODE if the
   *     object is {@code null}
   */
  public static String getHashCode(@Nullable Object o) {
    return getHashCode(o, NO_HASHCODE);
  }

  /**
   * Returns the hexadecimal string representation of the hash code of an object or a string
   * specified for {@code null} objects.
   *
   * @param o the object to get the hashcode of
   * @param nc the string to return when object is {@code null}
   * @return the hexadecimal string representation of the object's hashcode or {@code nc} if the
   *     object is {@code null}
   */
  public static String getHashCode(@Nullable Object o, String nc) {
    // Hex of the hash code, so 255 gives "ff"; a null object gives nc unchanged.
    return o != null ? Integer.toHexString(o.hashCode()) : nc;
  }

  /**
   * Get a compact Stack Trace via Throwable. Useful for narrower logging
   *
   * e.g.
   * // just print the method from where this is called
   * LoggingUtil.getCompactStackTrace(1);
   *
   * // print a stack trace from the last 2 frames
   * LoggingUtil.getCompactStackTrace(3);
   *
   * @param numFramesIncludingThis int The number of frames to print. Always includes this frame.
   * @return String Representation of the above stack trace
   */
  public static String getCompactStackTrace(int numFramesIncludingThis) {
    StackTraceElement[] ste = new Throwable().getStackTrace();
    // Frame 0 is this method, so frame 1 is the caller and always starts the trace; no bounds
    // check guards it.
    StringBuilder toPrint = new StringBuilder(ste[1].getMethodName());

    // Generate the Filtered stack trace and return
    for (int i = 2; i < numFramesIncludingThis && i < ste.length; i++) {
      StackTraceElement element = ste[i];
      StackTraceElement prevElement = ste[i - 1];

      toPrint.append(" <- ");
      // The class name is printed only when it differs from the frame before, keeping consecutive
      // frames of one class short.
      if (!element.getClassName().equals(prevElement.getClassName())) {
        // Strips the package: for "a.b.Foo", lastIndexOf gives 3 and the result is "Foo"; with no
        // dot, -1 + 1 keeps the whole name.
        toPrint.append(element.getClassName().substring(element.getClassName().lastIndexOf('.') + 1))
            .append("#");
      }

      toPrint.append(element.getMethodName()).append(":").append(element.getLineNumber());
    }
    return toPrint.toString();
  }
}
