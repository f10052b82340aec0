package o;

/**
 * A writable channel combined with PackageManagerInternal. Most write methods return
 * FallbackCategoryProvider so that calls can be chained.
 */
public interface FallbackCategoryProvider extends PackageManagerInternal, java.nio.channels.WritableByteChannel {
   FallbackCategoryProvider asBinder(java.lang.String text, java.nio.charset.Charset charset) throws java.io.IOException;

   FallbackCategoryProvider getDefaultImpl(java.lang.String text, int start, int end, java.nio.charset.Charset charset) throws java.io.IOException;

   FallbackCategoryProvider setDefaultImpl(java.lang.String text) throws java.io.IOException;

   FallbackCategoryProvider asBinder(java.lang.String text, int start, int end) throws java.io.IOException;

   FallbackCategoryProvider setDefaultImpl(byte[] bytes, int offset, int count) throws java.io.IOException;

   FallbackCategoryProvider getDefaultImpl(byte[] bytes) throws java.io.IOException;

   FallbackCategoryProvider read(InstantAppIntentFilter value) throws java.io.IOException;

   FallbackCategoryProvider read(int value) throws java.io.IOException;

   FallbackCategoryProvider AudioAttributesCompatParcelizer() throws java.io.IOException;

   ComponentInfo asInterface();

   FallbackCategoryProvider setDefaultImpl(int value) throws java.io.IOException;

   FallbackCategoryProvider AudioAttributesCompatParcelizer(int value) throws java.io.IOException;

   FallbackCategoryProvider read() throws java.io.IOException;

   FallbackCategoryProvider RemoteActionCompatParcelizer(int value) throws java.io.IOException;

   FallbackCategoryProvider onConnectionFailed(int value) throws java.io.IOException;

   FallbackCategoryProvider AudioAttributesImplApi21Parcelizer(int value) throws java.io.IOException;

   FallbackCategoryProvider asInterface(PackageInstaller source, long byteCount) throws java.io.IOException;

   /**
    * Unlike its neighbours, this returns a long rather than the writer itself.
    */
   long asBinder(PackageInstaller source) throws java.io.IOException;

   FallbackCategoryProvider AudioAttributesImplApi21Parcelizer(long value) throws java.io.IOException;

   FallbackCategoryProvider onConnected(long value) throws java.io.IOException;

   FallbackCategoryProvider setInternalConnectionCallback(long value) throws java.io.IOException;

   FallbackCategoryProvider AudioAttributesImplBaseParcelizer(long value) throws java.io.IOException;

   /**
    * flush is declared again with IOException. close is inherited from both supertypes, so
    * implementations must satisfy both.
    */
   @Override
   void flush() throws java.io.IOException;

   java.io.OutputStream onConnected();
}
