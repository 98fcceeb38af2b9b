/*
 * Declares an empty annotation type, retained in class files by default.
 */
package com.facebook.graphql.enums;

public @interface GraphQLDirectDebitBankCodeType {
}
