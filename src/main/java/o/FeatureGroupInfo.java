package o;

/**
 * Forwarding wrapper. Each call goes straight to the delegate, and subclasses override only what
 * they change.
 */
public abstract class FeatureGroupInfo implements PackageManagerInternal {
   private final PackageManagerInternal delegate;

   /**
    * A null delegate is refused here, so forwarded calls never meet a null target.
    */
   public FeatureGroupInfo(PackageManagerInternal delegate) {
      if (delegate == null) {
         throw new java.lang.IllegalArgumentException("delegate == null");
      } else {
         this.delegate = delegate;
      }
   }

   public final PackageManagerInternal asInterface() {
      return this.delegate;
   }

   @Override
   public void onTransact(ComponentInfo source, long byteCount) throws java.io.IOException {
      this.delegate.onTransact(source, byteCount);
   }

   @Override
   public void flush() throws java.io.IOException {
      this.delegate.flush();
   }

   @Override
   public PackageParser setDefaultImpl() {
      return this.delegate.setDefaultImpl();
   }

   @Override
   public void close() throws java.io.IOException {
      this.delegate.close();
   }

   @Override
   public java.lang.String toString() {
      return this.getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
   }
}
