/*
 * Integer codes AND = 1 and OR = 2, used as an int-enum annotation on
 * CollectionConstraintExpression.op, with a Lookup helper that maps a code back to its name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface CollectionConstraintOperator {

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Values for CollectionConstraintOperator
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public static final int AND = 1;

  public static final int OR = 2;

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility functions for CollectionConstraintOperator
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public final class Lookup {
    /**
     * Null, 0 and any other unlisted code return defaultVal, so toString(1, "x") gives "AND" and
     * toString(0, "x") gives "x".
     */
    public static String toString(@Nullable Integer id, String defaultVal) {
      if (id == null) {
        return defaultVal;
      }
      switch(id) {
      case CollectionConstraintOperator.AND: return "AND";
      case CollectionConstraintOperator.OR: return "OR";
      default: return defaultVal;
      }
    }
  }

}
