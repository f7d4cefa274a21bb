/*
 * Provides the concrete Room database for thirteen entity tables. It supplies three things: the
 * open helper whose callback creates, drops and checks those tables; the invalidation tracker that
 * watches them; and one lazily built DAO per DAO interface. Room's base class calls
 * createOpenHelper and createInvalidationTracker while it sets the database up. When a connection
 * opens, onOpen stores it in mDatabase and prepares the tracker before the registered callbacks
 * run. On a first open, createAllTables builds the schema and stamps the identity hash. When the
 * helper asks for a check, such as after migrations, onValidateSchema compares each live table
 * with the expected columns and reports the first mismatch.
 */
package com.valsalix.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valsalix.room.agreement.AgreementDao;
import com.valsalix.room.agreement.AgreementDaoImpl;
import com.valsalix.room.complaint.ComplaintDao;
import com.valsalix.room.complaint.ComplaintDaoImpl;
import com.valsalix.room.constellation.ConstellationDao;
import com.valsalix.room.constellation.ConstellationDaoImpl;
import com.valsalix.room.constellation.ConstellationPairingDao;
import com.valsalix.room.constellation.ConstellationPairingDaoImpl;
import com.valsalix.room.find.FindDao;
import com.valsalix.room.find.FindDaoImpl;
import com.valsalix.room.goods.GoodsDao;
import com.valsalix.room.goods.GoodsDaoImpl;
import com.valsalix.room.icon.IconDao;
import com.valsalix.room.icon.IconDaoImpl;
import com.valsalix.room.illegal.IllegalDao;
import com.valsalix.room.illegal.IllegalDaoImpl;
import com.valsalix.room.language.LanguageDao;
import com.valsalix.room.language.LanguageDaoImpl;
import com.valsalix.room.locallanguage.LocalLanguageDao;
import com.valsalix.room.locallanguage.LocalLanguageDaoImpl;
import com.valsalix.room.messsage.SynthesisDao;
import com.valsalix.room.messsage.SynthesisDaoImpl;
import com.valsalix.room.moment.MomentsDao;
import com.valsalix.room.moment.MomentsDaoImpl;
import com.valsalix.room.region.RegionDao;
import com.valsalix.room.region.RegionDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class overrides every DAO getter of DataBase with a cached implementation and fills in the
 * schema hooks Room needs; the annotation silences unchecked and deprecation warnings for the
 * whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // The thirteen DAO cache fields start null and are only assigned inside their getters, never
  // cleared, so each holds at most one instance for the life of this object. Being volatile lets
  // the unlocked first check in a getter see an instance that another thread has fully built.
  private volatile LocalLanguageDao _localLanguageDao;

  private volatile RegionDao _regionDao;

  private volatile IllegalDao _illegalDao;

  private volatile LanguageDao _languageDao;

  private volatile FindDao _findDao;

  private volatile MomentsDao _momentsDao;

  private volatile AgreementDao _agreementDao;

  private volatile GoodsDao _goodsDao;

  private volatile ConstellationDao _constellationDao;

  private volatile ConstellationPairingDao _constellationPairingDao;

  private volatile ComplaintDao _complaintDao;

  private volatile IconDao _iconDao;

  private volatile SynthesisDao _synthesisDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable handle is taken before the transaction so the finally block can still run the
    // checkpoint and VACUUM on it after the transaction has ended, whether the deletes worked or
    // not.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base-class transaction methods are used instead of the handle's own, so Room's
      // invalidation tracker takes part and observers of these tables can be told about the
      // deletes once the outermost transaction ends.
      super.beginTransaction();
      // No table declares a foreign key (every validated foreign key set below is empty), so the
      // delete order does not matter. DELETE does not reset the AUTOINCREMENT counter of
      // momentstrans, so ids issued after a clear continue from the old maximum.
      _db.execSQL("DELETE FROM `languageCode`");
      _db.execSQL("DELETE FROM `region`");
      _db.execSQL("DELETE FROM `illegal_text`");
      _db.execSQL("DELETE FROM `imLanguage`");
      _db.execSQL("DELETE FROM `findData`");
      _db.execSQL("DELETE FROM `momentstrans`");
      _db.execSQL("DELETE FROM `Agreement`");
      _db.execSQL("DELETE FROM `goods`");
      _db.execSQL("DELETE FROM `Constell`");
      _db.execSQL("DELETE FROM `ConstellPairing`");
      _db.execSQL("DELETE FROM `complain`");
      _db.execSQL("DELETE FROM `IconBean`");
      _db.execSQL("DELETE FROM `synthesis_path`");
      // Marking success is the last step of the try block; if any DELETE throws, this line is
      // skipped and endTransaction rolls every table back to its previous rows before the
      // exception leaves the method.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in every case, so a failed clear never leaves this connection's
      // transaction open. The checkpoint and VACUUM below also run before a delete failure
      // propagates to the caller.
      super.endTransaction();
      // The full checkpoint moves pages from the write-ahead log into the main file so that VACUUM
      // can shrink it; the returned cursor carries no needed data and is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller had opened an outer
      // transaction that is still active after the nested endTransaction; in that case the file is
      // not compacted by this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "languageCode","region","illegal_text","imLanguage","findData","momentstrans","Agreement","goods","Constell","ConstellPairing","complain","IconBean","synthesis_path");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each statement uses IF NOT EXISTS, so a rerun on a partly built file only adds tables
        // that do not yet exist and never touches existing rows. The NOT NULL flags and key
        // columns here must agree with the expected TableInfo entries in onValidateSchema, or a
        // freshly created file would fail its own check. Only five columns may hold NULL:
        // pinyinInitialLetter in region and imLanguage, and longitude, latitude and onLineStatus
        // in findData.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `languageCode` (`languageCode` TEXT NOT NULL, `nativeName` TEXT NOT NULL, `emergencyTel` TEXT NOT NULL, PRIMARY KEY(`languageCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `region` (`countryCode` TEXT NOT NULL, `enName` TEXT NOT NULL, `showName` TEXT NOT NULL, `mobileCode` TEXT NOT NULL, `pinyinInitialLetter` TEXT, `ossFlag` TEXT NOT NULL, PRIMARY KEY(`countryCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `illegal_text` (`id` TEXT NOT NULL, `status` TEXT NOT NULL, `content` TEXT NOT NULL, `level` TEXT NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `imLanguage` (`id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `en_ue` TEXT NOT NULL, `language_local` TEXT NOT NULL, `language_show_name` TEXT NOT NULL, `pinyinInitialLetter` TEXT, `distinguish` INTEGER NOT NULL, `synthesis` INTEGER NOT NULL, `distinguishFormat` TEXT NOT NULL, `imagesDis` INTEGER NOT NULL, `docTrans` INTEGER NOT NULL, `realTimeDistinguish` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `findData` (`userId` TEXT NOT NULL, `ossImage` TEXT NOT NULL, `nickname` TEXT NOT NULL, `longitude` TEXT, `latitude` TEXT, `gender` TEXT NOT NULL, `onLineStatus` INTEGER, `ossFlag` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // momentstrans is the only table whose key SQLite assigns itself, and AUTOINCREMENT keeps
        // those ids rising rather than reusing a deleted row's id. Every other table is keyed by a
        // TEXT value supplied with the row, so a second row with the same key breaks the primary
        // key constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `momentstrans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `fromLan` TEXT NOT NULL, `toLan` TEXT NOT NULL, `transContent` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Agreement` (`type` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goods` (`goodsId` TEXT NOT NULL, `details` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `priceCode` TEXT NOT NULL, `price` REAL NOT NULL, `image` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`goodsId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Constell` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `keyWord` TEXT NOT NULL, `month` TEXT NOT NULL, `character` TEXT NOT NULL, `unscramble` TEXT NOT NULL, `lucky_stone` TEXT NOT NULL, `lucky_numbers` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConstellPairing` (`id` TEXT NOT NULL, `oneLove` TEXT NOT NULL, `loveIndex` TEXT NOT NULL, `beCareful` TEXT NOT NULL, `whiteHead` TEXT NOT NULL, `marriageIndex` TEXT NOT NULL, `proposal` TEXT NOT NULL, `language` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `complain` (`catalogueId` TEXT NOT NULL, `name` TEXT NOT NULL, `level` TEXT NOT NULL, `parentId` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`catalogueId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IconBean` (`id` TEXT NOT NULL, `task` TEXT NOT NULL, `name` TEXT NOT NULL, `details` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `synthesis_path` (`content` TEXT NOT NULL, `gender` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`content`))");
        // room_master_table holds a single row under a fixed id. INSERT OR REPLACE overwrites that
        // row instead of adding another, so the stored hash matches the string given to
        // RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '37ec8f5215fa14f16fc26362b53f9d19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `languageCode`");
        _db.execSQL("DROP TABLE IF EXISTS `region`");
        _db.execSQL("DROP TABLE IF EXISTS `illegal_text`");
        _db.execSQL("DROP TABLE IF EXISTS `imLanguage`");
        _db.execSQL("DROP TABLE IF EXISTS `findData`");
        _db.execSQL("DROP TABLE IF EXISTS `momentstrans`");
        _db.execSQL("DROP TABLE IF EXISTS `Agreement`");
        _db.execSQL("DROP TABLE IF EXISTS `goods`");
        _db.execSQL("DROP TABLE IF EXISTS `Constell`");
        _db.execSQL("DROP TABLE IF EXISTS `ConstellPairing`");
        _db.execSQL("DROP TABLE IF EXISTS `complain`");
        _db.execSQL("DROP TABLE IF EXISTS `IconBean`");
        _db.execSQL("DROP TABLE IF EXISTS `synthesis_path`");
        // mCallbacks is null when no callbacks were registered, so it is checked first. The size
        // is read once before the loop, and callbacks run in list order; the same pattern repeats
        // in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because no table here needs work after migrations, such as rebuilding triggers.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The HashMap size argument is only a capacity hint equal to the column count. Each
        // entry's key is the column name, which is how columns are matched between the expected
        // and live tables.
        final HashMap<String, TableInfo.Column> _columnsLanguageCode = new HashMap<String, TableInfo.Column>(3);
        // Arguments are name, declared type, notNull, primary key position and default value.
        // Position 1 marks the single key column and 0 marks every other column; a composite key
        // would number its columns 1, 2 and so on.
        _columnsLanguageCode.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageCode.put("nativeName", new TableInfo.Column("nativeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageCode.put("emergencyTel", new TableInfo.Column("emergencyTel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageCode = new TableInfo("languageCode", _columnsLanguageCode, _foreignKeysLanguageCode, _indicesLanguageCode);
        // When no such table exists, the info read back has no columns and cannot equal the
        // expected one, so a dropped table is reported here too.
        final TableInfo _existingLanguageCode = TableInfo.read(_db, "languageCode");
        if (!_infoLanguageCode.equals(_existingLanguageCode)) {
          // The message names the table and its entity class and prints both shapes. The helper
          // turns a false result into an error that stops the open, so this text is what a
          // maintainer sees when a schema drifts.
          return new RoomOpenHelper.ValidationResult(false, "languageCode(com.valsalix.bean.language.LocalLanguage).\n"
                  + " Expected:\n" + _infoLanguageCode + "\n"
                  + " Found:\n" + _existingLanguageCode);
        }
        // For region, the only nullable column is pinyinInitialLetter, matching its bare TEXT
        // declaration in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsRegion = new HashMap<String, TableInfo.Column>(6);
        _columnsRegion.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("enName", new TableInfo.Column("enName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("showName", new TableInfo.Column("showName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("mobileCode", new TableInfo.Column("mobileCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("pinyinInitialLetter", new TableInfo.Column("pinyinInitialLetter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegion.put("ossFlag", new TableInfo.Column("ossFlag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegion = new TableInfo("region", _columnsRegion, _foreignKeysRegion, _indicesRegion);
        final TableInfo _existingRegion = TableInfo.read(_db, "region");
        if (!_infoRegion.equals(_existingRegion)) {
          return new RoomOpenHelper.ValidationResult(false, "region(com.valsalix.bean.region.RegionBean).\n"
                  + " Expected:\n" + _infoRegion + "\n"
                  + " Found:\n" + _existingRegion);
        }
        // illegal_text has five NOT NULL TEXT columns keyed by id; countryCode here is an ordinary
        // column with no link to region.
        final HashMap<String, TableInfo.Column> _columnsIllegalText = new HashMap<String, TableInfo.Column>(5);
        _columnsIllegalText.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllegalText.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllegalText.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllegalText.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllegalText.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIllegalText = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIllegalText = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIllegalText = new TableInfo("illegal_text", _columnsIllegalText, _foreignKeysIllegalText, _indicesIllegalText);
        final TableInfo _existingIllegalText = TableInfo.read(_db, "illegal_text");
        if (!_infoIllegalText.equals(_existingIllegalText)) {
          return new RoomOpenHelper.ValidationResult(false, "illegal_text(com.valsalix.bean.illegal.IllegalTextBean).\n"
                  + " Expected:\n" + _infoIllegalText + "\n"
                  + " Found:\n" + _existingIllegalText);
        }
        // imLanguage has twelve columns. Five of them are INTEGER and NOT NULL, so no row can
        // leave them unset, while pinyinInitialLetter alone may be NULL.
        final HashMap<String, TableInfo.Column> _columnsImLanguage = new HashMap<String, TableInfo.Column>(12);
        _columnsImLanguage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("en_ue", new TableInfo.Column("en_ue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("language_local", new TableInfo.Column("language_local", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("language_show_name", new TableInfo.Column("language_show_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("pinyinInitialLetter", new TableInfo.Column("pinyinInitialLetter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("distinguish", new TableInfo.Column("distinguish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("synthesis", new TableInfo.Column("synthesis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("distinguishFormat", new TableInfo.Column("distinguishFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("imagesDis", new TableInfo.Column("imagesDis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("docTrans", new TableInfo.Column("docTrans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImLanguage.put("realTimeDistinguish", new TableInfo.Column("realTimeDistinguish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImLanguage = new TableInfo("imLanguage", _columnsImLanguage, _foreignKeysImLanguage, _indicesImLanguage);
        final TableInfo _existingImLanguage = TableInfo.read(_db, "imLanguage");
        if (!_infoImLanguage.equals(_existingImLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "imLanguage(com.valsalix.bean.language.LanguageBean).\n"
                  + " Expected:\n" + _infoImLanguage + "\n"
                  + " Found:\n" + _existingImLanguage);
        }
        // findData is keyed by userId. longitude, latitude and onLineStatus may be NULL;
        // onLineStatus and status are INTEGER and the rest are TEXT.
        final HashMap<String, TableInfo.Column> _columnsFindData = new HashMap<String, TableInfo.Column>(9);
        _columnsFindData.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("ossImage", new TableInfo.Column("ossImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("onLineStatus", new TableInfo.Column("onLineStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("ossFlag", new TableInfo.Column("ossFlag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFindData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFindData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFindData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFindData = new TableInfo("findData", _columnsFindData, _foreignKeysFindData, _indicesFindData);
        final TableInfo _existingFindData = TableInfo.read(_db, "findData");
        if (!_infoFindData.equals(_existingFindData)) {
          return new RoomOpenHelper.ValidationResult(false, "findData(com.valsalix.bean.find.FindBean).\n"
                  + " Expected:\n" + _infoFindData + "\n"
                  + " Found:\n" + _existingFindData);
        }
        // For momentstrans, id is INTEGER at primary key position 1, matching the AUTOINCREMENT
        // key; the AUTOINCREMENT keyword itself is not part of what TableInfo compares.
        final HashMap<String, TableInfo.Column> _columnsMomentstrans = new HashMap<String, TableInfo.Column>(5);
        _columnsMomentstrans.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMomentstrans.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMomentstrans.put("fromLan", new TableInfo.Column("fromLan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMomentstrans.put("toLan", new TableInfo.Column("toLan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMomentstrans.put("transContent", new TableInfo.Column("transContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMomentstrans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMomentstrans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMomentstrans = new TableInfo("momentstrans", _columnsMomentstrans, _foreignKeysMomentstrans, _indicesMomentstrans);
        final TableInfo _existingMomentstrans = TableInfo.read(_db, "momentstrans");
        if (!_infoMomentstrans.equals(_existingMomentstrans)) {
          return new RoomOpenHelper.ValidationResult(false, "momentstrans(com.valsalix.bean.moment.MomentsTransBean).\n"
                  + " Expected:\n" + _infoMomentstrans + "\n"
                  + " Found:\n" + _existingMomentstrans);
        }
        // Agreement has only two columns and is keyed by type, so each type value maps to at most
        // one content row.
        final HashMap<String, TableInfo.Column> _columnsAgreement = new HashMap<String, TableInfo.Column>(2);
        _columnsAgreement.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgreement.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgreement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgreement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgreement = new TableInfo("Agreement", _columnsAgreement, _foreignKeysAgreement, _indicesAgreement);
        final TableInfo _existingAgreement = TableInfo.read(_db, "Agreement");
        if (!_infoAgreement.equals(_existingAgreement)) {
          return new RoomOpenHelper.ValidationResult(false, "Agreement(com.valsalix.bean.agreement.AgreementKey).\n"
                  + " Expected:\n" + _infoAgreement + "\n"
                  + " Found:\n" + _existingAgreement);
        }
        // In goods, price is the only REAL column in the whole schema and type is INTEGER; every
        // column is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGoods = new HashMap<String, TableInfo.Column>(7);
        _columnsGoods.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("details", new TableInfo.Column("details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("priceCode", new TableInfo.Column("priceCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoods = new TableInfo("goods", _columnsGoods, _foreignKeysGoods, _indicesGoods);
        final TableInfo _existingGoods = TableInfo.read(_db, "goods");
        if (!_infoGoods.equals(_existingGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "goods(com.valsalix.bean.goods.EasyGoGoodsBean).\n"
                  + " Expected:\n" + _infoGoods + "\n"
                  + " Found:\n" + _existingGoods);
        }
        // Constell has ten NOT NULL TEXT columns keyed by id alone. language is an ordinary
        // column, so rows for different languages need distinct ids.
        final HashMap<String, TableInfo.Column> _columnsConstell = new HashMap<String, TableInfo.Column>(10);
        _columnsConstell.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("character", new TableInfo.Column("character", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("unscramble", new TableInfo.Column("unscramble", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("lucky_stone", new TableInfo.Column("lucky_stone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("lucky_numbers", new TableInfo.Column("lucky_numbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstell.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConstell = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConstell = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConstell = new TableInfo("Constell", _columnsConstell, _foreignKeysConstell, _indicesConstell);
        final TableInfo _existingConstell = TableInfo.read(_db, "Constell");
        if (!_infoConstell.equals(_existingConstell)) {
          return new RoomOpenHelper.ValidationResult(false, "Constell(com.valsalix.bean.constellation.ConstellationBean).\n"
                  + " Expected:\n" + _infoConstell + "\n"
                  + " Found:\n" + _existingConstell);
        }
        // ConstellPairing also keys by id alone, with language and code as plain columns, so two
        // languages cannot share one id.
        final HashMap<String, TableInfo.Column> _columnsConstellPairing = new HashMap<String, TableInfo.Column>(9);
        _columnsConstellPairing.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("oneLove", new TableInfo.Column("oneLove", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("loveIndex", new TableInfo.Column("loveIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("beCareful", new TableInfo.Column("beCareful", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("whiteHead", new TableInfo.Column("whiteHead", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("marriageIndex", new TableInfo.Column("marriageIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("proposal", new TableInfo.Column("proposal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstellPairing.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConstellPairing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConstellPairing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConstellPairing = new TableInfo("ConstellPairing", _columnsConstellPairing, _foreignKeysConstellPairing, _indicesConstellPairing);
        final TableInfo _existingConstellPairing = TableInfo.read(_db, "ConstellPairing");
        if (!_infoConstellPairing.equals(_existingConstellPairing)) {
          return new RoomOpenHelper.ValidationResult(false, "ConstellPairing(com.valsalix.bean.constellation.ConstellationPairingBean).\n"
                  + " Expected:\n" + _infoConstellPairing + "\n"
                  + " Found:\n" + _existingConstellPairing);
        }
        // complain is keyed by catalogueId, with parentId as an ordinary NOT NULL column. No
        // foreign key links parentId to catalogueId, so the database does not check that a parent
        // row exists.
        final HashMap<String, TableInfo.Column> _columnsComplain = new HashMap<String, TableInfo.Column>(5);
        _columnsComplain.put("catalogueId", new TableInfo.Column("catalogueId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplain.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplain.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplain.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComplain.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComplain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComplain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComplain = new TableInfo("complain", _columnsComplain, _foreignKeysComplain, _indicesComplain);
        final TableInfo _existingComplain = TableInfo.read(_db, "complain");
        if (!_infoComplain.equals(_existingComplain)) {
          return new RoomOpenHelper.ValidationResult(false, "complain(com.valsalix.bean.complaint.Complaint).\n"
                  + " Expected:\n" + _infoComplain + "\n"
                  + " Found:\n" + _existingComplain);
        }
        // IconBean has five NOT NULL TEXT columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsIconBean = new HashMap<String, TableInfo.Column>(5);
        _columnsIconBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconBean.put("task", new TableInfo.Column("task", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconBean.put("details", new TableInfo.Column("details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIconBean.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIconBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIconBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIconBean = new TableInfo("IconBean", _columnsIconBean, _foreignKeysIconBean, _indicesIconBean);
        final TableInfo _existingIconBean = TableInfo.read(_db, "IconBean");
        if (!_infoIconBean.equals(_existingIconBean)) {
          return new RoomOpenHelper.ValidationResult(false, "IconBean(com.valsalix.bean.icon.IconBean).\n"
                  + " Expected:\n" + _infoIconBean + "\n"
                  + " Found:\n" + _existingIconBean);
        }
        // synthesis_path is keyed by content itself, so one content string maps to a single gender
        // and path row.
        final HashMap<String, TableInfo.Column> _columnsSynthesisPath = new HashMap<String, TableInfo.Column>(3);
        _columnsSynthesisPath.put("content", new TableInfo.Column("content", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynthesisPath.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynthesisPath.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSynthesisPath = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSynthesisPath = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSynthesisPath = new TableInfo("synthesis_path", _columnsSynthesisPath, _foreignKeysSynthesisPath, _indicesSynthesisPath);
        final TableInfo _existingSynthesisPath = TableInfo.read(_db, "synthesis_path");
        if (!_infoSynthesisPath.equals(_existingSynthesisPath)) {
          return new RoomOpenHelper.ValidationResult(false, "synthesis_path(com.valsalix.bean.message.SynthesisBean).\n"
                  + " Expected:\n" + _infoSynthesisPath + "\n"
                  + " Found:\n" + _existingSynthesisPath);
        }
        // Reached only when all thirteen comparisons matched; success carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "37ec8f5215fa14f16fc26362b53f9d19", "68ec7f682a88e868705cdb6d1ef7e77d");
    // The file name comes from the Room configuration; SQLiteOpenHelper treats a null name as an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so whoever built the database chooses the SQLite
    // implementation; this class only supplies the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocalLanguageDao.class, LocalLanguageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RegionDao.class, RegionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IllegalDao.class, IllegalDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FindDao.class, FindDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MomentsDao.class, MomentsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AgreementDao.class, AgreementDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GoodsDao.class, GoodsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConstellationDao.class, ConstellationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConstellationPairingDao.class, ConstellationPairingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ComplaintDao.class, ComplaintDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IconDao.class, IconDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SynthesisDao.class, SynthesisDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The unlocked read returns an existing DAO without locking, and
  // the re-check inside synchronized(this) ensures that two threads racing past the first check
  // still create only one LocalLanguageDaoImpl. Each DAO is given this database, so its queries
  // use the same open helper and tracker.
  @Override
  public LocalLanguageDao getLocalLanguageDao() {
    if (_localLanguageDao != null) {
      return _localLanguageDao;
    } else {
      synchronized(this) {
        if(_localLanguageDao == null) {
          _localLanguageDao = new LocalLanguageDaoImpl(this);
        }
        return _localLanguageDao;
      }
    }
  }

  // Same pattern for RegionDao. All getters lock on this one object, so building one DAO briefly
  // blocks building any other, while reads of DAOs already built never lock.
  @Override
  public RegionDao getRegionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          _regionDao = new RegionDaoImpl(this);
        }
        return _regionDao;
      }
    }
  }

  // The instance returned is the one cached on the first call, shared by every caller from then
  // on.
  @Override
  public IllegalDao getIllegalDao() {
    if (_illegalDao != null) {
      return _illegalDao;
    } else {
      synchronized(this) {
        if(_illegalDao == null) {
          _illegalDao = new IllegalDaoImpl(this);
        }
        return _illegalDao;
      }
    }
  }

  // Once set, _languageDao is never reset, even after the database is closed, so later calls keep
  // returning the DAO bound to this object.
  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDaoImpl(this);
        }
        return _languageDao;
      }
    }
  }

  @Override
  public FindDao getFindDao() {
    if (_findDao != null) {
      return _findDao;
    } else {
      synchronized(this) {
        if(_findDao == null) {
          _findDao = new FindDaoImpl(this);
        }
        return _findDao;
      }
    }
  }

  @Override
  public MomentsDao getMomentsDao() {
    if (_momentsDao != null) {
      return _momentsDao;
    } else {
      synchronized(this) {
        if(_momentsDao == null) {
          _momentsDao = new MomentsDaoImpl(this);
        }
        return _momentsDao;
      }
    }
  }

  @Override
  public AgreementDao getAgreementDao() {
    if (_agreementDao != null) {
      return _agreementDao;
    } else {
      synchronized(this) {
        if(_agreementDao == null) {
          _agreementDao = new AgreementDaoImpl(this);
        }
        return _agreementDao;
      }
    }
  }

  // The return inside the lock reads the field after the possible assignment, so the caller gets
  // either the instance just created or the one another thread made first.
  @Override
  public GoodsDao getGoodsDao() {
    if (_goodsDao != null) {
      return _goodsDao;
    } else {
      synchronized(this) {
        if(_goodsDao == null) {
          _goodsDao = new GoodsDaoImpl(this);
        }
        return _goodsDao;
      }
    }
  }

  @Override
  public ConstellationDao getConstellationDao() {
    if (_constellationDao != null) {
      return _constellationDao;
    } else {
      synchronized(this) {
        if(_constellationDao == null) {
          _constellationDao = new ConstellationDaoImpl(this);
        }
        return _constellationDao;
      }
    }
  }

  @Override
  public ConstellationPairingDao getConstellationPairingDao() {
    if (_constellationPairingDao != null) {
      return _constellationPairingDao;
    } else {
      synchronized(this) {
        if(_constellationPairingDao == null) {
          _constellationPairingDao = new ConstellationPairingDaoImpl(this);
        }
        return _constellationPairingDao;
      }
    }
  }

  @Override
  public ComplaintDao getComplaintDao() {
    if (_complaintDao != null) {
      return _complaintDao;
    } else {
      synchronized(this) {
        if(_complaintDao == null) {
          _complaintDao = new ComplaintDaoImpl(this);
        }
        return _complaintDao;
      }
    }
  }

  @Override
  public IconDao getIconDao() {
    if (_iconDao != null) {
      return _iconDao;
    } else {
      synchronized(this) {
        if(_iconDao == null) {
          _iconDao = new IconDaoImpl(this);
        }
        return _iconDao;
      }
    }
  }

  // Last of the thirteen getters. Like the others, it never returns null: the field is assigned
  // inside the lock before it is read back, and a failing constructor throws instead.
  @Override
  public SynthesisDao getSynthesisDao() {
    if (_synthesisDao != null) {
      return _synthesisDao;
    } else {
      synchronized(this) {
        if(_synthesisDao == null) {
          _synthesisDao = new SynthesisDaoImpl(this);
        }
        return _synthesisDao;
      }
    }
  }
}
