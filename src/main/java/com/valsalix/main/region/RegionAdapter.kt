/*
 * Shows region rows (flag, display name with English name, dial code) in a list with letter
 * headers, a text filter and a fast-scroll section index. datas is the list on screen and
 * copyDataList is a separate full snapshot that the filter searches. The filter refills datas in
 * place, and notifyDataSetChanged refreshes the snapshot from datas unless the filter itself
 * triggered the call. getSections rebuilds both section maps, so it has to run before
 * getPositionForSection or getSectionForPosition return anything but 0.
 */
package com.valsalix.main.region

import android.annotation.SuppressLint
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
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.region.RegionBean
import com.valsalix.main.R
import java.util.Locale

class RegionAdapter(context: Context, res: Int, datas: MutableList<RegionBean>) :
    ArrayAdapter<RegionBean>(context, res), SectionIndexer {
    private val mLayoutInflater: LayoutInflater
    val res: Int
    var datas: MutableList<RegionBean>
    private var myFilter: MyFilter? = null
    /**
     * Set only while publishResults calls notifyDataSetChanged, so filtered rows are not copied
     * over the full snapshot.
     */
    private var notiyfyByFilter = false

    private val copyDataList: ArrayList<RegionBean>
    private var list: ArrayList<String>
    private var positionOfSection: SparseIntArray
    private var sectionOfPosition: SparseIntArray

    init {
        mLayoutInflater = LayoutInflater.from(context)
        this.res = res
        this.datas = datas
        // A distinct list, so clearing datas during filtering leaves the full rows intact.
        copyDataList = java.util.ArrayList(datas)
        list = java.util.ArrayList()
        positionOfSection = SparseIntArray()
        sectionOfPosition = SparseIntArray()
    }

    private inner class Viewholder {
        lateinit var tvName: TextView
        lateinit var selectLayout: LinearLayout
        lateinit var tvCode: TextView
        lateinit var tvTitle: TextView
        lateinit var ivFlag: ImageView
    }


    override fun getFilter(): Filter {
        if (myFilter == null) {
            // Created once; it reads copyDataList, which notifyDataSetChanged updates in place, so
            // later filters see newly added rows.
            myFilter = MyFilter(copyDataList)
        }
        return myFilter!!
    }

    /**
     * Holds copyDataList, the full list, so every constraint searches all rows rather than the
     * rows left by the previous filter.
     */
    inner class MyFilter(var mOriginalList: List<RegionBean>) : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null or empty constraint returns the whole snapshot; publishResults copies it into
            // datas, which is a different list.
            if (constraint == null || constraint.isEmpty()) {
                results.values = copyDataList
                results.count = copyDataList.size
            } else {
                // Matching is a case-insensitive substring test, e.g. "chi" matches a row whose
                // name is "China".
                val prefixString = constraint.toString().lowercase(Locale.ROOT)
                val count = mOriginalList.size
                val newValues = ArrayList<RegionBean>()
                for (i in 0 until count) {
                    val regionBean = mOriginalList[i]
                    var value = regionBean.showName
                    // Falls back to enName when showName is null; if both are null the !! throws.
                    if (value == null) {
                        value = regionBean.enName
                    }
                    if (value!!.lowercase(Locale.ROOT).contains(prefixString)) {
                        newValues.add(regionBean)
                        continue
                    }
                    val words =
                        value.split(" ".toRegex())
                            .toTypedArray()
                    for (word in words) {
                        if (word.lowercase(Locale.ROOT).contains(prefixString)) {
                            newValues.add(regionBean)
                            break
                        }
                    }
                }
                results.values = newValues
                results.count = newValues.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Clears and refills datas in place, so anyone holding the datas reference sees the
            // filtered rows.
            datas.clear()
            datas.addAll(results!!.values as MutableList<RegionBean>)
            if (results.count > 0) {
                notiyfyByFilter = true
                notifyDataSetChanged()
                notiyfyByFilter = false
            } else {
                // An empty result invalidates rather than calling notifyDataSetChanged, so the
                // snapshot stays untouched.
                notifyDataSetInvalidated()
            }
        }
    }

    /**
     * After a caller edits datas and calls this, the snapshot is refreshed so the next filter
     * includes the edits.
     */
    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        if (!notiyfyByFilter) {
            copyDataList.clear()
            copyDataList.addAll(datas)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewholder = Viewholder()
        val convertView  = mLayoutInflater.inflate(R.layout.main_adapter_region,parent,false)
        viewholder.tvName = convertView.findViewById(R.id.tv_name)
        viewholder.selectLayout = convertView.findViewById(R.id.select_layout)
        viewholder.tvCode = convertView.findViewById(R.id.tv_code)
        viewholder.tvTitle = convertView.findViewById(R.id.tv_title)
        viewholder.ivFlag = convertView.findViewById(R.id.iv_flag)

        convertView.tag = viewholder
        ImageLoadUtils.loadImage(
            context, viewholder.ivFlag, datas[position].ossFlag
        )
        // Rendered as "showName (enName)" plus the dial code with a leading "+".
        viewholder.tvName.text = datas[position].showName + " (" + datas[position].enName + ")"
        viewholder.tvCode.text = "+" + datas[position].mobileCode
        var tagStr = datas[position].pinyinInitialLetter
        // A header shows on row 0 and wherever the letter differs from the previous row's; for
        // letters a, a, b the headers appear at rows 0 and 2.
        if (position == 0 || tagStr != null && tagStr != getItem(position - 1).pinyinInitialLetter) {
            if (TextUtils.isEmpty(tagStr)) {
                viewholder.tvTitle.visibility = View.GONE
                viewholder.tvTitle.setBackgroundResource(R.color.transparent)
            } else {
                viewholder.tvTitle.visibility = View.VISIBLE
                // The "a" group is shown under the recommended title
                if (tagStr == "a") {
                    tagStr = context.getString(R.string.common_recommend)
                    viewholder.tvTitle.setBackgroundResource(R.color.res_3Fffffff)
                    viewholder.tvTitle.setTextColor(context.resources.getColor(R.color.white))
                }else{
                    viewholder.tvTitle.setBackgroundResource(R.color.res_3Fffffff)
                    viewholder.tvTitle.setCompoundDrawablesRelative(null, null, null, null)
                    viewholder.tvTitle.setTextColor(context.resources.getColor(R.color.white))
                }
                viewholder.tvTitle.text = tagStr
            }
        } else {
            viewholder.tvTitle.visibility = View.GONE
        }
        return convertView

    }

    override fun getItem(position: Int): RegionBean {
        return datas[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return datas.size
    }

    /**
     * Section 0 is always the recommended label mapped to position 0, and row 0's letter is never
     * read. For letters a, a, b the list becomes [recommended, a, b], with positionOfSection {0:0,
     * 1:1, 2:2} and rows 1 and 2 in sections 1 and 2.
     */
    override fun getSections(): Array<String> {
        positionOfSection = SparseIntArray()
        sectionOfPosition = SparseIntArray()
        val count = count
        list = java.util.ArrayList()
        list.add(context.getString(R.string.common_recommend))
        positionOfSection.put(0, 0)
        sectionOfPosition.put(0, 0)
        for (i in 1 until count) {
            var letter = getItem(i).pinyinInitialLetter
            if (letter == null) {
                // A null letter counts as "", so such rows form their own section.
                letter = ""
            }
            if (list[list.size - 1] != letter) {
                list.add(letter)
                positionOfSection.put(list.size - 1, i)
            }
            sectionOfPosition.put(i, list.size - 1)
        }
        return list.toTypedArray<String>()
    }

    override fun getPositionForSection(section: Int): Int {
        // SparseIntArray returns 0 for a key it does not hold, so an unknown section maps to the
        // first row.
        return positionOfSection[section]
    }

    override fun getSectionForPosition(position: Int): Int {
        // Like getPositionForSection, this returns 0 for a position getSections has not mapped.
        return sectionOfPosition[position]
    }

}
