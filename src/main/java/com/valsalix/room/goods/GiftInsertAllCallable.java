package com.valsalix.room.goods;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the whole list through the replacing adapter in one transaction, so either every row commits or
 * none does.
 */
class GiftInsertAllCallable implements Callable<Void> {
    final GoodsDaoImpl dao;
    final List list;

    GiftInsertAllCallable(GoodsDaoImpl dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfEasyGoGoodsBean_1.insert(this.list);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
