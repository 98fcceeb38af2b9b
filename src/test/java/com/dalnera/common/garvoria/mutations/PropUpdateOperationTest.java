/*
 * Checks PropUpdateOperation against a GarvoriaModel. An update to attribute 7 is due until it is
 * applied and not after. The static check treats the Integer 3 and the Double 3.0 as equal, but
 * 3.5 as a change.
 */
package com.dalnera.common.garvoria.mutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import org.junit.Test;

public class PropUpdateOperationTest {
  @Test
  public void updateSetsTheAttributeOnce() {
    GarvoriaModel model = new GarvoriaModel(1);
    PropUpdateOperation op = new PropUpdateOperation(7, "text");
    assertTrue(op.shouldUpdate(model));
    op.update(model);
    assertEquals("text", model.getString(7));
    assertFalse(op.shouldUpdate(model));
  }

  @Test
  public void numbersCompareByValueAcrossTypes() {
    GarvoriaModel model = new GarvoriaModel(1);
    model.put(3, 3);
    assertFalse(PropUpdateOperation.shouldUpdate(model, 3, 3.0));
    assertTrue(PropUpdateOperation.shouldUpdate(model, 3, 3.5));
  }
}
