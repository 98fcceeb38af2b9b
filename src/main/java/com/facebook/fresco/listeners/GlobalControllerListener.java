/*
 * Narrows ControllerListener to ImageInfo, so implementations receive image info in callbacks.
 */
package com.facebook.fresco.listeners;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public interface GlobalControllerListener extends ControllerListener<ImageInfo> {}
