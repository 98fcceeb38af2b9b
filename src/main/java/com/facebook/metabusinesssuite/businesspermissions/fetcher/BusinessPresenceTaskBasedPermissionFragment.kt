package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** GraphQL query with fragment to fetch business presence permissions. */
@ThreadSafe
@GeneratedGraphQL
interface BusinessPresenceTaskBasedPermissionFragment : GraphQLModel {
  /** Current business presence permissions nodes. */
  val businessPresencePermissionsNode: BusinessPresencePermissionsNode?

  /**
   * Represents business presence permissions. Separated by Page, IG and WABA Permissions.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface BusinessPresencePermissionsNode : GraphQLModel {
    /** Gets the optional BusinessPresenceTaskBasedPermissionPageFragment Fragment. */
    fun asBusinessPresenceTaskBasedPermissionPageFragment():
        BusinessPresenceTaskBasedPermissionPageFragment?

    /** Gets the optional BusinessPresenceTaskBasedPermissionIGFragment Fragment. */
    fun asBusinessPresenceTaskBasedPermissionIGFragment():
        BusinessPresenceTaskBasedPermissionIGFragment?

    /** Gets the optional BusinessPresenceTaskBasedPermissionWABAFragment Fragment. */
    fun asBusinessPresenceTaskBasedPermissionWABAFragment():
        BusinessPresenceTaskBasedPermissionWABAFragment?
  }
}
