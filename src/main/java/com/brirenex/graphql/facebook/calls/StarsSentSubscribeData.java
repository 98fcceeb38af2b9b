package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;

/** The input of a subscription; no caller sets any of its fields. */
public final class StarsSentSubscribeData extends GraphQlMutationCallInput {}
