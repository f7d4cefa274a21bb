package com.valsalix.chat;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.valsalix.conversation.TUIConversationService;

/**
 * Declared in the manifest, so it is made when the program starts: it registers the chat and
 * conversation services with RouteNavigator. It serves no data.
 */
public class ChatServiceInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        TUIChatService.init();
        TUIConversationService.init();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
