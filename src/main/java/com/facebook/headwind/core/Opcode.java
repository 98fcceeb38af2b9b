/*
 * Opcode numbers read from the program stream and dispatched by runOp; value 5 is not assigned.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface Opcode {
  int HALT = 0;
  int CONCAT = 1;
  int HTTP_REQUEST = 2;
  int LOG_ANON = 3;
  int REGEX_EXTRACT = 4;
  int STORE = 6;
  int EXPECT_EQUALS = 7;
}
