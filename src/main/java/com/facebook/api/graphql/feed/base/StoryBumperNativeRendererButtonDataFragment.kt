/*
 * Declares four nullable string properties for a bumper button: its text, its icon name, and the
 * toast and undo texts tied to a click.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryBumperNativeRendererButtonDataFragment :
    GraphQLModel {
  public val buttonText: String?

  public val iconName: String?

  public val clickToastText: String?

  public val clickUndoText: String?
}
