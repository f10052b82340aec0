package o;

/**
 * Hook of a content provider interface. Handlers are StateListAnimator instances put in the
 * handler map under the provider method's name.
 */
public class AbsoluteFileBackupHelper extends AutomaticZenRule {

    /**
     * The flag given at construction; nothing here reads it.
     */
    protected final boolean external;

    public AbsoluteFileBackupHelper(Object provider, boolean external) {
        super(provider);
        this.external = external;
    }

    /**
     * A provider-call handler of this hook; by default it calls the provider as is.
     */
    public class StateListAnimator extends ContentProviderHolder {
        public StateListAnimator() {
        }
    }
}
