/*
 * Flag type taken as the remove argument of RootInfo.getHeadTask.
 */
package com.facebook.common.combinedthreadpool.queue

enum class RemoveType {
  LEAVE,
  REMOVE
}
