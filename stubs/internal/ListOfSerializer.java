/** Adapter: kotlinx.serialization.internal.ArrayListSerializer under another name; hands on to internal.ArrayListSerializer. */
package internal;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListOfSerializer extends ArrayListSerializer implements serialization.Codec<List> {
    public ListOfSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
