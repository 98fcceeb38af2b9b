package com.facebook.ipc.messages

/**
 * This enum represents the different types of message threads.
 */
enum class MessageThreadType {
    /**
     * The UNJOINED entries let one channel kind be told apart by whether the viewer has joined it.
     */
    SOCIAL_CHANNEL,
    SOCIAL_CHANNEL_UNJOINED,
    BROADCAST_CHANNEL,
    BROADCAST_CHANNEL_UNJOINED,
}
