/*
 * Draws twelve star icons with labels on an outer circle, three ring images at the centre, and a
 * score line with a detail line. It also lets the user drag two pointers, indexed male and female,
 * around an inner circle. onMeasure builds the layout from the measured width in a fixed order:
 * the stars, then the pointers at the stored indices, then the text. Each step reads what the one
 * before it wrote. dispatchTouchEvent moves a dragged pointer with the finger. On release it snaps
 * the pointer to the nearest star and reports both indices, and a tap inside the inner circle
 * reports a detail click.
 */
package com.valsalix.widght;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.valsalix.base.utils.ConfigUtils;

public class ConstellationView extends View {
    /**
     * Looked up once in the constructor; each touch down and up pulses it.
     */
    private final Vibrator vibrator;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index-aligned with labels, iconIds and activeIconIds; rebuilt on every measure that has a
     * height.
     */
    private Star[] stars;
    private int[] activeIconIds = {R.mipmap.constellation1_1, R.mipmap.constellation2_2, R.mipmap.constellation3_3,
            R.mipmap.constellation4_4, R.mipmap.constellation5_5, R.mipmap.constellation6_6,
            R.mipmap.constellation7_7, R.mipmap.constellation8_8, R.mipmap.constellation9_9,
            R.mipmap.constellationa_a, R.mipmap.constellationb_b, R.mipmap.constellationc_c};
    /**
     * Decoded on every draw, but only for the two stars at maleIndex and femaleIndex; the others
     * draw their stored icon from activeIconIds.
     */
    private int[] iconIds = {R.mipmap.constellation1, R.mipmap.constellation2, R.mipmap.constellation3,
            R.mipmap.constellation4, R.mipmap.constellation5, R.mipmap.constellation6,
            R.mipmap.constellation7, R.mipmap.constellation8, R.mipmap.constellation9,
            R.mipmap.constellationa, R.mipmap.constellationb, R.mipmap.constellationc};
    private int angleStep;
    /**
     * Field initialisers run after the View constructor returns, so getContext and getResources
     * already work here.
     */
    private String[] labels = {getContext().getString(R.string.service_capricornus), getContext().getString(R.string.service_aquarius), getContext().getString(R.string.service_pisces), getContext().getString(R.string.service_aries),
            getContext().getString(R.string.service_taurus), getContext().getString(R.string.service_gemini), getContext().getString(R.string.service_cancer), getContext().getString(R.string.service_leo),
            getContext().getString(R.string.service_virgo), getContext().getString(R.string.service_libra), getContext().getString(R.string.service_scorpio), getContext().getString(R.string.service_sagittarius)};
    private int centerX = 0;
    private int centerY = 0;
    /**
     * Circle the star icons sit on, width / 2.5; for example, 400 px in a 1000 px wide view.
     */
    private int radius = 0;
    private int lineColor = Color.parseColor("#BDBDBD");
    private float labelSize = ConfigUtils.INSTANCE.sp2px(getContext(), 10);
    /**
     * Circle the pointers move on, width / 3.7 (270 px for 1000 px); a touch nearer the centre
     * than this counts as a centre press.
     */
    private int nodeRadius = 0;
    private Matrix rotateMatrix = new Matrix();
    /**
     * Width of valueText at valueSize; the percent sign is drawn this far to the right of textX.
     */
    private float valueWidth;
    /**
     * Start x and baseline of the score line, plus the detail baseline below, all set by
     * layoutValueText and read by onDraw.
     */
    private float textX;
    private float textY;
    private float detailY;
    private String valueText = "90";
    private int valueColor = Color.WHITE;
    private float valueSize = ConfigUtils.INSTANCE.sp2px(getContext(), 18);

    private float percentSize = ConfigUtils.INSTANCE.sp2px(getContext(), 18);
    private String detailText = getResources().getString(R.string.service_detail);
    private float detailSize = ConfigUtils.INSTANCE.sp2px(getContext(), 13);
    private int detailColor = Color.parseColor("#FFFFFF");

    /**
     * The pointer under the finger between down and up, or null when no pointer is being dragged.
     */
    private Star draggedStar;
    /**
     * Set on a down inside the pointer circle; a detail click needs the up to land inside it as
     * well.
     */
    private boolean centerPressed = false;
    /**
     * Star indices of the two pointers; 4 and 6 start them at -60 and 0 degrees, and resetPointers
     * restores the same values.
     */
    private int maleIndex = 4;
    private int femaleIndex = 6;
    private ConstellationListener listener;
    private Bitmap centerRing1, centerRing2, centerRing3;
    private Star[] pointers;
    private int halfWidth;

    public ConstellationView(Context context) {
        this(context, null);
    }

    /**
     * Angle 0 is right of the centre and positive angles go downward, because screen y grows
     * downward. Each star is then raised by half the label font height.
     */
    private void layoutStars() {
        for (int i = 0; i < activeIconIds.length; i++) {
            Star star = stars[i];
            star.x = centerX + (float) (radius * Math.cos(star.angle * Math.PI / 180));
            star.y = centerY + (float) (radius * Math.sin(star.angle * Math.PI / 180));
            Paint.FontMetrics fm = labelPaint.getFontMetrics();
            float fontHeight = (fm.descent - fm.ascent);
            star.y -= (fontHeight / 2);


        }
    }

    /**
     * Same placement as layoutStars but on the given radius and with no font offset; used for the
     * pointers on nodeRadius.
     */
    private void positionStar(Star star, int radius) {
        star.x = centerX + (float) (radius * Math.cos(star.angle * Math.PI / 180));
        star.y = centerY + (float) (radius * Math.sin(star.angle * Math.PI / 180));
    }

    /**
     * Gives the touch direction in whole degrees, in Star.angle's system: acos yields 0 to 180,
     * negated above the centre. Straight above gives -90, and straight left gives 180. At the
     * exact centre r is 0, acos gives NaN, and the int cast makes that 0.
     */
    private int angleAt(float x, float y) {
        float r = (float) Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY));
        int a = (int) (Math.acos((x - centerX) / r) * 180 / Math.PI);
        return (y < centerY) ? (-a) : a;
    }

    class Star {
        float x, y;
        int angle;
        Bitmap icon, activeIcon;
        boolean dragging = false;
    }

    /**
     * Centres the digits plus "%" horizontally, and centres the score line, a 1 dp gap and the
     * detail line vertically as one block. Baselines are the block top minus ascent. Example:
     * height 600, line heights 50 and 36, gap 2: top = (600 - 88) / 2 = 256, so textY = 256 -
     * fm.ascent and detailY = 308 - fm2.ascent.
     */
    private void layoutValueText() {
        // 计算文案的包围盒
        valuePaint.setTextSize(valueSize);
        valueWidth = valuePaint.measureText(valueText);
        Paint.FontMetrics fm = valuePaint.getFontMetrics();
        float height = fm.descent - fm.ascent;
        valuePaint.setTextSize(percentSize);
        float percentW = valuePaint.measureText("%");
        textX = (getMeasuredWidth() - (valueWidth + percentW)) / 2;

        // 第二行，测量高度
        valuePaint.setTextSize(detailSize);
        Paint.FontMetrics fm2 = valuePaint.getFontMetrics();
        float height2 = fm2.descent - fm2.ascent;

        float gap = ConfigUtils.INSTANCE.dp2px(getContext(), 1);
        // 调整坐标修正到baseline
        textY = (getMeasuredHeight() - height - gap - height2) / 2 - fm.ascent;

        detailY = (getMeasuredHeight() - height - gap - height2) / 2 + height + gap - fm2.ascent;
    }

    /**
     * Makes twelve stars at -180, -150, and so on up to 150, one every 360 / 12 = 30 degrees,
     * covering [-180, 180) like angleAt.
     */
    private void createStars() {
        stars = new Star[activeIconIds.length];
        angleStep = 360 / activeIconIds.length;
        int a = -180;
        for (int i = 0; i < activeIconIds.length; i++) {
            Star star = new Star();
            // [-180,180)
            star.angle = a;
            star.icon = BitmapFactory.decodeResource(getResources(), activeIconIds[i]);
            a = a + angleStep;
            stars[i] = star;
        }
    }

    /**
     * Needs stars from createStars: copies the chosen stars' angles to the two pointers and places
     * them on the inner circle.
     */
    private void placePointers() {
        pointers[0].angle = stars[maleIndex].angle;
        positionStar(pointers[0], nodeRadius);
        pointers[1].angle = stars[femaleIndex].angle;
        positionStar(pointers[1], nodeRadius);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Pattern {0, 50} with repeat -1 vibrates once for 50 ms with no delay.
                vibrator.vibrate(new long[]{0, 50}, -1);
                draggedStar = null;
                centerPressed = false;
                // Hit box is each pointer's icon, half its width and half its height around its
                // position; the first match wins.
                for (int i = 0; i < pointers.length; i++) {
                    Star star = pointers[i];
                    if (Math.abs(x - star.x) < star.icon.getWidth() / 2 &&
                            Math.abs(y - star.y) < star.icon.getHeight() / 2) {
                        draggedStar = star;
                        break;
                    }
                }
                if (draggedStar != null) {
                    return true;
                }
                if (Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY)) < nodeRadius) {
                    centerPressed = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                vibrator.vibrate(new long[]{0, 50}, -1);
                if (draggedStar != null) {
                    // snap to nearest angle.
                    for (int j = 0; j < stars.length; j++) {
                        int delta = Math.abs(stars[j].angle - draggedStar.angle);
                        if (delta <= angleStep / 2 ||
                                delta >= 360 - angleStep / 2) {
                            draggedStar.angle = stars[j].angle;
                            if (draggedStar == pointers[0]) {
                                maleIndex = j;
                            } else {
                                femaleIndex = j;
                            }
                            // A true result from the listener ends the search at this star; false
                            // lets later stars still be tested.
                            positionStar(draggedStar, nodeRadius);
                            //验证选中的两个座
                            if(listener != null && listener.onPointChange(maleIndex,femaleIndex))
                            { break;
                            }
                        }
                    }

                    // Cleared whether or not a star matched; with no match the pointer stays where
                    // it was dropped and its index is unchanged.
                    draggedStar = null;
                } else {
                    if (centerPressed) {
                        if (Math.sqrt((x - centerX) * (x - centerX) + (y - centerY) * (y - centerY)) < nodeRadius) {
                            if (listener != null) {
                                listener.onDetailClick();
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggedStar != null) {
                    // The pointer follows the finger's direction but stays on the inner circle,
                    // however far from the centre the touch is.
                    int angle = angleAt(x, y);
                    draggedStar.angle = angle;
                    positionStar(draggedStar, nodeRadius);
                }
                break;
        }
        // super.dispatchTouchEvent is never called, so every event is consumed here and this
        // view's own touch and click listeners are bypassed.
        invalidate();
        return true;
    }

    void drawCentered(Canvas canvas, Bitmap bmp, float x, float y) {
        canvas.drawBitmap(bmp,
                x - bmp.getWidth() / 2,
                y - bmp.getHeight() / 2, null);
    }

    /**
     * Sends the start indices to the listener and ignores its result. Needs an earlier measure
     * with a height, which builds stars.
     */
    public void resetPointers() {
        maleIndex = 4;
        pointers[0].angle = stars[maleIndex].angle;
        positionStar(pointers[0], nodeRadius);
        femaleIndex = 6;
        pointers[1].angle = stars[femaleIndex].angle;
        positionStar(pointers[1], nodeRadius);
        invalidate();
        if (listener != null) {
            listener.onPointChange(maleIndex, femaleIndex);
        }
    }

    public int getmFeMaleIndex() {
        return femaleIndex;
    }

    public int getmMaleIndex() {
        return maleIndex;
    }

    /**
     * Draw order: the three rings at the centre, the stars with labels below them, the rotated
     * pointers, then the score and detail text.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // 1.画背景图，圆环图片
        drawCentered(canvas, centerRing1, centerX, centerY);
        drawCentered(canvas, centerRing2, centerX, centerY);
        drawCentered(canvas, centerRing3, centerX, centerY);
        for (int i = 0; i < activeIconIds.length; i++) {
            if (i == maleIndex || i == femaleIndex) {
                Bitmap activeIcon = BitmapFactory.decodeResource(getResources(), iconIds[i]);
                drawCentered(canvas, activeIcon, stars[i].x, stars[i].y);
            } else {
                drawCentered(canvas, stars[i].icon, stars[i].x, stars[i].y);
            }
            String text = labels[i];
            float textWidth = labelPaint.measureText(text);
            // These locals shadow the textX and textY fields only inside the loop; the score text
            // after the loop uses the fields.
            float textX = stars[i].x - textWidth / 2;
            float textY = stars[i].y + stars[i].icon.getHeight();
            canvas.drawText(text, textX, textY, labelPaint);
        }
        for (int i = 0; i < pointers.length; i++) {
            // Rotates each pointer image by its angle with filtering; the rotated bitmap's bounds
            // grow, and drawCentered keeps it centred on the pointer.
            rotateMatrix.setRotate(pointers[i].angle);
            Bitmap image = Bitmap.createBitmap(pointers[i].icon, 0, 0,
                    pointers[i].icon.getWidth(),
                    pointers[i].icon.getHeight(),
                    rotateMatrix, true);
            drawCentered(canvas, image, pointers[i].x, pointers[i].y);
        }
        valuePaint.setColor(valueColor);
        // 绘制百分号
        valuePaint.setTextSize(percentSize);
        canvas.drawText("%", textX + valueWidth, textY, valuePaint);

        // 绘制当前分数
        valuePaint.setTextSize(valueSize);
        canvas.drawText(valueText, textX, textY, valuePaint);

        valuePaint.setColor(detailColor);
        // 绘制测试详情
        valuePaint.setTextSize(detailSize);
        float detailWidth = valuePaint.measureText(detailText);
        // Centred on the current width, not on the measured width that layoutValueText used.
        float detailX = (getWidth() - detailWidth) / 2;
        canvas.drawText(detailText, detailX, detailY, valuePaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // While the height is zero, stars and the text layout do not exist yet. Each later measure
        // rebuilds the stars from scratch.
        if (getMeasuredHeight() != 0) {
            centerX = getMeasuredWidth() / 2;
            centerY = getMeasuredHeight() / 2;
            radius = (int) (getMeasuredWidth() / 2.5);
            halfWidth = (getMeasuredWidth() / 2);
            nodeRadius = (int) (getMeasuredWidth() / 3.7);
            createStars();
            placePointers();
            layoutStars();
            layoutValueText();
        }

    }

    public interface ConstellationListener {
        /**
         * Receives maleIndex and femaleIndex; returning true stops the snap search in
         * dispatchTouchEvent.
         */
        boolean onPointChange(int plusIndex, int plusFemale);

        void onDetailClick();
    }

    public void setConstellationListener(ConstellationListener listener) {
        this.listener = listener;
    }

    /**
     * Lays the text out again because the new score's width moves the centred start; a percent
     * sign is drawn after it.
     */
    public void setPercent(String score) {
        valueText = score;
        layoutValueText();
        invalidate();
    }

    public ConstellationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ConstellationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors delegate here. The pointers get their bitmaps before any onMeasure
     * can call placePointers.
     */
    public ConstellationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(2);
        circlePaint.setColor(Color.WHITE);
        labelPaint.setColor(lineColor);
        labelPaint.setTextSize(labelSize);
        centerRing1 = BitmapFactory.decodeResource(getResources(), R.mipmap.w2_constellation_center_circle_1);
        centerRing2 = BitmapFactory.decodeResource(getResources(), R.mipmap.w2_constellation_center_circle_2);
        centerRing3 = BitmapFactory.decodeResource(getResources(), R.mipmap.w2_constellation_center_circle_3);
        //分别初始化男女的指针icon
        pointers = new Star[2];
        pointers[0] = new Star();
        pointers[0].icon = BitmapFactory.decodeResource(getResources(), R.mipmap.w2_constellation_center_circle_point_male);
        pointers[0].activeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.constellation_center_circle_point_male2);

        pointers[1] = new Star();
        pointers[1].icon = BitmapFactory.decodeResource(getResources(), R.mipmap.w2_constellation_center_circle_point_female);
        pointers[1].activeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.constellation_center_circle_point_female2);

        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
    }
}
