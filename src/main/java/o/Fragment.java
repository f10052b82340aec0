package o;

/**
 * The app's class registered under "package" in the host configuration (CarBoxApplication).
 */
public class Fragment extends SQLiteDatabase {
}
