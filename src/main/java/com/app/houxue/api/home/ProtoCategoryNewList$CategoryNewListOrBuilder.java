/*
 * Read-side type for the category message; it adds no members to MessageOrBuilder.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCategoryNewList$CategoryNewListOrBuilder
        extends MessageOrBuilder {
}
