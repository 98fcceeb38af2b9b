/*
 * Builds the drawing model of a canvas from its Garvoria models by recursive descent on styleId.
 * Each group or layer resolves its own size against its parent's and passes that size down to its
 * children, while fills and strokes turn their shape, shading, blending mode and shadow into
 * canvas objects sized against their parent. Colours are resolved through ThemedColorUtils with
 * the one dark mode provider passed down the whole tree. A missing required shape or gradient
 * throws IllegalArgumentException, as does an unknown shape or shading.
 */
package com.garvoria.stdlib.common.canvas.model

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasBlendingModeConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasDefinitionConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasFillConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasGradientConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasGroupConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasLayerConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasPathConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShadingColorConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShadingGradientLinearConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShadingGradientRadialConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShadowConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShapeArcConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShapeCircleConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShapeEllipseConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShapeLineConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasShapeRectConstants
import com.garvoria.generated.constants.BKGarvoriaTypesCanvasStrokeConstants
import com.garvoria.stdlib.common.canvas.util.parseGarvoriaDimension
import com.facebook.primitive.canvas.CanvasState
import com.facebook.primitive.canvas.model.CanvasBlendingMode
import com.facebook.primitive.canvas.model.CanvasFill
import com.facebook.primitive.canvas.model.CanvasGradient
import com.facebook.primitive.canvas.model.CanvasGroup
import com.facebook.primitive.canvas.model.CanvasLayer
import com.facebook.primitive.canvas.model.CanvasLinearGradientShading
import com.facebook.primitive.canvas.model.CanvasModel
import com.facebook.primitive.canvas.model.CanvasNodeModel
import com.facebook.primitive.canvas.model.CanvasPath
import com.facebook.primitive.canvas.model.CanvasPathArc
import com.facebook.primitive.canvas.model.CanvasPathCircle
import com.facebook.primitive.canvas.model.CanvasPathEllipse
import com.facebook.primitive.canvas.model.CanvasPathLineTo
import com.facebook.primitive.canvas.model.CanvasPathModel
import com.facebook.primitive.canvas.model.CanvasPathMoveTo
import com.facebook.primitive.canvas.model.CanvasPathRect
import com.facebook.primitive.canvas.model.CanvasRadialGradientShading
import com.facebook.primitive.canvas.model.CanvasShading
import com.facebook.primitive.canvas.model.CanvasShadow
import com.facebook.primitive.canvas.model.CanvasSolidColorShading
import com.facebook.primitive.canvas.model.CanvasStroke
import com.facebook.primitive.canvas.model.CanvasTransform
import com.facebook.rendercore.geometry.Point
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.utils.pack2Floats
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Converts a canvas (the canvas component or a canvas definition) into the canvas model of its
 * children drawn at the given size: groups, layers, fills and strokes, each dimension resolved
 * against the size of the group it sits in. An unknown child throws.
 */
fun GarvoriaModel.toCanvasModel(
    state: CanvasState,
    size: Size,
    isDarkModeProvider: IsDarkModeProvider,
): CanvasModel =
    CanvasModel(
        state,
        getChildren(BKGarvoriaTypesCanvasDefinitionConstants.CHILDREN).map {
          // Top-level children are all resolved against the full canvas size.
          it.toCanvasNodeModel(size, isDarkModeProvider)
        })

/**
 * Groups and layers recurse with their own size, so dimensions nest: a child of a group is sized
 * against that group, not the canvas.
 */
private fun GarvoriaModel.toCanvasNodeModel(
    parentSize: Size,
    isDarkModeProvider: IsDarkModeProvider,
): CanvasNodeModel =
    when (styleId) {
      // A group is a plain container: it clips to its bounds only when clipToBounds is set,
      // default false, and has no alpha or blending of its own.
      BKGarvoriaTypesCanvasGroupConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasGroupConstants) {
            // The node's own size, used for its clip and its children but not its transform.
            val size = sizeIn(width, height, parentSize)
            // The transform is resolved against the parent's packed size, since it places the node
            // within the parent; no transform gives the identity.
            CanvasGroup(
                transform = transform?.toCanvasTransform(parentSize.packedValue) ?: CanvasTransform.IDENTITY,
                size = size,
                clip = clip?.toCanvasPathModel(size),
                clipToBounds = clipToBoundsOrDefault(false),
                children = children.map { it.toCanvasNodeModel(size, isDarkModeProvider) },
            )
          }
      // A layer adds an alpha, default 1, and an optional blending mode to what a group does, but
      // has no clipToBounds flag.
      BKGarvoriaTypesCanvasLayerConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasLayerConstants) {
            val size = sizeIn(width, height, parentSize)
            CanvasLayer(
                transform = transform?.toCanvasTransform(parentSize.packedValue) ?: CanvasTransform.IDENTITY,
                size = size,
                clip = clip?.toCanvasPathModel(size),
                alpha = alphaOrDefault(1f),
                blendingMode = blendingMode?.toCanvasBlendingMode(),
                children = children.map { it.toCanvasNodeModel(size, isDarkModeProvider) },
            )
          }
      // A fill has no size of its own, so its shape and shading are resolved against the parent
      // size.
      BKGarvoriaTypesCanvasFillConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasFillConstants) {
            // A fill with no shape fails here with IllegalArgumentException.
            CanvasFill(
                shape = requireNotNull(shape) { "Fill must specify a shape" }.toCanvasShape(parentSize),
                shading = shading.toCanvasShading(parentSize, isDarkModeProvider),
                blendingMode = blendingMode?.toCanvasBlendingMode(),
                shadow = shadow?.toCanvasShadow(isDarkModeProvider),
            )
          }
      // A stroke outlines its shape; caps default to BUTT, joins to MITER and the miter limit to 4
      // when not given.
      BKGarvoriaTypesCanvasStrokeConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasStrokeConstants) {
            // Cap and join names are upper-cased and looked up in Paint's enums, so "round" gives
            // ROUND and an unknown name throws IllegalArgumentException; a dimension dash phase
            // wins over the plain number one, and an empty dash list gives an empty array.
            CanvasStroke(
                shape = requireNotNull(shape) { "Stroke must specify a shape" }.toCanvasShape(parentSize),
                shading = shading.toCanvasShading(parentSize, isDarkModeProvider),
                lineWidth = parseGarvoriaDimension(lineWidth, 1f),
                lineCap = lineCap?.let { Paint.Cap.valueOf(it.uppercase()) } ?: Paint.Cap.BUTT,
                lineJoin = lineJoin?.let { Paint.Join.valueOf(it.uppercase()) } ?: Paint.Join.MITER,
                miterLimit = miterLimitOrDefault(4f),
                dashLengths = dashLengths.map { parseGarvoriaDimension(it, 0f) }.toFloatArray(),
                dashPhase = dashPhaseDim?.let { parseGarvoriaDimension(it, 0f) } ?: dashPhaseOrDefault(0f),
                blendingMode = blendingMode?.toCanvasBlendingMode(),
                shadow = shadow?.toCanvasShadow(isDarkModeProvider),
            )
          }
      else -> throw IllegalArgumentException("Unknown canvas child.")
    }

/** A group's own size: its width and height against its parent's, the parent's where not given. */
private fun sizeIn(width: String?, height: String?, parentSize: Size): Size =
    Size(
        pack2Floats(
            parseGarvoriaDimension(width, parentSize.width, parentSize.width),
            parseGarvoriaDimension(height, parentSize.height, parentSize.height),
        ))

/** A shape is a canvas path or one of the plain shapes, which make a path of one element. */
private fun GarvoriaModel.toCanvasShape(parentSize: Size): CanvasPathModel =
    when (styleId) {
      // A path model is converted by toCanvasPathModel with the same parent size.
      BKGarvoriaTypesCanvasPathConstants.STYLE_ID -> toCanvasPathModel(parentSize)
      // A missing width or height becomes "0" before sizeIn, so a rect's absent side is parsed
      // from "0" instead of reaching sizeIn as null, where the parent's side is passed as the
      // second argument.
      BKGarvoriaTypesCanvasShapeRectConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShapeRectConstants) {
            CanvasPath(
                children =
                    listOf(
                        CanvasPathRect(
                            origin = pointIn(x, y, parentSize),
                            size = sizeIn(width ?: "0", height ?: "0", parentSize),
                            cornerRadius = parseGarvoriaDimension(cornerRadius, 0f),
                        )))
          }
      // An ellipse is built from an origin and size exactly as a rect is, without a corner radius.
      BKGarvoriaTypesCanvasShapeEllipseConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShapeEllipseConstants) {
            CanvasPath(
                children =
                    listOf(
                        CanvasPathEllipse(
                            origin = pointIn(x, y, parentSize),
                            size = sizeIn(width ?: "0", height ?: "0", parentSize),
                        )))
          }
      // A circle's centre is resolved against the parent size, while its radius is parsed with 0
      // as its second argument and no reference size.
      BKGarvoriaTypesCanvasShapeCircleConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShapeCircleConstants) {
            CanvasPath(
                children =
                    listOf(
                        CanvasPathCircle(
                            center = pointIn(centerX, centerY, parentSize),
                            radius = parseGarvoriaDimension(radius, 0f),
                        )))
          }
      // Start and end angles both default to 0 and the direction to clockwise, so an arc given
      // only a centre and radius has equal start and end angles.
      BKGarvoriaTypesCanvasShapeArcConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShapeArcConstants) {
            CanvasPath(
                children =
                    listOf(
                        CanvasPathArc(
                            center = pointIn(centerX, centerY, parentSize),
                            radius = parseGarvoriaDimension(radius, 0f),
                            startAngle = startAngleOrDefault(0f),
                            endAngle = endAngleOrDefault(0f),
                            clockwise = clockwiseOrDefault(true),
                        )))
          }
      // A line is a two-element path: a move to the start point, then a line to the end point.
      BKGarvoriaTypesCanvasShapeLineConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShapeLineConstants) {
            CanvasPath(
                children =
                    listOf(
                        CanvasPathMoveTo(pointIn(startX, startY, parentSize)),
                        CanvasPathLineTo(pointIn(endX, endY, parentSize)),
                    ))
          }
      else -> throw IllegalArgumentException("Unknown canvas shape.")
    }

/**
 * x is resolved against the parent's width and y against its height, each with 0 as the second
 * argument; both coordinates may be null.
 */
private fun pointIn(x: String?, y: String?, parentSize: Size): Point =
    Point(
        x = parseGarvoriaDimension(x, 0f, parentSize.width),
        y = parseGarvoriaDimension(y, 0f, parentSize.height),
    )

/** No shading draws nothing (transparent). */
private fun GarvoriaModel?.toCanvasShading(
    parentSize: Size,
    isDarkModeProvider: IsDarkModeProvider,
): CanvasShading =
    when (this?.styleId) {
      // Also reached for a model whose styleId is null, since the safe call yields null for either
      // case.
      null -> CanvasSolidColorShading(Color.TRANSPARENT)
      // A solid colour; a missing themed colour becomes transparent through toColor.
      BKGarvoriaTypesCanvasShadingColorConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShadingColorConstants) {
            CanvasSolidColorShading(themedColor.toColor(isDarkModeProvider))
          }
      // A linear gradient runs from start to end, both points resolved against the parent size; a
      // missing gradient throws IllegalArgumentException.
      BKGarvoriaTypesCanvasShadingGradientLinearConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShadingGradientLinearConstants) {
            CanvasLinearGradientShading(
                start = pointIn(startX, startY, parentSize),
                end = pointIn(endX, endY, parentSize),
                gradient = requireNotNull(gradient) { "Gradient shading must specify a gradient" }
                    .toCanvasGradient(isDarkModeProvider),
            )
          }
      // A radial gradient's centre is resolved against the parent size, while its radius is parsed
      // without a reference size.
      BKGarvoriaTypesCanvasShadingGradientRadialConstants.STYLE_ID ->
          with(BKGarvoriaTypesCanvasShadingGradientRadialConstants) {
            CanvasRadialGradientShading(
                center = pointIn(centerX, centerY, parentSize),
                radius = parseGarvoriaDimension(radius, 0f),
                gradient = requireNotNull(gradient) { "Gradient shading must specify a gradient" }
                    .toCanvasGradient(isDarkModeProvider),
            )
          }
      else -> throw IllegalArgumentException("Unknown canvas shading.")
    }

/** The gradient's colours in order; with no positions they are spread evenly. */
private fun GarvoriaModel.toCanvasGradient(isDarkModeProvider: IsDarkModeProvider): CanvasGradient =
    with(BKGarvoriaTypesCanvasGradientConstants) {
      // Colours map one to one in order; an empty positions list becomes null, not an empty array.
      CanvasGradient(
          colors = themedColors.map { it.toColor(isDarkModeProvider) }.toIntArray(),
          positions = positions.takeIf { it.isNotEmpty() }?.toFloatArray(),
      )
    }

/**
 * Offsets and blur radius are parsed with 0 as their second argument; a missing colour gives a
 * transparent shadow.
 */
private fun GarvoriaModel.toCanvasShadow(isDarkModeProvider: IsDarkModeProvider): CanvasShadow =
    with(BKGarvoriaTypesCanvasShadowConstants) {
      CanvasShadow(
          dx = parseGarvoriaDimension(dx, 0f),
          dy = parseGarvoriaDimension(dy, 0f),
          radius = parseGarvoriaDimension(radius, 0f),
          color = themedColor.toColor(isDarkModeProvider),
      )
    }

/**
 * The mode by its Android name ("multiply", "screen", "src_in", ...); "normal" or none draws over,
 * as without blending.
 */
private fun GarvoriaModel.toCanvasBlendingMode(): CanvasBlendingMode? =
    with(BKGarvoriaTypesCanvasBlendingModeConstants) {
      // The check runs before upper-casing, so only lowercase "normal" means no blending; an
      // absent mode also gives null.
      mode?.takeIf { it != "normal" }?.let {
        // Hyphens become underscores after upper-casing, so "src-in" gives SRC_IN and "multiply"
        // gives MULTIPLY; a name PorterDuff.Mode lacks throws IllegalArgumentException.
        CanvasBlendingMode(PorterDuff.Mode.valueOf(it.uppercase().replace('-', '_')))
      }
    }

/**
 * A null colour model gives Color.TRANSPARENT; otherwise ThemedColorUtils resolves the colour with
 * the dark mode provider.
 */
private fun GarvoriaModel?.toColor(isDarkModeProvider: IsDarkModeProvider): Int =
    if (this == null) Color.TRANSPARENT else ThemedColorUtils.getColor(this, isDarkModeProvider)
