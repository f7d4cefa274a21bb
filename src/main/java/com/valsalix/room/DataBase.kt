/*
 * Declares the app-wide Room database stored in wangel_common.db, holding the thirteen shared
 * tables listed in the annotation. Room generates the bodies of the abstract DAO getters, and the
 * Kotlin properties below just call those getters. getInstance builds a database object under the
 * companion lock, stores it in INSTANCE and returns it. DataBaseUtils keeps that result as the
 * default database.
 */
package com.valsalix.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.valsalix.bean.agreement.AgreementKey
import com.valsalix.bean.complaint.Complaint
import com.valsalix.bean.constellation.ConstellationBean
import com.valsalix.bean.constellation.ConstellationPairingBean
import com.valsalix.bean.find.FindBean
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.icon.IconBean
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.LocalLanguage
import com.valsalix.bean.message.SynthesisBean
import com.valsalix.bean.moment.MomentsTransBean
import com.valsalix.bean.region.RegionBean
import com.valsalix.room.agreement.AgreementDao
import com.valsalix.room.complaint.ComplaintDao
import com.valsalix.room.constellation.ConstellationDao
import com.valsalix.room.constellation.ConstellationPairingDao
import com.valsalix.room.find.FindDao
import com.valsalix.room.goods.GoodsDao
import com.valsalix.room.icon.IconDao
import com.valsalix.room.illegal.IllegalDao
import com.valsalix.room.language.LanguageDao
import com.valsalix.room.locallanguage.LocalLanguageDao
import com.valsalix.room.messsage.SynthesisDao
import com.valsalix.room.moment.MomentsDao
import com.valsalix.room.region.RegionDao

/**
 * Version 4 with no exported schema. After an entity change, raising this number makes Room see a
 * mismatch. Because the builder uses fallbackToDestructiveMigration and there are no migrations,
 * the shared tables are then dropped and recreated empty.
 */
@Database(
    entities = [LocalLanguage::class, RegionBean::class, IllegalTextBean::class,LanguageBean::class,
        FindBean::class,MomentsTransBean::class,AgreementKey::class,EasyGoGoodsBean::class,
        ConstellationBean::class,ConstellationPairingBean::class,Complaint::class,IconBean::class,SynthesisBean::class],
    version = 4,
    exportSchema = false
)
abstract class DataBase : RoomDatabase() {
    abstract fun getMomentsDao(): MomentsDao
    abstract fun getLocalLanguageDao(): LocalLanguageDao
    abstract fun getRegionDao(): RegionDao
    abstract fun getIllegalDao(): IllegalDao
    abstract fun getLanguageDao(): LanguageDao
    abstract fun getFindDao(): FindDao
    abstract fun getAgreementDao(): AgreementDao
    abstract fun getGoodsDao(): GoodsDao
    abstract fun getConstellationDao(): ConstellationDao
    abstract fun getConstellationPairingDao(): ConstellationPairingDao
    abstract fun getComplaintDao(): ComplaintDao
    abstract fun getIconDao(): IconDao
    abstract fun getSynthesisDao() : SynthesisDao
    // Kotlin callers read the DAOs as properties as well as through the getters.
    @get:JvmName("momentsDao") val momentsDao: MomentsDao get() = getMomentsDao()
    /**
     * Each JvmName gives the property getter a JVM name distinct from the abstract getX method,
     * which would otherwise clash with the property's default getter signature.
     */
    @get:JvmName("localLanguageDao") val localLanguageDao: LocalLanguageDao get() = getLocalLanguageDao()
    @get:JvmName("regionDao") val regionDao: RegionDao get() = getRegionDao()
    @get:JvmName("illegalDao") val illegalDao: IllegalDao get() = getIllegalDao()
    @get:JvmName("languageDao") val languageDao: LanguageDao get() = getLanguageDao()
    @get:JvmName("findDao") val findDao: FindDao get() = getFindDao()
    @get:JvmName("agreementDao") val agreementDao: AgreementDao get() = getAgreementDao()
    @get:JvmName("goodsDao") val goodsDao: GoodsDao get() = getGoodsDao()
    @get:JvmName("constellationDao") val constellationDao: ConstellationDao get() = getConstellationDao()
    @get:JvmName("constellationPairingDao") val constellationPairingDao: ConstellationPairingDao get() = getConstellationPairingDao()
    @get:JvmName("complaintDao") val complaintDao: ComplaintDao get() = getComplaintDao()
    @get:JvmName("synthesisDao") val synthesisDao: SynthesisDao get() = getSynthesisDao()
    companion object {
        @Volatile
        private var INSTANCE: DataBase? = null
        // Each call runs databaseBuilder again for the same file and overwrites INSTANCE; the lock
        // only serializes construction. allowMainThreadQueries lets DAO calls run on the UI
        // thread.
        fun getInstance(context: Context): DataBase = synchronized(this) {
            val base = Room.databaseBuilder(context, DataBase::class.java, "wangel_common" + ".db")
                .allowMainThreadQueries().fallbackToDestructiveMigration()
                .build()
            INSTANCE = base
            base
        }
    }


}
