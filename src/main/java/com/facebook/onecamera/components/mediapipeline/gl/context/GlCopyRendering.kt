package com.facebook.onecamera.components.mediapipeline.gl.context

/** A renderer that copies a frame to an output, made by GlRendererFactory.createCopyRenderer. */
interface GlCopyRendering
