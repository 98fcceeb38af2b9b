/*
 * Owns one video player for a host view: mount builds a player from the given source settings, and
 * unmount releases it after saving play state, position, volume and looping for the next mount to
 * restore. Window attach and detach of the host ViewGroup drive remounting, view attachment and
 * unmounting. A view owner tracker pauses playback on owner pause and restarts it on resume only
 * if it was playing. Player callbacks become videoState changes that reach the state listener, and
 * a recurring task reports positions while playing when a progress listener is set. mount must
 * have run once before a window attach can remount.
 */
package com.facebook.primitive.video

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup

internal class VideoController(
  private val context: Context,
  private val playerCreator: IVideoPlayerCreator,
) : IVideoController,
    View.OnAttachStateChangeListener,
    ViewOwnerTracker.ViewOwnerObserver,
    IVideoPlayerListener {

  companion object {
    /**
     * Reason passed to pause and volume calls when the caller gives none.
     */
    private const val PLAYER_TRIGGER_TYPE = "player_initiated"
    private const val PROGRESS_UPDATE_PERIOD: Long = 200
  }

  internal var mediaId: String? = null
  private var videoVersion: VideoVersion? = null
  private var origin: String? = null
  private var subOrigin: String? = null
  private var startPosition = 0
  private var clippingStartPositionMs = -1
  private var clippingEndPositionMs = -1
  private var dashManifest: String? = null
  private var onStateChangeListener: IVideoStateChangeListener? = null
  private var onProgressUpdateListener: ((Int) -> Unit)? = null
  private var viewOwnerTracker: ViewOwnerTracker? = null
  private var scaleType: VideoScaleType? = null
  private var player: IVideoPlayer? = null
  /**
   * Set by onViewOwnerPause; read by onViewOwnerResume and by unmount when it decides playOnMount.
   */
  private var wasPlayed = false
  /**
   * Snapshots taken by unmount and applied by the next mount; volume and position stay null until
   * an unmount has run with a player.
   */
  private var volumeToRestore: Float? = null
  private var wasLooped = false
  private var lastPosition: Int? = null
  private var playOnMount = false
  /**
   * Guards attachPlayerView and detachPlayerView so the player view is not attached or detached
   * twice; it flips even when there is no player.
   */
  private var isAttached = false
  private var onCuesListener: ((String) -> Unit)? = null
  private var captionUri: Uri? = null
  private var supportE2EEStreaming = false
  override var videoState: VideoState =  VideoState.UNPREPARED
    private set
  private var preferTextureView = false
  private var muteOnFirstMount = false

  override fun play() {
    player?.play()
  }

  override fun pause(reason: String?) {
    player?.pause(reason ?: PLAYER_TRIGGER_TYPE)
  }

  override fun setPosition(positionMs: Int) {
    player?.seekTo(positionMs)
  }

  override fun getPosition(): Int? {
    return player?.currentPositionMs
  }

  override fun mute(reason: String?) {
    player?.setVolume(0f, reason ?: PLAYER_TRIGGER_TYPE)
  }

  override fun unmute(reason: String?) {
    player?.setVolume(1f, reason ?: PLAYER_TRIGGER_TYPE)
  }

  /**
   * False when there is no player, because volume is then null and null does not equal 0f.
   */
  override val isMuted: Boolean
    get() = volume == 0f


  // interface View.OnAttachStateChangeListener
  override fun onViewAttachedToWindow(attachedView: View) {
    // Only ViewGroup hosts are handled; other views are ignored.
    if (attachedView !is ViewGroup) {
      return
    }

    // Remounts after an unmount using the settings stored by the last mount; checkNotNull throws
    // if mount never ran.
    if (player == null) {
      mount(
        videoVersion,
        checkNotNull(mediaId),
        origin,
        subOrigin,
        dashManifest,
        checkNotNull(scaleType),
        muteOnFirstMount,
        captionUri,
        supportE2EEStreaming,
        startPosition,
        clippingStartPositionMs,
        clippingEndPositionMs,
        preferTextureView,
      )
    }
    // Runs after the remount so the new player receives the host view.
    attachPlayerView(attachedView)
    viewOwnerTracker = ViewOwnerTracker.startTrackView(attachedView, this)
  }

  override fun onViewDetachedFromWindow(detachedView: View) {
    if (detachedView !is ViewGroup) {
      return
    }
    if (viewOwnerTracker != null) {
      viewOwnerTracker?.tearDown()
      viewOwnerTracker = null
    }
    detachPlayerView(detachedView)
    // unmount saves position, volume, looping and play state before releasing, so the next attach
    // restores them.
    unmount()
  }

  // interface ViewOwnerObserver
  override fun onViewOwnerPause() {
    // wasPlayed is reset when not playing, so resume restarts only video that this pause stopped.
    if (isPlaying) {
      pause()
      wasPlayed = true
    } else {
      wasPlayed = false
    }
  }

  override fun onViewOwnerResume() {
    if (wasPlayed) {
      play()
    }
  }

  // interface IVideoPlayerListener
  override fun onPrepared() {
    setStateInternal(VideoState.PREPARED)
  }

  override fun onVideoStartedPlaying() {
    setStateInternal(VideoState.PLAYING)
    // A listener set later while playing is handled by setOnProgressUpdateListener instead.
    if (onProgressUpdateListener != null) {
      progressUpdateTask.start()
    }
  }

  override fun onSeeking() {
    // SEEKING is reported and then replaced at once by PLAYING or PAUSED, so listeners see both
    // changes.
    setStateInternal(VideoState.SEEKING)
    if (isPlaying) {
      setStateInternal(VideoState.PLAYING)
    } else {
      setStateInternal(VideoState.PAUSED)
    }
  }

  override fun onVideoPaused() {
    setStateInternal(VideoState.PAUSED)
    progressUpdateTask.stop()
  }

  override fun onVideoComplete() {
    // With looping on, completion leaves the state as it is and progress updates keep running.
    if (player?.looping == false) {
      setStateInternal(VideoState.PLAYBACK_COMPLETE)
      progressUpdateTask.stop()
    }
  }

  override fun onStartBuffering() {
    setStateInternal(VideoState.BUFFERING)
  }

  override fun onStopBuffering() {
    if (isPlaying) {
      setStateInternal(VideoState.PLAYING)
    } else {
      setStateInternal(VideoState.PAUSED)
    }
  }

  override fun onPlaybackError() {
    setStateInternal(VideoState.ERROR)
    progressUpdateTask.stop()
  }

  override fun onVideoCancelled() {
    // Cancellation stops updates without changing videoState.
    progressUpdateTask.stop()
  }

  override fun onCues(cues: List<CharSequence>) {
    // Empty cue lists are skipped; cues ["a", "b"] reach the listener as "a\nb".
    if (cues.isNotEmpty()) {
      onCuesListener?.invoke(
        cues.joinToString(
          "\n",
        ),
      )
    }
  }

  internal fun mount(
    videoVersion: VideoVersion?,
    mediaId: String,
    origin: String?,
    subOrigin: String?,
    dashManifest: String?,
    scaleType: VideoScaleType,
    muteOnFirstMount: Boolean,
    captionUri: Uri?,
    supportE2EEStreaming: Boolean,
    startPosition: Int,
    clippingStartPositionMs: Int,
    clippingEndPositionMs: Int,
    preferTextureView: Boolean,
  ) {
    this.videoVersion = videoVersion
    this.mediaId = mediaId
    this.origin = origin
    this.subOrigin = subOrigin
    this.dashManifest = dashManifest
    this.scaleType = scaleType
    this.muteOnFirstMount = muteOnFirstMount
    this.captionUri = captionUri
    this.supportE2EEStreaming = supportE2EEStreaming
    this.startPosition = startPosition
    this.clippingStartPositionMs = clippingStartPositionMs
    this.clippingEndPositionMs = clippingEndPositionMs
    this.preferTextureView = preferTextureView

    val isVideoValid = isVideoSourceValid(videoVersion?.uri, dashManifest)
    // With an invalid source no player is created, so controls stay no-ops until a later valid
    // mount.
    if (!isVideoValid) {
      setStateInternal(VideoState.ERROR)
      return
    }

    val config = VideoPlayerConfig(
      videoVersion?.aspectRatio,
      scaleType,
      supportE2EEStreaming,
      preferTextureView,
    )
    player = playerCreator.createPlayer(
      context,
      this,
      config,
    )
    player?.init(
      videoVersion?.uri,
      dashManifest,
      mediaId,
      origin,
      subOrigin,
      captionUri,
      clippingStartPositionMs,
      clippingEndPositionMs,
    )

    // playOnMount is set only by unmount, so a first mount never starts playback here.
    if (playOnMount) {
      play()
    }

    // A position saved on unmount wins over the requested start position
    var startPositionMs = startPosition
    lastPosition?.let {
      startPositionMs = it
    }

    // Positions of 0 or below skip the seek.
    if (startPositionMs > 0) {
      setPosition(startPositionMs)
    }

    // A volume saved by unmount wins over muteOnFirstMount; for example, a saved 0.5 is restored
    // as 0.5 instead of muting.
    volumeToRestore?.let {
      player?.setVolume(it, PLAYER_TRIGGER_TYPE)
    } ?: run {
      if (muteOnFirstMount) {
        mute()
      } else {
        unmute()
      }
    }

    // Calls to loop while no player exists are lost; looping returns only from the value saved at
    // unmount.
    player?.looping = wasLooped
  }

  internal fun unmount() {
    // Without a player there is nothing to save, so the earlier snapshot is kept.
    if (player == null) {
      return
    }
    // Playback counts as active if it is playing now or was stopped by an owner pause.
    playOnMount = isPlaying || wasPlayed
    lastPosition = getPosition()
    volumeToRestore = volume
    wasLooped = player?.looping == true
    player?.release()
    player = null
    setStateInternal(VideoState.UNPREPARED)
  }

  internal fun attachView(view: ViewGroup) {
    // A view already in a window gets the player view now; otherwise onViewAttachedToWindow does
    // it later.
    if (view.isAttachedToWindow) {
      attachPlayerView(view)
      viewOwnerTracker = ViewOwnerTracker.startTrackView(view, this)
    }
    view.addOnAttachStateChangeListener(this)
  }

  internal fun detachView(view: ViewGroup) {
    // The player itself is not unmounted here.
    detachPlayerView(view)
    view.removeOnAttachStateChangeListener(this)
    viewOwnerTracker?.tearDown()
    viewOwnerTracker = null
  }

  internal val isPlaying: Boolean
    get() {
      return player?.isPlaying() ?: false
    }

  internal fun loop(loop: Boolean) {
    player?.looping = loop
  }

  internal fun setOnStateChangeListener(listener: IVideoStateChangeListener?) {
    onStateChangeListener = listener
  }

  internal fun setOnProgressUpdateListener(onProgressUpdate: ((Int) -> Unit)?) {
    onProgressUpdateListener = onProgressUpdate
    // Starting needs both a listener and active playback; a listener set while paused starts in
    // onVideoStartedPlaying.
    if (onProgressUpdateListener != null && isPlaying) {
      progressUpdateTask.start()
    } else if (onProgressUpdateListener == null) {
      progressUpdateTask.stop()
    }
  }

  internal fun setOnCuesListener(listener: ((String) -> Unit)?) {
    onCuesListener = listener
  }

  internal val volume: Float?
    get() {
      return player?.volume
    }

  private fun attachPlayerView(view: ViewGroup) {
    if (isAttached) {
      return
    }
    isAttached = true
    player?.attachPlayerView(view)
  }

  private fun detachPlayerView(view: ViewGroup) {
    if (!isAttached) {
      return
    }
    isAttached = false
    player?.detachPlayerView(view)
  }

  private fun setStateInternal(state: VideoState) {
    videoState = state
    onStateChangeListener?.onVideoStateChange(videoState)
  }

  /**
   * Each tick forwards the current position; with no player the position is null and nothing is
   * reported.
   */
  private val progressUpdateTask: RecurringTask = RecurringTask(
    PROGRESS_UPDATE_PERIOD,
  ) {
    val currentPosition = getPosition()
    currentPosition?.let {
      onProgressUpdateListener?.invoke(it)
    }
  }

  private fun isVideoSourceValid(uri: Uri?, dashManifest: String?): Boolean {
    // A source needs a URI or a DASH manifest, and a given URI must have a scheme and a path: a
    // manifest with a null URI passes, but a URI with no scheme fails even when a manifest is
    // present.
    return !(uri == null && dashManifest == null) &&
      (uri == null || (uri.scheme != null && uri.path != null))
  }
}
