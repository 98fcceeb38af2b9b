/*
 * Builds a rendercore Primitive that shows video in a FrameLayout host and drives a
 * VideoController through a series of bindings. Each bind or bindWithLayoutData block runs again
 * when its listed dependencies change, and its onUnbind lambda undoes its work. The first block
 * mounts the media, and the second attaches the host view. The remaining blocks push the loop flag
 * and the listeners, clearing each listener back to null on unbind.
 */
package com.facebook.primitive.video

import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive
import com.facebook.rendercore.primitives.ViewAllocator

/** Builds a primitive for video playback. */
internal fun VideoPrimitive(
    id: Long,
    model: VideoModel,
    controller: VideoController,
    onMediaIdChanged: (previousMediaId: String?, mediaId: String) -> Unit,
    supportE2EEStreaming: Boolean = false,
    onMount: () -> Unit = {},
    onUnmount: () -> Unit = {},
): Primitive =
    Primitive(
        layoutBehavior = VideoLayoutBehavior(),
        mountBehavior =
            getMountBehaviour(
                id = id,
                model = model,
                controller = controller,
                onMediaIdChanged = onMediaIdChanged,
                supportE2EEStreaming = supportE2EEStreaming,
                onMount = onMount,
                onUnmount = onUnmount,
            ),
    )

/**
 * The id and a FrameLayout allocator define the host view that every bind block below receives.
 */
private fun getMountBehaviour(
    id: Long,
    model: VideoModel,
    controller: VideoController,
    onMediaIdChanged: (previousMediaId: String?, mediaId: String) -> Unit,
    supportE2EEStreaming: Boolean,
    onMount: () -> Unit,
    onUnmount: () -> Unit,
): MountBehavior<ViewGroup> =
    MountBehavior(
        id,
        ViewAllocator<ViewGroup> { c -> FrameLayout(c) },
    ) {
      // Rebinds, which unmounts and remounts the controller, only when one of these model fields
      // changes; muteOnMount and seekPosition are passed to mount but don't trigger a rebind on
      // their own.
      bindWithLayoutData(
          model.videoVersion,
          model.mediaId,
          model.origin,
          model.subOrigin,
          model.dashManifest,
          model.scaleType,
          model.captionUri,
          model.clippingStartPositionMs,
          model.clippingEndPositionMs,
          model.preferTextureView,
      ) { _, _: VideoLayoutData ->
        val previousMediaId = controller.mediaId

        // previousMediaId was read before this call, so the check below compares against the id in
        // place before this mount.
        controller.mount(
            videoVersion = model.videoVersion,
            mediaId = model.mediaId,
            origin = model.origin,
            subOrigin = model.subOrigin,
            dashManifest = model.dashManifest,
            scaleType = model.scaleType,
            muteOnFirstMount = model.muteOnMount,
            captionUri = model.captionUri,
            supportE2EEStreaming = supportE2EEStreaming,
            startPosition = model.seekPosition,
            clippingStartPositionMs = model.clippingStartPositionMs,
            clippingEndPositionMs = model.clippingEndPositionMs,
            preferTextureView = model.preferTextureView,
        )

        onMount()

        // For example, a previous id of null and a mediaId of "a" fires with (null, "a"), while
        // equal ids skip the callback.
        if (previousMediaId != model.mediaId) {
          onMediaIdChanged(previousMediaId, model.mediaId)
        }

        onUnbind {
          controller.unmount()
          onUnmount()
        }
      }

      // Keyed on Unit, so it binds once per mount and attaches the host view after the media-mount
      // block above it.
      bindWithLayoutData(Unit) { view, _: VideoLayoutData ->
        controller.attachView(view)

        onUnbind { controller.detachView(view) }
      }

      bind(model.loop) {
        controller.loop(model.loop)

        // Nothing is reset on unbind; the next bind sets loop again.
        onUnbind {}
      }

      // Installs the current listener and clears it to null on unbind, so a replaced listener
      // stops getting events.
      bind(model.onStateChangeListener) {
        controller.setOnStateChangeListener(model.onStateChangeListener)

        onUnbind { controller.setOnStateChangeListener(null) }
      }

      bind(model.onProgressUpdateListener) {
        controller.setOnProgressUpdateListener(model.onProgressUpdateListener)

        onUnbind { controller.setOnProgressUpdateListener(null) }
      }

      bind(model.onCuesListener) {
        controller.setOnCuesListener(model.onCuesListener)

        onUnbind { controller.setOnCuesListener(null) }
      }
    }
