/*
 * Stand-in for the app server's database: the tables of seed.txt (beside this class in stubs/server/resources),
 * kept in memory with what the app stores at run time, and the look-ups, filters and paging the endpoints share.
 */
package stubs.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    /** A reply's status other than 200: code and msg as HXHttp and the models read them. */
    static final class Err extends Exception {
        final int code;

        Err(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    /** The seed's time stamp: lists the app keeps up to date by time are new to a client that last saw an earlier time. */
    static final int STARTED = (int) (System.currentTimeMillis() / 1000);

    /** Reads seed.txt; values naming files this server serves (/files/...) get its base URL in front. */
    static void load(String base) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Store.class.getResourceAsStream("seed.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cells = line.split("\t");
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i < cells.length; i++) {
                    int eq = cells[i].indexOf('=');
                    row.put(cells[i].substring(0, eq), cells[i].substring(eq + 1).replaceAll("(^|,)/files/", "$1" + base + "files/"));
                }
                rows(cells[0]).add(row);
            }
        }
    }

    static List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    static Map<String, Object> find(String table, String key, Object value) {
        for (Map<String, Object> row : value == null ? List.<Map<String, Object>>of() : rows(table)) {
            if (same(value, row.get(key))) {
                return row;
            }
        }
        return null;
    }

    /** Row values are text from the seed or numbers the app sent: compared as text. */
    static boolean same(Object a, Object b) {
        return String.valueOf(a).equals(String.valueOf(b));
    }

    static Map<String, Object> need(String table, String key, int id) throws Err {
        Map<String, Object> row = find(table, key, id);
        if (row == null) {
            throw new Err(404, "内容不存在");
        }
        return row;
    }

    static List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> test) {
        return rows(table).stream().filter(test).collect(Collectors.toList());
    }

    /** Adds a row under the next free id. */
    static Map<String, Object> add(String table, String key, Map<String, Object> row) {
        row.put(key, rows(table).stream().mapToInt(r -> num(r, key)).max().orElse(0) + 1);
        rows(table).add(row);
        return row;
    }

    static int num(Map<String, ?> row, String key) {
        Object v = row.get(key);
        return v == null || v.toString().isEmpty() ? 0 : Integer.parseInt(v.toString());
    }

    static String str(Map<String, ?> row, String key) {
        Object v = row.get(key);
        return v == null ? "" : v.toString();
    }

    /** A new map of key, value pairs. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /** One map of several rows; where two hold a key, the earlier one's value stands. */
    @SafeVarargs
    static Map<String, Object> join(Map<String, ?>... rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map<String, ?> row : rows) {
            row.forEach(m::putIfAbsent);
        }
        return m;
    }

    /** want 0 matches every row. */
    static boolean eq(Map<String, ?> row, String key, int want) {
        return want == 0 || num(row, key) == want;
    }

    /** Rows with no city of their own are shown in every city. */
    static boolean inCity(Map<String, ?> row, int city) {
        return city == 0 || !row.containsKey("cityid") || num(row, "cityid") == city;
    }

    /** The app sends a district, or its city when no district is chosen. */
    static boolean inArea(Map<String, ?> row, int area) {
        return area == 0 || num(row, "areaid") == area || num(row, "cityid") == area;
    }

    /** True when one of ids (comma-separated) is want or lies under it in the table's parentid tree; want 0 matches all. */
    static boolean under(String table, String key, String ids, int want) {
        if (want == 0) {
            return true;
        }
        for (String id : ids.split(",")) {
            for (Map<String, Object> row = id.isEmpty() ? null : find(table, key, id); row != null; row = find(table, key, row.get("parentid"))) {
                if (num(row, key) == want) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean has(Map<String, ?> row, String keyword, String... keys) {
        for (String key : keys) {
            if (str(row, key).contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** order 1: newest first (by newest), 2: most visited first (by hot); any other keeps the seed's order. */
    static List<Map<String, Object>> sort(List<Map<String, Object>> rows, int order, String newest, String hot) {
        if (order == 1 || order == 2) {
            rows.sort(Comparator.comparingInt((Map<String, Object> r) -> num(r, order == 1 ? newest : hot)).reversed());
        }
        return rows;
    }

    /** One page of rows under field, with totalpage; a page with nothing on it is code 811, as the app's lists expect. */
    static Map<String, Object> page(List<Map<String, Object>> rows, int page, int size, String field) throws Err {
        page = Math.max(page, 1);
        size = size > 0 ? size : 10;
        if ((page - 1) * size >= rows.size()) {
            throw new Err(811, "暂无数据");
        }
        return map("totalpage", (rows.size() + size - 1) / size,
                field, rows.subList((page - 1) * size, Math.min(page * size, rows.size())));
    }

    static List<Map<String, Object>> some(List<Map<String, Object>> rows) throws Err {
        if (rows.isEmpty()) {
            throw new Err(811, "暂无数据");
        }
        return rows;
    }
}
