/*
 * Callback contract through which CollectionListModel reports either the parsed list response or
 * an error message with a code.
 */
package com.app.houxue.model.mine;

import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp;

public interface CollectionListModel$CollectionList {
    void onSuccess(ProtoCollectionNewListResp$CollectionNewListResp res);

    void onError(String msg, int code);
}
