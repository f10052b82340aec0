package o;

public class JobInfo {
   public static java.lang.String[] getDefaultImpl = {"com.tencent.tmgp.sgame", "com.dts.freefireth", "com.dts.freefiremax", "com.dts.freefireadv", "", "com.strategy.north.tower", "com.imo.android.imoim"};
   public static java.lang.String[] onTransact = {"com.walmartmexico.wallet", "com.eztravel"};

}
