package y2;

import app.race.RecordParser;
import app.race.SyncRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps every record by uuid in memory and in one JSON file (an array of SyncRecord.toJson
 * objects). state and records are the same flow; clock gives the change time in milliseconds.
 */
public class JsonStore {
    public final Object lock = new Object();
    public final Q3.G_2 state;
    public final Q3.G_2 records;
    public final D3.a_2 clock = System::currentTimeMillis;
    private final File file;

    public JsonStore(File file) {
        this.file = file;
        Map<String, SyncRecord> loaded = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    SyncRecord record = RecordParser.parse(array.getJSONObject(i));
                    loaded.put(record.uuid, record);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Nie można wczytać " + file, e);
        }
        state = new Q3.G_2(loaded);
        records = state;
    }

    /** Stores a new local version of a record, not deleted, stamped with the clock. */
    public void put(String type, String uuid, JSONObject data) throws IOException, JSONException {
        synchronized (lock) {
            Map<String, SyncRecord> map = new LinkedHashMap<>((Map<String, SyncRecord>) state.getValue());
            map.put(uuid, new SyncRecord(uuid, type, "lokalne", "", data, ((Number) clock.a()).longValue(), false));
            save(map);
            state.f(null, map);
        }
    }

    public void save(Map<String, SyncRecord> map) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (SyncRecord record : map.values()) array.put(record.toJson());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
    }
}
