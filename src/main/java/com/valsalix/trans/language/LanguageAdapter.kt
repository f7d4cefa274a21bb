/*
 * Backs a searchable, sectioned list of LanguageBean rows. getView builds each row, shows
 * capability icons, colours the row at srcollPosition, and shows a letter header only where
 * pinyinInitialLetter changes. getSections rebuilds two index maps that the SectionIndexer lookups
 * read. MyFilter searches copyDataList, a snapshot of mlist, and writes its matches back into
 * mlist. The notiyfyByFilter flag stops that write-back from overwriting the snapshot, so code
 * that edits mlist directly must call notifyDataSetChanged to keep the snapshot current.
 */
package com.valsalix.trans.language

import android.content.Context
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SectionIndexer
import android.widget.TextView
import com.valsalix.bean.language.LanguageBean
import com.valsalix.trans.R
import java.util.Locale

class LanguageAdapter(
    context: Context,
    res: Int,
    val mlist: MutableList<LanguageBean>
) :
    ArrayAdapter<LanguageBean>(context, res, mlist), SectionIndexer {
    private val mLayoutInflater: LayoutInflater
    /**
     * Full unfiltered list. It is refreshed on every notifyDataSetChanged that the filter did not
     * start, and it is returned as-is for an empty query.
     */
    private val copyDataList: MutableList<LanguageBean>
    private var myFilter: MyFilter? = null

    private inner class Viewholder {
        lateinit var ivBroadcast: ImageView
        lateinit var ivInput: ImageView
        lateinit var ivRealtime: ImageView
        lateinit var selectLayout: LinearLayout
        lateinit var tvEnglish: TextView
        lateinit var tvLanguageName: TextView
        lateinit var tvName: TextView
        lateinit var tvTitle: TextView
    }

    override fun getCount(): Int {
        return mlist.size
    }

    /**
     * Index of the highlighted row: its three text views get the theme colour. The default -1
     * matches no row.
     */
    var srcollPosition: Int = -1


    override fun getFilter(): Filter {
        if (this.myFilter == null) {
            // Created once with the copyDataList snapshot, so every filter searches the full list.
            this.myFilter = MyFilter(copyDataList)
        }
        return this.myFilter as MyFilter
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A fresh row is inflated on every call and convertView is ignored, so the holder stored
        // in the tag is never read back.
        val viewholder = Viewholder()
        val view = mLayoutInflater.inflate(R.layout.translate_adapter_region, parent, false)
        viewholder.tvName = view.findViewById(R.id.tv_name)
        viewholder.tvLanguageName = view.findViewById(R.id.tv_language_name)
        viewholder.tvEnglish = view.findViewById(R.id.tv_english)
        viewholder.tvTitle = view.findViewById(R.id.tv_title)
        viewholder.ivInput = view.findViewById(R.id.iv_input)
        viewholder.ivRealtime = view.findViewById(R.id.iv_realtime)
        viewholder.ivBroadcast = view.findViewById(R.id.iv_broadcast)
        viewholder.selectLayout = view.findViewById(R.id.select_layout)
        view.tag = viewholder
        val item = mlist[position]

        viewholder.tvName.setText(item.language_local)
        viewholder.tvLanguageName.setText(item.language_show_name)

        viewholder.tvEnglish.setText(item.en_ue)
        viewholder.ivInput.visibility = if (item.distinguish) View.VISIBLE else View.INVISIBLE
        viewholder.ivBroadcast.visibility = if (item.synthesis) View.VISIBLE else View.INVISIBLE
        viewholder.ivRealtime.visibility =
            if (item.realTimeDistinguish) View.VISIBLE else View.INVISIBLE

        viewholder.tvName.setTextColor(
            context.resources.getColor(
                if (srcollPosition == position) R.color.common_color_them else R.color.text_color_gray
            )
        )
        viewholder.tvEnglish.setTextColor(
            context.resources.getColor(
                if (srcollPosition == position) R.color.common_color_them else R.color.text_color_gray
            )
        )
        viewholder.tvLanguageName.setTextColor(
            context.resources.getColor(
                if (srcollPosition == position) R.color.common_color_them else R.color.text_color_gray
            )
        )

        // Header rule: every row after the first hides its header if its letter is null or equals
        // the previous row's letter. Otherwise, a header shows when the letter is non-empty. For
        // example, letters A, A, B give headers at positions 0 and 2.
        val currentSection = item.pinyinInitialLetter
        var previousSection: String? = null
        if (position != 0) {
            previousSection = if (currentSection == null) {
                viewholder.tvTitle.visibility = View.GONE
                return view
            } else {
                getItem(position - 1)?.pinyinInitialLetter
            }
            if (currentSection == previousSection) {
                viewholder.tvTitle.visibility = View.GONE
                return view
            }
        }

        if (TextUtils.isEmpty(currentSection)) {
            viewholder.tvTitle.visibility = View.GONE
        } else {
            viewholder.tvTitle.visibility = View.VISIBLE
            viewholder.tvTitle.text = currentSection
        }
        return view
    }

    /**
     * True only while publishResults is notifying, so the filtered mlist is not copied over the
     * snapshot.
     */
    private var notiyfyByFilter = false

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        if (!notiyfyByFilter) {
            copyDataList.clear()
            copyDataList.addAll(mlist)
        }
    }

    override fun getItem(position: Int): LanguageBean {
        return mlist[position]
    }

    private var list: MutableList<String?> = mutableListOf<String?>()
    private var positionOfSection: SparseIntArray = SparseIntArray()
    private var sectionOfPosition: SparseIntArray = SparseIntArray()

    /**
     * Section 0 is always the recommend label and covers position 0, whatever that row's letter
     * is. From position 1, a new section starts whenever the letter (null counts as "") differs
     * from the last label. For example, letters [x, A, A, B] give sections [recommend, A, B],
     * positionOfSection {0:0, 1:1, 2:3} and sectionOfPosition {0:0, 1:1, 2:1, 3:2}.
     */
    override fun getSections(): Array<String?> {
        positionOfSection = SparseIntArray()
        sectionOfPosition = SparseIntArray()
        val count = getCount()
        list = mutableListOf<String?>()
        list.add(context.getString(R.string.common_recommend))
        positionOfSection.put(0, 0)
        sectionOfPosition.put(0, 0)
        for (i in 1 until count) {
            val letter = getItem(i).pinyinInitialLetter ?: ""
            if (list[list.size - 1] != letter) {
                list.add(letter)
                positionOfSection.put(list.size - 1, i)
            }
            sectionOfPosition.put(i, list.size - 1)
        }
        return list.toTypedArray()
    }


    /**
     * Reads the map from the last getSections call. SparseIntArray.get returns 0 for a missing
     * key, so an unknown section maps to position 0.
     */
    override fun getPositionForSection(sectionIndex: Int): Int {
        return positionOfSection.get(sectionIndex)
    }

    override fun getSectionForPosition(position: Int): Int {
        return sectionOfPosition.get(position)
    }

    /**
     * Ids are positions, so an item's id changes when filtering shifts it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    inner class MyFilter(var mOriginalList: MutableList<LanguageBean>) : Filter() {


        /**
         * Runs the search against mOriginalList, which is copyDataList itself, so later snapshot
         * refreshes are seen too.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            if (constraint != null && constraint.length != 0) {
                // Lowercasing both sides with Locale.ROOT makes the match case-insensitive, and a
                // null en_ue is treated as "". For example, "eng" matches "English (UK)".
                val prefixString = constraint.toString().lowercase(Locale.ROOT)
                val count = mOriginalList.size
                val newValues = ArrayList<LanguageBean?>()
                var i = 0
                while (true) {
                    if (i >= count) {
                        break
                    }
                    val value = mOriginalList[i]
                    var enUe = value.en_ue
                    if (null == enUe) {
                        enUe = ""
                    }
                    if (!(enUe.lowercase(Locale.ROOT)).contains(prefixString)) {
                        // Match any single space-separated word of the English name
                        val words = enUe.split(" ".toRegex()).toTypedArray()
                        val wordCount = words.size

                        var k = 0
                        while (k < wordCount) {
                            if ((words[k].lowercase(Locale.ROOT)).contains(prefixString)) {
                                newValues.add(value)
                                break
                            }
                            k++
                        }
                    } else {
                        newValues.add(value)
                    }
                    ++i
                }
                results.values = newValues
                results.count = newValues.size
            } else {
                results.values = copyDataList //复制的数据
                results.count = copyDataList.size
            }

            return results
        }


        /**
         * Rebuilds mlist in place from the results. For an empty query, the values are
         * copyDataList, a separate list, so clearing mlist first loses nothing.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            mlist.clear()

            // The code assumes results is non-null and holds a list of LanguageBean.
            val objects: MutableList<LanguageBean?> = results!!.values as MutableList<LanguageBean?>
            mlist.addAll(objects as MutableList<LanguageBean>)


            // With matches, the flag is set around notifyDataSetChanged so the snapshot survives.
            // With no matches, notifyDataSetInvalidated is used, which does not run the override
            // above.
            if (results.count > 0) {
                notiyfyByFilter = true
                notifyDataSetChanged()
                notiyfyByFilter = false
            } else {
                notifyDataSetInvalidated()
            }
        }
    }

    init {
        // Runs after the property initializers and seeds the snapshot from the starting mlist.
        this.mLayoutInflater = LayoutInflater.from(context)
        copyDataList = ArrayList()
        copyDataList.addAll(mlist)
    }
}
