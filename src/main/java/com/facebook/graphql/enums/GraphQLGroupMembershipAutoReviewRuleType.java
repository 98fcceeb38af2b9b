package com.facebook.graphql.enums;

/**
 * The rule type of a membership rule.
 */
public @interface GraphQLGroupMembershipAutoReviewRuleType {
}
