/*
 * There are only two flows, and each piece of work is tagged with one constant.
 */
package com.facebook.videolite.base.thread

/** The flow a piece of SDK work runs for: the editor's preview or the transcode for upload. */
enum class SDKFlowContext {
  PREVIEW,
  TRANSCODE,
}
