/*
 * The app's record store: every record, tombstones included, kept in one JSON file and in a state
 * map by uuid. Writes take the lock, get a time newer than the record's last one, are persisted,
 * then become the new state.
 */
package y2;

import app.stable.Record;
import app.stable.RecordParser;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonStore {
    public final File file;
    public final Object lock = new Object();
    public final D3.a_2 clock = new D3.a_2() {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    };
    public final Q3.G_2 state;
    public final Q3.G_2 p;

    public JsonStore(File file) {
        this.file = file;
        // Creates the parent directories so that persist can later write the file and its .tmp
        // sibling.
        file.getParentFile().mkdirs();
        LinkedHashMap records = new LinkedHashMap();
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                Record record = RecordParser.parseRecord(array.getJSONObject(i));
                records.put(record.uuid, record);
            }
        } catch (Exception missingOrUnreadable) {
            // Any failure drops the records already read, so the store starts empty rather than
            // partly loaded: a missing file, bad JSON or a record the parser rejects.
            records.clear();
        }
        this.state = new Q3.G_2(records);
        // p is the same state object as state, not a second copy.
        this.p = this.state;
    }

    public void persist(Map records) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : records.values()) {
                array.put(((Record) record).toJson());
            }
            // The data is written to a .tmp sibling and then moved over the file, so a failure
            // while writing leaves the previous file in place.
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            // Every write or JSON failure comes out as IllegalStateException; in upsert it is
            // thrown before the state is replaced, so the state keeps the old map.
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    public void upsert(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map current = (Map) state.getValue();
            Record old = (Record) current.get(uuid);
            long time = ((Number) clock.invoke()).longValue();
            if (old != null) {
                // Times per record strictly increase: if the clock reads 1000 and the old record
                // has modifiedAt 1000 (or later), the new time is 1001.
                time = Math.max(time, old.modifiedAt + 1L);
            }
            // The current map is copied, not mutated; an existing uuid keeps its place in the
            // insertion order, and a new one goes at the end.
            LinkedHashMap next = new LinkedHashMap(current);
            next.put(uuid, new Record(uuid, type, "lokalne", "", data, time, false));
            persist(next);
            // The new map is published as the state only after persist has succeeded.
            state.f(null, next);
        }
    }

    public void u(String type, String uuid, JSONObject data) {
        upsert(type, uuid, data);
    }
}
