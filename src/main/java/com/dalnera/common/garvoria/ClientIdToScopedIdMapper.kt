package com.dalnera.common.garvoria

/**
 * The mapper of a tree's client ids to their scoped ids that a GarvoriaContext holds and hands to
 * binding (named only: nothing in the tree calls a member of it).
 */
class ClientIdToScopedIdMapper
