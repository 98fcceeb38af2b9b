/*
 * Implements CreationTimestamp on a tree model and reads the created_time field by a single
 * integer key for both its value and its presence check. The plugin models reach this class by
 * reinterpreting their tree with this class's type tag.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.creationtimestamp

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -339792623)
@ThreadSafe
public class CreationTimestampImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CreationTimestamp {
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
  public override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

  /**
   * Read as a Time-typed field through getTimeValue. hasCreatedTime uses the same key, 2003148228,
   * so changing one key means changing both.
   */
  public override val createdTime: Long
    @GraphQLField(
        field = "created_time",
        graphQLType = "Comment",
        fieldType = "Time",
        scheme = "facebook",
    )
    get() = getTimeValue(2003148228)

  public companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3955174673L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = -339792623
  }
}
