// Part of the local server that stands in for the app's servers: the driver app's queries on the
// schedule server (PhoneQueryAction, 7081) and the signed bus positions (GetBusData, 7006), from
// driver.json. Dates in the data are days from today ("day": 0 is today).
package localserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

final class DriverApi {

    private static final String ACTION = "/sdhyschedule/PhoneQueryAction!";
    private static final List<String> LINE_RUNS = Arrays.asList("全程", "区间");

    private DriverApi() {
    }

    static void register() {
        query("getLinesByOperator", DriverApi::lines);
        query("getAllDriverName", DriverApi::driverNames);
        query("getAllBusCode", DriverApi::busCodes);
        query("getLineStation", req -> Map.of("stationList", rows("stations", r -> r.get("lineCode").equals(req.get("lineCode")))));
        query("getLineBusTimeList", DriverApi::runs);
        query("getBusTimeList", DriverApi::runs);
        query("getDriverDetailMile", DriverApi::miles);
        query("getQwdList", DriverApi::qwd);
        query("getWarnList", DriverApi::warns);
        query("getChongdianList", DriverApi::charges);
        query("getOnlineAndPlanBusCount", DriverApi::busCount);
        LocalServer.route("/GetBusData", DriverApi::busData);
    }

    private static void query(String name, LocalServer.Route route) {
        LocalServer.route(ACTION + name + ".shtml", route);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> map(String key) {
        return (Map<String, String>) LocalServer.data("driver").get(key);
    }

    private static List<Map<String, Object>> rows(String table, Function<Map<String, Object>, Boolean> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : LocalServer.table("driver", table)) {
            if (keep.apply(r)) out.add(r);
        }
        return out;
    }

    /** The operator a user, driver or operator code belongs to. */
    private static String operator(String code) {
        return map("operators").getOrDefault(code, code);
    }

    /** The app sends a driver as "name-code" or as the code alone. */
    private static String driverCode(String sent) {
        return sent.substring(sent.lastIndexOf('-') + 1);
    }

    private static String date(Map<String, Object> r) {
        return LocalDate.now().plusDays(((Number) r.get("day")).longValue()).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private static boolean is(Req req, String param, Object value) {
        String sent = req.get(param);
        return sent.isEmpty() || sent.equals(value);
    }

    /** A row of the request's line, bus, driver and dates (queryDate to endDate, or queryDate alone). */
    private static boolean asked(Req req, Map<String, Object> r) {
        String from = req.get("queryDate");
        String to = req.get("endDate").isEmpty() ? from : req.get("endDate");
        String d = date(r);
        return is(req, "lineCode", r.get("lineCode")) && is(req, "busCode", r.get("busCode"))
                && (req.get("driverName").isEmpty() || driverCode(req.get("driverName")).equals(r.get("driverCode")))
                && (from.isEmpty() || d.compareTo(from) >= 0 && d.compareTo(to) <= 0);
    }

    private static Map<String, Object> row(Map<String, Object> r, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("runDate", date(r));
        for (String k : keys) m.put(k, r.get(k));
        m.put("driverName", map("drivers").get(r.get("driverCode")));
        return m;
    }

    private static Object lines(Req req) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : rows("lines", l -> l.get("operator").equals(operator(req.get("operator"))))) {
            out.add(Map.of("lineCode", l.get("lineCode")));
        }
        return Map.of("lineList", out);
    }

    /** A driver ("02") gets himself, anyone else the drivers of his operator. */
    private static Object driverNames(Req req) {
        List<Object> out = new ArrayList<>();
        String user = req.get("userCode");
        map("drivers").forEach((code, name) -> {
            if ("02".equals(req.get("userType")) ? code.equals(user) : operator(code).equals(operator(user))) {
                out.add(Map.of("driverName", name + "-" + code));
            }
        });
        return Map.of("driverList", out);
    }

    private static Object busCodes(Req req) {
        List<Object> out = new ArrayList<>();
        String user = req.get("userCode");
        for (Map<String, Object> b : LocalServer.table("driver", "buses")) {
            String driver = (String) b.get("driverCode");
            if ("02".equals(req.get("userType")) ? driver.equals(user) : operator(driver).equals(operator(user))) {
                out.add(Map.of("busCode", b.get("busCode"), "carNo", b.get("carNo")));
            }
        }
        return Map.of("busList", out);
    }

    /** The runs asked for, by date and planned start, with their state. */
    private static Object runs(Req req) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows("runs", r -> asked(req, r))) {
            Map<String, Object> m = row(r, "lineCode", "sxx", "cmdType", "busCode", "planBegin", "planEnd", "realBegin", "realEnd");
            String state = (String) r.get("runState");
            if (state == null) state = !"".equals(r.get("realEnd")) ? "已完成" : !"".equals(r.get("realBegin")) ? "运行中" : "未发车";
            m.put("runState", state);
            out.add(m);
        }
        out.sort((a, b) -> (a.get("runDate") + "" + a.get("planBegin")).compareTo(b.get("runDate") + "" + b.get("planBegin")));
        return out;
    }

    /** One row a day, bus and driver: finished line runs and their miles, and the other miles by kind. */
    private static Object miles(Req req) {
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (Map<String, Object> r : rows("runs", r -> asked(req, r) && !"".equals(r.get("realEnd")))) {
            Map<String, Object> m = days.computeIfAbsent(date(r) + r.get("busCode") + r.get("driverCode"), k -> {
                Map<String, Object> n = row(r, "busCode");
                for (String f : new String[]{"realMile", "bancheMile", "baocheMile", "kongshiMile"}) n.put(f, 0.0);
                n.put("realTrip", 0L);
                return n;
            });
            String cmd = (String) r.get("cmdType");
            String field = LINE_RUNS.contains(cmd) ? "realMile" : "班车".equals(cmd) ? "bancheMile" : "包车".equals(cmd) ? "baocheMile" : "kongshiMile";
            m.put(field, Math.round(((Double) m.get(field) + ((Number) r.get("mile")).doubleValue()) * 10) / 10.0);
            if (LINE_RUNS.contains(cmd)) m.put("realTrip", (Long) m.get("realTrip") + 1);
        }
        return new ArrayList<>(days.values());
    }

    /** Runs that left before (抢点) or after (误点) their planned start. */
    private static Object qwd(Req req) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows("runs", r -> asked(req, r) && !"".equals(r.get("realBegin")))) {
            long late = java.time.Duration.between(LocalTime.parse((String) r.get("planBegin")), LocalTime.parse((String) r.get("realBegin"))).toMinutes();
            if (late == 0) continue;
            Map<String, Object> m = row(r, "lineCode", "busCode", "planBegin", "realBegin");
            m.put("qwd", (late < 0 ? "抢点" : "误点") + Math.abs(late) + "分钟");
            out.add(m);
        }
        return out;
    }

    private static Object warns(Req req) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows("warns", r -> asked(req, r))) {
            Map<String, Object> m = row(r, "busCode", "warnInfo");
            m.put("realBegin", r.get("time"));
            out.add(m);
        }
        return out;
    }

    /** The charges of a bus (or car number) in the dates, closed by a row with their total. */
    private static Object charges(Req req) {
        List<Object> out = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> r : rows("charges", r -> asked(req, r) && is(req, "carNo", r.get("carNo")))) {
            String day = LocalDate.parse(date(r), DateTimeFormatter.BASIC_ISO_DATE) + " ";
            out.add(Map.of("busCode", r.get("busCode"), "kaishiSJ", day + r.get("begin"), "jieshuSJ", day + r.get("end"), "number", r.get("number")));
            total += ((Number) r.get("number")).doubleValue();
        }
        out.add(Map.of("busCode", "合计", "kaishiSJ", "", "jieshuSJ", "", "number", Math.round(total * 10) / 10.0));
        return out;
    }

    /** Buses sending positions on the line, and buses with runs on it today. */
    private static Object busCount(Req req) {
        String line = req.get("lineCode");
        Set<Object> online = new LinkedHashSet<>();
        for (Map<String, Object> p : rows("positions", p -> p.get("lineCode").equals(line))) online.add(p.get("busCode"));
        Set<Object> plan = new LinkedHashSet<>();
        for (Map<String, Object> r : rows("runs", r -> r.get("lineCode").equals(line) && ((Number) r.get("day")).longValue() == 0)) plan.add(r.get("busCode"));
        return Map.of("onlineCount", online.size(), "planCount", plan.size());
    }

    /**
     * Positions of the line's buses in one direction, for a request signed as the app signs it: SHA-1
     * (hex) of the token, timestamp and nonce sorted and joined.
     */
    private static Object busData(Req req) throws Exception {
        String[] parts = {(String) LocalServer.data("driver").get("token"), req.get("timestamp"), req.get("nonce")};
        Arrays.sort(parts);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(String.join("", parts).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        if (req.get("timestamp").isEmpty() || !hex.toString().equals(req.get("signature"))) {
            req.status(403);
            return "signature check failed";
        }
        return rows("positions", p -> p.get("lineCode").equals(req.get("lineCode")) && p.get("sxx").equals(req.get("sxx")));
    }
}
