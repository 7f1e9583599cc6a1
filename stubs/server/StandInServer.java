/*
 * Answers HTTP requests from one JSON data file, which start parses once with Parser into nested
 * maps, lists, strings and numbers held in data. After that, data is only read: items, seriesInfo
 * and vodInfo copy a map before removing keys from it. Each request goes through handle, which
 * routes on the path to refuse, playerApi, timeshift or stream. Every answer goes out through
 * json, which serialises with write, or through send. Lookups by id compare String.valueOf of the
 * stored field, so a number 7 in the file matches the query text "7".
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the two outside servers the app calls, in one small HTTP server (JDK only):
 * <ul>
 * <li>the app maker's device backend, the licence and subscription server, under /api/ (the app's
 * base address): it refuses every call (activation code, device registration and status, playlist
 * code, playlist list) with the message of the data file, so the licence check stays in force;</li>
 * <li>a playlist server: player_api.php (account, categories, live streams, movies, series, series
 * and movie info, short EPG) and the stream paths /live/, /movie/, /series/ and
 * /streaming/timeshift.php, answered from the data file and computed per request (login checked,
 * lists filtered by category, items found by id, the EPG laid out over today). A stream answers
 * with a short MPEG transport stream of silent audio, or as .m3u8 with an HLS playlist of it.</li>
 * </ul>
 * Start: {@code java stubs/server/StandInServer.java PORT [DATA_FILE]} from the project's root
 * (DATA_FILE defaults to stubs/server/catalogue.json); tests call {@link #start} with port 0.
 */
public final class StandInServer {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private final Map<String, Object> data;

    private StandInServer(Map<String, Object> data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/server/catalogue.json"));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * Starts the server on the loopback address; port 0 takes a free port (see getAddress()).
     */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        StandInServer handler = new StandInServer(map(new Parser(Files.readString(dataFile)).value()));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                // The body is read and dropped, and no route looks at it, so parameters sent in a
                // POST body are ignored and only the query string counts.
                exchange.getRequestBody().readAllBytes();
                handler.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        if (path.startsWith("/api/")) {
            refuse(exchange, path);
        } else if (path.equals("/player_api.php")) {
            playerApi(exchange, query);
        } else if (path.equals("/streaming/timeshift.php")) {
            timeshift(exchange, query);
        } else if (parts.length == 5 && Arrays.asList("live", "movie", "series").contains(parts[1])) {
            stream(exchange, parts[1], parts[2], parts[3], parts[4]);
        } else {
            json(exchange, 404, map("error", "not found: " + path));
        }
    }

    // The device backend: every call is refused, each in the form the app reads for that call.
    private void refuse(HttpExchange exchange, String path) throws IOException {
        String message = (String) map(data.get("licence")).get("message");
        switch (path) {
            case "/api/device/activation-code":
                json(exchange, 200, map("httpCode", 403, "msg", message, "status", false));
                break;
            case "/api/device/playlist-code":
                json(exchange, 200, map("code", 403, "status", message));
                break;
            case "/api/device/register":
            case "/api/device/playlists":
                json(exchange, 403, map("status", "Refused", "code", 403, "message", message));
                break;
            default:
                json(exchange, 404, map("status", "Not found", "code", 404, "message", message));
        }
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException {
        Map<String, Object> user = user(query.get("username"), query.get("password"));
        String action = query.get("action");
        if (user == null) {
            json(exchange, action == null ? 200 : 401, map("user_info", map("auth", 0)));
            return;
        }
        if (action == null) {
            json(exchange, 200, map("user_info", userInfo(user), "server_info", map(
                    "url", exchange.getLocalAddress().getHostString(),
                    "port", String.valueOf(exchange.getLocalAddress().getPort()),
                    "server_protocol", "http",
                    "timestamp_now", System.currentTimeMillis() / 1000,
                    "time_now", new SimpleDateFormat(DATE_TIME, Locale.ROOT).format(System.currentTimeMillis()))));
            return;
        }
        if (!"Active".equals(user.get("status"))) {
            json(exchange, 403, map("user_info", userInfo(user)));
            return;
        }
        String categoryId = query.get("category_id");
        switch (action) {
            case "get_live_categories":
                json(exchange, 200, categories("live"));
                break;
            case "get_vod_categories":
                json(exchange, 200, categories("movie"));
                break;
            case "get_series_categories":
                json(exchange, 200, categories("series"));
                break;
            case "get_live_streams":
                json(exchange, 200, items("live", "live", categoryId));
                break;
            case "get_vod_streams":
                json(exchange, 200, items("movies", "movie", categoryId));
                break;
            case "get_series":
                json(exchange, 200, items("series", null, categoryId));
                break;
            case "get_series_info":
                seriesInfo(exchange, query.get("series_id"));
                break;
            case "get_vod_info":
                vodInfo(exchange, query.get("vod_id"));
                break;
            case "get_short_epg":
                shortEpg(exchange, query.get("stream_id"), query.get("limit"));
                break;
            default:
                json(exchange, 400, map("error", "unknown action: " + action));
        }
    }

    private Map<String, Object> user(String username, String password) {
        for (Object each : list(data.get("users"))) {
            Map<String, Object> user = map(each);
            if (user.get("username").equals(username) && user.get("password").equals(password)) {
                return user;
            }
        }
        return null;
    }

    private static Map<String, Object> userInfo(Map<String, Object> user) {
        // Unlike a real account server, is_trial and active_cons are always the fixed text "0" and
        // are not counted per account. exp_date and max_connections are always sent as strings,
        // whatever type the file gives them.
        return map("username", user.get("username"), "password", user.get("password"), "message", "",
                "auth", 1, "status", user.get("status"), "exp_date", String.valueOf(user.get("exp_date")),
                "is_trial", "0", "active_cons", "0", "max_connections", String.valueOf(user.get("max_connections")),
                "allowed_output_formats", List.of("m3u8", "ts"));
    }

    private List<Object> categories(String kind) {
        List<Object> out = new ArrayList<>();
        for (Object each : list(map(data.get("categories")).get(kind))) {
            Map<String, Object> category = map(each);
            // parent_id is always 0, so every category comes out top level whatever the file
            // holds.
            out.add(map("category_id", category.get("category_id"), "category_name", category.get("category_name"), "parent_id", 0));
        }
        return out;
    }

    // The items of one kind, in file order and numbered from 1, less their nested detail blocks.
    private List<Object> items(String kind, String streamType, String categoryId) {
        List<Object> out = new ArrayList<>();
        List<Object> all = list(data.get(kind));
        for (int i = 0; i < all.size(); i++) {
            Map<String, Object> item = new LinkedHashMap<>(map(all.get(i)));
            if (categoryId != null && !categoryId.equals(item.get("category_id"))) {
                continue;
            }
            item.remove("info");
            item.remove("episodes");
            Map<String, Object> row = map("num", i + 1);
            if (streamType != null) {
                row.put("stream_type", streamType);
                row.put("direct_source", "");
            }
            row.putAll(item);
            out.add(row);
        }
        return out;
    }

    private Map<String, Object> find(String kind, String idField, String id) {
        for (Object each : list(data.get(kind))) {
            Map<String, Object> item = map(each);
            if (String.valueOf(item.get(idField)).equals(id)) {
                return item;
            }
        }
        return null;
    }

    private void seriesInfo(HttpExchange exchange, String seriesId) throws IOException {
        Map<String, Object> series = find("series", "series_id", seriesId);
        if (series == null) {
            json(exchange, 404, map("error", "no series " + seriesId));
            return;
        }
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Object each : list(series.get("episodes"))) {
            Map<String, Object> episode = map(each);
            String season = String.valueOf(episode.get("season"));
            List<Object> ofSeason = list(episodes.computeIfAbsent(season, key -> new ArrayList<>()));
            ofSeason.add(map("id", episode.get("id"), "episode_num", episode.get("episode_num"), "title", episode.get("title"),
                    "container_extension", episode.get("container_extension"), "season", episode.get("season"),
                    "info", map("duration", episode.get("duration"), "plot", episode.get("plot")), "direct_source", ""));
        }
        List<Object> seasons = new ArrayList<>();
        for (Map.Entry<String, Object> season : episodes.entrySet()) {
            seasons.add(map("season_number", Long.valueOf(season.getKey()), "name", "Season " + season.getKey(), "episode_count", list(season.getValue()).size()));
        }
        Map<String, Object> info = new LinkedHashMap<>(series);
        info.remove("episodes");
        json(exchange, 200, map("seasons", seasons, "info", info, "episodes", episodes));
    }

    private void vodInfo(HttpExchange exchange, String vodId) throws IOException {
        Map<String, Object> movie = find("movies", "stream_id", vodId);
        if (movie == null) {
            json(exchange, 404, map("error", "no movie " + vodId));
            return;
        }
        Map<String, Object> info = map("name", movie.get("name"));
        info.putAll(map(movie.get("info")));
        json(exchange, 200, map("info", info, "movie_data", map("stream_id", movie.get("stream_id"), "name", movie.get("name"),
                "category_id", movie.get("category_id"), "container_extension", movie.get("container_extension"))));
    }

    // Lays the channel's programmes end to end from midnight (this machine's time zone), repeating
    // them through the day, and lists the one on air now and those after it.
    private void shortEpg(HttpExchange exchange, String streamId, String limit) throws IOException {
        Map<String, Object> channel = find("live", "stream_id", streamId);
        if (channel == null) {
            json(exchange, 404, map("error", "no stream " + streamId));
            return;
        }
        List<Object> programmes = list(map(data.get("epg")).getOrDefault(channel.get("epg_channel_id"), List.of()));
        List<Object> listings = new ArrayList<>();
        int count = limit == null ? 4 : Integer.parseInt(limit);
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis() / 1000;
        long now = System.currentTimeMillis() / 1000;
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME, Locale.ROOT);
        Base64.Encoder base64 = Base64.getEncoder();
        // Unlike a real guide, the schedule is made up here and not read from the file. For
        // example, with programmes of 60 and 30 minutes and the time now 01:40, the slots
        // 00:00–01:00 and 01:00–01:30 end before now and are skipped. Then 01:30–02:30 (on air),
        // 02:30–03:00, 03:00–04:00 and 04:00–04:30 are listed, which fills the default count of 4.
        // An empty programme list ends the loop at once and gives an empty listing.
        for (int i = 0; !programmes.isEmpty() && listings.size() < count; i++) {
            Map<String, Object> programme = map(programmes.get(i % programmes.size()));
            long stop = start + 60 * ((Number) programme.get("minutes")).longValue();
            if (stop > now) {
                listings.add(map("id", String.valueOf(start), "epg_id", streamId,
                        "title", base64.encodeToString(((String) programme.get("title")).getBytes(StandardCharsets.UTF_8)),
                        "lang", "en", "start", format.format(start * 1000), "end", format.format(stop * 1000),
                        "description", base64.encodeToString(((String) programme.get("description")).getBytes(StandardCharsets.UTF_8)),
                        "channel_id", channel.get("epg_channel_id"), "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(stop)));
            }
            start = stop;
        }
        json(exchange, 200, map("epg_listings", listings));
    }

    // A recorded stretch of a channel with an archive: start "yyyy-MM-dd:HH-mm", duration in minutes,
    // started by now (a programme still on air plays from its start) and within the channel's archive days.
    private void timeshift(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (user(query.get("username"), query.get("password")) == null) {
            json(exchange, 401, map("error", "wrong username or password"));
            return;
        }
        Map<String, Object> channel = find("live", "stream_id", query.get("stream"));
        if (channel == null || !Long.valueOf(1).equals(channel.get("tv_archive"))) {
            json(exchange, 404, map("error", "no archive for stream " + query.get("stream")));
            return;
        }
        long start;
        long minutes;
        try {
            // The start is read in this machine's default time zone, so a client in another zone
            // lands on a different instant.
            start = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT).parse(String.valueOf(query.get("start"))).getTime();
            minutes = Long.parseLong(String.valueOf(query.get("duration")));
        } catch (ParseException | NumberFormatException e) {
            json(exchange, 400, map("error", "bad start or duration"));
            return;
        }
        long archiveDays = ((Number) channel.getOrDefault("tv_archive_duration", 0L)).longValue();
        long now = System.currentTimeMillis();
        // The window reaches back archiveDays × 86,400,000 ms; 3 days allows starts up to
        // 259,200,000 ms before now. When tv_archive_duration is missing it counts as 0, so only a
        // start equal to now passes.
        if (minutes <= 0 || start > now || start < now - archiveDays * 86_400_000) {
            json(exchange, 404, map("error", "not in the archive"));
            return;
        }
        // Unlike a real archive, which returns the recording of the asked span, every accepted
        // start and duration gets the same five silent seconds.
        send(exchange, 200, "video/mp2t", transportStream());
    }

    // /kind/username/password/id.extension, for a live channel, a movie or an episode.
    private void stream(HttpExchange exchange, String kind, String username, String password, String file) throws IOException {
        if (user(username, password) == null) {
            json(exchange, 401, map("error", "wrong username or password"));
            return;
        }
        String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        boolean found;
        if (kind.equals("live")) {
            found = find("live", "stream_id", id) != null;
        } else if (kind.equals("movie")) {
            found = find("movies", "stream_id", id) != null;
        } else {
            found = false;
            for (Object series : list(data.get("series"))) {
                for (Object episode : list(map(series).get("episodes"))) {
                    found |= String.valueOf(map(episode).get("id")).equals(id);
                }
            }
        }
        if (!found) {
            json(exchange, 404, map("error", "no " + kind + " stream " + id));
            return;
        }
        if (file.endsWith(".m3u8")) {
            // HLS: a playlist of one five-second segment, the stream's .ts beside it.
            send(exchange, 200, "application/vnd.apple.mpegurl",
                    ("#EXTM3U\n#EXT-X-TARGETDURATION:5\n#EXTINF:5.0,\n" + id + ".ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "video/mp2t", transportStream());
    }

    // Five seconds of MPEG transport stream: the program tables (PAT, PMT of program 1) and one
    // elementary stream, MPEG-1 audio layer III (stream type 0x03, PID 0x101, also the PCR PID) of
    // silent 32 kbit/s mono frames at 48 kHz, four to a PES packet with its PTS, a PCR in its first packet.
    private static byte[] transportStream() {
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        int[] counters = new int[0x102];
        packets(ts, counters, 0, -1, section(0x00, 0, 1, 0xC1, 0, 0, 0, 1, 0xE1, 0x00)); // PAT: program 1's PMT on PID 0x100
        packets(ts, counters, 0x100, -1, section(0x02, 0, 1, 0xC1, 0, 0, 0xE1, 0x01, 0xF0, 0, 0x03, 0xE1, 0x01, 0xF0, 0));
        // PTS and PCR in 90 kHz ticks; a frame of 1152 samples at 48 kHz lasts 2160 ticks.
        for (long pts = 90_000; pts < 90_000 + 5 * 90_000; pts += 4 * 2160) {
            byte[] pes = new byte[14 + 4 * 96];
            pes[2] = 1;
            pes[3] = (byte) 0xC0;
            pes[4] = (byte) ((pes.length - 6) >> 8);
            pes[5] = (byte) (pes.length - 6);
            pes[6] = (byte) 0x80;
            pes[7] = (byte) 0x80;
            pes[8] = 5;
            pes[9] = (byte) (0x21 | pts >> 29 & 0x0E);
            pes[10] = (byte) (pts >> 22);
            pes[11] = (byte) (0x01 | pts >> 14 & 0xFE);
            pes[12] = (byte) (pts >> 7);
            pes[13] = (byte) (0x01 | pts << 1 & 0xFE);
            // Frames of 96 bytes: the header (layer III, no CRC, 32 kbit/s, 48 kHz, mono), then zeros (silence).
            for (int frame = 14; frame < pes.length; frame += 96) {
                System.arraycopy(new byte[] {(byte) 0xFF, (byte) 0xFB, 0x14, (byte) 0xC0}, 0, pes, frame, 4);
            }
            packets(ts, counters, 0x101, pts - 9000, pes);
        }
        return ts.toByteArray();
    }

    // A PSI section after a pointer field of 0: table id, length, the given bytes, CRC-32/MPEG-2.
    private static byte[] section(int table, int... body) {
        byte[] out = new byte[body.length + 8];
        out[1] = (byte) table;
        out[2] = (byte) (0xB0 | (body.length + 4) >> 8);
        out[3] = (byte) (body.length + 4);
        for (int i = 0; i < body.length; i++) {
            out[i + 4] = (byte) body[i];
        }
        int crc = -1;
        for (int i = 1; i < out.length - 4; i++) {
            crc ^= (out[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
            }
        }
        for (int i = 0; i < 4; i++) {
            out[out.length - 4 + i] = (byte) (crc >> 24 - 8 * i);
        }
        return out;
    }

    // Cuts a payload into 188-byte packets of one PID: the first starts the unit (with the PCR, if
    // any, in its adaptation field), the last is filled up with adaptation-field stuffing.
    private static void packets(ByteArrayOutputStream out, int[] counters, int pid, long pcr, byte[] payload) {
        for (int at = 0; at < payload.length; ) {
            boolean first = at == 0;
            int n = Math.min(payload.length - at, first && pcr >= 0 ? 176 : 184);
            int fill = 184 - n;
            byte[] packet = new byte[188];
            Arrays.fill(packet, (byte) 0xFF);
            packet[0] = 0x47;
            packet[1] = (byte) ((first ? 0x40 : 0) | pid >> 8);
            packet[2] = (byte) pid;
            packet[3] = (byte) ((fill > 0 ? 0x30 : 0x10) | counters[pid]++ & 15);
            if (fill > 0) {
                packet[4] = (byte) (fill - 1);
            }
            if (fill > 1) {
                packet[5] = (byte) (first && pcr >= 0 ? 0x10 : 0);
            }
            for (int i = 0; first && pcr >= 0 && i < 6; i++) {
                packet[6 + i] = (byte) ((pcr << 15 | 0x7E00) >> 40 - 8 * i);
            }
            System.arraycopy(payload, at, packet, 4 + fill, n);
            out.write(packet, 0, 188);
            at += n;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void json(HttpExchange exchange, int code, Object body) throws IOException {
        StringBuilder out = new StringBuilder();
        write(out, body);
        send(exchange, code, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value == null ? Map.of() : (Map<String, Object>) value;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value == null ? List.of() : (List<Object>) value;
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else if (value instanceof Map) {
            out.append('{');
            String separator = "";
            for (Map.Entry<String, Object> entry : map(value).entrySet()) {
                out.append(separator);
                write(out, entry.getKey());
                out.append(':');
                write(out, entry.getValue());
                separator = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String separator = "";
            for (Object each : list(value)) {
                out.append(separator);
                write(out, each);
                separator = ",";
            }
            out.append(']');
        } else {
            out.append(value);
        }
    }

    /**
     * Reads JSON into maps (in key order), lists, strings, longs, doubles, booleans and nulls.
     */
    private static final class Parser {
        private final String text;
        private int at;

        Parser(String text) {
            this.text = text;
        }

        Object value() {
            skipSpace();
            char c = text.charAt(at);
            if (c == '{') {
                at++;
                Map<String, Object> out = new LinkedHashMap<>();
                skipSpace();
                if (text.charAt(at) == '}') {
                    at++;
                    return out;
                }
                do {
                    skipSpace();
                    String key = string();
                    skipSpace();
                    expect(':');
                    out.put(key, value());
                    skipSpace();
                } while (text.charAt(at++) == ',');
                return out;
            }
            if (c == '[') {
                at++;
                List<Object> out = new ArrayList<>();
                skipSpace();
                if (text.charAt(at) == ']') {
                    at++;
                    return out;
                }
                do {
                    out.add(value());
                    skipSpace();
                } while (text.charAt(at++) == ',');
                return out;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, at)) {
                    at += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) {
                at++;
            }
            String number = text.substring(start, at);
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : Double.valueOf(number);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            for (char c = text.charAt(at++); c != '"'; c = text.charAt(at++)) {
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char escaped = text.charAt(at++);
                if (escaped == 'u') {
                    out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                    at += 4;
                } else {
                    out.append(escaped == 'n' ? '\n' : escaped == 't' ? '\t' : escaped == 'r' ? '\r' : escaped == 'b' ? '\b' : escaped == 'f' ? '\f' : escaped);
                }
            }
            return out.toString();
        }

        private void expect(char c) {
            if (text.charAt(at++) != c) {
                throw new IllegalArgumentException("expected '" + c + "' at " + (at - 1));
            }
        }

        private void skipSpace() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }
    }
}
