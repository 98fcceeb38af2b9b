/*
 * Describes the read-only result of the custom-audience update mutation: an optional payload with
 * an optional global custom audience, which splits into an allowlist and a blocklist of users.
 * Both lists expose user nodes by id, and every object level is nullable, while the node lists
 * themselves are declared non-null.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface MessengerNotesCustomAudienceMutationResponse : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface XfbMsgrNotesCustomAudienceUpdate : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface GlobalCustomAudience : GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      public interface AllowlistUsers : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Nodes : GraphQLModel {
          public val id: String?
        }
        public val nodes: ImmutableList<out Nodes>
      }
      @GeneratedGraphQL
      @ThreadSafe
      public interface BlocklistUsers : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Nodes : GraphQLModel {
          public val id: String?
        }
        public val count: Int

        public val nodes: ImmutableList<out Nodes>

        /**
         * Only the blocklist has a count, and hasCount tells whether that Int was set, since count
         * itself cannot be null.
         */
        public fun hasCount(): Boolean
      }
      public val allowlistUsers: AllowlistUsers?

      public val blocklistUsers: BlocklistUsers?
    }
    public val globalCustomAudience: GlobalCustomAudience?
  }
  public val xfbMsgrNotesCustomAudienceUpdate: XfbMsgrNotesCustomAudienceUpdate?
}
