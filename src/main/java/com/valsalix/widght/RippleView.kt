/*
 * Draws concentric rings centred in the view, in one of two ways chosen by mode. With mode 1,
 * start() makes a self-reposting runnable add a time-stamped ring every speed milliseconds, and
 * onDraw sizes and fades each ring from its age over mDuration, drops expired ones and redraws
 * every 10 ms while any remain. Any other mode draws a set of rings seeded in onLayout, whose
 * widths grow by one unit per frame and restart from the centre once fully faded, with a redraw
 * every speed milliseconds. onMeasure sets mWidth and mHeight, which fix the centre, and
 * onSizeChanged sets the largest mode-1 radius.
 */
package com.valsalix.widght

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.valsalix.base.utils.ConfigUtils
import kotlin.math.min

class RippleView : View {
    val TAG: String = "RippleView"
    var mInitialRadius: Float = 20f //初始半径
    var mMaxRadius: Float = 0f //最大半径
    /**
     * Fraction of half the smaller side used for mMaxRadius; it is ignored once mMaxRadiusSet is
     * true, which keeps onSizeChanged from overwriting a radius set by hand.
     */
    var mMaxRadiusRate = 1.0f
    var mDuration: Long = 2000L //扩散的总时长
    var mMaxRadiusSet: Boolean = false
    private var mWidth: Float = 0f
    private var mHeight: Float = 0f
    var mIsRunning: Boolean = false
    /**
     * Time of the last mode-1 ring, read by newCircle to keep rings at least speed ms apart.
     */
    var mLastCreateTime: Long = 0L
    val mInterpolator: LinearInterpolator = LinearInterpolator() //动画插值器

    /**
     * Adds a ring and re-posts itself after speed ms; once mIsRunning is cleared the chain ends at
     * its next run, while rings already added still fade out.
     */
    val mCreateCircle: Runnable by lazy {//创建圆形的线程对象
        object : Runnable {
            override fun run() {
                if (mIsRunning) {
                    newCircle()
                    postDelayed(this, speed.toLong())
                }
            }
        }
    }
    private var color_2 = context.getResources().getColor(R.color.bg_E4AFE8)
    /**
     * Interval in ms: spacing between mode-1 rings and delay between frames in the other modes;
     * the speed attribute may replace it.
     */
    private var speed = 600
    /**
     * Ring spacing; where rings are seeded and added it is passed through ConfigUtils.dip2px.
     */
    private var mGap = 25F
    var mode = 1
    private var strat = false
    private var isFill = true

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The paint is set up from the defaults here and again below, after the styled attributes
        // may have changed the color and fill.
        mPaint.setColor(color_2)
        if (isFill) mPaint.setStyle(Paint.Style.FILL) else mPaint.setStyle(Paint.Style.STROKE)
        mPaint.setStrokeCap(Paint.Cap.ROUND)
        mPaint.setAntiAlias(true)
        if (!isFill) {
            mPaint.setStrokeWidth(ConfigUtils.dip2px(getContext(), 1f).toFloat()) //圆圈的线条宽度
        }
        // The ring list is created here, before onLayout seeds it.
        mCirles = ArrayList<Circle>()

        mGap = ConfigUtils.dip2px(getContext(), mGap).toFloat()
         setBackgroundColor(Color.TRANSPARENT)
        if (isInEditMode) {
        }
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.mSpreadView)
        color_2 = typedArray.getColor(R.styleable.mSpreadView_color, color_2)
         speed = typedArray.getInt(R.styleable.mSpreadView_speed, speed)
         mGap = typedArray.getFloat(R.styleable.mSpreadView_gap, 25F)
         isFill = typedArray.getBoolean(R.styleable.mSpreadView_isFill, isFill)
        typedArray.recycle()
        mPaint.setColor(color_2)
        if (isFill) mPaint.setStyle(Paint.Style.FILL) else mPaint.setStyle(Paint.Style.STROKE)
        if (!isFill) {
            mPaint.setStrokeWidth(ConfigUtils.dip2px(getContext(), 1f).toFloat()) //圆圈的线条宽度
        }


    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var s="onDraw: "+mode+"  "+mCirles1.size
        if (mode == 1) {
            val iterator = mCirles1.iterator()

            while (iterator.hasNext()) {
                val circle = iterator.next()
                var s="onDraw: "+circle.alpha+"__"+circle.currentRadius

                // A ring older than mDuration has reached full radius and zero alpha, so it is
                // removed through the iterator instead of drawn.
                if (System.currentTimeMillis() - circle.mCreateTime < mDuration) {
                    mPaint.alpha = circle.alpha
                    canvas.drawCircle(
                        mWidth / 2,
                        mHeight / 2,
                        circle.currentRadius,
                        mPaint
                    )
                } else {
                    iterator.remove()
                }
            }
            // Redrawing continues only while rings remain, so the loop ends by itself once stop()
            // lets the last ring expire.
            if (mCirles1.size > 0) {
                postInvalidateDelayed(10L)
            }

        } else {
            drawSpecialCircles(canvas)
        }
    }

    internal fun newCircle() {
        val currentTime = System.currentTimeMillis()
        // Calls closer than speed ms apart add nothing, so rings stay at least speed ms apart even
        // if this runs more often.
        if (currentTime - mLastCreateTime < speed) {

        } else {
            val circle = Circle2()
            mCirles1.add(circle)
            // invalidate starts the onDraw loop that keeps redrawing while rings exist.
            invalidate()
            mLastCreateTime = currentTime
        }
    }

    /**
     * Mode-1 ring whose radius and alpha are worked out from its age on every read instead of
     * being stored.
     */
    inner class Circle2 {
        val mCreateTime: Long//创建的时间
        init {
            mCreateTime = System.currentTimeMillis()
        }

        // 根据当前的时间, 求出插值器差值的进度, 实时求出当前扩散的半径值
        val currentRadius: Float
            get() {
                // Example: 1000 ms into a 2000 ms duration gives percent 0.5, so with initial
                // radius 20 and max 100 the radius is 20 + 0.5 × 80 = 60.
                val percent = (System.currentTimeMillis() - mCreateTime) * 1.0f / mDuration
                val interpolation = mInterpolator.getInterpolation(percent)
                return mInitialRadius + interpolation * (mMaxRadius - mInitialRadius)
            }

        // 获取透明度
        val alpha: Int
            get() {
                val percent = (System.currentTimeMillis() - mCreateTime) * 1.0f / mDuration
                // Fades linearly with age: at percent 0.5 this is (1 − 0.5) × 255 = 127 after
                // truncation.
                return ((1.0f - mInterpolator.getInterpolation(percent)) * 255).toInt()
            }
    }

    // 集合
    private val mCirles1 = mutableListOf<Circle2>()

    private var mCirles: MutableList<Circle>? = null
    private val mPaint: Paint = Paint()

    // 绘制放射图
    private fun drawCircles(canvas: Canvas) {
        canvas.save()
        var i = 0
        val size = mCirles!!.size
        while (i < size) {
            val circle = mCirles!![i]
            mPaint.alpha = circle.alpha
            canvas.drawCircle(
                mWidth / 2,
                mHeight / 2,
                circle.width - mPaint.strokeWidth,
                mPaint
            )
            if (circle.alpha == 0) {
                if (circle.width > mGap) {
                    circle.width = circle.width - 1
                    circle.alpha = 0
                } else {
                    mCirles!!.removeAt(i)
                }
            } else {
                circle.alpha = (255.0 - circle.width * (255.0 / (mWidth.toDouble() / 2))).toInt()
                circle.width = circle.width + 1
            }
            i++
        }

        if (mCirles!!.size > 0 && mCirles!![mCirles!!.size - 1].width > ConfigUtils.dip2px(getContext(), mGap)) {
            mCirles!!.add(Circle(0, 255))
        }

        postInvalidateDelayed(speed.toLong())
        canvas.restore()
    }

    private fun drawSpecialCircles(canvas: Canvas) {
        canvas.save()
        var i = 0
        // size is read before the loop, so a ring appended below is first drawn on the next frame.
        val size = mCirles!!.size
        while (i < size) {
            val circle = mCirles!![i]
            mPaint.alpha = circle.alpha
            canvas.drawCircle(
                mWidth / 2,
                mHeight / 2,
                circle.width - mPaint.strokeWidth,
                mPaint
            )
            // A fully faded ring, drawn once at alpha 0, restarts at the centre at full opacity,
            // so the rings cycle instead of being removed.
            if (circle.alpha == 0) {
                circle.alpha = 255
                circle.width = 0
            } else {
                // Alpha falls linearly to 0 as width reaches half the view width; with mWidth 200,
                // a width of 50 gives 255 − 50 × 2.55 = 127, and maxOf keeps it from going
                // negative.
                circle.alpha =
                    maxOf(0, (255.0 - circle.width * (255.0 / (mWidth.toDouble() / 2))).toInt())
                circle.width = circle.width + 1
            }
            i++
        }

        // A new ring is appended only when no ring lies within the gap in px of the centre.
        if (mCirles!!.size > 0 && mCirles!!.none { it.width <= ConfigUtils.dip2px(getContext(), mGap) }) {
            mCirles!!.add(Circle(0, 255))
        }

        // Frames follow every speed ms, so each ring grows one unit per speed ms.
        postInvalidateDelayed(speed.toLong())
        canvas.restore()
    }

    /**
     * Ring for modes other than 1; width is its radius in pixels before strokeWidth is subtracted,
     * and both fields change in place every frame.
     */
    class Circle(var width: Int, var alpha: Int)

    @SuppressLint("DrawAllocation")
    protected override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        /**
         * Example: mWidth 200 and a 50 px gap give pleats = 100 / 50 = 2.
         */
        val pleats =
            (mWidth.toInt() / 2) / ConfigUtils.dip2px(
                getContext(),
                mGap
            )  //根据宽度 间隔 计算圈数
        /**
         * Each layout pass clears and reseeds the rings, restarting the animation with one ring at
         * the centre and one per gap out to half the width.
         */
        mCirles!!.clear()
        mCirles!!.add(Circle(0, 255))
        for (i in 1..pleats) {
            // Alpha uses integer math: with half width 100, 255 / 100 is 2, so rings at 50 and 100
            // start at 155 and 55; when half width exceeds 255 the factor is 0 and every ring
            // starts at 255.
            val circle = Circle(
                ConfigUtils.dip2px(getContext(), mGap) * i,
                255 - ConfigUtils.dip2px(getContext(), mGap) * i * (255 / (mWidth.toInt() / 2))
            )
            mCirles!!.add(circle)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthSpecSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode: Int = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode: Int = MeasureSpec.getMode(heightMeasureSpec)

        mWidth = widthSpecSize.toFloat()
        mHeight = heightSpecSize.toFloat()
        // An AT_MOST side is set to 200 px whatever size is offered; other modes take the spec
        // size as given.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST
        ) {
            mWidth = 200f
            mHeight = 200f
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            mWidth = 200f
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            mHeight = 200f
        }
        setMeasuredDimension(mWidth.toInt(), mHeight.toInt())
    }

    protected override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!mMaxRadiusSet) {
            // Example: a 300 × 200 view with rate 1.0 gives a max radius of 100.
            mMaxRadius = min(w, h) * mMaxRadiusRate / 2.0f
        }
    }

    fun start() {
        // The guard keeps a repeated start() from beginning a second chain while running.
        if (!mIsRunning) {
            mIsRunning = true
            mCreateCircle.run()
        }
    }

    fun stop() {
        // Only the flag is cleared; the pending post still runs once and then stops, and mode-1
        // rings already shown finish fading.
        mIsRunning = false
    }
}
