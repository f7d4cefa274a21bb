/*
 * Keeps one shared ACAutomaton of forbidden words, loaded from the Room DAO and changed by
 * status-coded updates, and uses it to test or mask text. initData queries all rows on the io
 * scheduler, then on the main thread inserts them and calls build. Later inserts through updata
 * change the trie without calling build. isReplaceContext and replaceContent run the search, and
 * updataForDataBase keeps the stored row in step with the trie for status "2".
 */
package com.valsalix.code.util

import com.valsalix.base.base.BaseApplication
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.code.R
import com.valsalix.room.DataBaseUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object IllegalTextService {
    private val trie = ACAutomaton()


    /**
     * Looks up the stored row by id. If the query errors, the bean is inserted. If it succeeds
     * with different content, the old content is deleted from the trie before the bean is
     * inserted.
     */
    private fun updataForDataBase(bean: IllegalTextBean) {
        DataBaseUtils.getDefult().getIllegalDao().getIllegalText(bean.id).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<IllegalTextBean> {
                override fun onError(e: Throwable) {
                    //查询失败，则插入一条记录
                    DataBaseUtils.getDefult().getIllegalDao().insert(bean).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe()
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: IllegalTextBean) {
                    if (t.content != bean.content) trie.delete(t.content)
                    DataBaseUtils.getDefult().getIllegalDao().insert(bean).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe()
                }
            })
    }


    fun initData() {
        DataBaseUtils.getDefult().getIllegalDao().getIllegalText().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<IllegalTextBean>> {
                // A failed load leaves the trie as it was and is not reported anywhere.
                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: List<IllegalTextBean>) {
                    if (t.isNotEmpty()) {
                        insertTrieList1(t)
                    }
                }
            })
    }

    /**
     * build runs once, after every word in the list has been inserted.
     */
    fun insertTrieList1(illegalTextList: List<IllegalTextBean>) {
        for (bean in illegalTextList) {
            trie.insert(bean.content)
        }
        trie.build()
    }

    fun insertTrieList2(illegalTextList: List<String>) {
        for (s in illegalTextList) {
            trie.insert(s)
        }
        trie.build()
    }

    fun setIllegalTextList(illegalTextList: List<IllegalTextBean>) {
        insertTrieList1(illegalTextList)
    }

    fun setIllegalTextList2(illegalTextList: List<String>) {
        insertTrieList2(illegalTextList)
    }

    //是否需要替换
    fun isReplaceContext(text: String?): Boolean {
        // Null and empty text are never searched and count as not needing replacement.
        if (text == null || text.isEmpty()) return false
        return trie.search(text)
    }

    //替换错误字段
    fun replaceContent(text: String): String {
        return if (isReplaceContext(text)) {
            // The whole text is replaced by the resource string, or by an empty string when
            // resources are null.
            BaseApplication.getInstance().resources?.getString(R.string.res_there_are_sensitive_words) ?: ""
        } else text
    }

    fun updata(bean: IllegalTextBean) {
        // Statuses "1" and "2" insert and "3" deletes. "4" and any other value leave the trie
        // unchanged, and only "2" also syncs the database.
        if (bean.status == "4") return //等于4表示不触发
        if (bean.status == "1") {
            trie.insert(bean.content)
        } else if (bean.status == "3") {
            trie.delete(bean.content)
        } else if (bean.status == "2") {
            trie.insert(bean.content)
            updataForDataBase(bean)
        }
    }
}
