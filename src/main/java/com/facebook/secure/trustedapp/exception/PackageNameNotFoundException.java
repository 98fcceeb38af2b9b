/*
 * An unchecked exception, so code that looks up packages need not declare it; the two-argument
 * form keeps the underlying failure as its cause.
 */
package com.facebook.secure.trustedapp.exception;

/** Thrown when the package manager knows no package of the given name (or uid). */
public class PackageNameNotFoundException extends RuntimeException {
  public PackageNameNotFoundException(String message) {
    super(message);
  }

  public PackageNameNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
