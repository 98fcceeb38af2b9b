package com.facebook.fbui.draggable

import android.content.Context
import android.os.Handler
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.facebook.fbui.event.HistoricalMotionEventHandler

/**
 * An AdvancedDragDetector has a set of three requirements to succeed:
 *
 * 1. At Least One Direction to Listen along an axis
 * 2. A Touch Origin
 * 3. A Drag Listener
 *
 * Interfaces:
 *
 * setDragDecider(DragDecider dragDecider)
 * /// Implement DragDecider to filter to a smaller part on screen.
 *
 * setDragListener(final DragListener listener)
 * /// Implement DragListener to know what the user's finger is doing.
 */
class AdvancedDragDetector : HistoricalMotionEventHandler.InternalTouchEventHandler {

  /**
   * DragDecider helps if you only want certain pieces of a view to be
   * specifically draggable while ignoring others.
   */
  interface DragDecider {
    /**
     * If a touch down is not on a draggable area, the drag detector
     * won't actually attempt to drag it.
     *
     * @param touchX starting x position where the touch event happened
     * @param touchY starting y position where the touch event happened
     * @return true if the touch is on the draggable area.
     */
    fun isTouchOnDraggableArea(touchX: Float, touchY: Float): Boolean

    /**
     * shouldIgnoreTouchSlop could allow drags to start faster in some
     * situations if you know what you're doing.
     *
     * @param touchX passes on the starting x position where the touch event happened
     * @param touchY passes on the starting y position where the touch event happened
     * @return true won't wait the full touch slop before starting the drag
     * @see ViewConfiguration#getScaledTouchSlop()
     */
    fun shouldIgnoreTouchSlop(touchX: Float, touchY: Float): Boolean
  }

  /**
   * Will only callback if you start dragging along an
   * axis that you are listening to.
   *
   * e.g: [Direction.UP] on the X axis is not ok.
   */
  interface DragListener {

    /**
     * Called whenever a drag starts.
     *
     * @param touchX tracks the current x
     * @param touchY tracks the current y
     * @param dragDirection tells you what direction this drag will focus on
     * @return can set this to false and will auto-cancel.
     */
    fun onDragStart(touchX: Float, touchY: Float, dragDirection: Direction): Boolean

    /**
     * Called whenever drag moves along the axis specified before.
     *
     * @param dx movement along x since the last event
     * @param dy movement along y since the last event
     * @param dragDirection direction in which axis we are now moving
     */
    fun onDragMove(dx: Float, dy: Float, dragDirection: Direction)

    /**
     * Called whenever a drag ends in the listening direction.
     * Note: be quick in this callback, a queued animation
     * started directly in onTouchEvent will not be responsive.
     *
     * @param touchX x value where drag ended
     * @param touchY y value where drag ended
     */
    fun onDragEnd(touchX: Float, touchY: Float)

    /**
     * Called whenever a drag ends in with a fling.
     * Will know the ending direction and the velocity.
     * Note: be quick in this callback, a queued animation
     * started directly in onTouchEvent will not be responsive.
     *
     * @param touchX x value where drag ended
     * @param touchY y value where drag ended
     * @param flingDirection the listened direction in which the drag ends
     * @param flingVelocity fling velocity
     */
    fun onDragEndWithFling(
      touchX: Float,
      touchY: Float,
      flingDirection: Direction,
      flingVelocity: Int)

    /**
     * Called whenever a drag that has started is cancelled.
     */
    fun onDragCancel()
  }

  /**
   * TapListener notifies you of a true tap event. e.g. you didn't start
   * a drag and the touch movement is really small
   */
  interface TapListener {
    /**
     * @param tapX x shows where the user last touched
     * @param tapY y shows where the user last touched
     * @return true to intercept the touch; false cancels the drag detection.
     */
    fun onTapWithoutDrag(tapX: Float, tapY: Float): Boolean

    /**
     * @param tapX x value shows where the user last touched
     * @param tapY y value shows where the user last touched
     */
    fun onDragEndedWithTap(tapX: Float, tapY: Float)
  }

  internal var dragListener: DragListener? = null
  private var dragDecider: DragDecider? = null
  private var tapListener: TapListener? = null

  private var velocityTracker: VelocityTracker? = null

  private var dragStatus: DragStatus
  /**
   * Bit mask of Direction flags; any positive value means at least one direction is being listened
   * to.
   */
  private var listenFlags: Int = 0x0000000

  /**
   * -1 means no position has been recorded since the last cancel.
   */
  private var lastTouchX: Float = -1f
  private var lastTouchY: Float = -1f

  private var totalMovementX: Float = 0.toFloat()
  private var totalMovementY: Float = 0.toFloat()

  // caches this value to keep from having to go all the way back to resources
  private var horizontalTouchSlopInner: Int? = null
  private var verticalTouchSlopInner: Int? = null

  private var maxFlingVelocityInner: Int = 0
  private var minFlingVelocityInner: Int = 0

  private var dragDirection: Direction? = null

  // reports raw screen coordinates instead of view-relative ones
  private var shouldUseRawValues: Boolean = false

  private var preferredSwipeAxis: Axis = Axis.VERTICAL

  // scales the movement along one axis when it is compared with the other axis to decide the drag
  private var directionalTouchSlopInterceptMultiplier = 0.5f

  // handles historical events, this is done lazily (optionally enabled)
  private var historicalEventsHandler: HistoricalMotionEventHandler? = null

  // context used for the lazy init, cleared once the init has run
  private var initContext: Context? = null
  /**
   * Set by either init path, so ensureInit never touches the context after values were supplied
   * directly.
   */
  private var inited = false
  private var flingGestureDetector: GestureDetector? = null
  private var shouldUseSystemFlingDetection: Boolean = false

  private val onFlingGestureListener = object : GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean {
      return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
      return false
    }

    override fun onScroll(
      e1: MotionEvent?,
      e2: MotionEvent,
      distanceX: Float,
      distanceY: Float
    ): Boolean {
      return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onFling(
      e1: MotionEvent?,
      e2: MotionEvent,
      velocityX: Float,
      velocityY: Float
    ): Boolean {
      val direction = getDirection(velocityX, velocityY)
      val listeningLeftRight = (isListeningToDragLeft && direction === Direction.LEFT
          || isListeningToDragRight && direction === Direction.RIGHT)
      val listeningUpDown = (isListeningToDragDown && direction === Direction.DOWN
          || isListeningToDragUp && direction === Direction.UP)

      // A fling only ends the drag if its dominant direction is one being listened to; otherwise
      // the event falls through to the normal drag handling.
      if (dragListener != null && (listeningLeftRight || listeningUpDown)) {
        dragListener!!.onDragEndWithFling(
            getX(e2),
            getY(e2),
            direction,
            getVelocity(direction, velocityX, velocityY))
        dragStatus = DragStatus.AT_REST
        return true
      }
      return false
    }

    private fun getVelocity(direction: Direction, velocityX: Float, velocityY: Float): Int {
      return if (direction === Direction.UP || direction === Direction.DOWN)
        velocityY.toInt()
      else
        velocityX.toInt()
    }

    private fun getDirection(velocityX: Float, velocityY: Float): Direction {
      // The larger of the two velocities picks the axis; equal magnitudes fall to the vertical
      // axis, so a velocity of 0 on both axes reports UP.
      return if (Math.abs(velocityX) > Math.abs(velocityY))
        if (velocityX > 0) Direction.RIGHT else Direction.LEFT
      else
        if (velocityY > 0) Direction.DOWN else Direction.UP

    }
  }

  /**
   * Constructor
   *
   * @param context context
   */
  constructor(context: Context) {
    dragStatus = DragStatus.AT_REST
    flingGestureDetector = GestureDetector(context, onFlingGestureListener)
    this.initContext = context
  }

  /**
   * Constructor
   */
  constructor(
    horizontalTouchSlop: Int,
    verticalTouchSlop: Int,
    minFlingVelocity: Int,
    maxFlingVelocity: Int
  ) {
    dragStatus = DragStatus.AT_REST
    init(horizontalTouchSlop, verticalTouchSlop, minFlingVelocity, maxFlingVelocity)
  }

  constructor(context: Context, handler: Handler) {
    dragStatus = DragStatus.AT_REST
    flingGestureDetector = GestureDetector(context, onFlingGestureListener, handler)
    this.initContext = context
  }

  /**
   * Set the direction on which your Drag Detector will listen for drags.
   *
   * @param listenFlags any up / down / left / right (and on/off)
   */
  fun setListenDirectionFlags(listenFlags: Int) {
    this.listenFlags = listenFlags
  }

  /**
   * Set up to one or more Direction that your Drag Detector will listen for drags.
   * This clears out any previous config (so it's not cumulative), so use with caution
   *
   * @param directions to receive drag events of type [Direction].
   */
  fun setListenDirections(vararg directions: Direction?) {
    listenFlags = 0
    addListenDirections(*directions)
  }

  /**
   * Sets the preferred axis in which to allow swiping. Even if we prefer the Y axis over the X axis
   * initially, eventually we might realize it's being swiped in the X axis and send the drag to the
   * X listeners.
   *
   * NOTE: don't set this if you support both horizontal and vertical swiping.
   */
  fun setPreferredSwipeAxis(preferredSwipeAxis: Axis) {
    this.preferredSwipeAxis = preferredSwipeAxis
  }

  /**
   * Add listen direction(s) to your Drag Detector and continue to listen to any previous ones.
   * See: [setListenDirectionFlags.]
   *
   * @param flags the flags to add
   */
  fun addListenDirectionFlags(flags: Int) {
    this.listenFlags = listenFlags or flags
  }

  /**
   * Add Directions to listen for drags.
   *
   * @param directions to add.
   */
  fun addListenDirections(vararg directions: Direction?) {
    for (dir in directions) {
      if (dir != null) {
        addListenDirectionFlags(dir.flag())
      }
    }
  }

  /**
   * Gets the listening direction flags
   *
   * @return listen direction flags that can be used to check for certain directions
   */
  fun getListenDirectionFlags(): Int {
    return this.listenFlags
  }

  /**
   * Set the Drag Decider.
   *
   * @param dragDecider that helps decide what points and subsets will count for this drag handler.
   */
  fun setDragDecider(dragDecider: DragDecider) {
    this.dragDecider = dragDecider
  }

  /**
   * Set the listener that will communicate the final drag ends and movements along the way.
   *
   * @param listener
   */
  fun setDragListener(listener: DragListener?) {
    this.dragListener = listener
  }

  /**
   * Set the listener for when a tap / click is detected
   *
   * @param listener
   */
  fun setTapListener(listener: TapListener) {
    this.tapListener = listener
  }

  /**
   * Set to true if you need to interpret results in the raw screen coordinates.
   *
   * @param rawValues
   */
  fun setShouldUseRawValues(rawValues: Boolean) {
    shouldUseRawValues = rawValues
  }

  /**
   * You shouldn't need to override touch slop value, unless a View unwisely wraps the contents
   * in an AdvancedDragDetector.
   *
   * @param touchSlop should be a positive value.
   */
  fun setOverrideHorizontalTouchSlopValue(touchSlop: Int) {
    this.horizontalTouchSlopInner = touchSlop
  }

  /**
   * You shouldn't need to override touch slop value, unless a View unwisely wraps the contents
   * in an AdvancedDragDetector.
   *
   * @param touchSlop should be a positive value.
   */
  fun setOverrideVerticalTouchSlopValue(touchSlop: Int) {
    this.verticalTouchSlopInner = touchSlop
  }

  /**
   * Scales the movement along one axis when it is compared with the other axis
   * before a drag is started.
   *
   * @param multiplier should be 0 or greater, but in a good spirit should not exceed 1.
   */
  fun setDirectionalTouchSlopInterceptMultiplier(multiplier: Float) {
    this.directionalTouchSlopInterceptMultiplier = multiplier
  }

  /**
   * Enables handling of historical events.
   *
   * @param shouldUseHistoricalEvents set to true and the drag detector might catch more
   * @see HistoricalMotionEventHandler
   */
  fun setShouldUseHistoricalEvents(shouldUseHistoricalEvents: Boolean) {
    this.historicalEventsHandler = if (shouldUseHistoricalEvents) HistoricalMotionEventHandler(this) else null
  }

  /**
   * Lets the system [GestureDetector] detect flings before the drag handling in here.
   *
   * @param shouldIUse the system fling detector.
   */
  fun setShouldUseSystemFlingDetection(shouldIUse: Boolean) {
    this.shouldUseSystemFlingDetection = shouldIUse
  }

  /**
   * Using this instead of instance checks or mask checks because of how touch
   * controller swapping could happen.
   *
   * @return true if the current direction is *listening* to the upwards UP direction
   */
  val isListeningToDragUp: Boolean
    get() = Direction.UP.isSetInFlags(listenFlags)

  /**
   * Using this instead of instance checks or mask checks because of how touch
   * controller swapping could happen.
   *
   * @return subscribed in DOWN direction
   */
  val isListeningToDragDown: Boolean
    get() = Direction.DOWN.isSetInFlags(listenFlags)

  /**
   * Using this instead of instance checks or mask checks because of how touch
   * controller swapping could happen.
   *
   * @return subscribed in LEFT direction
   */
  val isListeningToDragLeft: Boolean
    get() = Direction.LEFT.isSetInFlags(listenFlags)

  /**
   * Using this instead of instance checks or mask checks because of how touch
   * controller swapping could happen.
   *
   * @return subscribed in RIGHT direction
   */
  val isListeningToDragRight: Boolean
    get() = Direction.RIGHT.isSetInFlags(listenFlags)

  /**
   * @return if the drag detector cares about anything. If false, then regardless of a listener
   * or a gesture with a bunch of touch events,
   * a detector won't really care and/or won't be set up.
   */
  fun isListeningToAnyDrags(): Boolean {
    // A mask that only sets the sign bit would read as negative and so count as listening to
    // nothing.
    return listenFlags > 0
  }

  val isBeingDragged: Boolean
    get() = dragStatus === DragStatus.DRAGGING

  /**
   * Whether the current drag is cancelled, and hence should be ignored.
   * This is mostly internal use, but maybe some people will have a more
   * refined use case.
   *
   * @return if this is currently cancelled
   */
  protected val isDragCanceled: Boolean
    get() = dragStatus === DragStatus.CANCELED

  fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return if (historicalEventsHandler == null) {
      onInterceptTouchEventInternal(event)
    } else {
      historicalEventsHandler!!.onInterceptTouchEvent(event)
    }
  }

  override fun onInterceptTouchEventInternal(event: MotionEvent): Boolean {
    if (dragListener == null || !isListeningToAnyDrags()) {
      return false
    }

    val action = event.action
    val touchX = getX(event)
    val touchY = getY(event)

    // The system fling check runs before any drag state handling, so a fling it accepts returns
    // true here and the DOWN, MOVE and UP handling below is skipped for that event.
    if (shouldUseSystemFlingDetection && flingGestureDetector != null && flingGestureDetector!!.onTouchEvent(
            event)) {
      return true
    }

    when (action) {
      MotionEvent.ACTION_DOWN -> {

        dragStatus = DragStatus.DECIDING

        totalMovementX = 0f
        totalMovementY = 0f

        // Cancelling at DOWN makes the later MOVE and UP events of this gesture return false.
        if (!isTouchOnDraggableArea(touchX, touchY)) {
          cancelDrag()
          return false
        }

        lastTouchX = touchX
        lastTouchY = touchY

        // only for speed sake in the most common scenario
        if (shouldIgnoreTouchSlop(touchX, touchY)) {
          startDrag(touchX, touchY, guessDragDirection())
        }
      }
      MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
        if (tapListener != null
            && !isDragCanceled && !isBeingDragged && wasLastTouchATap()) {
          val shouldIntercept = tapListener!!.onTapWithoutDrag(touchX, touchY)
          if (!shouldIntercept) {
            cancelDrag()
          }
          return shouldIntercept
        }
      }
      MotionEvent.ACTION_MOVE -> handleInterceptMove(touchX, touchY)
    }

    return isBeingDragged
  }

  /**
   * onTouchEvent should ideally be the last bit of touch handling for a View that uses it.
   *
   * @param event the touch event from [View.onTouchEvent]
   * @return whether the event was consumed
   */
  fun onTouchEvent(event: MotionEvent): Boolean {
    return if (historicalEventsHandler == null) {
      onTouchEventInternal(event)
    } else {
      historicalEventsHandler!!.onTouchEvent(event)
    }
  }

  override fun onTouchEventInternal(event: MotionEvent): Boolean {
    // sometimes people don't have down events.
    if (!isBeingDragged) {
      // Runs the intercept logic here too, so a drag can still start when the parent never routed
      // the DOWN or MOVE events through onInterceptTouchEvent.
      onInterceptTouchEventInternal(event)
      // caught a drag for later, even if no move event
      return when (dragStatus) {
        // Any status but CANCELED claims the event, so the following events keep arriving while
        // the drag is still being decided.
        DragStatus.CANCELED -> false
        else -> true
      }
    }

    val listener = dragListener
    val direction = dragDirection

    // A drag can be in DRAGGING with no direction, listener or flags if they were changed
    // mid-gesture; the event is then dropped without notifying anyone.
    if (listener == null || !isListeningToAnyDrags() || direction == null) {
      // we got dropped, but won't be noisy about it.
      return false
    }

    // The tracker is only created once a drag is under way, so velocity covers only the events
    // after the drag started.
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain()
    }
    velocityTracker?.addMovement(event)

    val action = event.action
    val touchX = getX(event)
    val touchY = getY(event)

    when (action) {
      MotionEvent.ACTION_MOVE -> {

        val deltaX = touchX - lastTouchX
        val deltaY = touchY - lastTouchY
        lastTouchX = touchX
        lastTouchY = touchY

        totalMovementX += deltaX
        totalMovementY += deltaY

        // The reported direction follows the sign of this event's delta on the drag's axis, so it
        // can flip during one drag; a zero delta reports DOWN or RIGHT.
        if (direction.isYAxis()) {
          listener.onDragMove(deltaX, deltaY, if (deltaY < 0) Direction.UP else Direction.DOWN)
        } else {
          listener.onDragMove(deltaX, deltaY, if (deltaX < 0) Direction.LEFT else Direction.RIGHT)
        }
        return true
      }
      MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {

        val velocity = velocityTracker
        // The tracker field is cleared before the callbacks below, so a listener calling
        // cancelDrag cannot recycle the same tracker a second time.
        velocityTracker = null

        // Units of 1000 give velocity in pixels per second, clamped to the maximum fling velocity.
        velocity?.computeCurrentVelocity(1000, getMaxFlingVelocity().toFloat())

        val velocityDirVal = if (direction.isXAxis())
          velocity?.xVelocity?.toInt()
        else
          velocity?.yVelocity?.toInt()

        // A missing tracker counts as zero velocity, which always ends in the tap or plain drag
        // end branch.
        val vel = velocityDirVal ?: 0

        // Only a speed strictly above the minimum counts as a fling; the sign picks the direction
        // on the drag's axis, whether or not that direction is being listened to.
        if (Math.abs(vel) > getMinFlingVelocity()) {
          if (vel < 0) {
            listener.onDragEndWithFling(
                touchX,
                touchY,
                if (direction.isXAxis()) Direction.LEFT else Direction.UP,
                (vel))
          } else if (vel > 0) {
            listener.onDragEndWithFling(
                touchX,
                touchY,
                if (direction.isXAxis()) Direction.RIGHT else Direction.DOWN,
                (vel))
          }

        } else {
          val tapListener = tapListener
          if (tapListener != null && wasLastTouchATap()) {
            tapListener.onDragEndedWithTap(touchX, touchY)

          } else {
            listener.onDragEnd(touchX, touchY)
          }
        }

        // Reset only after the callbacks, so they still see isBeingDragged as true.
        dragStatus = DragStatus.AT_REST

        velocity?.recycle()
        return true
      }
    }

    return true
  }

  internal fun getX(event: MotionEvent): Float {
    return if (shouldUseRawValues) event.rawX else event.x
  }

  internal fun getY(event: MotionEvent): Float {
    return if (shouldUseRawValues) event.rawY else event.y
  }

  /**
   * Both axes are compared against the vertical slop, even though the horizontal slop may differ.
   */
  private fun wasLastTouchATap(): Boolean {
    val touchSlop = getVerticalTouchSlop()
    return Math.abs(totalMovementX) < touchSlop
        && Math.abs(totalMovementY) < touchSlop
  }

  /**
   * The last position is reset to the start point, so the first onDragMove delta is measured from
   * where the drag was decided rather than from the touch down.
   */
  private fun startDrag(touchX: Float, touchY: Float, direction: Direction) {
    lastTouchX = touchX
    lastTouchY = touchY

    dragDirection = direction

    val prevStatus = dragStatus
    dragStatus = DragStatus.DRAGGING

    val listener = dragListener
    // onDragStart is sent only on the switch into DRAGGING; a repeated start just updates the
    // direction and the last position.
    if (prevStatus !== DragStatus.DRAGGING && listener != null) {
      if (!listener.onDragStart(touchX, touchY, direction)) {
        // The previous status is restored first so cancelDrag does not send onDragCancel for a
        // drag the listener refused.
        dragStatus = prevStatus
        cancelDrag()
      }
    }
  }

  /**
   * Leaves the status at CANCELED, so the rest of the gesture is ignored until the next
   * ACTION_DOWN resets it to DECIDING.
   */
  fun cancelDrag() {
    if (isBeingDragged) {
      dragListener?.onDragCancel()
    }
    lastTouchX = -1f
    lastTouchY = -1f
    dragStatus = DragStatus.CANCELED

    val v = velocityTracker
    velocityTracker = null
    v?.recycle()
  }

  /**
   * Used when the slop is skipped: a direction kept from an earlier drag wins, then the listened
   * directions in the order RIGHT, DOWN, UP; LEFT is the fallback even when it is not being
   * listened to.
   */
  private fun guessDragDirection(): Direction {

    val assignedDirection = dragDirection
    if (assignedDirection != null) return assignedDirection

    if (isListeningToDragRight) {
      return Direction.RIGHT
    } else if (isListeningToDragDown) {
      return Direction.DOWN
    } else if (isListeningToDragUp) {
      return Direction.UP
    } else {
      return Direction.LEFT
    }
  }

  /**
   * Only runs while deciding; once a drag is started or cancelled, later moves never reach the
   * slop checks.
   */
  private fun handleInterceptMove(touchX: Float, touchY: Float) {

    if (isDragCanceled || isBeingDragged) {
      return
    }

    val horizontalSlopVal = getHorizontalTouchSlop()
    val verticalSlopVal = getVerticalTouchSlop()

    // Deltas are measured from the DOWN position, since the last position is not updated while
    // deciding; the totals therefore add up the distance from DOWN again on every move.
    val deltaX = (touchX - lastTouchX).toInt()
    val deltaY = (touchY - lastTouchY).toInt()

    val absDX = Math.abs(deltaX)
    val absDY = Math.abs(deltaY)

    // Remember for the tap check on ACTION_UP
    totalMovementX += deltaX.toFloat()
    totalMovementY += deltaY.toFloat()

    //The first is to check whether the user preferred swiping direction and prioritize that.
    //The second is to check whether it is congruent with the preferred direction
    //(we take into consideration a multiplier to hold the user while they drag an item a bit
    //before determining the true direction of the drag).
    if (absDY > verticalSlopVal && (preferredSwipeAxis == Axis.VERTICAL || absDY * directionalTouchSlopInterceptMultiplier > absDX)) {
      if (deltaY < 0 && isListeningToDragUp) {
        startDrag(touchX, touchY, Direction.UP)
      } else if (deltaY > 0 && isListeningToDragDown) {
        startDrag(touchX, touchY, Direction.DOWN)
      } else {
        cancelDrag()
      }

    } else if (absDX > horizontalSlopVal && (preferredSwipeAxis == Axis.HORIZONTAL
            //See comment above
        || absDX * directionalTouchSlopInterceptMultiplier > absDY)) {

      if (deltaX < 0 && isListeningToDragLeft) {
        startDrag(touchX, touchY, Direction.LEFT)
      } else if (deltaX > 0 && isListeningToDragRight) {
        startDrag(touchX, touchY, Direction.RIGHT)
      } else {
        cancelDrag()
      }
    }
  }

  protected fun isTouchOnDraggableArea(touchX: Float, touchY: Float): Boolean {
    // With no decider, every point on the view counts as draggable.
    return dragDecider?.isTouchOnDraggableArea(touchX, touchY) ?: true
  }

  protected fun shouldIgnoreTouchSlop(touchX: Float, touchY: Float): Boolean {
    return dragDecider?.shouldIgnoreTouchSlop(touchX, touchY) ?: false
  }

  private fun getHorizontalTouchSlop(): Int {
    ensureInit()
    return horizontalTouchSlopInner ?: 0
  }

  private fun getVerticalTouchSlop(): Int {
    ensureInit()
    return verticalTouchSlopInner ?: 0
  }

  private fun getMinFlingVelocity(): Int {
    ensureInit()
    return minFlingVelocityInner
  }

  private fun getMaxFlingVelocity(): Int {
    ensureInit()
    return maxFlingVelocityInner
  }

  /**
   * The slop and fling values are loaded from the context on first use, so the context
   * constructors stay cheap; the context is dropped afterwards so it is not held any longer.
   */
  private fun ensureInit() {
    if (!inited) {
      init(initContext)
      inited = true
      initContext = null
    }
  }

  /**
   * Only reached through the context constructors, since the value constructor sets inited;
   * without a context this throws on first use.
   */
  private fun init(context: Context?) {
    if (context == null) {
      throw IllegalStateException("Init Context must not be null")
    }
    val config = ViewConfiguration.get(context)

    init(
        horizontalTouchSlopInner ?: config.scaledPagingTouchSlop,
        verticalTouchSlopInner ?: config.scaledTouchSlop,
        config.scaledMinimumFlingVelocity,
        config.scaledMaximumFlingVelocity
    )
  }

  private fun init(
    horizontalTouchSlop: Int,
    verticalTouchSlop: Int,
    minFlingVelocity: Int,
    maxFlingVelocity: Int
  ) {
    this.horizontalTouchSlopInner = horizontalTouchSlop
    this.verticalTouchSlopInner = verticalTouchSlop
    this.minFlingVelocityInner = minFlingVelocity
    this.maxFlingVelocityInner = maxFlingVelocity
    inited = true
  }

  internal enum class DragStatus {
    AT_REST,
    DECIDING,
    DRAGGING,
    CANCELED
  }
}
