// Stand-in for AndroidX Core's IntentCompat.getParcelableArrayExtra (androidx.core.content.IntentCompat), for the NDEF messages extra.
package activity;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcelable;

public final class NfcCompat {
    private NfcCompat() {
    }

    /** The tag's NDEF messages (EXTRA_NDEF_MESSAGES), typed where the platform can. */
    public static Parcelable[] getNdefMessages(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, NdefMessage.class);
        }
        return intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
    }
}
