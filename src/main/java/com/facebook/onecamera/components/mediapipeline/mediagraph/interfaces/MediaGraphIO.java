package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;

import java.util.List;

public interface MediaGraphIO {
  /**
   * The default input key is formed the same way as getInputKey, e.g. "input_0", so index and key
   * lookups agree.
   */
  public final static int DEFAULT_GL_INPUT_INDEX = 0;
  public final static String INPUT_PREFIX = "input_";
  public final static String DEFAULT_GL_INPUT_KEY = INPUT_PREFIX + DEFAULT_GL_INPUT_INDEX;

  // Default index for GL outputs.
  public final static int DEFAULT_GL_OUTPUT_SET_INDEX = 0;
  /**
   * This index is a fixed constant kept apart from the small default indexes, and it is passed to
   * the same index-based methods.
   */
  public final static int EXTERNAL_GL_INDEX = 2000;

  /** Returns the key name of a specific input */
  default String getInputKey(int inputIndex) {
    // An index is mapped to a key by prefixing, e.g. 3 becomes "input_3"; negative indexes give
    // keys such as "input_-1".
    return INPUT_PREFIX + inputIndex;
  }

  /** Binds a GL output to the given output index. */
  public void addGlOutput(int outputIndex, GlOutput output);

  /** Disconnect an output from the rendering chain. */
  public void removeGlOutput(int outputIndex, Object output);

  /** Sets the non-GL output for the given index. */
  public void setNonGlOutput(int outputIndex, @Nullable MediaGraphOutput output);

  /** True if an output was set for key index. */
  public boolean isNonGlOutputSet(int outputIndex);

  /** Obtain the non-GL output bound to the given index. */
  public <Output extends MediaGraphOutput> Output getNonGlOutput(int outputIndex);

  /** Send some output to the given index. */
  public <T> void sendOutputData(int outputIndex, T data);

  /** Obtain the list of GL outputs bound to the given index. */
  public List<GlOutput> getGlOutputs(int outputIndex);

  /**
   * Returns the number of GL outputs bound to the given index.
   */
  public int getGlOutputCount(int outputIndex);

  /** Blacks out the given output. */
  public void blackoutOutput(int outputIndex, Runnable runnable);

  /** Send a frame to the given index. */
  public void sendOutputData(int outputIndex, GlFrame frame);

  /** Send a frame to the given index for a specific GL output. */
  public void sendOutputData(final int outputIndex, GlFrame frame, GlOutput input);

  /** Set the input for the given index. */
  public void setInput(int inputIndex, @Nullable MediaGraphInput input);

  /**
   * The key overload of setInput; key names use INPUT_PREFIX plus the index.
   */
  public void setInput(String inputKey, @Nullable MediaGraphInput input);

  /**
   * Used by MediaGraphs to obtain the data of a specific input.
   *
   * @param timestamp Timestamp of the render process
   */
  public <T> T getInputData(String inputKey, @Nullable Long timestamp);

  /**
   * The index overload of getInputData; the type T is not checked, so a mismatched type fails at
   * the caller's cast.
   */
  public <T> T getInputData(int inputIndex, @Nullable Long timestamp);

  /**
   * Used by MediaGraphs to obtain the data of a specific input.
   *
   * @param timestamp Timestamp to use for the render process
   * @param renderId Id of the rendered frame
   * @param inputInfo Information about the input being used
   */
  public <T> T getInputData(
      String inputKey,
      @Nullable Long timestamp,
      @Nullable Long renderId,
      @Nullable String inputInfo
  );

  /** Was a input source set for the given key. */
  public boolean isInputSet(String inputKey);

  public boolean isInputSet(int inputIndex);

  /**
   * Checks whether the bound input has data available, as opposed to whether any input was set at
   * all.
   */
  public boolean hasInputData(String inputKey);

  public boolean hasInputData(int inputIndex);

  public int getInputCount();

  /** Return the input for the given key. */
  public <Type extends MediaGraphInput> Type getInput(String inputKey);

  public <Type extends MediaGraphInput> Type getInput(int inputIndex);

  /** Sets the zoom crop region for the given output. */
  public void setZoomCrop(int outputIndex, RectF cropRegion);

  /** Get a MediaGraphIO that renders to the same outputs */
  public MediaGraphIO newIOPreservingOutput();

  /**
   * Returns an IO that shares outputs; the new variant below presumably creates a fresh one each
   * call, while this one does not say.
   */
  public MediaGraphIO getIOPreservingOutput();

  /** Get a MediaGraphIO that reads the same inputs */
  public MediaGraphIO getIOPreservingInput();

  public MediaGraphIO newIOPreservingInput();

  public GlHost getGlHost();

  /** Releases this object. Does nothing by default. */
  default void release() {}

}
