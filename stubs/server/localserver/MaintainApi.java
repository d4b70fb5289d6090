// Part of the local server that stands in for the app's servers: the inspection forms (lines, cars,
// drivers, check persons, inspection items, submitted inspections) and the car maintenance records
// with their material requisitions, the choices of a new record, and the home badge counts (maintain.json).
package localserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MaintainApi {

    private MaintainApi() {
    }

    static void register() {
        list("inspectLine", "lines");
        list("carCode", "cars");
        list("getDriverP", "drivers");
        list("getCheckPerson", "checkPersons");
        list("getHealthCheckPerson", "healthCheckPersons");
        list("inspectSkill", "skillItems");
        list("inspectAll", "allItems");
        list("inspectHealth", "healthItems");
        LocalServer.route("/joffice/inspectDrive.do", req -> {
            List<Map<String, Object>> all = new ArrayList<>(table("inspections"));
            Collections.reverse(all);
            return data(all);
        });
        LocalServer.route("/joffice/getShiGu.do", req -> data(select("inspections", "kind", "事故上报", "carNo", req.get("carnumber"))));
        LocalServer.route("/joffice/saveInspect.do", MaintainApi::saveInspect);
        LocalServer.route("/joffice/getMainTainListData.do", MaintainApi::maintainList);
        LocalServer.route("/joffice/getAboutData.do", req -> data(select("records", "id", req.get("id"))));
        LocalServer.route("/joffice/getLingLiao.do",
                req -> data(select("lingLiao", "recordId", req.get("id"), "status", req.get("status"), "type", req.get("type"))));
        LocalServer.route("/joffice/getLingLiaoItem.do", req -> data(select("lingLiaoItems", "lingLiaoId", req.get("id"))));
        LocalServer.route("/joffice/getCorrelatCarNo.do", req -> data(cars(req.get("carnumber"), "")));
        LocalServer.route("/joffice/getCorrelation.do", req -> data(cars(req.get("carnumber"), req.get("username"))));
        list("getZiBianHao", "cars");
        choices("getLine", "lines", "lineCode", "lineName");
        choices("getDriver", "drivers", "driverCode", "driverName");
        choices("getJianChaRen", "checkPersons", "userId", "fullname");
        list("getClassIfy", "classify");
        list("getBaoXiuType", "baoXiuTypes");
        list("getWeiXiuChang", "factories");
        LocalServer.route("/joffice/saveMainTain.do", MaintainApi::saveMainTain);
        LocalServer.route("/joffice/repair/CountMeasureBusWare.do", MaintainApi::count);
        LocalServer.route("/joffice/mainTain.do", MaintainApi::page);
    }

    private static List<Map<String, Object>> table(String key) {
        return LocalServer.table("maintain", key);
    }

    private static void list(String name, String key) {
        LocalServer.route("/joffice/" + name + ".do", req -> data(table(key)));
    }

    /** A table's rows as choices: {id, name}. */
    private static void choices(String name, String key, String id, String label) {
        LocalServer.route("/joffice/" + name + ".do", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : table(key)) out.add(Map.of("id", row.get(id), "name", row.get(label)));
            return data(out);
        });
    }

    /** Cars whose number or self-number holds the part, those of the driver when one is named. */
    private static List<Map<String, Object>> cars(String part, String driver) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> car : select("cars", "driver", driver)) {
            if (String.valueOf(car.get("carNo")).contains(part) || String.valueOf(car.get("busCode")).contains(part)) out.add(car);
        }
        return out;
    }

    static Map<String, Object> data(List<Map<String, Object>> rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        m.put("totalCounts", rows.size());
        m.put("data", rows);
        return m;
    }

    /** Rows whose fields equal the given values; an empty value does not filter. */
    private static List<Map<String, Object>> select(String key, String... fieldValues) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(key)) {
            boolean match = true;
            for (int i = 0; i < fieldValues.length; i += 2) {
                String v = fieldValues[i + 1];
                if (!v.isEmpty() && !v.equals(String.valueOf(row.get(fieldValues[i])))) match = false;
            }
            if (match) out.add(row);
        }
        return out;
    }

    /** Open maintenance records of the type (the request's id), a page of limit rows. */
    private static List<Map<String, Object>> open(String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : select("records", "type", type)) {
            if (!"已完成".equals(r.get("status"))) out.add(r);
        }
        return out;
    }

    private static Object maintainList(Req req) {
        List<Map<String, Object>> rows = open(req.get("id"));
        int limit = req.getInt("limit", 20);
        int from = Math.min(rows.size(), (req.getInt("page", 1) - 1) * limit);
        Map<String, Object> m = data(rows.subList(from, Math.min(rows.size(), from + limit)));
        m.put("totalCounts", rows.size());
        return m;
    }

    /** The home badges: open repairs (type 1) or upkeep (type 2), for a logged-in session. */
    private static Object count(Req req) {
        if (req.user() == null) return ErpApi.reply(false, "未登录");
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("data", List.of(Map.of("count", open(req.get("type")).size())));
        return m;
    }

    private static Object saveInspect(Req req) {
        if (req.get("carNo").isEmpty()) return ErpApi.reply(false, "请选择车辆");
        if (req.get("time").isEmpty()) return ErpApi.reply(false, "请选择检查时间");
        Map<String, Object> row = new LinkedHashMap<>(req.params);
        row.put("id", LocalServer.nextId(table("inspections"), "id"));
        Map<String, Object> u = ErpApi.user("userId", req.get("userId"));
        row.put("submitter", u == null ? "" : u.get("username"));
        table("inspections").add(row);
        return ErpApi.reply(true, "提交成功");
    }

    /** A repair (type 1) or upkeep (type 2) record entered in the app: open from now on. */
    private static Object saveMainTain(Req req) {
        if (req.get("carNo").isEmpty()) return ErpApi.reply(false, "请选择车辆");
        Map<String, Object> row = new LinkedHashMap<>(req.params);
        row.put("id", LocalServer.nextId(table("records"), "id"));
        row.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        row.put("finishTime", "");
        row.put("status", "未完成");
        row.put("remark", "");
        table("records").add(row);
        return ErpApi.reply(true, "提交成功");
    }

    private static Object page(Req req) {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>维修保养</title></head><body><table>");
        for (Map<String, Object> r : table("records")) {
            if ("已完成".equals(r.get("status"))) continue;
            b.append("<tr><td>").append(r.get("carNo")).append("</td><td>").append(r.get("repairType"))
                    .append("</td><td>").append(r.get("content")).append("</td><td>").append(r.get("createTime")).append("</td></tr>");
        }
        return b.append("</table></body></html>").toString();
    }
}
