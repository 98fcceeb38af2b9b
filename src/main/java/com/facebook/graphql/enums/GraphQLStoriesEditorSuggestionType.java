/*
 * Annotation type with no elements and four String constants equal to their names; NO_SUGGESTIONS
 * is a real value, separate from UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.enums;

public @interface GraphQLStoriesEditorSuggestionType {
    public static final String EFFECTS = "EFFECTS";
    public static final String NO_SUGGESTIONS = "NO_SUGGESTIONS";
    public static final String STICKERS = "STICKERS";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
