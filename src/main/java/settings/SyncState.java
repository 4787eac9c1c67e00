package settings;

/** Whether a sync is running; a new one is started only while busy is false. */
public final class SyncState {
    public boolean busy;
}
