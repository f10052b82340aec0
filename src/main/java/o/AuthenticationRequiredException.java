package o;

import android.os.Parcel;

import java.util.Map;
import java.util.function.IntConsumer;

/**
 * IntConsumer that passes each int, together with the stored Parcel and Map, to the
 * ClientTransactionHandler.Application callback.
 */
public final class AuthenticationRequiredException implements IntConsumer {
    private static int counter;
    private static int tempCounter;
    public final Parcel getDefaultImpl;
    public final Map asInterface;

    static {
        tempCounter = 0;
        counter = 1;
    }

    public AuthenticationRequiredException(Parcel parcel, Map map) {
        this.getDefaultImpl = parcel;
        this.asInterface = map;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        // The counter updates keep both statics in 0..127 and do not touch the forwarded values.
        int i2 = tempCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ClientTransactionHandler.Application.$r8$lambda$3jzbEzVGevbBKMGM69CBnFVYUeY(this.getDefaultImpl, this.asInterface, i);
        int i4 = tempCounter + 29;
        counter = i4 % 128;
        // An odd sum returns right after the forwarded call.
        if (i4 % 2 != 0) {
            return;
        }
        try {
            ((AuthenticationRequiredException) null).superHashCode();
        } catch (Throwable e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
