// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// In-memory tables of JSON rows, seeded from seed*.json beside this class (what the backend's admins would have entered),
// plus the uploaded files, served back by GET at the path saveFile returns.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Db {
    static final String FILES = "/profile/upload/";

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final List<String> seeds = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private int fileCount;

    /** Loads a seed file (a JSON object of tables: {"name":[{row},...]}) from /stubserver/ on the class path; reset() reloads it. */
    public synchronized void load(String name) {
        if (!seeds.contains(name)) seeds.add(name);
        read(name);
    }

    private void read(String name) {
        InputStream in = Db.class.getResourceAsStream("/stubserver/" + name);
        if (in == null) throw new IllegalStateException("seed not on the class path: /stubserver/" + name);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(r).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                List<JsonObject> t = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) t.add(row.getAsJsonObject());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops all stored data and uploaded files, and reloads every seed loaded so far. */
    public synchronized void reset() {
        tables.clear();
        files.clear();
        fileCount = 0;
        for (String s : seeds) read(s);
    }

    /** The rows of a table (created empty when unknown); the list is live. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized JsonObject find(String table, String field, Object value) {
        for (JsonObject row : table(table)) if (same(row.get(field), value)) return row;
        return null;
    }

    public synchronized List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) if (same(row.get(field), value)) out.add(row);
        return out;
    }

    /** Adds a row; gives it the next numeric "id" when it has none. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        if (!row.has("id") || row.get("id").isJsonNull()) row.addProperty("id", nextId(table));
        table(table).add(row);
        return row;
    }

    public synchronized long nextId(String table) {
        long max = 0;
        for (JsonObject r : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(r.get("id"))));
            } catch (RuntimeException ignored) {
            }
        }
        return max + 1;
    }

    /** Removes the rows whose field equals value; true if any went. */
    public synchronized boolean remove(String table, String field, Object value) {
        return table(table).removeIf(row -> same(row.get(field), value));
    }

    /** Keeps an uploaded file; returns the path ("/profile/upload/...") it is served back at. */
    public synchronized String saveFile(String filename, byte[] bytes) {
        String name = filename == null || filename.isEmpty() ? "file" : filename.replaceAll("[^\\w.\\-]", "_");
        String path = FILES + (++fileCount) + "/" + name;
        files.put(path, bytes);
        return path;
    }

    /** Drops an uploaded file; true if it was there. */
    public synchronized boolean removeFile(String path) {
        return files.remove(path) != null;
    }

    synchronized byte[] file(String path) {
        return files.get(path);
    }

    /** Values compare as strings: 1 == "1" == 1.0. */
    static boolean same(JsonElement e, Object value) {
        if (value instanceof JsonElement) value = str((JsonElement) value);
        String a = str(e);
        return a != null && value != null && norm(a).equals(norm(String.valueOf(value)));
    }

    /** A row's cell as a string (null when absent or JSON null). */
    public static String str(JsonObject row, String field) {
        return str(row.get(field));
    }

    /** A row's array cell; an empty array when absent or not an array. */
    public static JsonArray array(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A cell as a string, as it was sent (null when absent or JSON null). */
    public static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    private static String norm(String s) {
        if (s.matches("-?\\d+\\.0+")) return s.substring(0, s.indexOf('.'));
        return s;
    }

    /** A number cell or parameter; 0 when absent or not a number. */
    public static double number(String v) {
        try {
            return Double.parseDouble(v);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The time now as the backend writes it: "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** A copy of a row (to answer with, without exposing later changes). */
    public static JsonObject copy(JsonObject row) {
        return row == null ? null : row.deepCopy();
    }
}
