/*
 * Operand kinds for readRef, naming the literal table, the variable list or the storage rack,
 * checked against MIN and MAX.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface RefType {
  int MIN = 0;
  int LIT = 0;
  int VAR = 1;
  int STORAGE = 2;
  int MAX = 2;
}
