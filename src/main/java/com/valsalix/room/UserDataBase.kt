/*
 * Declares a per-user Room database whose file name embeds the user id, so each account gets its
 * own database file. It holds thirteen user-scoped tables, including notices, translations,
 * topics, gifts, bank cards, and sale and sell records. Room generates the abstract DAO getters,
 * and the Kotlin properties delegate to them. The schema is at version 5 with destructive
 * fallback, so a version change without migrations wipes that user's rows.
 */
package com.valsalix.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.bank.BankCardBean
import com.valsalix.bean.goods.Gift
import com.valsalix.bean.goods.GiftBean
import com.valsalix.bean.goods.SaleRecordBean
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.bean.message.CustomMessage
import com.valsalix.bean.moment.TopicBean
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.bean.notice.NoticeAddListBean
import com.valsalix.bean.order.RecordItemBean
import com.valsalix.bean.setmeal.SetMealBean
import com.valsalix.room.bank.BankCardDao
import com.valsalix.room.goods.GiftBeanDao
import com.valsalix.room.goods.GiftDao
import com.valsalix.room.goods.MealDao
import com.valsalix.room.goods.SaleRecordDao
import com.valsalix.room.goods.SellRecordDao
import com.valsalix.room.light.LightUpDao
import com.valsalix.room.messsage.CustomMessageDao
import com.valsalix.room.moment.TopicDao
import com.valsalix.room.moment.UserTopicDao
import com.valsalix.room.notice.NoticeDao
import com.valsalix.room.order.RecordItemDao
import com.valsalix.room.translate.TransDao

/**
 *
 *
 * 用户相关数据库
 */

@Database(
    entities = [NoticeAddListBean::class,
        TranslateBean::class,
        TopicBean::class,
        SetMealBean::class,
        Gift::class,
        BankCardBean::class,
        RecordItemBean::class , UserTopicBean::class,
        GiftBean::class, CustomMessage::class,
        SaleRecordBean::class,
        SellRecordBean::class,
        LightUpMessage::class          ],
    version = 5,
    exportSchema = false
)
abstract class UserDataBase : RoomDatabase() {
    abstract fun getNoticeDao(): NoticeDao
    abstract fun getTransDao(): TransDao
    abstract fun getTopicDao(): TopicDao
    abstract fun getMealDao(): MealDao
    abstract fun getGiftDao(): GiftDao
    abstract fun getBankCardDao(): BankCardDao
    abstract fun getRecordItemDao() : RecordItemDao
    abstract fun getUserTopicDao() : UserTopicDao
    abstract fun getGiftBeanDao() : GiftBeanDao
    abstract fun getCustomMessageDao(): CustomMessageDao
    abstract fun getLightUpDao(): LightUpDao
    abstract fun getSellRecordDao() : SellRecordDao
    abstract fun getSaleRecordDao() : SaleRecordDao
    // Kotlin callers read the DAOs as properties as well as through the getters.
    @get:JvmName("noticeDao") val noticeDao: NoticeDao get() = getNoticeDao()
    /**
     * As in DataBase, JvmName avoids a JVM signature clash between each property's getter and the
     * matching abstract getX method.
     */
    @get:JvmName("transDao") val transDao: TransDao get() = getTransDao()
    @get:JvmName("topicDao") val topicDao: TopicDao get() = getTopicDao()
    @get:JvmName("mealDao") val mealDao: MealDao get() = getMealDao()
    @get:JvmName("giftDao") val giftDao: GiftDao get() = getGiftDao()
    @get:JvmName("bankCardDao") val bankCardDao: BankCardDao get() = getBankCardDao()
    @get:JvmName("recordItemDao") val recordItemDao: RecordItemDao get() = getRecordItemDao()
    @get:JvmName("userTopicDao") val userTopicDao: UserTopicDao get() = getUserTopicDao()
    @get:JvmName("giftBeanDao") val giftBeanDao: GiftBeanDao get() = getGiftBeanDao()
    @get:JvmName("customMessageDao") val customMessageDao: CustomMessageDao get() = getCustomMessageDao()
    @get:JvmName("lightUpDao") val lightUpDao: LightUpDao get() = getLightUpDao()
    @get:JvmName("sellRecordDao") val sellRecordDao: SellRecordDao get() = getSellRecordDao()
    @get:JvmName("saleRecordDao") val saleRecordDao: SaleRecordDao get() = getSaleRecordDao()
    companion object {
        @Volatile
        private var INSTANCE: UserDataBase? = null

        // userId "42" opens wangel_42.db. Each call builds a new object and overwrites INSTANCE.
        // DataBaseUtils.getDBWithUser(context, name) ignores a new name once a user database is
        // held, while inital(context, name) always replaces it.
        fun getInstance(context: Context, userId: String): UserDataBase = synchronized(this) {
            val base = Room.databaseBuilder(context, UserDataBase::class.java, "wangel_" + userId + ".db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()  //allowMainThreadQueries enables running on the main thread; fallbackToDestructiveMigration rebuilds tables during upgrades
                .build()
            INSTANCE = base
            base
        }
    }


}
