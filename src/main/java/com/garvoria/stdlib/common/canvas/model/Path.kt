/*
 * Translates a Garvoria model tree that describes a vector path into the canvas path model, with
 * every coordinate and extent turned into a concrete float. The public entry point checks that the
 * root is a path, then converts each child through a single dispatcher that picks one segment or
 * shape type by comparing the model's styleId against fixed ids. Every child is resolved against
 * the same parentSize. The x coordinates and widths are resolved against the width, and the y
 * coordinates and heights against the height. An "add" child recurses back into the entry point,
 * so nested paths go through the same check and dispatch and share the outer parentSize rather
 * than getting their own.
 */
package com.garvoria.stdlib.common.canvas.model

import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathAddConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathArcConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathCircleConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathCloseConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathCubicToConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathEllipseConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathLineToConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathMoveToConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathQuadToConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathRectConstants
import com.garvoria.stdlib.common.canvas.util.parseGarvoriaDimension
import com.facebook.primitive.canvas.model.CanvasPath
import com.facebook.primitive.canvas.model.CanvasPathAdd
import com.facebook.primitive.canvas.model.CanvasPathArc
import com.facebook.primitive.canvas.model.CanvasPathChildModel
import com.facebook.primitive.canvas.model.CanvasPathCircle
import com.facebook.primitive.canvas.model.CanvasPathClose
import com.facebook.primitive.canvas.model.CanvasPathCubicTo
import com.facebook.primitive.canvas.model.CanvasPathEllipse
import com.facebook.primitive.canvas.model.CanvasPathLineTo
import com.facebook.primitive.canvas.model.CanvasPathModel
import com.facebook.primitive.canvas.model.CanvasPathMoveTo
import com.facebook.primitive.canvas.model.CanvasPathQuadTo
import com.facebook.primitive.canvas.model.CanvasPathRect
import com.facebook.primitive.canvas.model.CanvasTransform
import com.facebook.primitive.canvas.model.CanvasTransformModel
import com.facebook.primitive.utils.types.FillRule
import com.facebook.rendercore.geometry.Point
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.utils.pack2Floats
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Converts a Garvoria canvas path model into a CanvasPath, resolving every child dimension against
 * parentSize so relative values become concrete floats.
 */
fun GarvoriaModel.toCanvasPathModel(parentSize: Size): CanvasPathModel {
  // The root has to carry the path id. A segment model passed here directly is rejected rather
  // than wrapped. This check also guards nested paths reached through the add case.
  if (!isCanvasPath) {
    throw IllegalArgumentException("Unknown canvas path.")
  }

  with(BKGarvoriaTypesCanvasPathConstants) {
    // Children are mapped in their original order, so the segment sequence is kept as given. Any
    // child that fails conversion throws out of map, and no partial path is returned.
    return CanvasPath(
        fillRule = FillRule.fromString(fillRule),
        children = children.map { it.toCanvasPathChildModel(parentSize) },
    )
  }
}

/**
 * Picks the first branch whose styleId check matches. The ids tested are all distinct, so at most
 * one branch can apply to a given model. Each branch reads its fields inside the matching
 * constants scope.
 */
private fun GarvoriaModel.toCanvasPathChildModel(parentSize: Size): CanvasPathChildModel =
    when {
      // Each coordinate falls back to 0f as its default and is resolved against the matching axis.
      // For example, with a 200 by 100 parent, x is resolved against 200 and y against 100.
      isCanvasPathMoveTo -> {
        with(BKGarvoriaTypesCanvasPathMoveToConstants) {
          CanvasPathMoveTo(
              point =
                  Point(
                      x = parseGarvoriaDimension(getX(), 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(getY(), 0f, parentSize.height).toFloat(),
                  ),
          )
        }
      }
      isCanvasPathLineTo -> {
        with(BKGarvoriaTypesCanvasPathLineToConstants) {
          CanvasPathLineTo(
              point =
                  Point(
                      x = parseGarvoriaDimension(getX(), 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(getY(), 0f, parentSize.height).toFloat(),
                  ),
          )
        }
      }
      // The control point and the end point are resolved independently, each axis against its own
      // parent extent.
      isCanvasPathQuadTo -> {
        with(BKGarvoriaTypesCanvasPathQuadToConstants) {
          CanvasPathQuadTo(
              control =
                  Point(
                      x = parseGarvoriaDimension(getControlX(), 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(getControlY(), 0f, parentSize.height).toFloat(),
                  ),
              end =
                  Point(
                      x = parseGarvoriaDimension(getEndX(), 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(getEndY(), 0f, parentSize.height).toFloat(),
                  ),
          )
        }
      }
      isCanvasPathCubicTo -> {
        with(BKGarvoriaTypesCanvasPathCubicToConstants) {
          CanvasPathCubicTo(
              controlA =
                  Point(
                      x = parseGarvoriaDimension(controlAX, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(controlAY, 0f, parentSize.height).toFloat(),
                  ),
              controlB =
                  Point(
                      x = parseGarvoriaDimension(controlBX, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(controlBY, 0f, parentSize.height).toFloat(),
                  ),
              end =
                  Point(
                      x = parseGarvoriaDimension(endX, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(endY, 0f, parentSize.height).toFloat(),
                  ),
          )
        }
      }
      // Only the centre uses the parent extents. The radius is parsed with no reference extent,
      // and the angles and direction are read as plain values. If both angles are absent, they
      // both default to 0f. If the direction is absent, it defaults to clockwise.
      isCanvasPathArc -> {
        with(BKGarvoriaTypesCanvasPathArcConstants) {
          CanvasPathArc(
              center =
                  Point(
                      x = parseGarvoriaDimension(centerX, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(centerY, 0f, parentSize.height).toFloat(),
                  ),
              radius = parseGarvoriaDimension(radius, 0f),
              startAngle = startAngleOrDefault(0f),
              endAngle = endAngleOrDefault(0f),
              clockwise = clockwiseOrDefault(true),
          )
        }
      }
      // Width and height are packed into one value, width first and height second, and then
      // wrapped in a Size. The corner radius, like the arc radius, is parsed without a parent
      // extent.
      isCanvasPathRect -> {
        with(BKGarvoriaTypesCanvasPathRectConstants) {
          CanvasPathRect(
              origin =
                  Point(
                      x = parseGarvoriaDimension(getX(), 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(getY(), 0f, parentSize.height).toFloat(),
                  ),
              size =
                  Size(
                      pack2Floats(
                          parseGarvoriaDimension(getWidth(), 0f, parentSize.width).toFloat(),
                          parseGarvoriaDimension(getHeight(), 0f, parentSize.height).toFloat(),
                      ),
                  ),
              cornerRadius = parseGarvoriaDimension(getCornerRadius(), 0f),
          )
        }
      }
      // An ellipse is described by its origin and size, in the same way as a rect but with no
      // corner radius.
      isCanvasPathEllipse -> {
        with(BKGarvoriaTypesCanvasPathEllipseConstants) {
          CanvasPathEllipse(
              origin =
                  Point(
                      x = parseGarvoriaDimension(x, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(y, 0f, parentSize.height).toFloat(),
                  ),
              size =
                  Size(
                      pack2Floats(
                          parseGarvoriaDimension(width, 0f, parentSize.width).toFloat(),
                          parseGarvoriaDimension(height, 0f, parentSize.height).toFloat(),
                      ),
                  ),
          )
        }
      }
      // The circle centre follows the parent extents, while the radius is parsed without one, as
      // in the arc case.
      isCanvasPathCircle -> {
        with(BKGarvoriaTypesCanvasPathCircleConstants) {
          CanvasPathCircle(
              center =
                  Point(
                      x = parseGarvoriaDimension(centerX, 0f, parentSize.width).toFloat(),
                      y = parseGarvoriaDimension(centerY, 0f, parentSize.height).toFloat(),
                  ),
              radius = parseGarvoriaDimension(radius, 0f),
          )
        }
      }
      isCanvasPathClose -> {
        // The close branch reads no fields and always yields the single CanvasPathClose object.
        with(BKGarvoriaTypesCanvasPathCloseConstants) { CanvasPathClose }
      }
      isCanvasPathAdd -> {
        with(BKGarvoriaTypesCanvasPathAddConstants) {
          // A missing nested path fails with an IllegalArgumentException carrying this message,
          // instead of producing an empty add.
          val pathToAdd =
              requireNotNull(path) { "Path Add must specify the path which should be added" }
          // With no transform, the nested path is added with the identity transform. When a
          // transform is present, it receives the parent size in its packed form.
          val canvasTransform: CanvasTransformModel =
              transform?.toCanvasTransform(parentSize.packedValue) ?: CanvasTransform.IDENTITY
          CanvasPathAdd(
              path = pathToAdd.toCanvasPathModel(parentSize),
              transform = canvasTransform,
          )
        }
      }
      else -> {
        // Any child whose styleId matches none of the branches above aborts the whole conversion.
        throw IllegalArgumentException("Unknown canvas child path.")
      }
    }

/**
 * Each predicate below compares styleId with one fixed id. These ids decide which branch of the
 * dispatcher runs, so a change to any of them changes which models are accepted.
 */
private inline val GarvoriaModel.isCanvasPath: Boolean
  get() = styleId == 16593

private inline val GarvoriaModel.isCanvasPathMoveTo: Boolean
  get() = styleId == 16631

private inline val GarvoriaModel.isCanvasPathLineTo: Boolean
  get() = styleId == 16630

private inline val GarvoriaModel.isCanvasPathQuadTo: Boolean
  get() = styleId == 16632

private inline val GarvoriaModel.isCanvasPathCubicTo: Boolean
  get() = styleId == 16629

private inline val GarvoriaModel.isCanvasPathArc: Boolean
  get() = styleId == 16628

private inline val GarvoriaModel.isCanvasPathRect: Boolean
  get() = styleId == 16603

private inline val GarvoriaModel.isCanvasPathEllipse: Boolean
  get() = styleId == 16608

private inline val GarvoriaModel.isCanvasPathCircle: Boolean
  get() = styleId == 16596

private inline val GarvoriaModel.isCanvasPathClose: Boolean
  get() = styleId == 16600

private inline val GarvoriaModel.isCanvasPathAdd: Boolean
  get() = styleId == 16614
