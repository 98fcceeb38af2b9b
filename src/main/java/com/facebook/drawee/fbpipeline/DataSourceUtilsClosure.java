/*
 * Defers an image fetch until it is asked for. The constructor captures the pipeline provider, the
 * request, the caller context, the request level and the controller. Each get() call resolves the
 * pipeline and asks it for a decoded-image data source with those values. It also attaches the
 * controller's request listener and id, taken from DataSourceUtils.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Objects;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.inject.Lazy;

class DataSourceUtilsClosure implements Supplier {
    final Object callerContext;
    final DraweeController controller;
    final ImageRequest.RequestLevel requestLevel;
    final ImageRequest imageRequest;
    final Lazy imagePipelineLazy;

    DataSourceUtilsClosure(Lazy lazy, ImageRequest imageRequest, Object callerContext, ImageRequest.RequestLevel requestLevel, DraweeController controller) {
        // The Lazy is stored rather than a pipeline, so the pipeline is only obtained when get()
        // runs.
        this.imagePipelineLazy = lazy;
        this.imageRequest = imageRequest;
        this.callerContext = callerContext;
        this.requestLevel = requestLevel;
        this.controller = controller;
    }

    @Override
    public String toString() {
        // Only the request's source URI appears in the text form.
        return Objects.toStringHelper(this).add("uri", this.imageRequest.getSourceUri()).toString();
    }

    @Override
    public Object get() {
        return ((ImagePipeline) this.imagePipelineLazy.get()).fetchDecodedImage(this.imageRequest, this.callerContext, this.requestLevel, DataSourceUtils.getRequestListener(this.controller), DataSourceUtils.getId(this.controller));
    }
}
