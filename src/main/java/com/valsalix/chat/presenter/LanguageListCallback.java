/*
 * Parses the protobuf language-list response, turns each entry into a LanguageBean, stores the
 * list in the local database, and hands the list to the listener. Only a response code of 1 is
 * accepted. Other codes, request errors (onError is empty) and parse failures end without calling
 * the listener.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.bean.language.LanguageBean;
import com.valsalix.bean.network.TransLanguageRes;
import com.valsalix.network.callback.ProtobufCallback;
import com.valsalix.room.DataBaseUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class LanguageListCallback extends ProtobufCallback {
    final ChatPresenter presenter;
    final OnClickListener listener;

    LanguageListCallback(final ChatPresenter presenter,final OnClickListener listener){
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void onError() {
    }

    public void onNext(@NotNull ResponseBody responseBody) {
        try {
            InputStream inputStream = responseBody.byteStream();
            TransLanguageRes.TransLanguageRes01 res = TransLanguageRes.TransLanguageRes01.parseFrom(inputStream);
            if (res.getCode() == 1) {
                List<LanguageBean> list = new ArrayList();
                Iterator iterator = res.getDataList().iterator();

                while(iterator.hasNext()) {
                    TransLanguageRes.TransLanguageRes02 languageBean = (TransLanguageRes.TransLanguageRes02)iterator.next();
                    // The first character of getEnUe, upper-cased in the default locale, is stored
                    // as a one-letter field of the bean. For example, "english" gives "E". An
                    // empty getEnUe makes substring throw StringIndexOutOfBoundsException, which
                    // the IOException catch below does not catch.
                    String data = languageBean.getEnUe().substring(0, 1).toUpperCase(Locale.getDefault());
                    LanguageBean bean = new LanguageBean(languageBean.getLanguageId(), languageBean.getLanguageCode(), languageBean.getEnUe(), languageBean.getLanguageLocal(), languageBean.getLanguageShowName(), data, languageBean.getDistinguish(), languageBean.getSynthesis(), languageBean.getDistinguishFormat(), languageBean.getImagesDis(), languageBean.getDocTrans(), languageBean.getRealTimeIdentification());
                    list.add(bean);
                }

                // The insert runs on the io scheduler and is subscribed with no handlers, so its
                // result is not observed. The listener call below does not wait for it.
                DataBaseUtils.INSTANCE.getDefult().getLanguageDao().insertAll(list).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                this.listener.onClick(list);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


}
