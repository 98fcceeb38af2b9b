/*
 * Builds a SQL "column = CASE ... END" assignment from an ordered list of sub-expressions. The
 * builder collects a column name and expressions, and build() freezes them into an immutable copy.
 * Output comes in two forms: the parameterised text from getExpression with its values from
 * getParameters, or the full string appended to a caller's builder. Both render the
 * sub-expressions in insertion order and produce nothing at all when the list is empty.
 */
package com.facebook.database.sqlite;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A simple CASE expression assigned to a column, of the form
 * "columnName = CASE expression1 expression2 ... END".
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SqlCaseExpression extends SqlExpression.Expression {
  private String mColumnName;
  private ImmutableList<SqlExpression.Expression> mExpressions;

  private SqlCaseExpression(SqlCaseExpressionBuilder builder) {
    mColumnName = builder.mColumnName;
    // Copies the builder's list, so later addExpression calls on the same builder do not change an
    // already built instance.
    mExpressions = ImmutableList.copyOf(builder.mExpressions);
  }

  /**
   * @return Simple CASE sql expression.
   */
  @Override
  public String getExpression() {
    // With no sub-expressions there is no valid CASE, so the whole assignment is omitted.
    if (mExpressions.isEmpty()) {
      return "";
    }

    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringFormatUtil
        .formatStrLocaleSafe("%1$s = CASE ", mColumnName));
    // Each sub-expression is followed by a space; with parts rendering as "e1" and "e2" and column
    // "c", the result is "c = CASE e1 e2 END".
    for (SqlExpression.Expression expression : mExpressions) {
      stringBuilder.append(expression.getExpression()).append(" ");
    }
    stringBuilder.append("END");
    return stringBuilder.toString();
  }

  /**
   * @return The parameters of all contained expressions, in order.
   */
  @Override
  public String[] getParameters() {
    return Iterables.toArray(getParameterIterable(), String.class);
  }

  @Override
  Iterable<String> getParameterIterable() {
    // Flattens each sub-expression's parameters lazily, keeping expression order so the values
    // line up with the order the parts appear in the text.
    return Iterables.concat(Iterables.transform(
        mExpressions,
        new Function<SqlExpression.Expression, Iterable<String>>() {
          @Override
          public Iterable<String> apply(SqlExpression.Expression input) {
            return input.getParameterIterable();
          }
        }));
  }

  @Override
  void appendFullStringToBuilder(StringBuilder builder) {
    // Mirrors getExpression: an empty list appends nothing to the caller's builder.
    if (mExpressions.isEmpty()) {
      return;
    }

    builder.append(StringFormatUtil
        .formatStrLocaleSafe("%1$s = CASE ", mColumnName));
    for (SqlExpression.Expression expression : mExpressions) {
      // Unlike getExpression, this asks each part to append its own full string rather than its
      // parameterised expression.
      expression.appendFullStringToBuilder(builder);
      builder.append(" ");
    }
    builder.append("END");
  }

  /**
   * Builder for SqlCaseExpression.
   */
  public static class SqlCaseExpressionBuilder {
    private String mColumnName;
    private final List<SqlExpression.Expression> mExpressions;

    public SqlCaseExpressionBuilder() {
      this.mExpressions = Lists.newArrayList();
    }

    public SqlCaseExpressionBuilder setColumnName(String columnName) {
      this.mColumnName = columnName;
      return this;
    }

    /**
     * Order of calls matters: expressions are rendered and their parameters returned in the order
     * they were added.
     */
    public SqlCaseExpressionBuilder addExpression(SqlExpression.Expression expression) {
      mExpressions.add(expression);
      return this;
    }

    public SqlCaseExpression build() {
      return new SqlCaseExpression(this);
    }
  }
}
