/*
 * Builds short debug strings from a model's class and its GraphQL type name.
 */
package com.facebook.graphql.model;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;

/** Debug strings for the generated models that override toString. */
final class ToStringUtil {

  private ToStringUtil() {}

  /** The model's class and GraphQL type name, for example "GraphQLFeedback{Feedback}". */
  static String toString(BaseModelWithTree model) {
    // `getSimpleName` drops the package, and `getTypeName` is each model's override, here
    // returning its `TYPE_NAME` constant.
    return StringFormatUtil.formatStrLocaleSafe(
        "%s{%s}", model.getClass().getSimpleName(), model.getTypeName());
  }
}
