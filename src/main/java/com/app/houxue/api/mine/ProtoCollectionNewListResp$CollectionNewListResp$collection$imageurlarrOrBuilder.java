/*
 * Empty read-only interface, extending MessageOrBuilder, that the single-string message class
 * implements.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarrOrBuilder extends MessageOrBuilder
{
}
