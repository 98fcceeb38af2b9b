/*
 * Annotation type whose constants give the string identifiers of the GraphQL schemas a query can
 * target.
 */
package com.facebook.graphql.query.interfaces;

public @interface GraphQLSchema {
    public static final String FACEBOOK = "facebook";
    public static final String INSTAGRAM_DISTILLERY = "distillery";
    public static final String INSTAGRAM_WWW = "instagram";
    public static final String THREADS = "threads";
}
