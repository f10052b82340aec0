/*
 * Resolves android.app.ResourcesManager through FilterReader.init once, in the static initializer,
 * and exposes it as TYPE beside two handle fields.
 */
package o;

public class Compiler {
   public static java.lang.Class<?> TYPE;
   @InvalidObjectException(java.lang.String.class)
   public static InputStream<java.lang.Void> invalidatePath;
   public static ObjectInputValidation<java.lang.Object> getInstance;

   static {
      java.lang.Class<?> type = FilterReader.init(Compiler.class, "android.app.ResourcesManager");
      TYPE = type;
   }
}
