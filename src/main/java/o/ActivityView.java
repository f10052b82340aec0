package o;

/**
 * Session registry of the virtual package-installer service: resolves a session id to its
 * session, or null when there is none.
 */
public interface ActivityView {
    AlarmManager getSession(int sessionId);
}
