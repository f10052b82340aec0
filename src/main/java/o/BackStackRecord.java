package o;

import android.os.Parcel;

import java.util.function.BiConsumer;

/**
 * BiConsumer that forwards the stored Parcel and both arguments to the TaskDescription callback.
 * Non-String arguments throw ClassCastException.
 */
public final class BackStackRecord implements BiConsumer {
    private static int counter = 1;
    private static int tempCounter;
    public final Parcel getDefaultImpl;

    static {
        tempCounter = 0;
        counter = 1;
    }

    public BackStackRecord(Parcel parcel) {
        this.getDefaultImpl = parcel;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The counter updates keep both statics in 0..127 and do not change the forwarded
        // arguments.
        int i = counter + 85;
        tempCounter = i % 128;
        int i2 = i % 2;
        ClientTransactionHandler.Application.TaskDescription.$r8$lambda$BYFxND1KZYTrCkKN3pdixXiXyL4(this.getDefaultImpl, (String) obj, (String) obj2);
        int i3 = tempCounter + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
    }
}
