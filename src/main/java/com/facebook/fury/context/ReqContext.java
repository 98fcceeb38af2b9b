package com.facebook.fury.context;

import com.facebook.fury.props.Prop;

import java.io.Closeable;
import java.util.Iterator;

/**
 * A request scoped context.
 *
 * <p>See {@link ReqContexts#start} for more.
 */
public interface ReqContext extends Closeable {
  /**
   * Get a tag that represents this context, think like a class tag.
   *
   * @return The tag
   */
  String tag();

  /**
   * Properties shared along the chain of contexts.
   *
   * @return An iterator over the chain props, empty if not enabled
   */
  Iterator<Prop> chainProps();

  /**
   * Properties associated with this context only.
   *
   * @return An iterator over the context props, empty if not enabled
   */
  Iterator<Prop> contextProps();

  /**
   * @param context The ReqContext instance to compare with
   * @return `true` if both contexts carry equal chain props
   */
  boolean isSameChain(ReqContext context);

  /**
   * Return the parent request's thread id. Together with {@link #parentId()} it identifies the
   * parent request.
   *
   * @return The Thread id where the parent request was started
   */
  long parentThreadId();

  /**
   * Return the parent request id. Together with {@link #parentThreadId()} it identifies the
   * parent request.
   *
   * @return The Request id which is the parent of current request
   */
  int parentId();

  /**
   * Ends the ReqContext.
   *
   * @see Closeable#close
   */
  @Override
  void close();

  /**
   * Returns the thread id on which this request was started.
   *
   * @return The Thread id of the request
   */
  long threadId();

  /**
   * Get a request id. Together with the thread id it identifies this request.
   *
   * @return The Request id
   */
  int id();

  /**
   * A depth of this particular request in the chain.
   *
   * @return the depth
   */
  int depth();

  // The tree reads the same values under these names as well.
  default String getTag() {
    return tag();
  }

  /** The type the caller passed in when starting this context, held as its depth. */
  default int getType() {
    return depth();
  }

  /** Roots carry -1 as their parent ids. */
  default boolean hasParent() {
    return parentThreadId() != -1L;
  }

  default long getParentTid() {
    return parentThreadId();
  }

  default int getParentSeqId() {
    return parentId();
  }

  default long getCurrentTid() {
    return threadId();
  }

  default int getCurrentSeqId() {
    return id();
  }
}
