package com.valsalix.main.region

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import android.widget.SectionIndexer
import android.widget.TextView

/**
 * The letter bar beside a list whose adapter is a SectionIndexer: it shows the adapter's sections
 * from top to bottom; touching one shows it in the given text view and moves the list to the first
 * row of that section. The text view hides again when the finger lifts.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.density
    }
    private var textView: TextView? = null
    private var listView: ListView? = null

    fun setTextView(textView: TextView) {
        this.textView = textView
    }

    fun setListView(listView: ListView) {
        this.listView = listView
    }

    private fun indexer(): SectionIndexer? = when (val adapter = listView?.adapter) {
        is HeaderViewListAdapter -> adapter.wrappedAdapter as? SectionIndexer
        else -> adapter as? SectionIndexer
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sections = indexer()?.sections ?: return
        if (sections.isEmpty()) return
        val cell = height.toFloat() / sections.size
        sections.forEachIndexed { i, section ->
            canvas.drawText(section.toString().take(1).uppercase(), width / 2f, cell * i + cell / 2 + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val indexer = indexer() ?: return false
        val sections = indexer.sections
        if (sections.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val section = (event.y / height * sections.size).toInt().coerceIn(0, sections.size - 1)
                textView?.text = sections[section].toString()
                textView?.visibility = VISIBLE
                listView?.let { it.setSelection(indexer.getPositionForSection(section) + it.headerViewsCount) }
            }
            else -> textView?.visibility = GONE
        }
        return true
    }
}
