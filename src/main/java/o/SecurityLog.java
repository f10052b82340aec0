package o;

/**
 * Base of the activity-manager hook set: a proxy over the service interface whose subclass
 * registers its method handlers in setDefaultImpl().
 */
public class SecurityLog extends AutomaticZenRule {
    public SecurityLog(Object target) {
        super(target);
    }
}
