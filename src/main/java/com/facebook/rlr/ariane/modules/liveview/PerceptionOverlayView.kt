package com.facebook.rlr.ariane.modules.liveview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

@SuppressLint("ViewConstructor")
class PerceptionOverlayView(context: Context) : View(context) {

  companion object {
    private const val BONE_COLOR = Color.GREEN
    private const val LEFT_HAND_COLOR = 0xFFFF4000.toInt() // Deep Orange
    private const val RIGHT_HAND_COLOR = Color.YELLOW
    private const val JOINT_RADIUS = 4f
    private const val FINGERTIP_RADIUS = 6f
    private const val MIN_CONFIDENCE = 0.2f

    // Each polyline is drawn as line segments between consecutive landmark indices.
    // Indices: 0-4 = fingertips (thumb to pinky), 5 = wrist, the rest are finger joints.
    private val BONE_POLYLINES =
        arrayOf(
            intArrayOf(6, 7, 0), // Thumb joints -> thumb tip
            intArrayOf(8, 9, 10, 1), // Index joints -> index tip
            intArrayOf(11, 12, 13, 2), // Middle joints -> middle tip
            intArrayOf(14, 15, 16, 3), // Ring joints -> ring tip
            intArrayOf(17, 18, 19, 4), // Pinky joints -> pinky tip
            intArrayOf(5, 6, 8, 11, 14, 17, 5), // Palm outline from the wrist
        )

    private const val NUM_LANDMARKS = 21 // stored as [x, y] pairs

    private const val GAZE_TRAIL_SIZE = 10
    private const val GAZE_COLOR = 0xFF00E676.toInt() // Green
  }

  private val gazeLock = Any()
  private val gazeTrail = FloatArray(GAZE_TRAIL_SIZE * 2) { -1f } // [x0,y0, x1,y1, ...]
  private var gazeTrailHead = 0
  private var gazeTrailCount = 0
  @Volatile private var gazeBlinking = false
  // Camera resolution used to scale coordinates into the view; defaults until set
  private var cameraWidth: Float = 1008f
  private var cameraHeight: Float = 756f

  private val gazePaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = GAZE_COLOR
        style = Paint.Style.FILL
      }
  private val gazeOutlinePaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
      }
  private val blinkPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        textSize = 28f
        isFakeBoldText = true
      }

  // Written off the UI thread (updateHandPose/clearHandPose), read in onDraw.
  // @Volatile ensures visibility of all writes.
  @Volatile private var leftLandmarks: FloatArray? = null

  @Volatile private var leftConfidence: Float = 0f

  @Volatile private var leftValid: Boolean = false

  @Volatile private var rightLandmarks: FloatArray? = null

  @Volatile private var rightConfidence: Float = 0f

  @Volatile private var rightValid: Boolean = false

  private val leftJointPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = LEFT_HAND_COLOR
        style = Paint.Style.FILL
      }

  private val rightJointPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = RIGHT_HAND_COLOR
        style = Paint.Style.FILL
      }

  private val bonePaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = BONE_COLOR
        style = Paint.Style.STROKE
        strokeWidth = 3f
        strokeCap = Paint.Cap.ROUND
      }

  private val streakPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = GAZE_COLOR
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
      }

  init {
    setBackgroundColor(Color.TRANSPARENT)
    setWillNotDraw(false)
  }

  /**
   * Update eye gaze position and trigger a redraw.
   *
   * @param x Horizontal position in camera pixel coordinates.
   * @param y Vertical position in camera pixel coordinates.
   * @param trackability Confidence of tracking.
   * @param isBlinking Whether the user is currently blinking.
   * @param timestampNs Frame timestamp.
   */
  fun updateEyeGaze(
      x: Float,
      y: Float,
      trackability: Float,
      isBlinking: Boolean,
      timestampNs: Long,
  ) {
    synchronized(gazeLock) {
      gazeTrail[gazeTrailHead * 2] = x
      gazeTrail[gazeTrailHead * 2 + 1] = y
      // The head wraps around after GAZE_TRAIL_SIZE writes, so the oldest point is overwritten;
      // with 10 slots, the 11th sample lands at index 0.
      gazeTrailHead = (gazeTrailHead + 1) % GAZE_TRAIL_SIZE
      // The count caps at the buffer size, so count tells how many slots hold real samples.
      if (gazeTrailCount < GAZE_TRAIL_SIZE) gazeTrailCount++
    }
    // The blink flag is written outside the lock, so it can be one update ahead of or behind the
    // trail snapshot in onDraw.
    gazeBlinking = isBlinking
    postInvalidate()
  }

  /** Clear the gaze dot when eye tracking becomes unavailable. */
  fun clearEyeGaze() {
    synchronized(gazeLock) {
      gazeTrailCount = 0
      gazeTrailHead = 0
      // Filling with -1 marks every slot as empty, and the draw code skips any point with a
      // negative coordinate.
      gazeTrail.fill(-1f)
    }
    gazeBlinking = false
    postInvalidate()
  }

  /** Clear hand poses when tracking becomes unavailable. */
  fun clearHandPose() {
    leftLandmarks = null
    leftConfidence = 0f
    leftValid = false
    rightLandmarks = null
    rightConfidence = 0f
    rightValid = false
    postInvalidate()
  }

  /**
   * Update 2D hand pose landmarks and trigger a redraw.
   *
   * @param handIndex 0 = left hand, otherwise right hand.
   * @param landmarks2d Flat array [x0, y0, x1, y1, ...] of 21 landmarks in camera pixel coordinates.
   * @param confidence Overall pose confidence.
   * @param isValid Whether the hand was confidently detected.
   */
  fun updateHandPose(
      handIndex: Int,
      landmarks2d: FloatArray,
      confidence: Float,
      isValid: Boolean,
  ) {
    // The copy keeps later changes by the caller from reaching the drawn pose; an empty array
    // becomes null, which hides that hand.
    val clone = if (landmarks2d.isNotEmpty()) landmarks2d.clone() else null
    if (handIndex == 0) {
      leftLandmarks = clone
      leftConfidence = confidence
      leftValid = isValid
    } else {
      rightLandmarks = clone
      rightConfidence = confidence
      rightValid = isValid
    }
    postInvalidate()
  }

  /** Set the camera resolution used to scale the coordinates. */
  fun setCameraResolution(w: Float, h: Float) {
    // Only the size is stored and nothing is redrawn here, so the new scale shows up on the next
    // invalidate. A zero value would make onDraw divide by zero.
    cameraWidth = w
    cameraHeight = h
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    val viewWidth = width.toFloat()
    val viewHeight = height.toFloat()
    // Before layout, the width or height is 0, so nothing is drawn and no zero scale is used.
    if (viewWidth <= 0f || viewHeight <= 0f) return

    // Camera coordinates are scaled separately on each axis; for example, a 2016 px wide view over
    // the 1008 px default gives scaleX 2.
    val scaleX = viewWidth / cameraWidth
    val scaleY = viewHeight / cameraHeight

    drawEyeGaze(canvas, scaleX, scaleY)

    drawHandSkeleton(canvas, scaleX, scaleY, leftLandmarks, leftConfidence, leftValid, leftJointPaint)
    drawHandSkeleton(canvas, scaleX, scaleY, rightLandmarks, rightConfidence, rightValid, rightJointPaint)
  }

  private fun drawEyeGaze(canvas: Canvas, scaleX: Float, scaleY: Float) {
    // Snapshot under lock
    val trail: FloatArray
    val head: Int
    val count: Int
    synchronized(gazeLock) {
      // Copying under the lock gives a consistent snapshot, so updates from other threads cannot
      // tear a point while the trail is drawn.
      trail = gazeTrail.copyOf()
      head = gazeTrailHead
      count = gazeTrailCount
    }
    if (count < 2) {
      // Fall back to single dot for count == 1
      if (count == 1) {
        // head points at the next slot to write, so the newest sample sits one slot back, wrapping
        // from 0 to 9.
        val idx = (head - 1 + GAZE_TRAIL_SIZE) % GAZE_TRAIL_SIZE
        val tx = trail[idx * 2]
        val ty = trail[idx * 2 + 1]
        if (tx < 0f || ty < 0f) return
        gazePaint.alpha = 255
        canvas.drawCircle(tx * scaleX, ty * scaleY, 10f, gazePaint)
      }
      return
    }

    // Draw trail segments with age-based alpha and width
    for (i in 1 until count) {
      // The walk runs from oldest to newest. With head 3 and count 10, i = 1 gives idx0 3 and idx1
      // 4.
      val idx0 = (head - count + i - 1 + GAZE_TRAIL_SIZE) % GAZE_TRAIL_SIZE
      val idx1 = (head - count + i + GAZE_TRAIL_SIZE) % GAZE_TRAIL_SIZE
      val x0 = trail[idx0 * 2]
      val y0 = trail[idx0 * 2 + 1]
      val x1 = trail[idx1 * 2]
      val y1 = trail[idx1 * 2 + 1]
      if (x0 < 0f || y0 < 0f || x1 < 0f || y1 < 0f) continue

      // With count 10, t runs from 1/9 for the oldest segment to 1 for the newest.
      val t = i.toFloat() / (count - 1) // older segments are smaller, 1 = newest
      val alpha = t * t // quadratic fade
      streakPaint.strokeWidth = 1f + 9f * alpha // 1px oldest → 10px newest
      // At t = 1/9, alpha is about 0.012, which gives width 1.1 and alpha 8; the newest segment
      // gets width 10 and alpha 255.
      streakPaint.alpha = (5 + 250 * alpha).toInt().coerceIn(0, 255)

      canvas.drawLine(x0 * scaleX, y0 * scaleY, x1 * scaleX, y1 * scaleY, streakPaint)
    }

    // Draw the head dot at the newest position
    val newestIdx = (head - 1 + GAZE_TRAIL_SIZE) % GAZE_TRAIL_SIZE
    val gx = trail[newestIdx * 2]
    val gy = trail[newestIdx * 2 + 1]
    if (gx >= 0f && gy >= 0f) {
      val px = gx * scaleX
      val py = gy * scaleY
      gazePaint.alpha = 255
      canvas.drawCircle(px, py, 10f, gazePaint)
      gazeOutlinePaint.alpha = 255
      canvas.drawCircle(px, py, 10f, gazeOutlinePaint)

      if (gazeBlinking) {
        canvas.drawText("BLINK", px + 14, py + 8, blinkPaint)
      }
    }
  }

  private fun drawHandSkeleton(
      canvas: Canvas,
      scaleX: Float,
      scaleY: Float,
      landmarks: FloatArray?,
      confidence: Float,
      isValid: Boolean,
      jointPaint: Paint,
  ) {
    // A hand is hidden if it is invalid, below 0.2 confidence, or cleared.
    if (!isValid || confidence < MIN_CONFIDENCE || landmarks == null) return
    // Shorter arrays are skipped, because the polylines index up to landmark 19 and the joint loop
    // reads 21 pairs.
    if (landmarks.size < NUM_LANDMARKS * 2) return

    // Map confidence to overall alpha for this hand
    val alpha = (confidence.coerceIn(0.3f, 1f) * 255).toInt()
    jointPaint.alpha = alpha
    // bonePaint is shared by both hands, so its alpha is set again for each hand before drawing.
    bonePaint.alpha = alpha

    // Draw bones via polylines
    for (polyline in BONE_POLYLINES) {
      for (i in 0 until polyline.size - 1) {
        val srcIdx = polyline[i]
        val dstIdx = polyline[i + 1]

        val srcX = landmarks[srcIdx * 2]
        val srcY = landmarks[srcIdx * 2 + 1]
        val dstX = landmarks[dstIdx * 2]
        val dstY = landmarks[dstIdx * 2 + 1]

        // A negative coordinate marks a missing landmark, and any bone touching it is skipped.
        if (srcX < 0f || srcY < 0f || dstX < 0f || dstY < 0f) continue

        canvas.drawLine(
            srcX * scaleX,
            srcY * scaleY,
            dstX * scaleX,
            dstY * scaleY,
            bonePaint,
        )
      }
    }

    // Draw joints, color-matched to the hand
    for (i in 0 until NUM_LANDMARKS) {
      val x = landmarks[i * 2]
      val y = landmarks[i * 2 + 1]
      if (x < 0f || y < 0f) continue

      // Fingertips (0-4) get larger dots
      val isTip = i < 5
      val radius = if (isTip) FINGERTIP_RADIUS else JOINT_RADIUS

      canvas.drawCircle(
          x * scaleX,
          y * scaleY,
          radius,
          jointPaint,
      )
    }
  }
}
