package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlException;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;

/**
 * Defines an element of a render chain. Elements are graph nodes that render into a texture which
 * is subsequently passed on to the next node.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public interface MediaGraph extends GlElement {

    /** Returns a bitmask describing all capabilities of this MediaGraph. */
    int getCapabilities();

    /** Returns whether this graph is enabled for the given MediaGraphIO. */
    default boolean isEnabled(MediaGraphIO io) {
        // By default a graph is enabled exactly when surface rendering is, whatever io is given.
        return hasSurfaceRendererEnabled();
    }

    /** Returns whether surface rendering is enabled. */
    boolean hasSurfaceRendererEnabled();

    /**
     * Renders the given input frame.
     *
     * @param input Frame to render
     * @param output Output for this graph, may be {@code null}
     * @param ioObject Use this object to access inputs and outputs
     * @param timestamp timestamp for this frame, may be {@code null}
     * @return The {@link GlFrame} to use as the next input. By default the input is returned
     *     unchanged.
     */
    default GlFrame render(
            GlFrame input,
            @Nullable GlOutput output,
            MediaGraphIO ioObject,
            @Nullable Long timestamp) {
        return input;
    }

    /**
     * Renders the default input and sends the result to the default output. Failures are reported
     * to the GL host.
     *
     * @see #render(GlFrame, GlOutput, MediaGraphIO, Long) with output set to {@code null}.
     */
    @SuppressLint("CatchGeneralException")
    default void render(MediaGraphIO ioObject, @Nullable Long timestamp) {
        // Any Throwable, including Errors, is reported to the GL host instead of being propagated,
        // so one failing graph does not escape the render loop.
        try {
            // The cast assumes the default input holds a GlFrame; anything else throws
            // ClassCastException, which is reported through the catch below.
            GlFrame glFrame = render(
                    (GlFrame) ioObject.getInputData(getDefaultInputIndex(), timestamp),
                    null,
                    ioObject,
                    timestamp);
            // The frame is sent to the default output only if rendering returned without throwing.
            ioObject.sendOutputData(getDefaultOutputIndex(), glFrame);
        } catch (Throwable t) {
            ioObject.getGlHost().notifyError(new GlException("MediaGraph.render() failed.", t));
        }
    }

    /** @return Whether this graph supports rendering directly to an output. */
    default boolean isRenderToOutputSupported() {
        return false;
    }

    /** Uses the given capability of this MediaGraph with the given data. */
    void useCapability(int capability, Object data);

    /**
     * This is called when the view container or the input size/orientation has changed.
     *
     * @param viewWidth Total Width of the view
     * @param viewHeight Total Height of the view
     * @param inputWidth Width of the input frame
     * @param inputHeight Height of the input frame
     * @param orientation Orientation of the output in degrees
     * @param mirrorHorizontal Horizontal mirroring of the view along X axis
     */
    void updatePipeline(int viewWidth, int viewHeight, int inputWidth, int inputHeight,
                        int orientation, boolean mirrorHorizontal);

    /** Sets the input index this graph reads by default. */
    default void setDefaultInputIndex(int inputIndex) {}
    /**
     * The setters do nothing by default, so the default indexes stay 0 unless an implementation
     * overrides both the setter and this getter.
     */
    default int getDefaultInputIndex() {
        return MediaGraphIO.DEFAULT_GL_INPUT_INDEX;
    }

    /** Sets the output index this graph writes to by default. */
    default void setDefaultOutputIndex(int outputIndex) {}
    default int getDefaultOutputIndex() {
        return MediaGraphIO.DEFAULT_GL_OUTPUT_SET_INDEX;
    }
}
