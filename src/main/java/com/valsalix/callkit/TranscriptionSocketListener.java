/*
 * Drives a speech transcription session over the presenter's WebSocket. When the connection opens
 * with a protocol switch, it sends a StartTranscription request built as JSON from the presenter's
 * appKey and token. Each incoming text frame is parsed as NlsData. A header status of 20000000
 * marks transcription as started and passes the payload result to the presenter's handler as a
 * message with what 4. A socket failure, or a failed send of the start request, clears the
 * presenter's isTranscriptionStarted flag.
 */
package com.valsalix.callkit;

import android.os.Message;

import com.valsalix.base.ex.ExtFunction;
import com.valsalix.network.websockt.Header;
import com.valsalix.network.websockt.NlsData;
import com.valsalix.network.websockt.Payload;
import com.valsalix.network.websockt.SimpleWebSocketCallback;
import com.google.gson.Gson;

import java.util.UUID;

import okhttp3.Response;

class TranscriptionSocketListener extends SimpleWebSocketCallback {

    final CallKitImpl presenter;

    TranscriptionSocketListener(CallKitImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(Throwable t, Response response) {
        super.onFailure(t, response);
        presenter.isTranscriptionStarted = false;
    }

    @Override
    public void onMessageText(String text) {
        super.onMessageText(text);
        String logLine = "onMessage: " + text;
        // Any parse error or missing field, such as a frame that is not JSON or has no header, is
        // caught and dropped, so one bad frame does not stop later ones.
        try {
            NlsData nlsData = new Gson().fromJson(text, NlsData.class);
            Integer status = nlsData.getHeader().getStatus();
            // Any other status leaves the flag and the handler untouched. A matching frame sets
            // the flag even when it carries no payload.
            if (ExtFunction.INSTANCE.integerCompare(status, 20000000)) {
                presenter.isTranscriptionStarted = true;
                if (nlsData.getPayload() != null) {
                    Message message = new Message();
                    message.what = 4;
                    message.obj = nlsData.getPayload().getResult();
                    if (presenter.handler != null) {
                        // Calling handleMessage directly runs it synchronously on the thread
                        // delivering this callback, instead of posting it to the handler's looper.
                        presenter.handler.handleMessage(message);
                    }
                }
            }
        } catch (Exception e) {
            String errorLine = "onMessage: " + e.getMessage();
        }
    }

    @Override
    public void onOpen(Response response) {
        super.onOpen(response);
        // 101: the server switched protocols to WebSocket
        if (response.code() == 101) {
            Header header = new Header(
                    presenter.appKey,
                    UUID.randomUUID().toString().replace("-", ""),
                    "StartTranscription",
                    "SpeechTranscriber",
                    presenter.token,
                    null,
                    null
            );
            Payload payload = new Payload(
                    false,
                    true,
                    true,
                    "PCM",
                    16000,
                    360,
                    true,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null
            );
            Gson gson = new Gson();
            NlsData nlsData = new NlsData(header, payload);
            String startTr = gson.toJson(nlsData);
            String logLine = "onOpen: " + startTr;
            // With no socket, nothing is sent and the flag keeps its current value.
            if (presenter.webSocket != null) {
                try {
                    presenter.webSocket.sendTextNow(startTr);
                } catch (Exception e) {
                    // Sends the exception through onFailure, so a failed send clears the flag the
                    // same way a socket failure does.
                    onFailure(e, response);
                }
            }
        }
    }
}
