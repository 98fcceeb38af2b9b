package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

/**
 * Input of its GraphQL call. No caller in the tree sets a field of it yet, so it has no setters;
 * the call sends it as it is.
 */
class UserSemClickTrackingData : GraphQlCallInput()
