/*
 * Empty read-only interface, extending MessageOrBuilder, that the collection entry class
 * implements.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCollectionNewListResp$CollectionNewListResp$collectionOrBuilder extends MessageOrBuilder
{
}
