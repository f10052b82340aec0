/*
 * Reads the current process's name from /proc/<pid>/cmdline and returns null on any failure.
 */
package o;

import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class OnCreateContextMenuListener {
    public static String getDefaultImpl() {
        try {
            return readProcessName(Process.myPid());
        } catch (Exception e) {
            return null;
        }
    }

    private static String readProcessName(int i) {
        String str = null;
        BufferedReader bufferedReader = null;
        try {
            // cmdline separates arguments with NUL bytes, not newlines, so readLine returns the
            // whole content. String.trim strips the trailing NULs because it removes every char up
            // to U+0020.
            bufferedReader = new BufferedReader(new FileReader("/proc/" + i + "/cmdline"));
            str = bufferedReader.readLine();
            // A null or empty line is returned as it is.
            if (!TextUtils.isEmpty(str)) {
                str = str.trim();
            }
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // Errors are printed and swallowed. str then keeps whatever was read before the
            // failure, which is null if readLine never returned.
            th.printStackTrace();
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return str;
    }
}
