// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// One request: query string, urlencoded form, JSON body or multipart/form-data (as OkHttp sends them).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Req {

    /** One part of a multipart body; filename is null for a plain field. */
    public static class Part {
        public String name;
        public String filename;
        public byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        /** The file's own name: the app sends the phone's full path as filename. */
        public String baseName() {
            return filename.substring(filename.replace('\\', '/').lastIndexOf('/') + 1);
        }
    }

    private final String tail;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Part> parts = new ArrayList<>();
    private final byte[] body;
    private final String contentType;
    private JsonObject json;

    Req(HttpExchange ex, String tail) throws IOException {
        this.tail = tail;
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        this.contentType = ct == null ? "" : ct;
        try (InputStream in = ex.getRequestBody()) {
            this.body = in.readAllBytes();
        }
        parseUrlEncoded(ex.getRequestURI().getRawQuery());
        String lower = contentType.toLowerCase();
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(body());
        } else if (lower.startsWith("multipart/")) {
            parseMultipart();
        }
    }

    /** A query-string, urlencoded form or multipart text field; null if absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** The JSON object sent as body (postString / RequestBody of application/json); null if the body is not one. */
    public JsonObject json() {
        if (json == null) {
            try {
                JsonElement e = JsonParser.parseString(body());
                if (e.isJsonObject()) json = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
        }
        return json;
    }

    private String body() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The uploaded files of a multipart body. */
    public List<Part> files() {
        List<Part> out = new ArrayList<>();
        for (Part p : parts) if (p.filename != null) out.add(p);
        return out;
    }

    /** The part of the path after a "/*" route prefix. */
    public String tail() {
        return tail;
    }

    /** One page of the rows by the pageNum / pageSize parameters; all rows when they are not sent. */
    public <T> List<T> page(List<T> rows) {
        if (param("pageNum") == null || param("pageSize") == null) return rows;
        int size = Integer.parseInt(param("pageSize"));
        int from = Math.max(0, (Integer.parseInt(param("pageNum")) - 1) * size);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private void parseUrlEncoded(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void parseMultipart() {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase().startsWith("boundary=")) boundary = piece.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0) break;
            int next = indexOf(body, delim, headersEnd + 4);
            if (next < 0) break;
            Part p = new Part();
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition:")) {
                    p.name = attr(line, "name");
                    p.filename = attr(line, "filename");
                }
            }
            int end = next - 2; // CRLF before the next delimiter
            p.bytes = new byte[Math.max(0, end - (headersEnd + 4))];
            System.arraycopy(body, headersEnd + 4, p.bytes, 0, p.bytes.length);
            parts.add(p);
            if (p.filename == null && p.name != null) params.put(p.name, p.text());
            pos = next;
        }
    }

    private static String attr(String header, String key) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) {
                String v = piece.substring(key.length() + 1);
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }
}
