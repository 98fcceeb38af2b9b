package com.facebook.graphql.enums;

/**
 * Represents the type of trigger of the content alert rule.
 */
public @interface GraphQLGroupsContentAlertsTriggerType {
}
