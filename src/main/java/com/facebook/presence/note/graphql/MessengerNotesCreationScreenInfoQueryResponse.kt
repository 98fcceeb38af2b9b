/*
 * Describes the read-only shape of the creation-screen query result: an optional screen-info
 * object with a nullable default audience privacy and a non-null list of NUX statuses.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNotesPrivacy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface MessengerNotesCreationScreenInfoQueryResponse : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface XfbMsgrNotesCreationScreenInfo : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NuxStatuses : GraphQLModel {
      public val lastImpressionTimestampMs: Int

      public val notesNuxType: String?

      public fun hasLastImpressionTimestampMs(): Boolean
    }
    public val defaultAudienceSetting: GraphQLXFBMsgrNotesPrivacy?

    public val nuxStatuses: ImmutableList<out NuxStatuses>
  }
  public val xfbMsgrNotesCreationScreenInfo: XfbMsgrNotesCreationScreenInfo?
}
