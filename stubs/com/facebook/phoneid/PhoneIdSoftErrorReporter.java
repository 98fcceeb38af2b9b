// Stand-in for the maker's phone-id library (com.facebook.phoneid): reports the library's soft
// errors.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public interface PhoneIdSoftErrorReporter {
  void report(String category, @Nullable String message, @Nullable Throwable cause);
}
