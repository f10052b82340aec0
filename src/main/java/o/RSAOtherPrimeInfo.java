package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Binds the static fields below to Parcel's hidden creator methods through FilterReader when this
 * class loads.
 */
public class RSAOtherPrimeInfo {

    public static Class TYPE = FilterReader.init(RSAOtherPrimeInfo.class, Parcel.class);

    @InvalidObjectException({Parcelable.class})
    public static InputStream<Void> writeParcelableCreator;

    @InvalidObjectException({ClassLoader.class})
    public static InputStream<Parcelable.Creator> readParcelableCreator;

}
