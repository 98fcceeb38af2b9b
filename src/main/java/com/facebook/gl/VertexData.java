package com.facebook.gl;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.annotation.concurrent.Immutable;

/**
 * Helper class around vertex attributes to be used in vertex shaders
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class VertexData {

  private static final int BYTES_PER_FLOAT = 4;

  /** Buffer containing floats in position 0 */
  final public FloatBuffer data;

  /**
   * Offset where the vertex is located relative to all the contents of data.
   */
  final public int offset;

  /**
   * The number of dimensions this vector has and can attach to the shader as. E.G. a vec3 in the
   * shader should have dimension 3.
   */
  final public int dimension;

  /**
   * How far apart each element of this vector is in data. If stride == 0, then the stride
   * is equal to the dimension
   */
  final public int stride;

  /**
   * Number of other vectors in this VertexData
   */
  final public int size;

  /**
   * The size of this vertex data, in bytes.
   */
  final public int sizeInBytes;

  /**
   * Whether to normalize the components of each element in this float array.
   */
  final public boolean normalized;

  /**
   * Make vertex data from an float array
   */
  public VertexData(float[] data, int dimension) {
    this(data, dimension, false);
  }

  public VertexData(float[] data, int dimension, boolean normalized) {
    // Dimension must be 1 to 4, the sizes a vertex attribute can take.
    if (dimension < 1 || dimension > 4) {
      throw new IllegalArgumentException();
    }
    // Data must hold whole vectors. Example: 9 floats with dimension 3 give size 3 and 36 bytes.
    if (data.length % dimension != 0) {
        throw new IllegalArgumentException();
    }
    sizeInBytes = data.length * BYTES_PER_FLOAT;
    // Direct native-order storage is needed for GL to read the floats; the position is reset to 0
    // after filling.
    this.data = ByteBuffer.allocateDirect(sizeInBytes)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .put(data);
    ((Buffer) this.data).position(0);
    this.offset = 0;
    this.stride = 0;
    this.dimension = dimension;
    this.size = data.length / dimension;
    this.normalized = normalized;
  }

  /**
   *  Make vertex data from an already made buffer of floats
   *  @param offset how far from the start of data is the contents of this vertex
   *  @param stride how far in between each vertex in buffer
   *  @param dimension the number of elements in the vertex
   *
   *  Do NOT mutate the buffer whilst you have VertexData...data could change on you
   */
  public VertexData(ByteBuffer data, int offset, int stride, int dimension) {
    if (!data.isDirect()) {
      throw new IllegalArgumentException();
    }
    this.data = data.order(ByteOrder.nativeOrder()).asFloatBuffer();
    // Offset arrives in bytes and is stored in floats, e.g. 12 bytes becomes 3.
    this.offset = offset / BYTES_PER_FLOAT;
    this.stride = stride;
    this.dimension = dimension;
    // Stride of 0 here divides by zero, so this constructor needs a nonzero stride.
    this.size = data.capacity() / stride;
    // Capacity is in bytes here, so it is the buffer's byte size.
    this.sizeInBytes = data.capacity();
    this.normalized = false;
  }


}
