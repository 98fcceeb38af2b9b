/*
 * Shared byte sizes for stored value types, a four-byte alignment, an initial transaction buffer
 * size and the UTF-8 charset.
 */
package com.facebook.qe.store;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.charset.Charset;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Constants {
  int SIZEOF_BOOL = 1;
  int SIZEOF_INT = 4;
  int SIZEOF_LONG = 8;
  int SIZEOF_FLOAT = 4;
  int SIZEOF_DOUBLE = 8;
  int ALIGNMENT = 4;
  boolean ASSERTIONS_ENABLED = true;
  int TRANSACTION_INITIAL_BUFFER_SIZE = 2048;

  Charset UTF_8 = Charset.forName("UTF-8");
}
