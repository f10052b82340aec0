package o;

public class Iterable {
   public static java.lang.Class TYPE = FilterReader.init(Iterable.class, "android.common.IHwApiCacheManagerEx");
   public static InputStream disableCache;
}
