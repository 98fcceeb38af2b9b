package com.facebook.graphql.enums;

/**
 * Represents the type of section in the Groups tab.
 */
public @interface GraphQLGroupsTabUISectionType {
}
