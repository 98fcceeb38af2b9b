package com.facebook.graphql.enums;

/**
 * The administration education wizard theme type.
 */
public @interface GraphQLGroupAdminEducationWizardThemeType {
}
