/*
 * Holds a Class handle got from FilterReader.init for Display, plus a sWindowManager handle.
 */
package o;

import android.os.IInterface;
import android.view.Display;

public class IntBinaryOperator {
    public static LineNumberInputStream<IInterface> sWindowManager;


    public static java.lang.Class<?> TYPE = FilterReader.init(IntBinaryOperator.class, Display.class);
}
