package com.valsalix.room.goods;

import com.valsalix.bean.goods.EasyGoGoodsBean;

import java.util.concurrent.Callable;

/**
 * Inserts one goods bean through insertAdapter inside a transaction. If the insert throws, nothing
 * is committed.
 */
class EasyGoGoodsInsertCallable implements Callable<Void> {
    final GoodsDaoImpl dao;
    final EasyGoGoodsBean bean;

    EasyGoGoodsInsertCallable(GoodsDaoImpl dao, EasyGoGoodsBean easyGoGoodsBean) {
        this.dao = dao;
        this.bean = easyGoGoodsBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
