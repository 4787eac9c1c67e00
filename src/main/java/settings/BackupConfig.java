package settings;

/** The name put into a backup file name, "kopia-<name>-<time>.json". */
public final class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
