/*
 * Checks that SqlCaseExpressionBuilder assigns a column from the WHEN clauses it is given:
 * getExpression joins their texts after "column = CASE" and closes with END, getParameters
 * concatenates their parameters in order, and appendFullStringToBuilder writes the values inline.
 * With no clauses it produces empty text and no parameters.
 */
package com.facebook.database.sqlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SqlCaseExpressionTest {

  /**
   * Stub clause with a given text and parameters; its full form replaces each ? with the first
   * parameter, which is enough for the single-parameter clauses here.
   */
  private static SqlExpression.Expression when(String text, String... params) {
    return new SqlExpression.Expression() {
      @Override
      public String getExpression() {
        return text;
      }

      @Override
      public String[] getParameters() {
        return params;
      }

      // These two overrides are package-private, so the stub has to sit in the same package as
      // SqlExpression.
      @Override
      Iterable<String> getParameterIterable() {
        return Arrays.asList(params);
      }

      @Override
      void appendFullStringToBuilder(StringBuilder builder) {
        builder.append(text.replace("?", params[0]));
      }
    };
  }

  @Test
  public void assignsTheCaseOfItsExpressionsWithTheirParametersInOrder() {
    SqlCaseExpression expression =
        new SqlCaseExpression.SqlCaseExpressionBuilder()
            .setColumnName("rank")
            .addExpression(when("WHEN id = ? THEN 1", "a"))
            .addExpression(when("WHEN id = ? THEN 2", "b"))
            .build();

    assertEquals("rank = CASE WHEN id = ? THEN 1 WHEN id = ? THEN 2 END", expression.getExpression());
    // a from the first clause, then b from the second, in the order they were added.
    assertArrayEquals(new String[] {"a", "b"}, expression.getParameters());
    StringBuilder full = new StringBuilder();
    expression.appendFullStringToBuilder(full);
    // Each clause's inline form, joined by spaces between CASE and END.
    assertEquals("rank = CASE WHEN id = a THEN 1 WHEN id = b THEN 2 END", full.toString());
  }

  @Test
  public void withoutExpressionsNothingIsAssigned() {
    SqlCaseExpression expression =
        new SqlCaseExpression.SqlCaseExpressionBuilder().setColumnName("rank").build();
    assertEquals("", expression.getExpression());
    // With no clauses, nothing is assigned: no "rank = CASE END" text, and no parameters.
    assertEquals(0, expression.getParameters().length);
  }
}
