package o;

/**
 * Holder of a replacement result for one hooked call. A holder that returns true from
 * ContentProviderHolder.onTransact and has a result set here skips the real call.
 */
public class DownloadManager {

    /**
     * True once a result has been set.
     */
    public boolean getDefaultImpl;

    private Object result;

    public DownloadManager() {
    }

    public Object getDefaultImpl() {
        return result;
    }

    public void onTransact(Object result) {
        this.result = result;
        this.getDefaultImpl = true;
    }
}
