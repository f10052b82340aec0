package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

/**
 * The SDK's proxy for opening a guest's files by URI (Application.RemoteActionCompatParcelizer()),
 * served to other apps through the app's AppProxyContentProvider.
 */
public interface DatabaseErrorHandler {
    /** Opens the file behind uri in the given mode ("r", "w", ...). */
    ParcelFileDescriptor asInterface(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException;

    /** Opens the asset or file behind uri. */
    AssetFileDescriptor setDefaultImpl(Uri uri, String mode) throws FileNotFoundException;

    /** Opens the asset or file behind uri; signal may cancel the open. */
    AssetFileDescriptor onTransact(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException;
}
