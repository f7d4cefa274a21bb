/*
 * Inserts one synthesis bean through the dao's insertAdapter inside a transaction that commits
 * only if the insert returns normally.
 */
package com.valsalix.room.messsage;

import com.valsalix.bean.message.SynthesisBean;

import java.util.concurrent.Callable;

class InsertSynthesisCallable implements Callable<Void> {
    final SynthesisBean bean;

    final SynthesisDaoImpl dao;


    InsertSynthesisCallable(SynthesisDaoImpl dao2, SynthesisBean synthesisBean) {
        this.dao = dao2;
        this.bean = synthesisBean;
    }


    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // endTransaction in finally runs on both paths; when setTransactionSuccessful was not
            // reached, it rolls back.
            this.dao.insertAdapter.insert(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
