package com.facebook.graphql.enums;

/**
 * Enum for the type of content features enforced for the group.
 */
public @interface GraphQLGroupEnforcedContentTypeEnum {
}
