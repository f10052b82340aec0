/*
 * A callback interface that declares one method, which receives a TaskDescription holding two
 * strings and may throw any Throwable.
 */
package o;

public interface ContentInsertHandler extends ContentUris {

    void asInterface(TaskDescription description) throws Throwable;

    public static final class TaskDescription {

        public String asInterface;

        public String onTransact;

        TaskDescription() {
        }

    }

}
