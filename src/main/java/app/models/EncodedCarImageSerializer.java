/*
 * Converts EncodedCarImage to and from kotlinx.serialization as a structure of six elements:
 * filePath, fileName, latitude, longitude, accuracy and creationTime, at indices 0 to 5. A static
 * initializer creates the singleton and then the descriptor that serialize, deserialize and
 * getDescriptor share. Writing emits the elements in index order. Reading accepts them in whatever
 * order the decoder reports, records each in a bitmask, and leaves the completeness check to the
 * EncodedCarImage mask constructor. childSerializers must stay aligned index by index with the
 * descriptor and both methods.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class EncodedCarImageSerializer implements GeneratedSerializer<Object> {
    public static final EncodedCarImageSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned before the descriptor is built because the descriptor constructor
        // receives it as its generated serializer.
        instance = new EncodedCarImageSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDesc =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ch.netdata.ops360_mobile.data.models.EncodedCarImage", instance, 6);
        // Registration order fixes the element indices used throughout; the false flag marks each
        // element as not optional, so none may be left out of a payload.
        classDesc.addElement("filePath", false);
        classDesc.addElement("fileName", false);
        classDesc.addElement("latitude", false);
        classDesc.addElement("longitude", false);
        classDesc.addElement("accuracy", false);
        classDesc.addElement("creationTime", false);
        descriptor = classDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The generic type is Object, so this cast throws ClassCastException for any value that is
        // not an EncodedCarImage.
        EncodedCarImage encodedCarImage = (EncodedCarImage) value;
        SerialDescriptor descriptor = EncodedCarImageSerializer.descriptor;
        // Every element write goes through the CompositeEncoder between beginStructure and
        // endStructure, and the index passed with each write must match registration order.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, encodedCarImage.filePath);
        output.encodeStringElement(descriptor, 1, encodedCarImage.fileName);
        double latitude = encodedCarImage.latitude;
        output.encodeDoubleElement(descriptor, 2, latitude);
        double longitude = encodedCarImage.longitude;
        output.encodeDoubleElement(descriptor, 3, longitude);
        float accuracy = encodedCarImage.accuracy;
        output.encodeFloatElement(descriptor, 4, accuracy);
        output.encodeStringElement(descriptor, 5, encodedCarImage.creationTime);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] array = new kotlinx.serialization.KSerializer[6];
        array[0] = StringSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        // Indices 2 and 3 share the one DoubleSerializer instance because latitude and longitude
        // are both doubles.
        array[2] = array[3] = DoubleSerializer.INSTANCE;
        array[4] = FloatSerializer.INSTANCE;
        array[5] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // bit n is set once element n has been decoded
        int mask = 0;
        SerialDescriptor descriptor = EncodedCarImageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // These starting values never reach a built object unchecked, because the mask check
        // rejects any element that was not read.
        boolean reading = true;
        String filePath = null;
        String fileName = null;
        double latitude = 0;
        double longitude = 0;
        float accuracy = 0;
        String creationTime = null;
        while (reading) {
            // The decoder chooses the order of elements. A repeated index overwrites the earlier
            // value, and its bit simply stays set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE clears the flag, and continue returns to the while test, which then
                // ends the loop.
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
                case 0: {
                    filePath = input.decodeStringElement(descriptor, 0);
                    mask = mask | 1;
                    continue;
                }
                case 1: {
                    fileName = input.decodeStringElement(descriptor, 1);
                    mask = mask | 2;
                    continue;
                }
                case 2: {
                    latitude = input.decodeDoubleElement(descriptor, 2);
                    mask = mask | 4;
                    continue;
                }
                case 3: {
                    longitude = input.decodeDoubleElement(descriptor, 3);
                    mask = mask | 8;
                    continue;
                }
                case 4: {
                    accuracy = input.decodeFloatElement(descriptor, 4);
                    mask = mask | 16;
                    continue;
                }
                case 5: {
                    creationTime = input.decodeStringElement(descriptor, 5);
                    mask = mask | 32;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 aborts decoding with the unknown index.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before construction, so a missing-field error is raised only
        // after endStructure has run.
        input.endStructure(descriptor);
        // The mask travels with the values so the constructor can reject an incomplete payload. A
        // complete one gives 1+2+4+8+16+32 = 63.
        return new EncodedCarImage(mask, filePath, fileName, latitude, longitude, accuracy, creationTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
