package o;

import android.os.Build;

import java.util.regex.Pattern;

public class AbiUtils {

    /**
     * Needs an exact match. A null abi makes Pattern.matches throw NullPointerException.
     */
    public static String toArch(String abi) {
        if ("arm64-v8a".equals(abi)) {
            return "arm64";
        }
        if (Pattern.matches("armeabi|armeabi-v7a", abi)) {
            return "arm";
        }
        throw new UnsupportedOperationException("Unsupported abi: " + abi);
    }

    /**
     * 获取手机主(即第一个)CPU ABI的名称
     */
    public static String getPrimaryAbi() {
        String[] abis;
        abis = Build.SUPPORTED_ABIS;
        // Returns null when the device reports no ABIs.
        if (abis != null && abis.length > 0) {
            return abis[0];// 数组的第一个值为首选ABI
        }
        return null;
    }

    public static String getInstructionSet() {
        return DESKeySpec.getCurrentInstructionSet.invoke();
    }

    public static void setProcessName(String app) {
        RSAPrivateCrtKeySpec.setArgV0.invoke(app);
        TypeVariable.setAppName.invoke(app, 0);
    }

    public static String withBitness(String name) {
        if (is64Bit()) {
            // e.g. "foo" gives "foo64" in a 64-bit process and "foo32" otherwise.
            return name + "64";
        }
        return name + "32";
    }

    public static boolean is64Bit() {
        // Process.is64Bit exists from API 23. Older releases go through the DESKeySpec runtime
        // wrappers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return android.os.Process.is64Bit();
        } else {
            Object runtime = DESKeySpec.getRuntime.invoke();
            return DESKeySpec.is64Bit.invoke(runtime);
        }
    }

    public static boolean isRuntimeVersion2() {
        String version = System.getProperty("java.vm.version");
        // ART reports a VM version starting with "2", Dalvik a 1.x version.
        return version != null && version.startsWith("2");
    }

}
