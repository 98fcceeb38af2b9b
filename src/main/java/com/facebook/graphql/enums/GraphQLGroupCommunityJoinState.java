package com.facebook.graphql.enums;

/**
 * This field represents where the user is in the process of joining the community.
 */
public @interface GraphQLGroupCommunityJoinState {
}
