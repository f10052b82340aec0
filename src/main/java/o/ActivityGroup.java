package o;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * File bridge of one openWrite on an installer session. A socket pair joins the guest, which gets
 * the client end, to this thread, which serves the other end: each command is an 8-byte header
 * (command, length, big-endian); a write command is followed by that many bytes, which are written
 * to the target file. fsync and close commands sync the target and are echoed back so the guest's
 * stream can wait for them; close also ends the bridge.
 */
public class ActivityGroup extends Thread {
    private static final int MSG_LENGTH = 8;
    private static final int CMD_WRITE = 1;
    private static final int CMD_FSYNC = 2;
    private static final int CMD_CLOSE = 3;

    private FileDescriptor target;
    private final FileDescriptor server = new FileDescriptor();
    private final FileDescriptor client = new FileDescriptor();
    private volatile boolean closed;

    public ActivityGroup() {
        try {
            Os.socketpair(OsConstants.AF_UNIX, OsConstants.SOCK_STREAM, 0, server, client);
        } catch (ErrnoException e) {
            throw new RuntimeException("Failed to create bridge", e);
        }
    }

    /**
     * True once the guest closed its stream or the bridge was force-closed.
     */
    public boolean asInterface() {
        return closed;
    }

    /**
     * Closes the target and both socket ends at once; a running bridge then stops.
     */
    public void setDefaultImpl() {
        closeQuietly(target);
        closeQuietly(server);
        closeQuietly(client);
        closed = true;
    }

    public void asInterface(FileDescriptor target) {
        this.target = target;
    }

    /**
     * The end handed to the guest.
     */
    public FileDescriptor asBinder() {
        return client;
    }

    @Override
    public void run() {
        byte[] temp = new byte[8192];
        try {
            while (readFully(server, temp, 0, MSG_LENGTH)) {
                ByteBuffer header = ByteBuffer.wrap(temp, 0, MSG_LENGTH).order(ByteOrder.BIG_ENDIAN);
                int cmd = header.getInt();
                if (cmd == CMD_WRITE) {
                    int len = header.getInt();
                    while (len > 0) {
                        int n = Os.read(server, temp, 0, Math.min(temp.length, len));
                        if (n == -1 || n == 0) {
                            throw new IOException("Unexpected EOF; still expected " + len + " bytes");
                        }
                        writeFully(target, temp, 0, n);
                        len -= n;
                    }
                } else if (cmd == CMD_FSYNC) {
                    Os.fsync(target);
                    writeFully(server, temp, 0, MSG_LENGTH);
                } else if (cmd == CMD_CLOSE) {
                    Os.fsync(target);
                    Os.close(target);
                    closed = true;
                    writeFully(server, temp, 0, MSG_LENGTH);
                    break;
                }
            }
        } catch (ErrnoException | IOException e) {
            BufferedInputStream.asBinder(e);
        } finally {
            setDefaultImpl();
        }
    }

    private static boolean readFully(FileDescriptor fd, byte[] buffer, int offset, int count)
            throws ErrnoException, IOException {
        while (count > 0) {
            int n = Os.read(fd, buffer, offset, count);
            if (n <= 0) {
                return false;
            }
            offset += n;
            count -= n;
        }
        return true;
    }

    private static void writeFully(FileDescriptor fd, byte[] buffer, int offset, int count)
            throws ErrnoException, IOException {
        while (count > 0) {
            int n = Os.write(fd, buffer, offset, count);
            offset += n;
            count -= n;
        }
    }

    private static void closeQuietly(FileDescriptor fd) {
        if (fd != null && fd.valid()) {
            try {
                Os.close(fd);
            } catch (ErrnoException ignored) {
            }
        }
    }
}
