/*
 * Rebuilds a model tree bottom up while sharing every unchanged subtree. updateModel first lets
 * the updater replace a model, then updates each attribute value; a parent is copied only when a
 * child comes back as a different instance. A list is copied on its first changed model item.
 * onUpdatesApplied runs once, with the final root, after the whole tree is done.
 */
package com.dalnera.common.garvoria.component.base;

import com.dalnera.common.garvoria.component.ComponentUpdaterBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an updater over every model of a tree, copy on write: the updater sees each model first and
 * then the models its attributes hold (alone or in lists). A model is copied only when it or a model
 * below it changes, so a tree nothing changed in comes back as the same instance.
 */
public final class UpdateTraversal {

  private UpdateTraversal() {}

  public static GarvoriaModel update(GarvoriaModel tree, ComponentUpdaterBase updater) {
    GarvoriaModel updated = updateModel(tree, updater);
    updater.onUpdatesApplied(updated);
    return updated;
  }

  private static GarvoriaModel updateModel(GarvoriaModel model, ComponentUpdaterBase updater) {
    GarvoriaModel result = updater.apply(model, model.getSourceMapNode());
    // Values are collected before any write, so put never runs inside result's own traverse
    // callback.
    final List<Integer> keys = new ArrayList<>();
    final List<Object> values = new ArrayList<>();
    result.traverse(
        (attributeId, value) -> {
          keys.add(attributeId);
          values.add(value);
          return false;
        });
    for (int i = 0; i < keys.size(); i++) {
      Object value = values.get(i);
      Object updatedValue = updateValue(value, updater);
      // Identity, not equals, marks a change, so an updater that returns the same instance causes
      // no copy.
      if (updatedValue != value) {
        // The updater's own copy is written in place; an unchanged model is copied first.
        if (result == model) {
          result = model.makeCopy();
        }
        result.put(keys.get(i), updatedValue);
      }
    }
    return result;
  }

  private static Object updateValue(Object value, ComponentUpdaterBase updater) {
    if (value instanceof GarvoriaModel) {
      return updateModel((GarvoriaModel) value, updater);
    }
    if (!(value instanceof List)) {
      return value;
    }
    List<?> list = (List<?>) value;
    List<Object> updatedList = null;
    for (int i = 0; i < list.size(); i++) {
      Object item = list.get(i);
      if (!(item instanceof GarvoriaModel)) {
        continue;
      }
      GarvoriaModel updatedItem = updateModel((GarvoriaModel) item, updater);
      // Items that are not models stay as they are, and a list with no changed model comes back as
      // the same instance. For example, in [a, "x", b], only b changing gives the new list [a,
      // "x", b'].
      if (updatedItem != item) {
        if (updatedList == null) {
          updatedList = new ArrayList<>(list);
        }
        updatedList.set(i, updatedItem);
      }
    }
    return updatedList != null ? updatedList : value;
  }
}
