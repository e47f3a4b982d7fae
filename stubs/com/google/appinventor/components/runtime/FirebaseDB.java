// Stand-in for App Inventor's FirebaseDB (the component runtime and the Firebase server are not
// here): it works on one process-wide store, bucket and tag to value, that starts from
// stubs/firebase.json. Its events are fired at once, on the caller's thread.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> STORE = new HashMap<>();

    static {
        try (InputStream in = FirebaseDB.class.getResourceAsStream("/firebase.json")) {
            JSONObject buckets = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> names = buckets.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject tags = buckets.getJSONObject(name);
                for (Iterator<String> tag = tags.keys(); tag.hasNext(); ) {
                    String key = tag.next();
                    Object value = tags.get(key);
                    if (value instanceof JSONArray) {
                        List<Object> list = new ArrayList<>();
                        for (int i = 0; i < ((JSONArray) value).length(); i++) {
                            list.add(((JSONArray) value).get(i));
                        }
                        value = list;
                    }
                    bucket(name).put(key, value);
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Form form;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.form();
    }

    /** The tags and values stored in one bucket, in the order they were stored. */
    public static Map<String, Object> bucket(String name) {
        return STORE.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    @Override
    public Form form() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Fires GotValue(tag, value). */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket(bucket).getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        bucket(bucket).put(tag, value);
    }

    /** Fires TagList(list of the bucket's tags). */
    public void GetTagList() {
        EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(bucket(bucket).keySet()));
    }
}
