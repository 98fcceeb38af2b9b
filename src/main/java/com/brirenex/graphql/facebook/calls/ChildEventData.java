/*
 * Final GraphQlCallInput subclass with an empty body, so every behaviour comes from the parent.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class ChildEventData extends GraphQlCallInput {
}
