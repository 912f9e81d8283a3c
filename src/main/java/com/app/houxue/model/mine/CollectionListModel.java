/*
 * Builds a paged collection-list request from page, page size and type, serializes it as protobuf
 * bytes and queues it on a Volley RequestQueue through HXHttp. CollectionListModel$1 handles the
 * reply and reads the package-private listener field, so the listener passed to the constructor
 * receives the outcome.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoCollectionList$CollectionList;
import com.app.houxue.api.mine.ProtoCollectionList$CollectionList$Builder;
import com.app.houxue.util.Urls;

public class CollectionListModel {
    CollectionListModel$CollectionList listener;
    private Context context;

    public CollectionListModel(Context context, CollectionListModel$CollectionList listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadCollectionList(RequestQueue queue, boolean showProgress, int type, int page, int pageSize, String tag) {
        ProtoCollectionList$CollectionList$Builder builder = ProtoCollectionList$CollectionList.newBuilder();

        builder.setPage(page);
        builder.setPagesize(pageSize);
        builder.setType(type);

        String url = Urls.getInstance().collectionListUrl;
        HXHttp request = new HXHttp(context, showProgress, url, builder.build().toByteArray(), new CollectionListModel$1(this));

        // queue.add returns the queued request, so the tag lands on it and callers can cancel it
        // with RequestQueue.cancelAll(tag).
        queue.add(request).setTag((Object) tag);
    }
}
