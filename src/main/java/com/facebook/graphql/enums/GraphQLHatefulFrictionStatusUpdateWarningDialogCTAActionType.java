package com.facebook.graphql.enums;

/**
 * Friction intervention CTA action type for hateful posts
 */
public @interface GraphQLHatefulFrictionStatusUpdateWarningDialogCTAActionType {
}
