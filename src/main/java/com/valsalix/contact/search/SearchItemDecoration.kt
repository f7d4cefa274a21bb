/*
 * Draws a text header above the first search result and above each result whose type differs from
 * the one before, indexing the same list the adapter shows. getItemOffsets reserves titleHeight of
 * empty space for those rows and onDraw paints the title into it, so both depend on results being
 * grouped by type, as ContactSearchVM.search produces them.
 */
package com.valsalix.contact.search

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valsalix.contact.R

class SearchItemDecoration(val context: Context, var list:List<SearchBean>): RecyclerView.ItemDecoration() {

    private var backgroundPaint:Paint
    private var textPaint:Paint
    private var titleHeight=0
    private var textHeight=0
    private var textBaseLineOffset=0
    private var textStartMargin=0
    init {
        backgroundPaint=Paint()
        backgroundPaint.color=context.resources.getColor(R.color.transparent)
        textPaint=Paint()
        textPaint.color=context.resources.getColor(R.color.text_color_gray)
        textPaint.textSize=context.resources.getDimensionPixelSize(R.dimen.dp_10).toFloat()
        // The header band is twice the dp_10 dimension; with dp_10 at 30 px that is 60 px.
        titleHeight=context.resources.getDimensionPixelOffset(R.dimen.dp_10)*2
        val fontMetrics=textPaint.fontMetrics
        // textHeight is the full glyph box and textBaseLineOffset the part below the baseline,
        // used to centre the title.
        textHeight=(fontMetrics.bottom-fontMetrics.top).toInt()
        textBaseLineOffset=fontMetrics.bottom.toInt()
        textStartMargin= context.resources.getDimensionPixelOffset(R.dimen.dp_10)
    }
    // Draws the section header above the child for the type at the given position
    private  fun drawText(c:Canvas,left:Int,right:Int,child:View,params:RecyclerView.LayoutParams,position:Int){
        // Measured from the child's outer edge so the band sits in the space reserved by
        // getItemOffsets.
        val top=child.top-params.topMargin
        c.drawRect(left.toFloat(),top - titleHeight.toFloat(),right.toFloat(), top.toFloat(),backgroundPaint)
        var title:String
        if(list.get(position).type==1){
            title=context.resources.getString(R.string.contacts_group)
        } else  if(list.get(position).type==2){
            title=context.resources.getString(R.string.res_read_contacts_text)
        }else{
            title=context.resources.getString(R.string.contacts_blacklist)
        }

        // The text box is centred in the band and the baseline lifted by the descent: titleHeight
        // 60, textHeight 36, bottom 8 give baseline top - 12 - 8 = top - 20.
        c.drawText(title,child.paddingLeft+textStartMargin.toFloat(),(top-(titleHeight-textHeight)/2).toFloat()-textBaseLineOffset,textPaint)
    }
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val params=view.layoutParams as RecyclerView.LayoutParams
        val position=params.viewAdapterPosition
        // Positions index into list, so list must be replaced whenever the adapter's data changes.
        if(position == 0){
            outRect.set(0,titleHeight,0,0)
        }else{
            val previousBean=list[position-1]
            val currentBean=list[position]
            if(previousBean.type!=currentBean.type){
                outRect.set(0,titleHeight,0,0)
            }else{
                outRect.set(0,0,0,0)
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val left=parent.paddingLeft
        val right=parent.width-parent.paddingRight
        val childCount=parent.childCount
        for (i in 0..childCount-1){
            val child=parent.getChildAt(i)
            val params=child.layoutParams as RecyclerView.LayoutParams
            val position=params.viewAdapterPosition
            if(position==0){
                drawText(c,left,right,child,params,position)
            }else if(position==list.size){
                continue
            }else{
                if(list[position-1].type!=list[position].type){
                    drawText(c,left,right,child,params,position)
                }
            }
        }
    }
}
