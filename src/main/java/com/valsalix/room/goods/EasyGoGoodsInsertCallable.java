package com.valsalix.room.goods;

import com.valsalix.bean.goods.EasyGoGoodsBean;

import java.util.concurrent.Callable;

/**
 * Inserts one goods bean through the insert adapter inside a transaction. If the insert throws, nothing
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
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfEasyGoGoodsBean.insert(this.bean);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
