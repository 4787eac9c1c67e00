package settings;

public class BackupConfig {
}
