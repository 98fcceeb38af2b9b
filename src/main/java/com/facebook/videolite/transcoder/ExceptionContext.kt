/*
 * Wraps release, stop and cancel calls on codecs, demuxers, muxers and wrappers into small
 * functional interfaces whose failures are caught and handed to with, never thrown at the caller.
 * A teardown runs each wrapped step in turn, then calls throwIfNeeded to raise the first failure,
 * with later ones attached as suppressed. Every wrapper accepts null and then does nothing, and
 * wrapping runs nothing: the step happens only when release, stop or cancel is called.
 */
package com.facebook.videolite.transcoder

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.factory.ManagedCodecPoolProvider
import com.facebook.videolite.transcoder.codecs.MediaCodecWrapper
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.muxers.CodecMuxer
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.encodemux.EncodeMuxerWrapper

/**
 * Collects the failures of a sequence of teardown steps so that every step runs: the first failure
 * is kept as [throwable], later ones are added to it as suppressed, and [throwIfNeeded] raises it
 * once all steps are done.
 */
class ExceptionContext {

  var throwable: Throwable? = null
    private set

  fun with(t: Throwable) {
    val first = throwable
    if (first == null) {
      throwable = t
    } else if (first !== t) {
      first.addSuppressed(t)
    }
  }

  fun throwIfNeeded() {
    // throwable is never cleared, so a second call throws the same exception again.
    throwable?.let { throw it }
  }

  /** A teardown step whose failure is kept in its context instead of thrown. */
  fun interface Releasable {
    fun release()
  }

  fun asReleasable(demuxDecodeWrapper: DemuxDecodeWrapper?): Releasable = releasing {
    demuxDecodeWrapper?.release()
  }

  fun asReleasable(mediaDemuxer: MediaDemuxer?): Releasable = releasing { mediaDemuxer?.release() }

  /** Releasing a codec gives it back to the codec pool, telling whether it failed. */
  @JvmOverloads
  fun asReleasable(codec: ManagedCodec?, codecFailed: Boolean = false): Releasable = releasing {
    // codecFailed defaults to false, so callers of the one-argument overload return the codec as
    // not failed.
    codec?.let { ManagedCodecPoolProvider.getPool().returnCodec(it, codecFailed) }
  }

  fun asReleasable(encodeMuxerWrapper: EncodeMuxerWrapper?): Releasable = releasing {
    encodeMuxerWrapper?.release()
  }

  /**
   * Wrapping another Releasable makes its failure land in this context even when it would
   * otherwise throw.
   */
  fun asReleasable(releasable: Releasable?): Releasable = releasing { releasable?.release() }

  /** A stopping step whose failure is kept in its context instead of thrown. */
  fun interface Stoppable {
    fun stop()
  }

  fun asStoppable(codecMuxer: CodecMuxer?): Stoppable = Stoppable {
    try {
      codecMuxer?.stop()
    } catch (t: Throwable) {
      with(t)
    }
  }

  fun asStoppable(codec: MediaCodecWrapper?): Stoppable = Stoppable {
    try {
      codec?.stop()
    } catch (t: Throwable) {
      with(t)
    }
  }

  /** A cancelling step whose failure is kept in its context instead of thrown. */
  fun interface Cancelable {
    fun cancel()
  }

  fun asCancelable(encodeMuxerWrapper: EncodeMuxerWrapper?): Cancelable = cancelling {
    encodeMuxerWrapper?.cancel()
  }

  fun asCancelable(cancelable: Cancelable?): Cancelable = cancelling { cancelable?.cancel() }

  private inline fun cancelling(crossinline cancel: () -> Unit): Cancelable = Cancelable {
    try {
      cancel()
    } catch (t: Throwable) {
      with(t)
    }
  }

  /**
   * Catches Throwable, so errors as well as exceptions are collected and the following steps still
   * run.
   */
  private inline fun releasing(crossinline release: () -> Unit): Releasable = Releasable {
    try {
      release()
    } catch (t: Throwable) {
      with(t)
    }
  }
}
