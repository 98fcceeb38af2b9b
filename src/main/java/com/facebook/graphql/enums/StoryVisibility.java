/*
 * Holds one constant only, so valueOf accepts no name but VISIBLE.
 */
package com.facebook.graphql.enums;

/**
 * How a hideable feed unit is shown, as the unit keeps it locally by the constant's name; the tree names only the
 * visible state, which a unit without a stored visibility has.
 */
public enum StoryVisibility {
  VISIBLE
}
