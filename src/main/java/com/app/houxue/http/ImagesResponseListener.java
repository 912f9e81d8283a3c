/*
 * Turns a raw protobuf image response into a URL string for a RequestManager.RequestListener, and
 * passes load errors through unchanged.
 */
package com.app.houxue.http;

import com.app.houxue.protobuffer.ProtoImagesresponse$Imagesresponse;

// 解析图片响应，code为200时取出图片地址
class ImagesResponseListener implements LoadListener {
    /**
     * Must be set before any callback, since both methods call it.
     */
    RequestManager.RequestListener listener;

    public void onLoadError(String text, String uri, int statusCode) {
        this.listener.onFailure(text, uri, statusCode);
    }

    public void onLoadSuccess(byte[] response, String uri, int statusCode) {
        // res stays null when the body is missing, cannot be parsed or carries any code other than
        // 200; onSuccess is still called with that null.
        String res = null;
        if (response != null) {
            ProtoImagesresponse$Imagesresponse imagesresponse = null;
            try {
                imagesresponse = ProtoImagesresponse$Imagesresponse.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imagesresponse != null) {
                switch (imagesresponse.getCode()) {
                    case 200:
                        res = imagesresponse.getUrl();
                        break;
                    default:
                        break;
                }
            }
        }
        this.listener.onSuccess(res, uri, statusCode);
    }
}
