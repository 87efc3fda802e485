/*
 * Builds a styled SpannableStringBuilder piece by piece. Each append or setDrawable call first
 * flushes the pending segment into the shared builder, using the style fields set since that
 * segment began, then resets those fields and records the new segment. Setters such as
 * setForegroundColor therefore style the segment most recently started, and create flushes the
 * last one and returns the builder. A flushed text segment gets one span for each style field that
 * differs from its unset sentinel. The inner span classes do the custom drawing and measuring for
 * images, bullets, block bars, spaces, shadows, shaders, typefaces and line heights.
 */
package com.fast.wifimaster.utils;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineHeightSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.text.style.UpdateAppearance;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lib.common.base.BaseApplication;

import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * The fields below describe only the segment currently being built; resetState clears most of them
 * after every flush, so styling must be set after the append call it belongs to.
 */
public final class SpanUtils {

    static {
        System.getProperty(com.fast.wifimaster.StringResolver.resolveString(""));
    }

    /**
     * Accumulates every flushed segment; create returns this same instance rather than a copy.
     */
    private SpannableStringBuilder builder;
    /**
     * Pending text for a type 0 segment; starts empty so the first flush adds nothing.
     */
    private CharSequence text;
    /**
     * Kind of the pending segment as read by applyByType: 0 text, 1 image, 2 space; the default 0
     * together with empty text makes the first flush a no-op.
     */
    private int type;
    /**
     * Flags passed to every setSpan call for the pending segment; reset to
     * SPAN_EXCLUSIVE_EXCLUSIVE so text appended later does not inherit these spans.
     */
    private int spanFlags;

    // 0xFEFFFFFF marks a color that has not been set
    private int textColor;
    private int backgroundColor;
    /**
     * Target line height in pixels, or -1 for no CustomLineHeightSpan; lineHeightAlign picks where
     * the extra space goes.
     */
    private int lineHeight;
    private int lineHeightAlign;
    /**
     * First-line indent for LeadingMarginSpan.Standard, with leadingMarginRest used for the
     * following lines; -1 means no margin span.
     */
    private int leadingMargin;
    private int leadingMarginRest;
    /**
     * Color of the quote-style bar; blockMargin is its width and blockGap the space after it, both
     * read only when blockColor is set.
     */
    private int blockColor;
    private int blockMargin;
    private int blockGap;
    /**
     * Bullet settings read only when bulletColor differs from the unset sentinel.
     */
    private int bulletColor;
    private int bulletRadius;
    private int bulletGap;

    /**
     * Text size for AbsoluteSizeSpan, interpreted as dip when sizeInDip is true, otherwise pixels;
     * -1 skips the span.
     */
    private int absoluteSize;
    private boolean sizeInDip;
    private float relativeSize;
    private float scaleX;
    private boolean strikethrough;
    private boolean underline;
    private boolean superscript;
    private boolean subscript;
    private boolean bold;
    private boolean italic;
    private boolean boldItalic;
    private String fontFamily;
    private Typeface typeface;
    private Layout.Alignment alignment;
    private ClickableSpan clickableSpan;
    private String url;
    /**
     * Radius for a BlurMaskFilter, -1 meaning no blur; blurStyle is read only when a radius is
     * set.
     */
    private float blurRadius;
    private BlurMaskFilter.Blur blurStyle;
    private Shader shader;
    /**
     * Shadow settings for ShadowSpan; only shadowRadius is checked against -1, the offsets and
     * color are passed as they are.
     */
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    private int shadowColor;

    /**
     * Extra caller-supplied span objects attached unchanged over the same range as the built-in
     * ones.
     */
    private Object[] spans;

    /**
     * Image sources for a type 1 segment; applyImage uses the first non-empty one in the order
     * bitmap, drawable, uri, drawableResId.
     */
    private Bitmap bitmap;
    private Drawable drawable;
    private Uri uri;
    private int drawableResId;
    private int verticalAlign;

    /**
     * Width in pixels and fill color of a type 2 space segment.
     */
    private int spaceWidth;
    private int spaceColor;

    public SpanUtils() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        this.builder = builder;
        this.text = "";
        // Puts every style field at its unset sentinel so nothing is applied until a setter runs.
        resetState();
    }

    /**
     * Appends the pending text and covers exactly the new range [start, end) with one span per
     * configured field; for example, with 5 characters already in the builder and "abc" pending,
     * every span covers 5 to 8.
     */
    private void applySpans() {
        if (text != null) {
            int len = text.length();
            // Empty text adds nothing and no spans, which keeps the initial flush from the
            // constructor state harmless.
            if (len == 0) return;

            int start = builder.length();
            builder.append(text);
            int end = builder.length();

            // Colors use 0xFEFFFFFF as "not set", so that exact ARGB value cannot be applied as a
            // real color.
            if (textColor != 0xFEFFFFFF) {
                builder.setSpan(new ForegroundColorSpan(textColor), start, end, spanFlags);
            }
            if (backgroundColor != 0xFEFFFFFF) {
                builder.setSpan(new BackgroundColorSpan(backgroundColor), start, end, spanFlags);
            }
            if (leadingMargin != -1) {
                builder.setSpan(new LeadingMarginSpan.Standard(leadingMargin, leadingMarginRest), start, end, spanFlags);
            }
            if (blockColor != 0xFEFFFFFF) {
                builder.setSpan(new BlockMarginSpan(blockColor, blockMargin, blockGap), start, end, spanFlags);
            }
            if (bulletColor != 0xFEFFFFFF) {
                builder.setSpan(new BulletSpan(bulletColor, bulletRadius, bulletGap), start, end, spanFlags);
            }
            if (absoluteSize != -1) {
                builder.setSpan(new AbsoluteSizeSpan(absoluteSize, sizeInDip), start, end, spanFlags);
            }
            // relativeSize and scaleX are floats compared against -1, so any other value,
            // including 0, produces a span.
            if (relativeSize != -1) {
                builder.setSpan(new RelativeSizeSpan(relativeSize), start, end, spanFlags);
            }
            if (scaleX != -1) {
                builder.setSpan(new ScaleXSpan(scaleX), start, end, spanFlags);
            }
            if (lineHeight != -1) {
                builder.setSpan(new CustomLineHeightSpan(lineHeight, lineHeightAlign), start, end, spanFlags);
            }
            if (strikethrough) {
                builder.setSpan(new StrikethroughSpan(), start, end, spanFlags);
            }
            if (underline) {
                builder.setSpan(new UnderlineSpan(), start, end, spanFlags);
            }
            if (superscript) {
                builder.setSpan(new SuperscriptSpan(), start, end, spanFlags);
            }
            if (subscript) {
                builder.setSpan(new SubscriptSpan(), start, end, spanFlags);
            }
            if (bold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, spanFlags);
            }
            if (italic) {
                builder.setSpan(new StyleSpan(Typeface.ITALIC), start, end, spanFlags);
            }
            if (boldItalic) {
                builder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, spanFlags);
            }
            if (fontFamily != null) {
                builder.setSpan(new TypefaceSpan(fontFamily), start, end, spanFlags);
            }
            if (typeface != null) {
                builder.setSpan(new CustomTypefaceSpan(typeface), start, end, spanFlags);
            }
            if (alignment != null) {
                builder.setSpan(new AlignmentSpan.Standard(alignment), start, end, spanFlags);
            }
            if (clickableSpan != null) {
                builder.setSpan(clickableSpan, start, end, spanFlags);
            }
            if (url != null) {
                builder.setSpan(new URLSpan(url), start, end, spanFlags);
            }
            if (blurRadius != -1) {
                builder.setSpan(new MaskFilterSpan(new BlurMaskFilter(blurRadius, blurStyle)), start, end, spanFlags);
            }
            if (shader != null) {
                builder.setSpan(new ShaderSpan(shader), start, end, spanFlags);
            }
            if (shadowRadius != -1) {
                builder.setSpan(new ShadowSpan(shadowRadius, shadowDx, shadowDy, shadowColor), start, end, spanFlags);
            }
            // Caller spans are added last, after all built-in spans for the range.
            if (spans != null) {
                for (Object span : spans) {
                    builder.setSpan(span, start, end, spanFlags);
                }
            }
        }
    }

    /**
     * Order matters: the previous segment is flushed with its own type and state before the new
     * type is recorded, and the state is already reset when the caller's new values are stored.
     */
    private void setType(final int type) {
        applyByType();
        this.type = type;
    }

    private void appendSpace() {
        int start = builder.length();
        // The span below covers the three characters starting at the old end of the builder.
        builder.append(com.fast.wifimaster.StringResolver.resolveString(""));
        builder.setSpan(new SpaceSpan(spaceWidth, spaceColor), start, start + 3, spanFlags);
    }

    /**
     * Restores every sentinel checked by applySpans and applyImage; text, type, verticalAlign and
     * the color or gap companions of some fields are left as they are.
     */
    private void resetState() {
        this.spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        this.textColor = 0xFEFFFFFF;
        this.backgroundColor = 0xFEFFFFFF;
        this.lineHeight = -1;
        this.blockColor = 0xFEFFFFFF;
        this.leadingMargin = -1;
        this.bulletColor = 0xFEFFFFFF;
        this.absoluteSize = -1;
        this.relativeSize = -1f;
        this.scaleX = -1f;
        this.strikethrough = false;
        this.underline = false;
        this.superscript = false;
        this.subscript = false;
        this.bold = false;
        this.italic = false;
        this.boldItalic = false;
        this.fontFamily = null;
        this.typeface = null;
        this.alignment = null;
        this.clickableSpan = null;
        this.url = null;
        this.blurRadius = -1f;
        this.shader = null;
        this.shadowRadius = -1f;
        this.spans = null;
        this.bitmap = null;
        this.drawable = null;
        this.uri = null;
        this.drawableResId = -1;
        this.spaceWidth = -1;
    }

    /**
     * Appends placeholder text and lays an ImageSpan over the five characters starting at the old
     * end; if no image source is set, the text is appended with no span.
     */
    private void applyImage() {
        int start = builder.length();
        builder.append(com.fast.wifimaster.StringResolver.resolveString(""));
        int end = start + 5;
        if (bitmap != null) {
            builder.setSpan(new ImageSpan(bitmap, verticalAlign), start, end, spanFlags);
        } else if (drawable != null) {
            builder.setSpan(new ImageSpan(drawable, verticalAlign), start, end, spanFlags);
        } else if (uri != null) {
            builder.setSpan(new ImageSpan(uri, verticalAlign), start, end, spanFlags);
        } else if (drawableResId != -1) {
            builder.setSpan(new ImageSpan(drawableResId, verticalAlign), start, end, spanFlags);
        }
    }

    public SpanUtils setForegroundColor(@ColorInt final int color) {
        this.textColor = color;
        return this;
    }

    /**
     * Flushes the previous segment, then stores text as the new pending segment; styling setters
     * called afterwards apply to this text.
     */
    public SpanUtils append(@NonNull final CharSequence text) {
        setType(0);
        this.text = text;
        return this;
    }

    // Flushes the pending content of the current type into the builder
    private void applyByType() {
        // Dispatches on the type recorded when the pending segment began; any other value only
        // resets state.
        if (type == 0) {
            applySpans();
        } else if (type == 1) {
            applyImage();
        } else if (type == 2) {
            appendSpace();
        }
        resetState();
    }

    /**
     * Shortcut for setDrawable with vertical alignment 0, which the drawing code treats as bottom
     * alignment.
     */
    public SpanUtils appendDrawable(@NonNull final Drawable drawable) {
        setDrawable(drawable, 0);
        return this;
    }

    /**
     * The drawable is stored after setType, because setType's reset would otherwise clear it.
     */
    public SpanUtils setDrawable(@NonNull final Drawable drawable, final int verticalAlign) {
        setType(1);
        this.drawable = drawable;
        this.verticalAlign = verticalAlign;
        return this;
    }

    /**
     * Flushes the last pending segment before returning, so content added without a final create
     * is never lost.
     */
    public SpannableStringBuilder create() {
        applyByType();
        return builder;
    }

    class ShadowSpan extends CharacterStyle implements UpdateAppearance {

        private float radius;
        private float dx;
        private float dy;
        private int color;

        @Override
        public void updateDrawState(TextPaint ds) {
            // Applies the shadow to the paint each time the span's text is drawn.
            ds.setShadowLayer(radius, dx, dy, color);
        }

        private ShadowSpan(float radius, float dx, float dy, int shadowColor) {
            super();
            this.radius = radius;
            this.dx = dx;
            this.dy = dy;
            this.color = shadowColor;
        }
    }

    class ShaderSpan extends CharacterStyle implements UpdateAppearance {

        private Shader shader;

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces any shader on the paint, so the text is filled by the given shader instead
            // of a flat color.
            ds.setShader(shader);
        }

        private ShaderSpan(Shader shader) {
            super();
            this.shader = shader;
        }
    }

    /**
     * Replacement span that sizes and draws a Drawable in place of its text, with its width taken
     * from the drawable's bounds and its vertical placement from alignment.
     */
    abstract class DrawableSpan extends ReplacementSpan {

        /**
         * Weak reference, so the drawable may be collected between uses and is then rebuilt by
         * createDrawable.
         */
        private WeakReference<Drawable> cachedDrawable;

        final int alignment;

        /**
         * Returns the cached drawable while it is still reachable, otherwise creates and caches a
         * new one.
         */
        private Drawable getCachedDrawable() {
            WeakReference<Drawable> wr = cachedDrawable;
            Drawable d = null;
            if (wr != null) {
                d = wr.get();
            }
            if (d == null) {
                d = createDrawable();
                cachedDrawable = new WeakReference<>(d);
            }
            return d;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable d = getCachedDrawable();
            Rect rect = d.getBounds();
            canvas.save();
            int lineHeight = bottom - top;
            // Positions the drawable within the line only when it is shorter than the line; for
            // example, with top 0, bottom 40 and a 20 pixel image, center alignment gives (40 + 0
            // - 20) / 2 = 10.
            if (rect.height() < lineHeight) {
                int transY;
                // 3: top, 2: center, 1: baseline, otherwise bottom
                if (alignment == 3) {
                    transY = top;
                } else if (alignment == 2) {
                    transY = (bottom + top - rect.height()) / 2;
                } else if (alignment == 1) {
                    transY = y - rect.height();
                } else {
                    transY = bottom - rect.height();
                }
                canvas.translate(x, transY);
            } else {
                // A drawable as tall as the line or taller is simply drawn from the line top.
                canvas.translate(x, top);
            }
            d.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Drawable d = getCachedDrawable();
            Rect rect = d.getBounds();

            if (fm != null) {
                int fmH = fm.bottom - fm.top;
                // Enlarges the font metrics only when the drawable is taller than the text, so the
                // line grows to fit it; for example, a 40 pixel image with fmH 20 in center mode
                // gives top -20 - 5 = -25 and bottom 20 - 5 = 15.
                if (fmH < rect.height()) {
                    if (alignment == 3) {
                        fm.top = fm.top;
                        fm.bottom = rect.height() + fm.top;
                    } else if (alignment == 2) {
                        fm.top = -rect.height() / 2 - fmH / 4;
                        fm.bottom = rect.height() / 2 - fmH / 4;
                    } else {
                        int bottom = fm.bottom;
                        fm.top = -rect.height() + bottom;
                        fm.bottom = bottom;
                    }
                    // Ascent and descent are set to match top and bottom so the layout uses the
                    // enlarged height.
                    fm.ascent = fm.top;
                    fm.descent = fm.bottom;
                }
            }
            // Width reported to the layout is the right edge of the drawable's bounds.
            return rect.right;
        }

        private DrawableSpan(int verticalAlignment) {
            super();
            this.alignment = verticalAlignment;
        }

        public abstract Drawable createDrawable();
    }

    class ImageSpan extends DrawableSpan {

        private int resId;
        private Drawable drawable;
        private Uri uri;

        @Override
        public Drawable createDrawable() {
            if (drawable != null) {
                return drawable;
            } else if (uri != null) {
                Drawable d = null;
                try {
                    InputStream is = BaseApplication.getInstance().getContentResolver().openInputStream(uri);
                    // Decodes the whole stream into a bitmap and wraps it with the application's
                    // resources.
                    Bitmap b = BitmapFactory.decodeStream(is);
                    d = new BitmapDrawable(BaseApplication.getInstance().getResources(), b);
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception e) {
                    Log.e(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString("") + uri, e);
                }
                return d;
            } else {
                Drawable d = null;
                try {
                    // Loads the resource through the application context held by BaseApplication.
                    d = ContextCompat.getDrawable(BaseApplication.getInstance(), resId);
                    int w = d.getIntrinsicWidth();
                    int h = d.getIntrinsicHeight();
                    d.setBounds(0, 0, w, h);
                    return d;
                } catch (Exception e) {
                    Log.e(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString("") + resId);
                }
                return d;
            }
        }

        private ImageSpan(Bitmap b, int verticalAlignment) {
            super(verticalAlignment);
            // Wraps the bitmap in a BitmapDrawable once, at construction, so it is served from the
            // drawable branch.
            drawable = new BitmapDrawable(BaseApplication.getInstance().getResources(), b);
        }

        private ImageSpan(Drawable d, int verticalAlignment) {
            super(verticalAlignment);
            this.drawable = d;
        }

        private ImageSpan(Uri uri, int verticalAlignment) {
            super(verticalAlignment);
            this.uri = uri;
        }

        private ImageSpan(@DrawableRes int resourceId, int verticalAlignment) {
            super(verticalAlignment);
            this.resId = resourceId;
        }
    }

    @SuppressLint("ParcelCreator")
    class CustomTypefaceSpan extends TypefaceSpan {

        private final Typeface typeface;

        /**
         * Works out style bits that the old typeface had and the new one lacks and simulates them;
         * for example, old BOLD_ITALIC (3) with a NORMAL (0) typeface gives fake 3, turning on
         * fake bold and a -0.25 skew.
         */
        private void applyTypeface(Paint paint, Typeface tf) {
            Typeface old = paint.getTypeface();
            int oldStyle = old == null ? 0 : old.getStyle();
            int fake = oldStyle & ~tf.getStyle();
            if ((fake & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }

            if ((fake & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }
            paint.getShader();
            paint.setTypeface(tf);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // The same logic runs for drawing and measuring, so measured widths match drawn text.
            applyTypeface(paint, typeface);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyTypeface(paint, typeface);
        }

        private CustomTypefaceSpan(Typeface typeface) {
            // An empty family name is passed to the superclass; the actual typeface comes from the
            // field.
            super("");
            this.typeface = typeface;
        }
    }

    class BulletSpan implements LeadingMarginSpan {

        private Path circlePath;
        private final int color;
        private final int radius;
        private final int gap;

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            // Draws the bullet only on the line where the span starts, so a wrapped paragraph gets
            // one bullet.
            if (((Spanned) text).getSpanStart(this) == start) {
                Paint.Style style = p.getStyle();
                int oldColor = p.getColor();

                p.setColor(color);
                p.setStyle(Paint.Style.FILL);

                // On hardware-accelerated canvases the circle is built once as a Path centered at
                // the origin and translated into place; otherwise drawCircle is used directly.
                if (c.isHardwareAccelerated()) {
                    if (circlePath == null) {
                        circlePath = new Path();
                        circlePath.addCircle(0, 0, radius, Path.Direction.CW);
                    }
                    c.save();
                    // dir is the paragraph direction, so the center sits one radius inside the
                    // margin on either side, vertically centered on the line.
                    c.translate(x + dir * radius, (top + bottom) / 2.0f);
                    c.drawPath(circlePath, p);
                    c.restore();
                } else {
                    c.drawCircle(x + dir * radius, (top + bottom) / 2.0f, radius, p);
                }
                // Restores the paint's color and style, because the same paint is used to draw the
                // text after this.
                p.setColor(oldColor);
                p.setStyle(style);
            }
        }

        @Override
        public int getLeadingMargin(boolean first) {
            // Margin is the bullet's diameter plus the gap; for example, radius 3 and gap 10 give
            // 16 pixels.
            return 2 * radius + gap;
        }

        private BulletSpan(int color, int radius, int gap) {
            this.circlePath = null;
            this.color = color;
            this.radius = radius;
            this.gap = gap;
        }
    }

    class BlockMarginSpan implements LeadingMarginSpan {

        private final int color;
        private final int width;
        private final int gap;

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
            Paint.Style style = p.getStyle();
            int oldColor = p.getColor();

            p.setStyle(Paint.Style.FILL);
            p.setColor(color);

            // Unlike BulletSpan, the bar is drawn on every line of the span, from x toward the
            // text by width times dir.
            c.drawRect(x, top, x + width * dir, bottom, p);

            p.setStyle(style);
            p.setColor(oldColor);
        }

        @Override
        public int getLeadingMargin(boolean first) {
            // The text is indented by the bar width plus the gap, on every line.
            return width + gap;
        }

        private BlockMarginSpan(int color, int width, int gap) {
            this.color = color;
            this.width = width;
            this.gap = gap;
        }
    }

    class SpaceSpan extends ReplacementSpan {

        private final int width;
        private final int color;

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int b, @NonNull Paint paint) {
            Paint.Style style = paint.getStyle();
            int color = paint.getColor();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.color);
            // Fills the full line height from top to bottom with the span color, over exactly
            // width pixels.
            canvas.drawRect(x, top, x + width, b, paint);
            paint.setStyle(style);
            paint.setColor(color);
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
            // Reports the fixed width and leaves the font metrics untouched, so the space never
            // changes line height.
            return width;
        }

        private SpaceSpan(int width, int color) {
            super();
            this.width = width;
            this.color = color;
        }
    }

    class CustomLineHeightSpan extends CharacterStyle implements LineHeightSpan {

        private final int lineHeight;
        final int align;

        CustomLineHeightSpan(int lineHeight, int alignment) {
            super();
            this.lineHeight = lineHeight;
            this.align = alignment;
        }

        @Override
        public void chooseHeight(CharSequence text,
                                 int start,
                                 int end,
                                 int spanStartV,
                                 int lineHeight,
                                 Paint.FontMetricsInt fm) {
            // The lineHeight argument here is the layout's vertical position, not the field; need
            // is the target minus the line's current height, for example a target of 60 with
            // descent 10, ascent -30 and position equal to spanStartV gives 60 - 40 = 20.
            int need = this.lineHeight - (lineHeight + fm.descent - fm.ascent - spanStartV);

            // 3: top, 2: center, otherwise bottom
            if (align == 3) {
                fm.descent += need;
            } else if (align == 2) {
                int top = need / 2;
                fm.descent += top;
                fm.ascent -= top;
            } else {
                fm.ascent -= need;
            }

            // Repeats the adjustment for top and bottom, which bound the line independently of
            // ascent and descent.
            need = this.lineHeight - (lineHeight + fm.bottom - fm.top - spanStartV);

            if (align == 3) {
                fm.top += need;
            } else if (align == 2) {
                int top = need / 2;
                fm.bottom += top;
                fm.top -= top;
            } else {
                fm.top -= need;
            }
        }

        @Override
        public void updateDrawState(TextPaint tp) {
        }
    }
}
