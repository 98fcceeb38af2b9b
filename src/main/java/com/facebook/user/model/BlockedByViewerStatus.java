/*
 * Three levels: no block, a partial block and a full block.
 */
package com.facebook.user.model;

/**
 * How far the viewer has blocked a user, as User.getBlockedByViewerStatus() reports it.
 */
public enum BlockedByViewerStatus {
    NOT_BLOCKED,
    BLOCKED_ON_MESSENGER,
    FULLY_BLOCKED
}
