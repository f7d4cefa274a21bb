/*
 * Parses a protobuf string response for a word translation and, on success, fills the WordMessage
 * and passes it to the caller's callback. The destination text becomes the source text followed by
 * the target language's show name, and the destination URL becomes the returned data. A code other
 * than 1 forwards that code and message. Empty data, a parse failure or a request error all report
 * code 0 with an empty message.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.bean.WordMessage;
import com.valsalix.bean.language.LanguageBean;
import com.valsalix.bean.network.StringRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class WordTranslateCallback extends ProtobufCallback {
    final ChatPresenter presenter;
    final ResultCallback callback;
    final  LanguageBean language;
    final   WordMessage message;
     WordTranslateCallback(final ChatPresenter presenter,final LoadingDialog dialog,final ResultCallback callback,final LanguageBean language,final WordMessage message){
        super(dialog);
        this.presenter = presenter;
        this.callback = callback;
        this.language = language;
        this.message = message;
    }
    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(this.callback, 0, "");
    }

    public void onNext(@NotNull ResponseBody responseBody) {
        // presenter.loadingDialog is dismissed first, so it closes on every response.
        this.presenter.loadingDialog.dismiss();

        try {
            InputStream istr = responseBody.byteStream();
            StringRes.StringRes01 res = StringRes.StringRes01.parseFrom(istr);
            if (res.getCode() != 1) {
                ChatTypeChecker.callbackOnError(this.callback, res.getCode(), res.getMsg());
            } else {
                String data = res.getData();
                if(TextUtils.isEmpty(data)){
                    onError();
                }else {
                    String label;
                    // A null language gives an empty label, so the destination text equals the
                    // source text.
                    if (this.language == null) {
                        label = "";
                    } else {
                        label = this.language.getLanguage_show_name();
                    }

                    // There is no separator; for example, src "hello" with show name "French"
                    // gives dst "helloFrench".
                    this.message.setDst(this.message.getSrc() + label);
                    // The returned data is stored as the destination URL, not as the destination
                    // text.
                    this.message.setDstUrl(data);
                    ChatTypeChecker.callbackOnSuccess(this.callback, this.message);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            onError();
        }

    }
}
