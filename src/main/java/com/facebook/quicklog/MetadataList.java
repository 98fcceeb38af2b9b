/*
 * Keeps category names and their entry lists as two parallel lists, where index i of one belongs
 * to index i of the other. Each entry is a two-element array of key and boxed value. put always
 * appends to the last list, and it opens the default category first when none exists. toMap folds
 * repeated category names into one map, and accept walks the lists in order, sending each value to
 * the visitEntry overload that matches its runtime type.
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The metadata of a marker, grouped in categories (one per data provider). Entries go to the
 * category opened last; entries added before any is opened go to {@link #DEFAULT_CATEGORY}.
 */
public class MetadataList {
  /**
   * Used only when an entry arrives before any startCategory call.
   */
  public static final String DEFAULT_CATEGORY = "default";

  public interface Visitor {
    void visitNewCategory(String category);

    void visitEntry(String key, int value);

    void visitEntry(String key, long value);

    void visitEntry(String key, double value);

    void visitEntry(String key, boolean value);

    void visitEntry(String key, String value);

    void visitEntry(String key, int[] value);

    void visitEntry(String key, String[] value);

    void visitEntry(String key, long[] value);
  }

  /**
   * Both lists grow together in startCategory, so their sizes always match.
   */
  private final List<String> mCategories = new ArrayList<>();
  private final List<List<Object[]>> mEntries = new ArrayList<>();

  /** Opens a category; later entries belong to it. */
  public void startCategory(String category) {
    mCategories.add(category);
    mEntries.add(new ArrayList<Object[]>());
  }

  public void add(String key, int value) {
    put(key, value);
  }

  public void add(String key, long value) {
    put(key, value);
  }

  public void add(String key, double value) {
    put(key, value);
  }

  public void add(String key, boolean value) {
    put(key, value);
  }

  public void add(String key, String value) {
    put(key, value);
  }

  public void add(String key, int[] value) {
    put(key, value);
  }

  public void add(String key, String[] value) {
    put(key, value);
  }

  public void add(String key, long[] value) {
    put(key, value);
  }

  private void put(String key, Object value) {
    // Without this, the first add before any startCategory would call get(-1) on an empty list.
    if (mCategories.isEmpty()) {
      startCategory(DEFAULT_CATEGORY);
    }
    // Entries always go to the category opened last, even when an earlier category has the same
    // name.
    mEntries.get(mEntries.size() - 1).add(new Object[] {key, value});
  }

  public boolean isEmpty() {
    // Opened categories with no entries still count as empty.
    for (List<Object[]> entries : mEntries) {
      if (!entries.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  /** Category name to a map of its entries, in the order added. */
  public Map<String, Map<String, Object>> toMap() {
    Map<String, Map<String, Object>> result = new LinkedHashMap<>();
    for (int i = 0; i < mCategories.size(); i++) {
      // Repeated category names merge into the first map, and a repeated key keeps the last value:
      // a={x:1}, b, a={x:2} gives {a:{x:2}, b:{}}, in first-seen order.
      Map<String, Object> category = result.get(mCategories.get(i));
      if (category == null) {
        category = new LinkedHashMap<>();
        result.put(mCategories.get(i), category);
      }
      for (Object[] entry : mEntries.get(i)) {
        category.put((String) entry[0], entry[1]);
      }
    }
    return result;
  }

  public void accept(Visitor visitor) {
    for (int i = 0; i < mCategories.size(); i++) {
      visitor.visitNewCategory(mCategories.get(i));
      for (Object[] entry : mEntries.get(i)) {
        String key = (String) entry[0];
        Object value = entry[1];
        // The add overloads store only these types or String, so the final else sees only Strings.
        if (value instanceof Integer) {
          visitor.visitEntry(key, (int) (Integer) value);
        } else if (value instanceof Long) {
          visitor.visitEntry(key, (long) (Long) value);
        } else if (value instanceof Double) {
          visitor.visitEntry(key, (double) (Double) value);
        } else if (value instanceof Boolean) {
          visitor.visitEntry(key, (boolean) (Boolean) value);
        } else if (value instanceof int[]) {
          visitor.visitEntry(key, (int[]) value);
        } else if (value instanceof String[]) {
          visitor.visitEntry(key, (String[]) value);
        } else if (value instanceof long[]) {
          visitor.visitEntry(key, (long[]) value);
        } else {
          visitor.visitEntry(key, (String) value);
        }
      }
    }
  }
}
