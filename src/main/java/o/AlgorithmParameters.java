/*
 * Static holder whose TYPE field keeps what FilterReader.init returns for this class and
 * AudioManager, computed once at class initialisation.
 */
package o;

import android.media.AudioManager;
import android.os.IInterface;

public class AlgorithmParameters {
    public static LineNumberInputStream<IInterface> sService;
    public static ObjectInputValidation getService;
    public static Class<?> TYPE =
        FilterReader.init(AlgorithmParameters.class, AudioManager.class);
}
