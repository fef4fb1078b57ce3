/*
 * CoolapkApiStub: a stand-in for the Coolapk API server (api.coolapk.com), NOT the real one and no copy of it.
 * It serves only the GET endpoints of the app's api.* request classes, computing each answer from the request's
 * parameters over the small made-up data set below. Answers look like the API's: {"data": ...} on success,
 * {"status":-1,"message":"..."} for an unknown id or a bad value; an unknown path gets HTTP 404.
 *
 * Start:  java stubs/apistub/CoolapkApiStub.java [port]  (JDK single-file launcher, default port 8080, loopback only)
 * Use:    run the app or tests with -Dc001apk.api=http://127.0.0.1:PORT (api.ApiClient.BASE_URL_PROPERTY)
 * Tests:  HttpServer server = CoolapkApiStub.start(0); ... server.getAddress().getPort() ...; CoolapkApiStub.stop(server);
 * Lists are cut into pages by `page` (1-based) and `pageSize`/`limit` where given, else PAGE_SIZE; where a
 * `lastItem` or `cursor` is given, the page starts after that item instead.
 */
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public final class CoolapkApiStub {
    static final int PAGE_SIZE = 10;
    // uid, username, city
    static final String[][] USERS = {{"1001", "alice", "Beijing"}, {"1002", "bob", "Shanghai"},
        {"1003", "carol", "Shenzhen"}, {"1004", "dave", "Beijing"}};
    // follower uid, followed uid
    static final String[][] FOLLOWS = {{"1002", "1001"}, {"1003", "1001"}, {"1004", "1001"}, {"1001", "1002"},
        {"1003", "1002"}, {"1001", "1003"}};
    // id, tag, description
    static final String[][] TOPICS = {{"2001", "酷安", "关于酷安的一切"}, {"2002", "Android", "安卓系统与开发"},
        {"2003", "摄影", "随手拍"}};
    // id, uid, feedType, topic id, message, uids who liked it
    static final String[][] FEEDS = {{"3001", "1001", "feed", "2002", "Android 14 升级体验", "1002 1003"},
        {"3002", "1001", "picture", "2003", "今日晚霞", "1002"}, {"3003", "1002", "feed", "2002", "Pixel 到手", "1001"},
        {"3004", "1002", "article", "2001", "酷安使用指南", "1001 1003 1004"},
        {"3005", "1003", "article", "2002", "Android 开发入门", "1001"}, {"3006", "1003", "picture", "2003", "街头摄影", ""},
        {"3007", "1004", "feed", "2001", "第一次发动态", ""}, {"3008", "1001", "feed", "2001", "酷安十周年", "1004"},
        {"3009", "1001", "article", "2002", "Kotlin 协程笔记", "1002"}, {"3010", "1001", "feed", "2003", "周末出游", ""},
        {"3011", "1001", "picture", "2003", "雨后彩虹", "1003"}};
    // id, feed id, uid, message
    static final String[][] REPLIES = {{"4001", "3001", "1002", "同感"}, {"4002", "3003", "1001", "恭喜"},
        {"4003", "3004", "1001", "收藏了"}, {"4004", "3001", "1003", "已升级"}, {"4005", "3005", "1002", "学习了"}};
    // channels (dyh): id, title, owner uid, topic id of its feeds, follower uids
    static final String[][] CHANNELS = {{"5001", "安卓日报", "1002", "2002", "1001 1004"},
        {"5002", "摄影集", "1003", "2003", "1001"}};
    // collections: id, title, owner uid, feed ids
    static final String[][] COLLECTIONS = {{"6001", "好文收藏", "1001", "3002 3003 3004 3005 3006 3007"},
        {"6002", "待看", "1002", "3001 3005"}};
    // pages (/page?url=KEY): key, title, parent key; each page but the root lists ENTRIES_PER_PAGE entries
    static final String[][] PAGES = {{"V9_HOME", "首页", ""}, {"V9_HOME_TAB_FOLLOW", "关注", "V9_HOME"},
        {"V9_HOME_TAB_RANKING", "热榜", "V9_HOME"}, {"V11_VERTICAL_TOPIC", "话题", "V9_HOME"},
        {"V11_FIND_DYH", "看看号", "V9_HOME"}};
    static final int ENTRIES_PER_PAGE = 12;

    // An error answer {"status":-1,"message":...}
    static final class ApiError extends RuntimeException {
        ApiError(String message) {
            super(message);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Coolapk API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CoolapkApiStub::handle);
        server.start();
        return server;
    }

    public static void stop(HttpServer server) {
        server.stop(0);
    }

    static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object body;
        try {
            Object data = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
            if (data == null) {
                code = 404;
                body = error("no such API: " + exchange.getRequestURI().getPath());
            } else {
                body = map("data", data);
            }
        } catch (ApiError e) {
            body = error(e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = error("server error: " + e);
        }
        byte[] bytes = json(body, new StringBuilder()).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The answer's data for a path and its parameters, or null for an unknown path.
    static Object answer(String path, Map<String, String> q) {
        String uid = q.getOrDefault("uid", "");
        if (path.startsWith("/v6/user/")) {
            get(USERS, uid, "用户不存在");
        }
        switch (path) {
            case "/v6/page/dataList": {
                long after = num(q.get("lastItem"), 0);
                List<Object> list = entries(page(q.get("url")));
                list.removeIf(entry -> (Long) ((Map<?, ?>) entry).get("id") <= after);
                if (after > 0) {
                    q.remove("page");
                }
                return cut(list, q);
            }
            case "/v6/page/tabList": {
                String key = page(q.get("url"))[0];
                return rows(PAGES, p -> p[2].equals(key), CoolapkApiStub::pageItem);
            }
            case "/v6/main/customTabs": {
                // cookie "uid=...;..." names the signed-in user; items are page keys, in the user's order
                String user = get(USERS, q.getOrDefault("cookie", "").replaceFirst("^uid=([^;]*).*$", "$1"), "请先登录")[0];
                List<Object> list = new ArrayList<>();
                for (String key : q.getOrDefault("items", "").split(",")) {
                    String[] p = find(PAGES, key.trim());
                    if (p != null) {
                        list.add(map("entityType", "tab", "title", p[1], "url", "/page?url=" + p[0], "uid", Long.parseLong(user),
                            "tabType", q.getOrDefault("type", "")));
                    }
                }
                return list;
            }
            case "/v6/user/profile":
                return user(get(USERS, uid, "用户不存在"));
            case "/v6/user/space": {
                Map<String, Object> user = user(get(USERS, uid, "用户不存在"));
                user.putAll(counts(uid));
                return user;
            }
            case "/v6/user/count":
                return counts(uid);
            case "/v6/user/fansList":
            case "/v6/user/followList": {
                int self = path.endsWith("fansList") ? 1 : 0;
                return cut(rows(FOLLOWS, f -> f[self].equals(uid), f -> user(find(USERS, f[1 - self]))), q);
            }
            case "/v6/user/feedList":
                return cut(rows(FEEDS, f -> f[1].equals(uid), CoolapkApiStub::feed), q);
            case "/v6/user/likeList":
                return cut(rows(FEEDS, f -> words(f[5]).contains(uid), CoolapkApiStub::feed), q);
            case "/v6/user/replyList":
                return cut(rows(REPLIES, r -> r[2].equals(uid), CoolapkApiStub::reply), q);
            case "/v6/feed/detail": {
                String id = get(FEEDS, q.get("id"), "动态不存在")[0];
                Map<String, Object> feed = feed(find(FEEDS, id));
                feed.put("replyRows", rows(REPLIES, r -> r[1].equals(id), CoolapkApiStub::reply));
                return feed;
            }
            case "/v6/feed/targetFeedList": {
                String topic = get(TOPICS, q.get("targetId"), "话题不存在")[0];
                String type = q.getOrDefault("type", "");
                String city = q.getOrDefault("cityKey", "");
                return cut(rows(FEEDS, f -> f[3].equals(topic) && (type.isEmpty() || f[2].equals(type))
                    && (city.isEmpty() || find(USERS, f[1])[2].equals(city)), CoolapkApiStub::feed), q);
            }
            case "/v6/feed/cursorList": {
                long cursor = num(q.get("cursor"), 0);
                String type = q.getOrDefault("type", "");
                if (cursor > 0) {
                    q.remove("page");
                }
                return cut(rows(FEEDS, f -> Long.parseLong(f[0]) > cursor && (type.isEmpty() || f[2].equals(type)),
                    CoolapkApiStub::feed), q);
            }
            case "/v6/collection/itemList": {
                List<String> ids = words(get(COLLECTIONS, q.get("id"), "收藏单不存在")[3]);
                return cut(rows(FEEDS, f -> ids.contains(f[0]), CoolapkApiStub::feed), q);
            }
            case "/v6/dyh/detail":
                return channel(get(CHANNELS, q.get("dyhId"), "看看号不存在"));
            case "/v6/dyh/dataList":
                return cut(topicFeeds(get(CHANNELS, q.get("dyhId"), "看看号不存在")[3], ""), q);
            case "/v6/dyh/header": {
                String[] channel = get(CHANNELS, q.get("dyhId"), "看看号不存在");
                Map<String, Object> header = channel(channel);
                header.put("viewer", user(get(USERS, uid, "用户不存在")));
                header.put("isFollow", words(channel[4]).contains(uid) ? 1 : 0);
                return header;
            }
            case "/v6/topic/newTagDetail":
                for (String[] t : TOPICS) {
                    if (t[1].equals(q.get("tag"))) {
                        return topic(t);
                    }
                }
                throw new ApiError("话题不存在");
            case "/v6/topic/detail":
                return topic(get(TOPICS, q.get("id"), "话题不存在"));
            case "/v6/topic/articleList":
                return topicFeeds(get(TOPICS, q.get("id"), "话题不存在")[0], "article");
            case "/v6/search": {
                String word = keyword(q);
                return rows(FEEDS, f -> (f[4] + " " + find(TOPICS, f[3])[1]).toLowerCase().contains(word), CoolapkApiStub::feed);
            }
            case "/v6/search/suggestSearch": {
                String word = keyword(q);
                List<Object> list = rows(USERS, u -> u[1].contains(word), u -> map("entityType", "user", "title", u[1], "id", Long.parseLong(u[0])));
                list.addAll(rows(TOPICS, t -> t[1].toLowerCase().contains(word), t -> map("entityType", "topic", "title", t[1], "id", Long.parseLong(t[0]))));
                return list;
            }
            case "/v6/account/sendSms": {
                // Sign-in stand-in: no SMS is sent, a well-formed mobile number just gets a masked echo.
                String mobile = q.getOrDefault("mobile", "");
                if (!mobile.matches("1\\d{10}")) {
                    throw new ApiError("手机号码格式不正确");
                }
                return map("mobile", mobile.substring(0, 3) + "****" + mobile.substring(7), "sent", 1, "expireIn", 300);
            }
            default:
                return null;
        }
    }

    static List<Object> rows(String[][] table, Predicate<String[]> keep, Function<String[], Object> item) {
        List<Object> list = new ArrayList<>();
        for (String[] row : table) {
            if (keep.test(row)) {
                list.add(item.apply(row));
            }
        }
        return list;
    }

    static String keyword(Map<String, String> q) {
        String keyword = q.getOrDefault("searchValue", "").trim().toLowerCase();
        if (keyword.isEmpty()) {
            throw new ApiError("请输入关键词");
        }
        return keyword;
    }

    static String[] page(String url) {
        String key = url == null ? "" : url.replaceFirst("^/page\\?url=", "");
        return get(PAGES, key, "页面不存在");
    }

    static Map<String, Object> pageItem(String[] p) {
        return map("entityType", "tab", "title", p[1], "url", "/page?url=" + p[0]);
    }

    static List<Object> entries(String[] page) {
        int index = Arrays.asList(PAGES).indexOf(page);
        List<Object> list = new ArrayList<>();
        for (int k = 1; k <= ENTRIES_PER_PAGE && index > 0; k++) {
            String[] owner = USERS[(index + k) % USERS.length];
            list.add(map("entityType", "card", "id", 7000L + index * 100 + k, "title", page[1] + " 第" + k + "条",
                "url", "/page?url=" + page[0], "uid", Long.parseLong(owner[0]), "username", owner[1]));
        }
        return list;
    }

    static List<Object> topicFeeds(String topicId, String type) {
        return rows(FEEDS, f -> f[3].equals(topicId) && (type.isEmpty() || f[2].equals(type)), CoolapkApiStub::feed);
    }

    static Map<String, Object> user(String[] u) {
        return map("entityType", "user", "uid", Long.parseLong(u[0]), "username", u[1], "city", u[2]);
    }

    static Map<String, Object> counts(String uid) {
        return map("uid", Long.parseLong(uid), "feed", rows(FEEDS, f -> f[1].equals(uid), f -> f).size(),
            "fans", rows(FOLLOWS, f -> f[1].equals(uid), f -> f).size(), "follow", rows(FOLLOWS, f -> f[0].equals(uid), f -> f).size(),
            "like", rows(FEEDS, f -> words(f[5]).contains(uid), f -> f).size(), "reply", rows(REPLIES, r -> r[2].equals(uid), r -> r).size());
    }

    static Map<String, Object> feed(String[] f) {
        return map("entityType", "feed", "id", Long.parseLong(f[0]), "uid", Long.parseLong(f[1]),
            "username", find(USERS, f[1])[1], "feedType", f[2], "tag", find(TOPICS, f[3])[1], "message", f[4],
            "likenum", words(f[5]).size());
    }

    static Map<String, Object> reply(String[] r) {
        return map("entityType", "feed_reply", "id", Long.parseLong(r[0]), "fid", Long.parseLong(r[1]),
            "uid", Long.parseLong(r[2]), "username", find(USERS, r[2])[1], "message", r[3]);
    }

    static Map<String, Object> channel(String[] c) {
        return map("entityType", "dyh", "id", Long.parseLong(c[0]), "title", c[1], "owner", user(find(USERS, c[2])),
            "follownum", words(c[4]).size());
    }

    static Map<String, Object> topic(String[] t) {
        return map("entityType", "topic", "id", Long.parseLong(t[0]), "title", t[1], "description", t[2],
            "feednum", topicFeeds(t[0], "").size());
    }

    // The page-th slice (1-based) of pageSize or limit (else PAGE_SIZE) items; an empty list past the end.
    static List<Object> cut(List<Object> list, Map<String, String> q) {
        int page = (int) Math.max(1, num(q.get("page"), 1));
        int size = (int) Math.max(1, num(q.getOrDefault("pageSize", q.get("limit")), PAGE_SIZE));
        long from = Math.min((long) (page - 1) * size, list.size());
        return new ArrayList<>(list.subList((int) from, (int) Math.min(from + size, list.size())));
    }

    static String[] find(String[][] table, String id) {
        for (String[] row : table) {
            if (row[0].equals(id)) {
                return row;
            }
        }
        return null;
    }

    static String[] get(String[][] table, String id, String missing) {
        String[] row = find(table, id);
        if (row == null) {
            throw new ApiError(missing);
        }
        return row;
    }

    static List<String> words(String s) {
        return s.isEmpty() ? new ArrayList<>() : Arrays.asList(s.split(" "));
    }

    static long num(String s, long fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiError("参数错误: " + s);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return q;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static Map<String, Object> error(String message) {
        return map("status", -1, "message", message);
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static StringBuilder json(Object value, StringBuilder out) {
        if (value instanceof Map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                json(e.getValue(), json(e.getKey(), out.append(sep)).append(':'));
                sep = ",";
            }
            return out.append('}');
        }
        if (value instanceof Collection) {
            out.append('[');
            String sep = "";
            for (Object item : (Collection<?>) value) {
                json(item, out.append(sep));
                sep = ",";
            }
            return out.append(']');
        }
        if (value instanceof Number || value instanceof Boolean || value == null) {
            return out.append(value);
        }
        out.append('"');
        for (char c : value.toString().toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"');
    }
}
