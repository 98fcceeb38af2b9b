/*
 * Final GraphQlCallInput subclass whose empty body leaves only inherited behaviour.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class PostTextFormatMetadata extends GraphQlCallInput {
}
