package com.dalnera.common.garvoria.mutations;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaCommons;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

/**
 * An {@link UpdateOperation} that sets the value of an attribute in a {@link GarvoriaModel}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PropUpdateOperation extends UpdateOperation<GarvoriaModel> {

  private final int mKey;
  private final Object mValue;

  public PropUpdateOperation(int key, Object value) {
    mKey = key;
    mValue = value;
  }

  @Override
  public void update(GarvoriaModel model) {
    model.put(mKey, mValue);
  }

  @Override
  public boolean shouldUpdate(GarvoriaModel model) {
    return shouldUpdate(model, mKey, mValue);
  }

  /**
   * Helper method so we can incorporate the shouldUpdate check inside of other UpdateOperations.
   *
   * @return Whether the new attribute value differs from the current one.
   */
  public static boolean shouldUpdate(GarvoriaModel model, int attributeKey, Object attributeValue) {
    Object oldUntypedValue = model.getUnsafeUntypedAttribute(attributeKey);

    // Same reference, or both null, means nothing to update.
    if (oldUntypedValue == attributeValue) {
      return false;
    }

    // Both long and double values must match; for example Integer 3 and Double 3.0 match, but 3
    // and 3.5 differ by double value.
    if (attributeValue instanceof Number) {
      // Numbers are compared by value, so boxed numbers of different types can still match.
      return
    	(!(oldUntypedValue instanceof Number)
        || ((Number) oldUntypedValue).longValue() != ((Number) attributeValue).longValue()
        || ((Number) oldUntypedValue).doubleValue() != ((Number) attributeValue).doubleValue());
    }

    // If we have 2 objects, let's check if there's some equality, and if so, skip update.
    // Otherwise - perform update.
    return !GarvoriaCommons.nullSafeEquals(oldUntypedValue, attributeValue);
  }
}
