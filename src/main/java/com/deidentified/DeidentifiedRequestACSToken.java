package com.deidentified;

/**
 * An anonymous-credential (ACS) token attached to a GraphQL request whose query requires one
 * (TypedGraphQLQueryString.REQUIRE_ACS_TOKEN). Requests only hold and pass it on unread.
 */
public class DeidentifiedRequestACSToken {}
