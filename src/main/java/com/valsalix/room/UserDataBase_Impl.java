/*
 * Defines the SQLite database behind UserDataBase: it creates, drops, checks and empties thirteen
 * tables and hands out thirteen DAO objects, each built on first use. createOpenHelper wraps a
 * RoomOpenHelper.Delegate around the SQLite helper factory from the configuration, so table
 * creation, destructive drops, schema checks and open callbacks all run through that delegate when
 * the file is first opened. Each getter builds its DAO implementation with this database as its
 * argument and caches it in a volatile field. createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables each name the same tables, so adding or renaming a
 * table means editing every one of those places together.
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

import com.valsalix.room.bank.BankCardDao;
import com.valsalix.room.bank.BankCardDaoImpl;
import com.valsalix.room.goods.GiftBeanDao;
import com.valsalix.room.goods.GiftBeanDaoImpl;
import com.valsalix.room.goods.GiftDao;
import com.valsalix.room.goods.GiftDaoImpl;
import com.valsalix.room.goods.MealDao;
import com.valsalix.room.goods.SaleRecordDao;
import com.valsalix.room.goods.SaleRecordDaoImpl;
import com.valsalix.room.goods.SellRecordDao;
import com.valsalix.room.goods.SellRecordDaoImpl;
import com.valsalix.room.goods.SetMealDaoImpl;
import com.valsalix.room.light.LightUpDao;
import com.valsalix.room.light.LightUpDaoImpl;
import com.valsalix.room.messsage.CustomMessageDao;
import com.valsalix.room.messsage.CustomMessageDaoImpl;
import com.valsalix.room.moment.TopicDao;
import com.valsalix.room.moment.TopicDaoImpl;
import com.valsalix.room.moment.UserTopicDao;
import com.valsalix.room.moment.UserTopicDaoImpl;
import com.valsalix.room.notice.NoticeDao;
import com.valsalix.room.notice.NoticeDaoImpl;
import com.valsalix.room.order.RecordItemDao;
import com.valsalix.room.order.RecordItemDaoImpl;
import com.valsalix.room.translate.TransDao;
import com.valsalix.room.translate.TransDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract DAO getters of UserDataBase and uses members inherited from the Room
 * base class (mCallbacks, mDatabase, getOpenHelper and the transaction helpers) throughout.
 */
public final class UserDataBase_Impl extends UserDataBase {
  /**
   * Each DAO field starts null and its getter fills it once. The field is volatile so that a write
   * made under the lock is visible to another thread's unlocked null check on the fast path.
   */
  private volatile NoticeDao _noticeDao;

  private volatile TransDao _transDao;

  private volatile TopicDao _topicDao;

  /**
   * Declared as MealDao but filled with a SetMealDaoImpl by getMealDao, the same pairing
   * getRequiredTypeConverters uses for this interface.
   */
  private volatile MealDao _mealDao;

  private volatile GiftDao _giftDao;

  private volatile BankCardDao _bankCardDao;

  private volatile RecordItemDao _recordItemDao;

  private volatile UserTopicDao _userTopicDao;

  private volatile GiftBeanDao _giftBeanDao;

  private volatile CustomMessageDao _customMessageDao;

  private volatile SaleRecordDao _saleRecordDao;

  private volatile SellRecordDao _sellRecordDao;

  /**
   * The last of the thirteen cached DAOs, one per getter below. No field is ever reset to null
   * once set.
   */
  private volatile LightUpDao _lightUpDao;

  /**
   * Builds the helper that owns the database file and ties its lifecycle to the delegate below.
   * The base class calls this during initialization and passes the configuration it was given.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file and then creates the tables, runs the configured migrations, or
    // drops and recreates everything. The two strings at the end of the delegate are the identity
    // hash and a legacy hash, and RoomOpenHelper checks them against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a newly created file, and again right after dropAllTables during a destructive
      // migration. IF NOT EXISTS stops a statement from failing when its table is already present.
      // Every primary key is a single TEXT column. Each NOT NULL marker must agree with the
      // notNull flag for that column in onValidateSchema, or the next open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notice` (`applyFriendId` TEXT NOT NULL, `friendName` TEXT NOT NULL, `friendId` TEXT NOT NULL, `friendCountryCode` TEXT NOT NULL, `friendOssImage` TEXT NOT NULL, `status` INTEGER NOT NULL, `details` TEXT NOT NULL, PRIMARY KEY(`applyFriendId`))");
        // The column names from, to and left are SQL keywords, so the backticks are required;
        // without them this statement would not parse. Seven of the twelve columns omit NOT NULL
        // and therefore accept null values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trans` (`id` TEXT NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `src` TEXT NOT NULL, `dst` TEXT, `gender` TEXT NOT NULL, `inOss` TEXT, `outOss` TEXT, `ossUrl` TEXT, `left` INTEGER, `text` INTEGER, `synthesisLeft` INTEGER, PRIMARY KEY(`id`))");
        // TopicBean and UserTopic declare identical columns but are separate tables. A change to
        // one reaches the other only if it is repeated there and in both validation blocks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TopicBean` (`id` TEXT NOT NULL, `createDate` TEXT NOT NULL, `lngStr` TEXT, `latStr` TEXT, `userId` TEXT NOT NULL, `userNickName` TEXT NOT NULL, `userImage` TEXT NOT NULL, `commentNum` TEXT, `clickFabulousNum` TEXT, `flag` TEXT NOT NULL, `content` TEXT, `pictures` TEXT, `video` TEXT, `transContent` TEXT, `detect` INTEGER, `clickFabulousUsers` TEXT, `comments` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Meal` (`id` TEXT NOT NULL, `voice` TEXT NOT NULL, `image` TEXT NOT NULL, `freeMeeting` TEXT NOT NULL, `word` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `giftList` (`giftId` TEXT NOT NULL, `number` INTEGER NOT NULL, `image` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `type` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `giftArkId` TEXT NOT NULL, `currentExRate` TEXT NOT NULL, PRIMARY KEY(`giftId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankCard` (`bankCodeId` TEXT NOT NULL, `bcNo` TEXT NOT NULL, `idNo` TEXT NOT NULL, `mobile` TEXT NOT NULL, `bcType` TEXT NOT NULL, `idType` TEXT NOT NULL, `agreeId` TEXT NOT NULL, `validDate` TEXT NOT NULL, `bcAccName` TEXT NOT NULL, `bankName` TEXT NOT NULL, PRIMARY KEY(`bankCodeId`))");
        // RecordItem is the widest table, with eighteen columns. All of them are TEXT and NOT
        // NULL, including the price and amount fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordItem` (`orderId` TEXT NOT NULL, `code` TEXT NOT NULL, `bcId` TEXT NOT NULL, `price` TEXT NOT NULL, `amount` TEXT NOT NULL, `payWay` TEXT NOT NULL, `userId` TEXT NOT NULL, `exRate` TEXT NOT NULL, `payCode` TEXT NOT NULL, `goodsId` TEXT NOT NULL, `orderNo` TEXT NOT NULL, `payPrice` TEXT NOT NULL, `goodsUrl` TEXT NOT NULL, `taxesFees` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `createDate` TEXT NOT NULL, `allPayPrice` TEXT NOT NULL, `uniqueIdentification` TEXT NOT NULL, PRIMARY KEY(`orderId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserTopic` (`id` TEXT NOT NULL, `createDate` TEXT NOT NULL, `lngStr` TEXT, `latStr` TEXT, `userId` TEXT NOT NULL, `userNickName` TEXT NOT NULL, `userImage` TEXT NOT NULL, `commentNum` TEXT, `clickFabulousNum` TEXT, `flag` TEXT NOT NULL, `content` TEXT, `pictures` TEXT, `video` TEXT, `transContent` TEXT, `detect` INTEGER, `clickFabulousUsers` TEXT, `comments` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftGiveId` TEXT NOT NULL, `status` INTEGER NOT NULL, `giftId` TEXT NOT NULL, `number` INTEGER NOT NULL, `image` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `type` INTEGER NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`giftGiveId`))");
        // from and to are backtick-quoted here for the same keyword reason as in trans. synthesis
        // is the only INTEGER column in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_message` (`id` TEXT NOT NULL, `src` TEXT, `dst` TEXT, `srcUrl` TEXT, `dstUrl` TEXT, `from` TEXT, `to` TEXT, `synthesis` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaleRecord` (`logId` TEXT NOT NULL, `url` TEXT NOT NULL, `number` TEXT NOT NULL, `giftId` TEXT NOT NULL, `balance` TEXT NOT NULL, `createTime` TEXT NOT NULL, PRIMARY KEY(`logId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SellRecord` (`payOutsId` TEXT NOT NULL, `type` TEXT NOT NULL, `bcNo` TEXT NOT NULL, `status` INTEGER NOT NULL, `amout` TEXT NOT NULL, `currency` TEXT NOT NULL, `contractUrl` TEXT NOT NULL, PRIMARY KEY(`payOutsId`))");
        // The column names starus and certification are created exactly as written here, and
        // validation compares them character for character.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InviteLight` (`lightId` TEXT NOT NULL, `starus` INTEGER NOT NULL, `batchNo` TEXT NOT NULL, `friendId` TEXT NOT NULL, `friendName` TEXT NOT NULL, `friendAvatar` TEXT NOT NULL, `createDate` TEXT NOT NULL, `certification` INTEGER NOT NULL, PRIMARY KEY(`lightId`))");
        // Holds the single row whose identity_hash RoomOpenHelper reads on every open. If that
        // value differs from the hash given to the helper, opening throws rather than trusting a
        // schema it cannot match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps this table at one row even when
        // createAllTables runs again after a destructive drop. The hash literal must stay
        // identical to the first string passed to RoomOpenHelper at the end of the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9959cb341a5852b6b0d1dbe6ea197942')");
      }

      // RoomOpenHelper calls this when the stored version has no migration path and destructive
      // fallback is allowed, then calls createAllTables. room_master_table is not dropped here,
      // because the insert in createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drops run one by one with no explicit transaction of their own. With no foreign keys
        // in this schema, the order of the drops does not matter.
        _db.execSQL("DROP TABLE IF EXISTS `notice`");
        _db.execSQL("DROP TABLE IF EXISTS `trans`");
        _db.execSQL("DROP TABLE IF EXISTS `TopicBean`");
        _db.execSQL("DROP TABLE IF EXISTS `Meal`");
        _db.execSQL("DROP TABLE IF EXISTS `giftList`");
        _db.execSQL("DROP TABLE IF EXISTS `BankCard`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordItem`");
        _db.execSQL("DROP TABLE IF EXISTS `UserTopic`");
        _db.execSQL("DROP TABLE IF EXISTS `gift`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_message`");
        _db.execSQL("DROP TABLE IF EXISTS `SaleRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `SellRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `InviteLight`");
        // Callbacks receive onDestructiveMigration only after all thirteen tables are gone, so any
        // work they do sees the emptied schema. mCallbacks can be null when no callbacks were
        // configured, so it is checked first.
        if (mCallbacks != null) {
          // The size is read once before the loop, and the callbacks are notified in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper runs this after createAllTables on a new file. It only forwards to the
      // registered callbacks, so no rows are seeded here.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialized, and both happen before
        // the user callbacks run. A callback that queries or observes tables during onOpen
        // therefore sees a ready connection and tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any Migration from the configuration is applied.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // DBUtil.dropFtsSyncTriggers removes the triggers that keep FTS content tables in sync, so
        // that migrations can alter tables without them firing. Every table created above is a
        // plain table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations, and when createAllTables ran on a file that already had tables,
      // to confirm the file matches the entities. For each of the thirteen tables it builds the
      // expected TableInfo and reads the real one with TableInfo.read. It returns a failure at the
      // first mismatch, with a message naming the table and entity class and printing both
      // descriptions; RoomOpenHelper turns that failure into an exception.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The map capacity of 7 equals the column count. The Column arguments are the name, the
        // SQL type, notNull, the position in the primary key (1 for the key column, 0 for all
        // others), the default value (none) and the origin.
        final HashMap<String, TableInfo.Column> _columnsNotice = new HashMap<String, TableInfo.Column>(7);
        // applyFriendId is the primary key, so it has position 1. Every column in notice is NOT
        // NULL, so every notNull flag in this block is true.
        _columnsNotice.put("applyFriendId", new TableInfo.Column("applyFriendId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("friendName", new TableInfo.Column("friendName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("friendId", new TableInfo.Column("friendId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("friendCountryCode", new TableInfo.Column("friendCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("friendOssImage", new TableInfo.Column("friendOssImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("details", new TableInfo.Column("details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty because createAllTables declares neither for
        // notice. Adding either to the entity means adding it here too, or validation fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotice = new HashSet<TableInfo.Index>(0);
        // The expected description combines the table name, the columns and the two empty sets. It
        // is compared as a whole with what the file holds.
        final TableInfo _infoNotice = new TableInfo("notice", _columnsNotice, _foreignKeysNotice, _indicesNotice);
        // TableInfo.read queries SQLite's table metadata for the table as it currently exists. A
        // table that is missing yields a description with no columns, which cannot equal the
        // expected one.
        final TableInfo _existingNotice = TableInfo.read(_db, "notice");
        if (!_infoNotice.equals(_existingNotice)) {
          // Returning early stops at the first table that differs, so the message reports only
          // that table even when later tables differ as well.
          return new RoomOpenHelper.ValidationResult(false, "notice(com.valsalix.bean.notice.NoticeAddListBean).\n"
                  + " Expected:\n" + _infoNotice + "\n"
                  + " Found:\n" + _existingNotice);
        }
        // The notNull flag follows the CREATE statement. For example, src is declared `src` TEXT
        // NOT NULL, so its flag is true, while dst is declared `dst` TEXT, so its flag is false.
        // The same rule gives false for inOss, outOss, ossUrl, left, text and synthesisLeft, which
        // leaves five required columns out of twelve.
        final HashMap<String, TableInfo.Column> _columnsTrans = new HashMap<String, TableInfo.Column>(12);
        _columnsTrans.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("src", new TableInfo.Column("src", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("dst", new TableInfo.Column("dst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("inOss", new TableInfo.Column("inOss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("outOss", new TableInfo.Column("outOss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("ossUrl", new TableInfo.Column("ossUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The names are given here without backticks. Quoting exists only in the SQL text and is
        // not part of the stored column name.
        _columnsTrans.put("left", new TableInfo.Column("left", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("text", new TableInfo.Column("text", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrans.put("synthesisLeft", new TableInfo.Column("synthesisLeft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrans = new TableInfo("trans", _columnsTrans, _foreignKeysTrans, _indicesTrans);
        final TableInfo _existingTrans = TableInfo.read(_db, "trans");
        if (!_infoTrans.equals(_existingTrans)) {
          return new RoomOpenHelper.ValidationResult(false, "trans(com.valsalix.bean.language.TranslateBean).\n"
                  + " Expected:\n" + _infoTrans + "\n"
                  + " Found:\n" + _existingTrans);
        }
        // Seventeen columns. The same seventeen, with the same types and nullability, are checked
        // again for UserTopic below.
        final HashMap<String, TableInfo.Column> _columnsTopicBean = new HashMap<String, TableInfo.Column>(17);
        _columnsTopicBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("lngStr", new TableInfo.Column("lngStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("latStr", new TableInfo.Column("latStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("userNickName", new TableInfo.Column("userNickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("userImage", new TableInfo.Column("userImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("commentNum", new TableInfo.Column("commentNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("clickFabulousNum", new TableInfo.Column("clickFabulousNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // flag is one of the six NOT NULL columns here, alongside id, createDate, userId,
        // userNickName and userImage. The other eleven columns accept null.
        _columnsTopicBean.put("flag", new TableInfo.Column("flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("pictures", new TableInfo.Column("pictures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("transContent", new TableInfo.Column("transContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // detect is the only INTEGER column in this table. The counts commentNum and
        // clickFabulousNum are TEXT and nullable.
        _columnsTopicBean.put("detect", new TableInfo.Column("detect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("clickFabulousUsers", new TableInfo.Column("clickFabulousUsers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicBean.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopicBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopicBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopicBean = new TableInfo("TopicBean", _columnsTopicBean, _foreignKeysTopicBean, _indicesTopicBean);
        final TableInfo _existingTopicBean = TableInfo.read(_db, "TopicBean");
        if (!_infoTopicBean.equals(_existingTopicBean)) {
          return new RoomOpenHelper.ValidationResult(false, "TopicBean(com.valsalix.bean.moment.TopicBean).\n"
                  + " Expected:\n" + _infoTopicBean + "\n"
                  + " Found:\n" + _existingTopicBean);
        }
        // All five Meal columns are NOT NULL TEXT, so every flag is true. The failure message
        // names SetMealBean, the entity stored in this table.
        final HashMap<String, TableInfo.Column> _columnsMeal = new HashMap<String, TableInfo.Column>(5);
        _columnsMeal.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeal.put("voice", new TableInfo.Column("voice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeal.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeal.put("freeMeeting", new TableInfo.Column("freeMeeting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeal.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeal = new TableInfo("Meal", _columnsMeal, _foreignKeysMeal, _indicesMeal);
        final TableInfo _existingMeal = TableInfo.read(_db, "Meal");
        if (!_infoMeal.equals(_existingMeal)) {
          return new RoomOpenHelper.ValidationResult(false, "Meal(com.valsalix.bean.setmeal.SetMealBean).\n"
                  + " Expected:\n" + _infoMeal + "\n"
                  + " Found:\n" + _existingMeal);
        }
        // number and type are INTEGER and the rest are TEXT, and every column is NOT NULL. Because
        // giftId is the primary key, no two rows can share a giftId value.
        final HashMap<String, TableInfo.Column> _columnsGiftList = new HashMap<String, TableInfo.Column>(8);
        _columnsGiftList.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("giftArkId", new TableInfo.Column("giftArkId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currentExRate", new TableInfo.Column("currentExRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftList = new TableInfo("giftList", _columnsGiftList, _foreignKeysGiftList, _indicesGiftList);
        final TableInfo _existingGiftList = TableInfo.read(_db, "giftList");
        if (!_infoGiftList.equals(_existingGiftList)) {
          return new RoomOpenHelper.ValidationResult(false, "giftList(com.valsalix.bean.goods.Gift).\n"
                  + " Expected:\n" + _infoGiftList + "\n"
                  + " Found:\n" + _existingGiftList);
        }
        // All ten columns are TEXT and NOT NULL, keyed by bankCodeId. validDate is stored as TEXT,
        // so SQLite applies no date handling to it.
        final HashMap<String, TableInfo.Column> _columnsBankCard = new HashMap<String, TableInfo.Column>(10);
        _columnsBankCard.put("bankCodeId", new TableInfo.Column("bankCodeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("bcNo", new TableInfo.Column("bcNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("idNo", new TableInfo.Column("idNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("bcType", new TableInfo.Column("bcType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("idType", new TableInfo.Column("idType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("agreeId", new TableInfo.Column("agreeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("validDate", new TableInfo.Column("validDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("bcAccName", new TableInfo.Column("bcAccName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankCard.put("bankName", new TableInfo.Column("bankName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankCard = new TableInfo("BankCard", _columnsBankCard, _foreignKeysBankCard, _indicesBankCard);
        final TableInfo _existingBankCard = TableInfo.read(_db, "BankCard");
        if (!_infoBankCard.equals(_existingBankCard)) {
          return new RoomOpenHelper.ValidationResult(false, "BankCard(com.valsalix.bean.bank.BankCardBean).\n"
                  + " Expected:\n" + _infoBankCard + "\n"
                  + " Found:\n" + _existingBankCard);
        }
        // All eighteen columns are TEXT and NOT NULL, keyed by orderId. Values such as price,
        // payPrice, taxesFees and allPayPrice are text, so ordering on them in SQL compares
        // strings; for example, '10' sorts before '9'.
        final HashMap<String, TableInfo.Column> _columnsRecordItem = new HashMap<String, TableInfo.Column>(18);
        _columnsRecordItem.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("bcId", new TableInfo.Column("bcId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("payWay", new TableInfo.Column("payWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("exRate", new TableInfo.Column("exRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("payCode", new TableInfo.Column("payCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("payPrice", new TableInfo.Column("payPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("goodsUrl", new TableInfo.Column("goodsUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("taxesFees", new TableInfo.Column("taxesFees", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("allPayPrice", new TableInfo.Column("allPayPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordItem.put("uniqueIdentification", new TableInfo.Column("uniqueIdentification", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordItem = new TableInfo("RecordItem", _columnsRecordItem, _foreignKeysRecordItem, _indicesRecordItem);
        final TableInfo _existingRecordItem = TableInfo.read(_db, "RecordItem");
        if (!_infoRecordItem.equals(_existingRecordItem)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordItem(com.valsalix.bean.order.RecordItemBean).\n"
                  + " Expected:\n" + _infoRecordItem + "\n"
                  + " Found:\n" + _existingRecordItem);
        }
        // Mirrors the TopicBean block column for column. Only the table name and the entity named
        // in the failure message differ.
        final HashMap<String, TableInfo.Column> _columnsUserTopic = new HashMap<String, TableInfo.Column>(17);
        _columnsUserTopic.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("lngStr", new TableInfo.Column("lngStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("latStr", new TableInfo.Column("latStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("userNickName", new TableInfo.Column("userNickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("userImage", new TableInfo.Column("userImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("commentNum", new TableInfo.Column("commentNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("clickFabulousNum", new TableInfo.Column("clickFabulousNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("flag", new TableInfo.Column("flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("pictures", new TableInfo.Column("pictures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("transContent", new TableInfo.Column("transContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("detect", new TableInfo.Column("detect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("clickFabulousUsers", new TableInfo.Column("clickFabulousUsers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTopic.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTopic = new TableInfo("UserTopic", _columnsUserTopic, _foreignKeysUserTopic, _indicesUserTopic);
        final TableInfo _existingUserTopic = TableInfo.read(_db, "UserTopic");
        if (!_infoUserTopic.equals(_existingUserTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "UserTopic(com.valsalix.bean.moment.UserTopicBean).\n"
                  + " Expected:\n" + _infoUserTopic + "\n"
                  + " Found:\n" + _existingUserTopic);
        }
        // The key is giftGiveId rather than giftId, so here several rows may share one giftId.
        // giftId is an ordinary NOT NULL column in this table.
        final HashMap<String, TableInfo.Column> _columnsGift = new HashMap<String, TableInfo.Column>(8);
        _columnsGift.put("giftGiveId", new TableInfo.Column("giftGiveId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGift = new TableInfo("gift", _columnsGift, _foreignKeysGift, _indicesGift);
        final TableInfo _existingGift = TableInfo.read(_db, "gift");
        if (!_infoGift.equals(_existingGift)) {
          return new RoomOpenHelper.ValidationResult(false, "gift(com.valsalix.bean.goods.GiftBean).\n"
                  + " Expected:\n" + _infoGift + "\n"
                  + " Found:\n" + _existingGift);
        }
        // Only id has notNull set to true. The seven other columns are nullable, matching a CREATE
        // statement in which only id carries NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCustomMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsCustomMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("src", new TableInfo.Column("src", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("dst", new TableInfo.Column("dst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("srcUrl", new TableInfo.Column("srcUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("dstUrl", new TableInfo.Column("dstUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("to", new TableInfo.Column("to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMessage.put("synthesis", new TableInfo.Column("synthesis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomMessage = new TableInfo("custom_message", _columnsCustomMessage, _foreignKeysCustomMessage, _indicesCustomMessage);
        final TableInfo _existingCustomMessage = TableInfo.read(_db, "custom_message");
        if (!_infoCustomMessage.equals(_existingCustomMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_message(com.valsalix.bean.message.CustomMessage).\n"
                  + " Expected:\n" + _infoCustomMessage + "\n"
                  + " Found:\n" + _existingCustomMessage);
        }
        // Six TEXT NOT NULL columns keyed by logId. number is TEXT here, unlike the INTEGER number
        // column in giftList and gift.
        final HashMap<String, TableInfo.Column> _columnsSaleRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsSaleRecord.put("logId", new TableInfo.Column("logId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleRecord.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleRecord.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleRecord.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleRecord.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleRecord.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaleRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaleRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaleRecord = new TableInfo("SaleRecord", _columnsSaleRecord, _foreignKeysSaleRecord, _indicesSaleRecord);
        final TableInfo _existingSaleRecord = TableInfo.read(_db, "SaleRecord");
        if (!_infoSaleRecord.equals(_existingSaleRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "SaleRecord(com.valsalix.bean.goods.SaleRecordBean).\n"
                  + " Expected:\n" + _infoSaleRecord + "\n"
                  + " Found:\n" + _existingSaleRecord);
        }
        // Keyed by payOutsId. status is the single INTEGER column, and amout and currency are
        // TEXT. The column names, amout included, must match the CREATE statement character for
        // character.
        final HashMap<String, TableInfo.Column> _columnsSellRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsSellRecord.put("payOutsId", new TableInfo.Column("payOutsId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("bcNo", new TableInfo.Column("bcNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("amout", new TableInfo.Column("amout", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellRecord.put("contractUrl", new TableInfo.Column("contractUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSellRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSellRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSellRecord = new TableInfo("SellRecord", _columnsSellRecord, _foreignKeysSellRecord, _indicesSellRecord);
        final TableInfo _existingSellRecord = TableInfo.read(_db, "SellRecord");
        if (!_infoSellRecord.equals(_existingSellRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "SellRecord(com.valsalix.bean.goods.SellRecordBean).\n"
                  + " Expected:\n" + _infoSellRecord + "\n"
                  + " Found:\n" + _existingSellRecord);
        }
        // Keyed by lightId. starus and certification are the INTEGER columns, and all eight
        // columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsInviteLight = new HashMap<String, TableInfo.Column>(8);
        _columnsInviteLight.put("lightId", new TableInfo.Column("lightId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("starus", new TableInfo.Column("starus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("batchNo", new TableInfo.Column("batchNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("friendId", new TableInfo.Column("friendId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("friendName", new TableInfo.Column("friendName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("friendAvatar", new TableInfo.Column("friendAvatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteLight.put("certification", new TableInfo.Column("certification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInviteLight = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInviteLight = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInviteLight = new TableInfo("InviteLight", _columnsInviteLight, _foreignKeysInviteLight, _indicesInviteLight);
        final TableInfo _existingInviteLight = TableInfo.read(_db, "InviteLight");
        if (!_infoInviteLight.equals(_existingInviteLight)) {
          // This is the last table checked, so a mismatch here is reported only when all twelve
          // earlier tables matched.
          return new RoomOpenHelper.ValidationResult(false, "InviteLight(com.valsalix.bean.LightUpMessage).\n"
                  + " Expected:\n" + _infoInviteLight + "\n"
                  + " Found:\n" + _existingInviteLight);
        }
        // Reached only when all thirteen tables matched. A success result carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migrations. With no FTS tables in this schema, there are no sync
      // triggers to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "9959cb341a5852b6b0d1dbe6ea197942", "7025fc3a0e233bba3ffe3e295a6a9256");
    // Only the context, the file name and the RoomOpenHelper callback are carried into the SQLite
    // configuration. The factory from DatabaseConfiguration decides which SQLite implementation
    // backs the helper. A null name gives an in-memory database with the platform helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper is returned unopened. The first call to getWritableDatabase or
    // getReadableDatabase opens the file and triggers the delegate callbacks above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the thirteen tables that observers can watch; a table left out of this list would raise
   * no invalidation when its rows change. Both maps are empty because this schema has no FTS
   * shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notice","trans","TopicBean","Meal","giftList","BankCard","RecordItem","UserTopic","gift","custom_message","SaleRecord","SellRecord","InviteLight");
  }

  /**
   * Empties every table but keeps the schema, then compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed in the configuration,
    // because the work below blocks on disk writes and a VACUUM.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen DELETEs share one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every table, so a
      // failure leaves all tables as they were.
      super.beginTransaction();
      // With no foreign keys declared, the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `notice`");
      _db.execSQL("DELETE FROM `trans`");
      _db.execSQL("DELETE FROM `TopicBean`");
      _db.execSQL("DELETE FROM `Meal`");
      _db.execSQL("DELETE FROM `giftList`");
      _db.execSQL("DELETE FROM `BankCard`");
      _db.execSQL("DELETE FROM `RecordItem`");
      _db.execSQL("DELETE FROM `UserTopic`");
      _db.execSQL("DELETE FROM `gift`");
      _db.execSQL("DELETE FROM `custom_message`");
      _db.execSQL("DELETE FROM `SaleRecord`");
      _db.execSQL("DELETE FROM `SellRecord`");
      _db.execSQL("DELETE FROM `InviteLight`");
      // Marks the transaction for commit, and only once every delete has succeeded.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed on success and on failure.
      // The cleanup steps below also run after a failed delete.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an outer
      // transaction that is still open on this connection, the VACUUM is skipped and the freed
      // pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns an empty list, so upgrades depend only on the Migration objects in the configuration
   * or on destructive fallback. The autoMigrationSpecs map is not read.
   */
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * No auto-migration spec classes are required, so the returned set is always empty.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation reports needing. The
   * base class uses this map to check that the required converters were supplied.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NoticeDao.class, NoticeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TransDao.class, TransDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TopicDao.class, TopicDaoImpl.getRequiredConverters());
    // The key must be the interface that the getter returns. MealDao is paired with
    // SetMealDaoImpl, the same class that getMealDao instantiates.
    _typeConvertersMap.put(MealDao.class, SetMealDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GiftDao.class, GiftDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BankCardDao.class, BankCardDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordItemDao.class, RecordItemDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UserTopicDao.class, UserTopicDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GiftBeanDao.class, GiftBeanDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CustomMessageDao.class, CustomMessageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SaleRecordDao.class, SaleRecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SellRecordDao.class, SellRecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LightUpDao.class, LightUpDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Lazy creation with a double check. The unlocked read returns the cached DAO on every call
   * after the first. The second null check inside the lock stops a thread that waited on the lock
   * from building a second instance.
   */
  @Override
  public NoticeDao getNoticeDao() {
    if (_noticeDao != null) {
      return _noticeDao;
    } else {
      // All thirteen getters lock the same monitor, this database object. First calls to different
      // DAOs from different threads therefore briefly wait on one another.
      synchronized(this) {
        if(_noticeDao == null) {
          // The DAO receives this database, through which its queries and transactions run.
          _noticeDao = new NoticeDaoImpl(this);
        }
        return _noticeDao;
      }
    }
  }

  /**
   * Same pattern as getNoticeDao. The TransDaoImpl is built on the first call and reused
   * afterwards.
   */
  @Override
  public TransDao getTransDao() {
    if (_transDao != null) {
      return _transDao;
    } else {
      synchronized(this) {
        if(_transDao == null) {
          _transDao = new TransDaoImpl(this);
        }
        return _transDao;
      }
    }
  }

  /**
   * Same pattern. The TopicDaoImpl is created once under the shared lock and then returned without
   * locking.
   */
  @Override
  public TopicDao getTopicDao() {
    if (_topicDao != null) {
      return _topicDao;
    } else {
      synchronized(this) {
        if(_topicDao == null) {
          _topicDao = new TopicDaoImpl(this);
        }
        return _topicDao;
      }
    }
  }

  /**
   * Returns a SetMealDaoImpl through the MealDao interface, created once and cached in _mealDao.
   */
  @Override
  public MealDao getMealDao() {
    if (_mealDao != null) {
      return _mealDao;
    } else {
      synchronized(this) {
        if(_mealDao == null) {
          _mealDao = new SetMealDaoImpl(this);
        }
        return _mealDao;
      }
    }
  }

  /**
   * Same pattern. GiftDaoImpl is built on first use and cached.
   */
  @Override
  public GiftDao getGiftDao() {
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          _giftDao = new GiftDaoImpl(this);
        }
        return _giftDao;
      }
    }
  }

  /**
   * Same pattern. The cached BankCardDaoImpl is returned without locking after the first call.
   */
  @Override
  public BankCardDao getBankCardDao() {
    if (_bankCardDao != null) {
      return _bankCardDao;
    } else {
      synchronized(this) {
        if(_bankCardDao == null) {
          _bankCardDao = new BankCardDaoImpl(this);
        }
        return _bankCardDao;
      }
    }
  }

  /**
   * Same pattern for RecordItemDaoImpl, created once and then reused.
   */
  @Override
  public RecordItemDao getRecordItemDao() {
    if (_recordItemDao != null) {
      return _recordItemDao;
    } else {
      synchronized(this) {
        if(_recordItemDao == null) {
          _recordItemDao = new RecordItemDaoImpl(this);
        }
        return _recordItemDao;
      }
    }
  }

  /**
   * Same pattern. UserTopicDaoImpl is built once, separately from the TopicDao instance, although
   * both tables share a layout.
   */
  @Override
  public UserTopicDao getUserTopicDao() {
    if (_userTopicDao != null) {
      return _userTopicDao;
    } else {
      synchronized(this) {
        if(_userTopicDao == null) {
          _userTopicDao = new UserTopicDaoImpl(this);
        }
        return _userTopicDao;
      }
    }
  }

  /**
   * Same pattern. GiftBeanDaoImpl is a separate object from the GiftDaoImpl that getGiftDao
   * returns.
   */
  @Override
  public GiftBeanDao getGiftBeanDao() {
    if (_giftBeanDao != null) {
      return _giftBeanDao;
    } else {
      synchronized(this) {
        if(_giftBeanDao == null) {
          _giftBeanDao = new GiftBeanDaoImpl(this);
        }
        return _giftBeanDao;
      }
    }
  }

  /**
   * Same pattern for CustomMessageDaoImpl.
   */
  @Override
  public CustomMessageDao getCustomMessageDao() {
    if (_customMessageDao != null) {
      return _customMessageDao;
    } else {
      synchronized(this) {
        if(_customMessageDao == null) {
          _customMessageDao = new CustomMessageDaoImpl(this);
        }
        return _customMessageDao;
      }
    }
  }

  /**
   * Same pattern. SaleRecordDaoImpl is created on the first call.
   */
  @Override
  public SaleRecordDao getSaleRecordDao() {
    if (_saleRecordDao != null) {
      return _saleRecordDao;
    } else {
      synchronized(this) {
        if(_saleRecordDao == null) {
          _saleRecordDao = new SaleRecordDaoImpl(this);
        }
        return _saleRecordDao;
      }
    }
  }

  /**
   * Same pattern. SellRecordDaoImpl is created on the first call and cached.
   */
  @Override
  public SellRecordDao getSellRecordDao() {
    if (_sellRecordDao != null) {
      return _sellRecordDao;
    } else {
      synchronized(this) {
        if(_sellRecordDao == null) {
          _sellRecordDao = new SellRecordDaoImpl(this);
        }
        return _sellRecordDao;
      }
    }
  }

  /**
   * The last lazily built DAO. LightUpDaoImpl follows the same pattern as the other twelve
   * getters.
   */
  @Override
  public LightUpDao getLightUpDao() {
    if (_lightUpDao != null) {
      return _lightUpDao;
    } else {
      synchronized(this) {
        if(_lightUpDao == null) {
          _lightUpDao = new LightUpDaoImpl(this);
        }
        return _lightUpDao;
      }
    }
  }
}
