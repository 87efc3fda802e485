/*
 * Builds a state-dependent background for one view and, when the view shows text, a matching text
 * color list. Each setter stores one value and returns the same styler, so calls chain and nothing
 * takes effect until build runs. build treats 0 in any field as unset and fills gaps from the
 * view's current solid background and text colors. It then makes one GradientDrawable each for the
 * pressed, checked, enabled and disabled states, joins them in a StateListDrawable, installs that
 * as the view's background and returns it.
 */
package com.fast.wifimaster.vi.widget.shape

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

class ViewShapeStyler(view: View) {

    /**
     * Passed unchanged to GradientDrawable.setShape on every state drawable, so the default 0
     * gives a rectangle.
     */
    private var shapeType = 0

    /**
     * Zero in any color field means unset, so fully transparent 0x00000000 cannot be asked for
     * explicitly. The base fill is used for the enabled and default states; when 0, build takes
     * the color of the view's existing ColorDrawable background.
     */
    private var baseColor = 0
    private var pressedColor = 0
    private var pressedStrokeColor = 0
    private var enabledStrokeColor = 0
    /**
     * Replaces the text color the view shows in its default state, and is also the fallback for
     * disabled and checked text.
     */
    private var enabledTextColor = 0

    /**
     * Disabled and checked fills fall back to the base fill when 0; the stroke colors have no
     * fallback.
     */
    private var disabledColor = 0
    private var disabledStrokeColor = 0
    private var disabledTextColor = 0

    private var checkedColor = 0
    private var checkedStrokeColor = 0
    private var checkedTextColor = 0

    /**
     * Only the enabled pair decides whether build uses a vertical gradient. Once it does, the
     * other states' pairs are used as they stand, even if still 0.
     */
    private var enabledGradientStart = 0
    private var enabledGradientEnd = 0
    /**
     * Consulted only when the enabled vertical pair is incomplete.
     */
    private var enabledHorizontalStart = 0
    private var enabledHorizontalEnd = 0

    private var pressedGradientStart = 0
    private var pressedGradientEnd = 0
    private var pressedHorizontalStart = 0
    private var pressedHorizontalEnd = 0

    private var disabledGradientStart = 0
    private var disabledGradientEnd = 0
    private var disabledHorizontalStart = 0
    private var disabledHorizontalEnd = 0

    private var checkedGradientStart = 0
    private var checkedGradientEnd = 0
    private var checkedHorizontalStart = 0
    private var checkedHorizontalEnd = 0

    /**
     * Shared by all four state drawables; a dash width of 0 gives a solid line.
     */
    private var strokeWidth = 0
    private var strokeDashWidth = 0
    private var strokeDashGap = 0

    /**
     * A nonzero cornerRadius overrides the four per-corner values.
     */
    private var cornerRadius = 0
    private var cornerTopLeft = 0
    private var cornerTopRight = 0
    private var cornerBottomLeft = 0
    private var cornerBottomRight = 0


    /**
     * Read in build for its current background and text colors, then given the new background.
     */
    private lateinit var targetView: View
    init {
        targetView = view
    }

    fun setEnabledTextColor(color: Int):ViewShapeStyler {
        this.enabledTextColor = color
        return this
    }

    fun setEnabledStrokeColor(color: Int): ViewShapeStyler{
        this.enabledStrokeColor = color
        return this
    }

    /**
     * Needs a nonzero enabled gradient end as well before build switches to vertical gradients.
     */
    fun setEnabledGradientStart(color: Int):ViewShapeStyler{
        this.enabledGradientStart = color
        return this
    }

    fun setStrokeDashWidth(value: Int):ViewShapeStyler {
        this.strokeDashWidth = value
        return this
    }

    fun setCheckedHorizontalStart(color: Int):ViewShapeStyler {
        this.checkedHorizontalStart = color
        return this
    }

    fun setCheckedStrokeColor(color: Int):ViewShapeStyler {
        this.checkedStrokeColor = color
        return this
    }

    fun setPressedHorizontalStart(color: Int):ViewShapeStyler {
        this.pressedHorizontalStart = color
        return this
    }

    fun setEnabledHorizontalEnd(color: Int):ViewShapeStyler {
        this.enabledHorizontalEnd = color
        return this
    }

    fun setCheckedGradientEnd(color: Int):ViewShapeStyler {
        this.checkedGradientEnd = color
        return this
    }

    fun setPressedStrokeColor(color: Int):ViewShapeStyler {
        this.pressedStrokeColor = color
        return this
    }

    fun setStrokeWidth(value: Int):ViewShapeStyler {
        this.strokeWidth = value
        return this
    }

    fun setDisabledHorizontalStart(color: Int):ViewShapeStyler {
        this.disabledHorizontalStart = color
        return this
    }

    fun setDisabledColor(color: Int):ViewShapeStyler {
        this.disabledColor = color
        return this
    }

    fun setDisabledTextColor(color: Int):ViewShapeStyler {
        this.disabledTextColor = color
        return this
    }

    fun setDisabledStrokeColor(color: Int):ViewShapeStyler {
        this.disabledStrokeColor = color
        return this
    }

    fun setBaseColor(color: Int):ViewShapeStyler {
        this.baseColor = color
        return this
    }

    fun setDisabledHorizontalEnd(color: Int):ViewShapeStyler {
        this.disabledHorizontalEnd = color
        return this
    }

    /**
     * Takes effect only with a nonzero horizontal end and an incomplete vertical enabled pair.
     */
    fun setEnabledHorizontalStart(color: Int):ViewShapeStyler {
        this.enabledHorizontalStart = color
        return this
    }

    fun setCheckedGradientStart(color: Int):ViewShapeStyler {
        this.checkedGradientStart = color
        return this
    }

    fun setPressedGradientStart(color: Int):ViewShapeStyler {
        this.pressedGradientStart = color
        return this
    }

    fun setPressedGradientEnd(color: Int):ViewShapeStyler {
        this.pressedGradientEnd = color
        return this
    }

    fun setPressedHorizontalEnd(color: Int):ViewShapeStyler {
        this.pressedHorizontalEnd = color
        return this
    }

    fun setCornerTopRight(value: Int):ViewShapeStyler {
        this.cornerTopRight = value
        return this
    }

    fun setCheckedColor(color: Int):ViewShapeStyler {
        this.checkedColor = color
        return this
    }

    fun setCornerRadius(value: Int):ViewShapeStyler {
        this.cornerRadius = value
        return this
    }

    fun setCornerTopLeft(value: Int):ViewShapeStyler {
        this.cornerTopLeft = value
        return this
    }

    fun setCheckedTextColor(color: Int):ViewShapeStyler {
        this.checkedTextColor = color
        return this
    }

    fun setCheckedHorizontalEnd(color: Int):ViewShapeStyler {
        this.checkedHorizontalEnd = color
        return this
    }

    fun setCornerBottomRight(value: Int):ViewShapeStyler {
        this.cornerBottomRight = value
        return this
    }

    fun setEnabledGradientEnd(color: Int):ViewShapeStyler {
        this.enabledGradientEnd = color
        return this
    }

    fun setDisabledGradientStart(color: Int):ViewShapeStyler {
        this.disabledGradientStart = color
        return this
    }

    //按压颜色
    fun setPressedColor(color: Int):ViewShapeStyler {
        // Has no fallback: left at 0, build adds no pressed entry, so a pressed view shows the
        // enabled drawable.
        this.pressedColor = color
        return  this
    }

    /**
     * Expects a GradientDrawable shape constant.
     */
    fun setShapeType(value: Int):ViewShapeStyler {
        this.shapeType = value
        return this
    }

    fun setCornerBottomLeft(value: Int):ViewShapeStyler {
        this.cornerBottomLeft = value
        return this
    }

    fun setDisabledGradientEnd(color: Int):ViewShapeStyler {
        this.disabledGradientEnd = color
        return this
    }

    fun setStrokeDashGap(value: Int):ViewShapeStyler {
        this.strokeDashGap = value
        return this
    }

    /**
     * Each call makes new drawables. A second call without setBaseColor loses the original fill,
     * because the background is then a StateListDrawable, not a ColorDrawable, so the fallback
     * gives 0.
     */
    fun build(): StateListDrawable {
        // Order: pressed, checked, enabled, disabled, default
        val states = Array(5) { IntArray(0) }
        val background: Drawable? = targetView.background
        var colorDrawable: ColorDrawable? = null
        val stateListDrawable: StateListDrawable
        // Only a plain ColorDrawable supplies a fallback color; any other background is simply
        // replaced.
        if (background != null && background is ColorDrawable) {
            colorDrawable = background
            stateListDrawable = StateListDrawable()
        } else {
            stateListDrawable = StateListDrawable()
        }
        var pressedDrawable = GradientDrawable()
        var checkedDrawable = GradientDrawable()
        var disabledDrawable = GradientDrawable()
        var enabledDrawable = GradientDrawable()
        // One index order serves both the background and the text colors. The negated attribute
        // matches a view that is not enabled, and the empty set matches any state.
        states[0] = intArrayOf(android.R.attr.state_pressed)
        states[1] = intArrayOf(android.R.attr.state_checked)
        states[2] = intArrayOf(android.R.attr.state_enabled)
        states[3] = intArrayOf(-android.R.attr.state_enabled)
        states[4] = IntArray(0)
        // Without an explicit base color, fall back to the view's current solid background
        var color = baseColor
        if (color == 0) {
            if (colorDrawable != null) {
                color = colorDrawable.color
            } else {
                color = 0
            }
        }
        // Stays 0 when unset and later decides whether a pressed entry is added at all.
        var pressed = pressedColor
        if (pressed == 0) {
            pressed = 0
        }
        // Example: baseColor 0xFF2196F3 with checked and disabled unset gives both fills
        // 0xFF2196F3, so only their stroke colors can differ.
        var checked = checkedColor
        if (checked == 0) {
            checked = color
        }
        var disabled = disabledColor
        if (disabled == 0) {
            disabled = color
        }

        // CheckBox extends TextView, so the cast holds in both cases.
        if (targetView is TextView || targetView is CheckBox) {
            val textView = targetView as TextView
            val textColors = textView.textColors
            textColors.getColorForState(states[2], textView.currentTextColor)
            // The default 0 means a list with no pressed entry yields 0, which later drops the
            // pressed row.
            val pressedText = textColors.getColorForState(states[0], 0)
            // The empty state set asks for the list's plain color, with the current text color as
            // fallback.
            var normalText = textColors.getColorForState(states[4], textView.currentTextColor)
            textColors.getColorForState(states[1], textView.currentTextColor)
            if (enabledTextColor != 0) {
                normalText = enabledTextColor
            }
            var disabledText = disabledTextColor
            if (disabledText == 0) {
                disabledText = normalText
            }
            var checkedText = checkedTextColor
            if (checkedText == 0) {
                checkedText = normalText
            }
            val textStateColors: IntArray
            // copyOfRange pairs the colors with the tail of states. Five colors take states 0 to
            // 4; with four, 5 - 4 = 1, so rows start at checked and pressing shows the enabled
            // text color.
            if (pressedText != 0) {
                textStateColors = intArrayOf(pressedText, checkedText, normalText, disabledText, normalText)
            } else {
                textStateColors = intArrayOf(checkedText, normalText, disabledText, normalText)
            }
            textView.setTextColor(ColorStateList(states.copyOfRange(states.size - textStateColors.size, states.size), textStateColors))
        }

        // Vertical wins when both the vertical and horizontal enabled pairs are set.
        if (enabledGradientStart != 0 && enabledGradientEnd != 0) {
            enabledDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(enabledGradientStart, enabledGradientEnd))
            pressedDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(pressedGradientStart, pressedGradientEnd))
            disabledDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(disabledGradientStart, disabledGradientEnd))
            checkedDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(checkedGradientStart, checkedGradientEnd))
        } else if (enabledHorizontalStart != 0 && enabledHorizontalEnd != 0) {
            enabledDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(enabledHorizontalStart, enabledHorizontalEnd))
            pressedDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(pressedHorizontalStart, pressedHorizontalEnd))
            disabledDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(disabledHorizontalStart, disabledHorizontalEnd))
            checkedDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(checkedHorizontalStart, checkedHorizontalEnd))
        } else {
            // In solid mode the pressed fill may be 0 (transparent), but then its entry is skipped
            // below.
            enabledDrawable.setColor(color)
            pressedDrawable.setColor(pressed)
            disabledDrawable.setColor(disabled)
            checkedDrawable.setColor(checked)
        }

        enabledDrawable.setShape(shapeType)
        pressedDrawable.setShape(shapeType)
        disabledDrawable.setShape(shapeType)
        checkedDrawable.setShape(shapeType)

        // One radius for every corner.
        if (cornerRadius != 0) {
            enabledDrawable.setCornerRadius(cornerRadius.toFloat())
            pressedDrawable.setCornerRadius(cornerRadius.toFloat())
            disabledDrawable.setCornerRadius(cornerRadius.toFloat())
            checkedDrawable.setCornerRadius(cornerRadius.toFloat())
        } else {
            // Per-corner radii: top-left, top-right, bottom-right, bottom-left
            val radii = FloatArray(8)
            // Each corner takes two entries, x and y, set equal, so every corner is a circular
            // arc; one array is shared by all four drawables.
            val topLeft = cornerTopLeft
            radii[0] = topLeft.toFloat()
            radii[1] = topLeft.toFloat()
            val topRight = cornerTopRight
            radii[2] = topRight.toFloat()
            radii[3] = topRight.toFloat()
            val bottomRight = cornerBottomRight
            radii[4] = bottomRight.toFloat()
            radii[5] = bottomRight.toFloat()
            val bottomLeft = cornerBottomLeft
            radii[6] = bottomLeft.toFloat()
            radii[7] = bottomLeft.toFloat()
            enabledDrawable.setCornerRadii(radii)
            pressedDrawable.setCornerRadii(radii)
            disabledDrawable.setCornerRadii(radii)
            checkedDrawable.setCornerRadii(radii)
        }

        // Width and dash pattern are shared; only the stroke color differs per state.
        enabledDrawable.setStroke(strokeWidth, enabledStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        pressedDrawable.setStroke(strokeWidth, pressedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        disabledDrawable.setStroke(strokeWidth, disabledStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        checkedDrawable.setStroke(strokeWidth, checkedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())

        // StateListDrawable shows the first entry whose states match, and a pressed view is also
        // enabled, so pressed must come before enabled. This check uses pressedColor even in
        // gradient modes.
        if (pressed != 0) {
            stateListDrawable.addState(states[0], pressedDrawable)
        }
        stateListDrawable.addState(states[1], checkedDrawable)
        stateListDrawable.addState(states[2], enabledDrawable)
        stateListDrawable.addState(states[3], disabledDrawable)
        // Catches any state left unmatched above, reusing the enabled drawable.
        stateListDrawable.addState(states[4], enabledDrawable)
        // Installed here already, so the returned instance needs no further assignment.
        targetView.background = stateListDrawable
        return stateListDrawable
    }

    // Has no effect; only returns this styler
    fun prepare(value: Int): ViewShapeStyler {
        return this
    }
}
