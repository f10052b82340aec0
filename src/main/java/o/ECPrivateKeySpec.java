package o;

import android.os.Environment;
import java.io.File;

/**
 * Declares File-typed static fields named after Environment's data and system directory methods,
 * together with a TYPE that FilterReader.init sets from Environment.class.
 */
public class ECPrivateKeySpec {
  /**
   * The annotations give parameter types: String for the first two fields and int for
   * getUserSystemDirectory, while the unannotated fields carry no parameter list.
   */
  @InvalidObjectException(String.class)
  public static ObjectInputValidation<File> getDataAppDirectory;
  
  @InvalidObjectException(String.class)
  public static ObjectInputValidation<File> getDataStagingDirectory;
  
  public static ObjectInputValidation<File> getDataSystemCeDirectory;
  
  public static ObjectInputValidation<File> getDataSystemDeDirectory;
  
  public static ObjectInputValidation<File> getDataSystemDirectory;
  
  @InvalidObjectException(int.class)
  public static ObjectInputValidation<File> getUserSystemDirectory;
  
  public static Class<?> TYPE = FilterReader.init(ECPrivateKeySpec.class, Environment.class);
}
