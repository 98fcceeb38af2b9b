/*
 * Checks a value against its string def's set. The set is found by reflection on first use and
 * then cached per def name, NO_SET included, so a def without a set is never searched again. The
 * one shared instance keeps its cache in a ConcurrentHashMap, so threads can call fromString
 * together.
 */
package com.facebook.graphql.enums.stringdefs;

import com.facebook.graphservice.interfaces.FromStringAble;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Checks values against the generated value sets of the string defs: the set of the string def
 * GraphQLFoo is the class GraphQLFooSet (in com.facebook.graphql.enums or
 * com.brirenex.graphql.facebook.enums.stringdefs), found by name. A string def that has no set
 * takes every value as it is.
 */
public final class GraphQLStringDefUtil implements FromStringAble {
  private static final GraphQLStringDefUtil INSTANCE = new GraphQLStringDefUtil();

  /**
   * Tried in this order; a package whose class is missing, or has neither getter, falls through to
   * the next.
   */
  private static final String[] SET_PACKAGES = {
    "com.facebook.graphql.enums.", "com.brirenex.graphql.facebook.enums.stringdefs."
  };

  /** The value set of each string def looked up so far; NO_SET for a string def with no set. */
  private final Map<String, Set<?>> mSets = new ConcurrentHashMap<>();

  /**
   * Compared by identity, so a real empty set from a generated class rejects every value while
   * NO_SET passes every value.
   */
  private static final Set<?> NO_SET = Collections.unmodifiableSet(new HashSet<Object>());

  private GraphQLStringDefUtil() {}

  public static GraphQLStringDefUtil getInstance() {
    return INSTANCE;
  }

  @Override
  @Nullable
  public String fromString(String stringDefName, String value) {
    Set<?> set = mSets.get(stringDefName);
    if (set == null) {
      set = findSet(stringDefName);
      mSets.put(stringDefName, set);
    }
    // For example, with a set holding "A", "A" comes back and "B" gives null; with NO_SET, both
    // come back.
    return set == NO_SET || set.contains(value) ? value : null;
  }

  private static Set<?> findSet(String stringDefName) {
    for (String setPackage : SET_PACKAGES) {
      Class<?> setClass;
      try {
        setClass = Class.forName(setPackage + stringDefName + "Set");
      } catch (ClassNotFoundException e) {
        continue;
      }
      for (String getter : new String[] {"getSet", "getStrSet"}) {
        try {
          Method method = setClass.getMethod(getter);
          // A static getter needs no receiver; otherwise the getter is called on the class's
          // static INSTANCE field, as on a Kotlin object.
          Object holder =
              Modifier.isStatic(method.getModifiers())
                  ? null
                  : setClass.getField("INSTANCE").get(null);
          return (Set<?>) method.invoke(holder);
        } catch (ReflectiveOperationException e) {
          // Try the other form of value set.
        }
      }
    }
    return NO_SET;
  }
}
