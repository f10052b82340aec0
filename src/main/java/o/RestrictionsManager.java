/*
 * Gives CharSequence versions of String search, copy and region-compare methods. Each calls the
 * String method directly when given a String, and otherwise scans with charAt or converts with
 * toString.
 */
package o;

public class RestrictionsManager {
    /**
     * Returns null for null input. start must lie within 0..length, so "abcdef" with start 2 gives
     * "cdef".
     */
    public static CharSequence asBinder(CharSequence sequence, int start) {
        CharSequence result;
        if (sequence == null) {
            result = null;
        } else {
            result = sequence.subSequence(start, sequence.length());
        }

        return result;
    }

    /**
     * A negative start searches from 0, and a start at or past the end gives -1, matching
     * String.indexOf.
     */
    static int onTransact(CharSequence sequence, int searchChar, int start) {
        if (sequence instanceof String) {
            return ((String) sequence).indexOf(searchChar, start);
        }

        int length = sequence.length();
        if (start < 0) {
            start = 0;
        }

        for (int index = start; index < length; index++) {
            if (sequence.charAt(index) == searchChar) {
                return index;
            }
        }

        return -1;
    }

    static int setDefaultImpl(CharSequence sequence, CharSequence search, int start) {
        return sequence.toString().indexOf(search.toString(), start);
    }

    /**
     * Searches backward. A negative start gives -1, and a start past the end is clamped to the
     * last index, so "abcabc" with 'a' and start 10 begins at 5 and returns 3.
     */
    static int getDefaultImpl(CharSequence sequence, int searchChar, int start) {
        if (sequence instanceof String) {
            return ((String) sequence).lastIndexOf(searchChar, start);
        }

        int length = sequence.length();
        if (start < 0) {
            return -1;
        }

        if (start >= length) {
            start = length - 1;
        }

        for (int index = start; index >= 0; index--) {
            if (sequence.charAt(index) == searchChar) {
                return index;
            }
        }

        return -1;
    }

    static int onTransact(CharSequence sequence, CharSequence search, int start) {
        return sequence.toString().lastIndexOf(search.toString(), start);
    }

    /**
     * Non-String input is copied one char at a time into a new array of its length.
     */
    static char[] asInterface(CharSequence sequence) {
        if (sequence instanceof String) {
            return ((String) sequence).toCharArray();
        }

        int length = sequence.length();
        char[] chars = new char[sequence.length()];
        for (int index = 0; index < length; index++) {
            chars[index] = sequence.charAt(index);
        }

        return chars;
    }

    /**
     * Non-String arguments are converted with toString, so bounds and case handling are exactly
     * those of String.regionMatches.
     */
    static boolean asBinder(CharSequence sequence, boolean ignoreCase, int offset, CharSequence other, int otherOffset,
            int length) {
        if ((sequence instanceof String) && (other instanceof String)) {
            return ((String) sequence).regionMatches(ignoreCase, offset, (String) other, otherOffset, length);
        }

        String text = sequence.toString();
        String otherText = other.toString();
        return text.regionMatches(ignoreCase, offset, otherText, otherOffset, length);
    }
}
