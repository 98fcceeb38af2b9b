/*
 * Holds only nested abstract types; each concrete expression extends Expression and supplies its
 * SQL text, its parameters in placeholder order, and a full string form written into a builder the
 * caller owns.
 */
package com.facebook.database.sqlite;

import com.facebook.infer.annotation.Nullsafe;

/** SQL expressions for queries: each renders its text and the parameters bound to it, in order. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SqlExpression {
  private SqlExpression() {}

  /** One expression, such as a SqlCaseExpression or a part of one. */
  public abstract static class Expression {
    /** The SQL text of the expression. */
    public abstract String getExpression();

    /** The parameters of the expression, in the order of their placeholders. */
    public abstract String[] getParameters();

    /**
     * Package-private, so only code in this package reads parameters this way.
     */
    abstract Iterable<String> getParameterIterable();

    /** Appends the expression's full string form to the builder. */
    abstract void appendFullStringToBuilder(StringBuilder builder);
  }

  /** Expressions joined with AND, to which callers add their own conditions. */
  public abstract static class ConjunctionExpression extends Expression {}
}
