package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;

/** The input of a mutation; no caller sets any of its fields. */
public final class VideoChannelUnfollowData extends GraphQlMutationCallInput {}
