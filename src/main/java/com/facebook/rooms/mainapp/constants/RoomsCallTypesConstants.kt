/*
 * Enumerates the three call kinds: rooms, peer and group.
 */
package com.facebook.rooms.mainapp.constants

enum class RoomsCallTypesConstants {
    ROOMS,
    PEER,
    GROUP
}
