package com.deidentified;

/**
 * The OHAI config attached to a GraphQL request whose query requires one
 * (TypedGraphQLQueryString.REQUIRE_OHAI_CONFIG). Requests only hold and pass it on unread.
 */
public class DeidentifiedRequestOHAIConfig {}
