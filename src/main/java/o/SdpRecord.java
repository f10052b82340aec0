package o;

/**
 * Base of a hook set: a proxy over a service interface whose subclasses register their method
 * handlers in setDefaultImpl().
 */
public class SdpRecord extends AutomaticZenRule {
    public SdpRecord(Object target) {
        super(target);
    }
}
