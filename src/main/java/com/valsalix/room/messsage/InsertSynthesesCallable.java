/*
 * Inserts a list of synthesis beans through the dao's insertAdapter in one transaction, so a
 * failure on any element rolls back the whole batch.
 */
package com.valsalix.room.messsage;

import java.util.List;
import java.util.concurrent.Callable;

class InsertSynthesesCallable implements Callable<Void> {
    final List beans;

    final SynthesisDaoImpl dao;


    InsertSynthesesCallable(SynthesisDaoImpl dao2, List list) {
        this.dao = dao2;
        this.beans = list;
    }


    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful never runs and endTransaction discards
            // every row already written.
            this.dao.insertAdapter.insert(this.beans);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
