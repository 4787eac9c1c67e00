package settings;

public class SyncState {
}
