// Part of the local server that stands in for the app's servers: the manager's schedule queries
// (units, lines, trips and mileage, run counts, overspeed, password) and the wage slips
// (manager.json).
package localserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class ManagerApi {

    private static final String QUERY = "/sdhyschedule/PhoneQueryAction!";

    private ManagerApi() {
    }

    static void register() {
        LocalServer.route(QUERY + "getAllDepartment.shtml", req -> Map.of("departList", LocalServer.table("manager", "departs")));
        LocalServer.route(QUERY + "getLinesByDepart.shtml", req -> Map.of("lineList", LocalServer.table("manager", "lines")));
        LocalServer.route(QUERY + "getTripList.shtml", ManagerApi::trips);
        LocalServer.route(QUERY + "getRealRunBusCount.shtml", ManagerApi::runCount);
        LocalServer.route(QUERY + "getManageWarnList.shtml", ManagerApi::warns);
        LocalServer.route(QUERY + "updateUserPass.shtml", ManagerApi::updatePass);
        LocalServer.route("/joffice/hrm/geapayslipListSalaryPayDetail.do", ManagerApi::payslip);
    }

    /** The records of the dates (yyyyMMdd, both included), of the unit and its sub-units, of the line if one is given. */
    private static List<Map<String, Object>> select(String table, Req req) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : LocalServer.table("manager", table)) {
            String date = (String) r.get("runDate");
            if (date.compareTo(req.get("beginDate")) < 0 || date.compareTo(req.get("endDate")) > 0) continue;
            if (!((String) r.get("departCode")).startsWith(req.get("departCode"))) continue;
            if (!req.get("lineCode").isEmpty() && !req.get("lineCode").equals(r.get("lineCode"))) continue;
            out.add(r);
        }
        return out;
    }

    /** What a record is summed under: its bus, driver, line or route team (the unit of six digits). */
    private static String key(Map<String, Object> r, String sumType) {
        switch (sumType) {
            case "driver": return (String) r.get("driverName");
            case "line": return (String) r.get("lineCode");
            case "ludui": return ((String) r.get("departCode")).substring(0, 6);
            default: return (String) r.get("busCode");
        }
    }

    private static double num(Object v) {
        return ((Number) v).doubleValue();
    }

    /** Planned and real trips and mileage summed by the sum type, the key in busCode. */
    private static Object trips(Req req) {
        Map<String, double[]> sums = new TreeMap<>();
        for (Map<String, Object> r : select("trips", req)) {
            double[] s = sums.computeIfAbsent(key(r, req.get("sumType")), k -> new double[4]);
            s[0] += num(r.get("planTrip"));
            s[1] += num(r.get("realTrip"));
            s[2] += num(r.get("planMile"));
            s[3] += num(r.get("realMile"));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        sums.forEach((k, s) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("busCode", k);
            m.put("planTrip", (long) s[0]);
            m.put("realTrip", (long) s[1]);
            m.put("planMile", BigDecimal.valueOf(s[2]).setScale(1, RoundingMode.HALF_UP).doubleValue());
            m.put("realMile", BigDecimal.valueOf(s[3]).setScale(1, RoundingMode.HALF_UP).doubleValue());
            out.add(m);
        });
        return out;
    }

    /** Per day and line (a line's unit, nine digits) or per day and unit: how many buses, drivers or lines ran. */
    private static Object runCount(Req req) {
        boolean byLine = req.get("departCode").length() == 9;
        Map<String, Set<String>> ran = new TreeMap<>();
        for (Map<String, Object> r : select("trips", req)) {
            String where = byLine ? (String) r.get("lineCode") : req.get("departCode");
            ran.computeIfAbsent(r.get("runDate") + "\t" + where, k -> new HashSet<>()).add(key(r, req.get("sumType")));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        ran.forEach((k, s) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("runDate", k.substring(0, k.indexOf('\t')));
            m.put("lineCode", k.substring(k.indexOf('\t') + 1));
            m.put("total", s.size());
            out.add(m);
        });
        return out;
    }

    /** Overspeed warnings counted by driver (sumType 1), bus (2) or line (3), the key in busCode. */
    private static Object warns(Req req) {
        String sumType = "1".equals(req.get("sumType")) ? "driver" : "3".equals(req.get("sumType")) ? "line" : "bus";
        Map<String, Integer> counts = new TreeMap<>();
        for (Map<String, Object> r : select("warns", req)) {
            counts.merge(key(r, sumType), 1, Integer::sum);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        counts.forEach((k, n) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("busCode", k);
            m.put("total", n);
            out.add(m);
        });
        return out;
    }

    /** Sets the schedule password of a known user: "1", else "0". */
    @SuppressWarnings("unchecked")
    private static Object updatePass(Req req) {
        if (ErpApi.user("account", req.get("userCode")) == null || req.get("password").isEmpty()) return "0";
        ((Map<String, Object>) LocalServer.data("manager").get("passwords")).put(req.get("userCode"), req.get("password"));
        return "1";
    }

    /** The pay items of the month for the logged-in user, who may see only his own. */
    private static Object payslip(Req req) {
        Map<String, Object> user = req.user();
        if (user == null) {
            req.status(401);
            return ErpApi.reply(false, "请先登录");
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> p : LocalServer.table("manager", "payslips")) {
            if (p.get("usecode").equals(user.get("account")) && p.get("usecode").equals(req.get("usecode"))
                    && p.get("month").equals(req.get("month"))) {
                data.add(Map.of("itemname", p.get("itemname"), "paymoney", p.get("paymoney")));
            }
        }
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("data", data);
        return m;
    }
}
