// Stand-in for Litho's com.facebook.litho.annotations.ResType: the kind of Android resource a prop can be
// given as.
package com.facebook.litho.annotations;

public enum ResType {
  NONE,
  STRING,
  INT,
  BOOL,
  COLOR,
  DIMEN_SIZE,
  DIMEN_TEXT,
  DIMEN_OFFSET,
  FLOAT,
  DRAWABLE
}
