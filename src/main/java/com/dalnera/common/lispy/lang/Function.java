/*
 * Wraps a script expression so it can be passed around as a plain value. unwrap checks the type
 * and returns the held expression. unwrapNullable lets null through. A Mins closure is stored as a
 * MinsExpression with no bound arguments and no scope.
 */
package com.dalnera.common.lispy.lang;

import com.dalnera.common.lispy.mins.MinsClosure;
import com.dalnera.common.lispy.mins.MinsExpression;

import javax.annotation.Nullable;

/** A script closure passed around as a value; callers unwrap it to evaluate its expression. */
public final class Function {
  public final Expression expression;

  public Function(Expression expression) {
    this.expression = expression;
  }

  /** A Mins closure as a closure value; {@link MinsExpression#unwrapMinsClosure} gives it back. */
  public Function(MinsClosure closure) {
    this(new MinsExpression(closure, null, null));
  }

  /** The expression of a closure value; throws when the value is no closure. */
  public static Expression unwrap(@Nullable Object value) {
    if (!(value instanceof Function)) {
      throw new IllegalArgumentException("Expected a function, got " + value);
    }
    return ((Function) value).expression;
  }

  public static @Nullable Expression unwrapNullable(@Nullable Object value) {
    // Null gives null; any other value that is not a Function still throws through unwrap.
    return value == null ? null : unwrap(value);
  }
}
