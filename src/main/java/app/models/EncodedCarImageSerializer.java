package app.models;

import be.n_2;
import app.lorbelia.l1_2;
import xd.e_2;
import zd.b0_2;
import zd.c0_2;
import zd.n1_2;
import zd.t_2;

/**
 * Serializer for EncodedCarImage. The element indices used when writing and reading follow the
 * registration order in the static block below.
 */
public final class EncodedCarImageSerializer implements c0_2 {
    public static final EncodedCarImageSerializer instance;
    private static final e_2 descriptor;

    static {
        instance = new EncodedCarImageSerializer();
        // The count 6 must match the number of names registered next. Registration order fixes
        // each index: filePath is 0 and creationTime is 5.
        zd.b1_2 classDesc =
                new zd.b1_2("ch.netdata.ops360_mobile.data.models.EncodedCarImage", instance, 6);
        classDesc.l("filePath", false);
        classDesc.l("fileName", false);
        classDesc.l("latitude", false);
        classDesc.l("longitude", false);
        classDesc.l("accuracy", false);
        classDesc.l("creationTime", false);
        descriptor = classDesc;
    }

    @Override
    public final void a(l1_2 encoder, Object value) {
        EncodedCarImage encodedCarImage = (EncodedCarImage) value;
        e_2 descriptor = EncodedCarImageSerializer.descriptor;
        l1_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, encodedCarImage.filePath);
        output.u(descriptor, 1, encodedCarImage.fileName);
        double latitude = encodedCarImage.latitude;
        output.g(descriptor, 2);
        output.f(latitude);
        double longitude = encodedCarImage.longitude;
        output.g(descriptor, 3);
        output.f(longitude);
        float accuracy = encodedCarImage.accuracy;
        output.g(descriptor, 4);
        output.i(accuracy);
        output.u(descriptor, 5, encodedCarImage.creationTime);
        output.w(descriptor);
    }

    @Override
    public final vd.a_2[] b() {
        // Array positions must line up with the element indices. Positions 0, 1 and 5 share one
        // entry, 2 and 3 share another, and 4 has its own.
        vd.a_2[] array = new vd.a_2[6];
        array[0] = n1_2.a;
        array[1] = n1_2.a;
        array[2] = array[3] = t_2.a;
        array[4] = b0_2.a;
        array[5] = n1_2.a;
        return array;
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        // bit n is set once element n has been decoded
        int mask = 0;
        e_2 descriptor = EncodedCarImageSerializer.descriptor;
        yd.a_2 input = decoder.h(descriptor);
        boolean reading = true;
        String filePath = null;
        String fileName = null;
        double latitude = 0;
        double longitude = 0;
        float accuracy = 0;
        String creationTime = null;
        // Elements may arrive in any order. Each case sets its own bit, so reading only filePath
        // and latitude leaves mask 1 | 4 = 5.
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    filePath = input.p(descriptor, 0);
                    mask = mask | 1;
                    continue;
                }
                case 1: {
                    fileName = input.p(descriptor, 1);
                    mask = mask | 2;
                    continue;
                }
                case 2: {
                    latitude = input.k(descriptor, 2);
                    mask = mask | 4;
                    continue;
                }
                case 3: {
                    longitude = input.k(descriptor, 3);
                    mask = mask | 8;
                    continue;
                }
                case 4: {
                    accuracy = input.C(descriptor, 4);
                    mask = mask | 16;
                    continue;
                }
                case 5: {
                    creationTime = input.p(descriptor, 5);
                    mask = mask | 32;
                    continue;
                }
                default: {
                    // An index outside -1..5 is rejected with an exception, not skipped.
                    throw new n_2(index);
                }
            }
        }

        input.v(descriptor);
        // The constructor rejects any mask whose low six bits are not all set. A missing element
        // therefore fails here instead of leaving 0 or null.
        return new EncodedCarImage(mask, filePath, fileName, latitude, longitude, accuracy, creationTime);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
