/*
 * Maps a RecordItemBean onto an INSERT OR REPLACE statement for RecordItem. The binding matches
 * the plain insert adapter: one getter per placeholder in column-list order, each value bound as
 * text or NULL. Only the conflict clause differs. A row that would break a uniqueness constraint
 * is deleted and the new row is stored in its place, so a batch does not abort on such a conflict.
 */
package com.valsalix.room.order;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.order.RecordItemBean;

class RecordItemReplaceAdapter extends EntityInsertionAdapter<RecordItemBean> {
    final RecordItemDaoImpl dao;

    RecordItemReplaceAdapter(RecordItemDaoImpl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao=dao;
    }

    /**
     * Because this adapter and the insert adapter bind identically, a change to the column set
     * must be made in both bind methods and both queries.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, RecordItemBean entity) {
        // Position 1 is orderId, the first column in the list; a null value binds NULL rather than
        // being passed to bindString.
        if (entity.getOrderId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, entity.getOrderId());
        }
        if (entity.getCode() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, entity.getCode());
        }
        if (entity.getBcId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, entity.getBcId());
        }
        if (entity.getPrice() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, entity.getPrice());
        }
        if (entity.getAmount() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, entity.getAmount());
        }
        if (entity.getPayWay() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, entity.getPayWay());
        }
        if (entity.getUserId() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, entity.getUserId());
        }
        if (entity.getExRate() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, entity.getExRate());
        }
        if (entity.getPayCode() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, entity.getPayCode());
        }
        if (entity.getGoodsId() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, entity.getGoodsId());
        }
        // orderNo sits at position 11 because it is the eleventh column in the query; the
        // positions here must follow that order.
        if (entity.getOrderNo() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, entity.getOrderNo());
        }
        if (entity.getPayPrice() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, entity.getPayPrice());
        }
        if (entity.getGoodsUrl() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, entity.getGoodsUrl());
        }
        if (entity.getTaxesFees() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, entity.getTaxesFees());
        }
        if (entity.getGoodsName() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, entity.getGoodsName());
        }
        if (entity.getCreateDate() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, entity.getCreateDate());
        }
        if (entity.getAllPayPrice() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, entity.getAllPayPrice());
        }
        // Position 18 closes the sequence, so the number of bindings equals the 18 placeholders in
        // the VALUES list.
        if (entity.getUniqueIdentification() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, entity.getUniqueIdentification());
        }
    }

    @Override
    public String createQuery() {
        // Every column is listed, so a replacing row carries only the bean's values and keeps
        // nothing from the row it displaced.
        return "INSERT OR REPLACE INTO `RecordItem` (`orderId`,`code`,`bcId`,`price`,`amount`,`payWay`,`userId`,`exRate`,`payCode`,`goodsId`,`orderNo`,`payPrice`,`goodsUrl`,`taxesFees`,`goodsName`,`createDate`,`allPayPrice`,`uniqueIdentification`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
