/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under another name; hands on to encoding.CompositeDecoder. */
package encoding

class FieldReader(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder(real)
