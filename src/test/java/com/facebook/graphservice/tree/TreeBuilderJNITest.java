/*
 * Checks that moveBuilder hands an inline builder's type name and fields over to a new outer
 * builder.
 */
package com.facebook.graphservice.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class TreeBuilderJNITest {
  @Test
  public void movedBuilderTakesOverTheFieldsAndTypeName() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    BaseTreeModel.Builder inline = factory.newTreeBuilder("User", BaseTreeModel.Builder.class, 1);
    inline.setString("name", "Ana");

    // The outer builder is read with tag 2, though the inline builder was made with tag 1.
    BaseTreeModel.Builder outer = factory.moveBuilder(BaseTreeModel.Builder.class, 2, inline);
    TreeJNI tree = outer.getResult(TreeJNI.class, 2);

    assertEquals("User", tree.getTypeName());
    assertEquals("Ana", tree.getString("name".hashCode()));
    // After the move the inline builder's result no longer has the name, so its fields were moved
    // rather than copied.
    assertNull(inline.getResult(TreeJNI.class, 1).getString("name".hashCode()));
  }
}
