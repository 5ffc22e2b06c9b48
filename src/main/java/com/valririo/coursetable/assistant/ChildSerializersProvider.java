package com.valririo.coursetable.assistant;

import functions.Function0;

// Creates the serializer of the conversations list on first use.
public final class ChildSerializersProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Returns a new list codec on each call. ConversationList keeps the result in its deferred
        // holder.
        return ConversationList.childSerializers2();
    }
}
