/*
 * Keeps mPackageName and a TYPE that FilterReader.init gets for
 * android.content.pm.verify.domain.DomainVerificationUserState.
 */
package o;

public class GenericDeclaration {

  public static FilterWriter<java.lang.String> mPackageName;

  public static java.lang.Class<?> TYPE = FilterReader.init(GenericDeclaration.class,
          "android.content.pm.verify.domain.DomainVerificationUserState");
}
