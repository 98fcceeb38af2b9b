package com.facebook.drawee.fbpipeline;

import com.facebook.annotations.OkToExtend;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.infer.annotation.Nullsafe;

/**
 * A {@link com.facebook.drawee.controller.BaseControllerListener} specialized for
 * {@link ImageInfo}.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseControllerListener
    extends com.facebook.drawee.controller.BaseControllerListener<ImageInfo> {}
