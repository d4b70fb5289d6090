// Part of the local server that stands in for the app's servers: charter orders, their approval
// steps, dispatches (cars and drivers) and the drivers' trips (charter.json).
package localserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CharterApi {

    private static final String[] STATUS = {"已驳回", "审核中", "未派车", "进行中", "已完结", "已作废"};

    private CharterApi() {
    }

    static void register() {
        String bm = "/joffice/busmanager/";
        LocalServer.route(bm + "listBcCharterOrder.do", CharterApi::listOrders);
        LocalServer.route(bm + "saveBcCharterOrder.do", CharterApi::saveOrder);
        LocalServer.route(bm + "listFlowBcCharterCheck.do", req -> result(flow(order(req.get("orderId")))));
        LocalServer.route(bm + "appCheckSelBcCharterCheck.do", CharterApi::reviewList);
        LocalServer.route(bm + "appCheckDetailsBcCharterCheck.do", CharterApi::details);
        LocalServer.route(bm + "checkBcCharterCheck.do", CharterApi::check);
        LocalServer.route(bm + "listBcCharterSendcar.do", CharterApi::dispatchList);
        LocalServer.route(bm + "saveBcCharterSendcar.do", CharterApi::saveDispatch);
        LocalServer.route(bm + "appSendcarBcCharterSendcar.do", req -> data(trips(req.get("userCode"), req.get("status"))));
        LocalServer.route(bm + "CountBcCharterCheck.do", req -> count(req, true));
        LocalServer.route(bm + "CountBcCharterSendcar.do", req -> count(req, false));
        LocalServer.route("/joffice/system/genNumberSerialNumber.do", CharterApi::serialNumber);
        LocalServer.route("/joffice/admin/getBusBydepCar.do", CharterApi::buses);
        LocalServer.route("/joffice/hrm/driverPhoneNameEmpProfile.do", CharterApi::drivers);
    }

    // ---- data

    private static List<Map<String, Object>> orders() {
        return LocalServer.table("charter", "orders");
    }

    private static Map<String, Object> order(String id) {
        for (Map<String, Object> o : orders()) {
            if (String.valueOf(o.get("id")).equals(id)) return o;
        }
        return null;
    }

    private static int num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).intValue();
    }

    private static String userName(Object userId) {
        Map<String, Object> u = ErpApi.user("userId", String.valueOf(userId));
        return u == null ? "" : (String) u.get("username");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> places(Map<String, Object> o) {
        return (List<Map<String, Object>>) o.get("placedata");
    }

    /** The order as the lists show it: first start, last end, status name, initiator's name. */
    private static Map<String, Object> row(Map<String, Object> o) {
        Map<String, Object> m = new LinkedHashMap<>(o);
        List<Map<String, Object>> p = places(o);
        m.put("begPlace", p.isEmpty() ? "" : p.get(0).get("begPlace"));
        m.put("endPlace", p.isEmpty() ? "" : p.get(p.size() - 1).get("endPlace"));
        m.put("statusName", STATUS[num(o, "status")]);
        m.put("reparName", userName(o.get("userId")));
        return m;
    }

    private static Map<String, Object> node(Map<String, Object> o) {
        return LocalServer.table("charter", "flow").get(num(o, "step"));
    }

    /** Whether the order waits for this user's review. */
    private static boolean pendingFor(Map<String, Object> o, String userId) {
        return num(o, "status") == 1 && String.valueOf(node(o).get("userId")).equals(userId);
    }

    /** The approval steps taken, then the one waiting. */
    private static List<Object> flow(Map<String, Object> o) {
        List<Object> out = new ArrayList<>();
        if (o == null) return out;
        for (Map<String, Object> c : LocalServer.table("charter", "checks")) {
            if (c.get("orderId").equals(o.get("id"))) {
                Map<String, Object> step = new LinkedHashMap<>(c);
                step.put("fullname", userName(c.get("userId")));
                out.add(step);
            }
        }
        if (num(o, "status") == 1) {
            Map<String, Object> n = node(o);
            out.add(new LinkedHashMap<>(Map.of("nodeName", n.get("nodeName"), "fullname", userName(n.get("userId")),
                    "status", "待审核", "remark", "", "date", "")));
        }
        return out;
    }

    private static Map<String, Object> reply(boolean success, String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success);
        m.put(key, value);
        return m;
    }

    private static Map<String, Object> result(List<?> rows) {
        Map<String, Object> m = reply(true, "totalCounts", rows.size());
        m.put("result", rows);
        return m;
    }

    private static Map<String, Object> data(List<?> rows) {
        return reply(true, "data", rows);
    }

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    // ---- orders

    /** The user's orders (all with searchAll=true), by status list and order number, newest first. */
    private static Object listOrders(Req req) {
        List<String> statuses = Arrays.asList(req.get("status").split(","));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : orders()) {
            if (!"true".equals(req.get("searchAll")) && !String.valueOf(o.get("userId")).equals(req.get("userId"))) continue;
            if (!req.get("status").isEmpty() && !statuses.contains(String.valueOf(o.get("status")))) continue;
            if (!req.get("orderNo").isEmpty() && !req.get("orderNo").equals(o.get("orderNo"))) continue;
            rows.add(0, row(o));
        }
        return result(rows);
    }

    private static double decimal(String v) {
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    /** A new order, waiting for the first approval step. */
    private static Object saveOrder(Req req) {
        if (ErpApi.user("userId", req.get("userId")) == null) return reply(false, "msg", "用户不存在");
        for (String k : new String[]{"begDate", "endDate", "begPlace", "endPlace", "contactName", "contactMobile", "charterNum"}) {
            if (req.get(k).trim().isEmpty()) return reply(false, "msg", "请填写完整的包车信息");
        }
        if (req.get("endDate").compareTo(req.get("begDate")) < 0) return reply(false, "msg", "返回时间不能早于出发时间");
        int charterNum;
        try {
            charterNum = Integer.parseInt(req.get("charterNum"));
        } catch (NumberFormatException e) {
            charterNum = 0;
        }
        if (charterNum <= 0) return reply(false, "msg", "包车数量须为正整数");
        long id = LocalServer.nextId(orders(), "id");
        String no = now("yyyyMMdd") + String.format("%03d", id);
        List<String> photos = new ArrayList<>();
        if (!req.get("photo").isEmpty()) {
            for (String p : req.get("photo").split(",")) {
                try {
                    Base64.getMimeDecoder().decode(p);
                } catch (IllegalArgumentException e) {
                    return reply(false, "msg", "照片格式错误");
                }
                photos.add("charter/BC" + no + "_" + (photos.size() + 1) + ".jpg");
            }
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", id);
        o.put("orderNo", "BC" + no);
        o.put("checkNo", "SH" + no);
        o.put("userId", req.get("userId"));
        o.put("orderDate", LocalDate.now().toString());
        for (String k : new String[]{"depName", "contactName", "contactMobile", "begDate", "endDate", "remark", "isBilling",
                "invoiceType", "duebillName", "ein", "bank", "account", "phone", "isDuebill"}) {
            o.put(k, req.get(k));
        }
        o.put("charterNum", charterNum);
        o.put("pcsl", 0);
        o.put("mile", decimal(req.get("mile")));
        o.put("deadheadMile", decimal(req.get("deadheadMile")));
        o.put("charterMoney", decimal(req.get("charterMoney")));
        o.put("photo", String.join(",", photos));
        o.put("fileUrls", "");
        o.put("fileNames", "");
        o.put("placedata", new ArrayList<>(List.of(new LinkedHashMap<>(Map.of("begPlace", req.get("begPlace"),
                "endPlace", req.get("endPlace"), "dtwf", req.get("begDate").equals(req.get("endDate")) ? "单程" : "往返")))));
        o.put("status", 1);
        o.put("step", 0);
        o.put("sendcarRemark", "");
        orders().add(o);
        return reply(true, "msg", "提交成功");
    }

    // ---- review

    /** checkType 0: the orders waiting for this user; 1: those this user has reviewed, with their state. */
    private static Object reviewList(Req req) {
        String userId = req.get("userId");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : orders()) {
            Map<String, Object> m = row(o);
            if ("0".equals(req.get("checkType"))) {
                if (pendingFor(o, userId)) rows.add(m);
                continue;
            }
            boolean reviewed = false;
            for (Map<String, Object> c : LocalServer.table("charter", "checks")) {
                reviewed |= c.get("orderId").equals(o.get("id")) && userId.equals(c.get("userId"));
            }
            if (!reviewed) continue;
            int status = num(o, "status");
            m.put("checkStatus", status == 0 ? "已驳回" : status == 1 ? "审批中" : "已通过");
            rows.add(m);
        }
        return data(rows);
    }

    private static Object details(Req req) {
        Map<String, Object> o = order(req.get("orderId"));
        List<Object> rows = new ArrayList<>();
        if (o != null) {
            Map<String, Object> m = row(o);
            m.put("flowdata", flow(o));
            rows.add(m);
        }
        return data(rows);
    }

    /** type 0 agrees (next step, or ready for dispatch after the last), 1 rejects (a remark is required). */
    private static Object check(Req req) {
        String userId = req.get("userId");
        boolean reject = "1".equals(req.get("type"));
        if (reject && req.get("remark").trim().isEmpty()) return reply(false, "message", "驳回须填写审核意见");
        List<Map<String, Object>> targets = new ArrayList<>();
        for (String id : req.get("ids").split(",")) {
            Map<String, Object> o = order(id);
            if (o == null || !pendingFor(o, userId)) return reply(false, "message", "该订单不在您的待审核中");
            targets.add(o);
        }
        for (Map<String, Object> o : targets) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("orderId", o.get("id"));
            c.put("nodeName", node(o).get("nodeName"));
            c.put("userId", userId);
            c.put("status", reject ? "驳回" : "同意");
            c.put("remark", req.get("remark"));
            c.put("date", now("yyyy-MM-dd HH:mm"));
            LocalServer.table("charter", "checks").add(c);
            int step = num(o, "step") + 1;
            if (reject) {
                o.put("status", 0);
            } else if (step == LocalServer.table("charter", "flow").size()) {
                o.put("status", 2);
            } else {
                o.put("step", step);
            }
        }
        return reply(true, "message", reject ? "已驳回" : "审核通过");
    }

    /** The logged-in user's counts: orders waiting for review, or trips under way. */
    private static Object count(Req req, boolean reviews) {
        Map<String, Object> u = req.user();
        if (u == null) return reply(false, "msg", "未登录");
        int n = 0;
        if (reviews) {
            for (Map<String, Object> o : orders()) n += pendingFor(o, String.valueOf(u.get("userId"))) ? 1 : 0;
        } else {
            n = trips(String.valueOf(u.get("userCode")), "0").size();
        }
        return data(List.of(Map.of("count", n)));
    }

    // ---- dispatch

    /** status 1: approved orders without cars; 3: orders with cars. */
    private static Object dispatchList(Req req) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : orders()) {
            int status = num(o, "status");
            boolean wanted = "1".equals(req.get("status")) ? status == 2 : "3".equals(req.get("status")) && (status == 3 || status == 4);
            if (!wanted || (!req.get("orderNo").isEmpty() && !req.get("orderNo").equals(o.get("orderNo")))) continue;
            Map<String, Object> m = row(o);
            m.put("status", status == 2 ? "未派车" : "已派车");
            m.put("num", o.get("pcsl") + "/" + o.get("charterNum"));
            rows.add(m);
        }
        return result(rows);
    }

    @SuppressWarnings("unchecked")
    private static Object serialNumber(Req req) {
        Map<String, Object> serials = (Map<String, Object>) LocalServer.data("charter").get("serials");
        if (!serials.containsKey(req.get("alias"))) return reply(false, "msg", "没有该编号规则");
        int n = num(serials, req.get("alias")) + 1;
        serials.put(req.get("alias"), n);
        return reply(true, "number", "PC" + now("yyyyMMdd") + String.format("%04d", n));
    }

    /** The cars not out on a trip. */
    private static Object buses(Req req) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> b : LocalServer.table("charter", "buses")) {
            boolean out = false;
            for (Map<String, Object> s : LocalServer.table("charter", "sendcars")) {
                out |= s.get("busCode").equals(b.get("busCode")) && num(s, "status") == 0;
            }
            if (!out) rows.add(b);
        }
        return data(rows);
    }

    private static Object drivers(Req req) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> e : LocalServer.table("charter", "employees")) {
            if (req.get("posName").equals(e.get("posName"))) rows.add(e);
        }
        return data(rows);
    }

    /** The cars and drivers of an approved order: the order is then under way. */
    @SuppressWarnings("unchecked")
    private static Object saveDispatch(Req req) {
        Map<String, Object> o = order(req.get("id"));
        if (o == null || num(o, "status") != 2) return reply(false, "msg", "该订单不是未派车状态");
        String no = req.get("sendcarNo");
        if (no.isEmpty() || "null".equals(no)) return reply(false, "msg", "派车编号为空，请重新提交");
        List<Map<String, Object>> cars = (List<Map<String, Object>>) Json.parse(req.get("data").isEmpty() ? "[]" : req.get("data"));
        if (cars.isEmpty()) return reply(false, "msg", "请先添加派车车辆");
        if (cars.size() > num(o, "charterNum")) return reply(false, "msg", "派车数量超过包车数量");
        List<Map<String, Object>> sendcars = LocalServer.table("charter", "sendcars");
        for (Map<String, Object> car : cars) {
            Map<String, Object> s = new LinkedHashMap<>(car);
            s.put("id", LocalServer.nextId(sendcars, "id"));
            s.put("charterId", o.get("id"));
            s.put("sendcarNo", no);
            s.put("status", 0);
            sendcars.add(s);
        }
        o.put("status", 3);
        o.put("pcsl", cars.size());
        o.put("sendcarRemark", req.get("sendcarRemark"));
        return reply(true, "msg", "派车成功");
    }

    /** A driver's trips (as driver or substitute): status 0 under way, 1 done; each with its order's route. */
    private static List<Object> trips(String userCode, String status) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> s : LocalServer.table("charter", "sendcars")) {
            boolean mine = userCode.equals(s.get("driverCode")) || userCode.equals(s.get("substituteDriverCode"));
            if (!mine || !status.equals(String.valueOf(s.get("status")))) continue;
            Map<String, Object> m = new LinkedHashMap<>(s);
            Map<String, Object> o = order(String.valueOf(s.get("charterId")));
            for (String k : new String[]{"orderNo", "begDate", "endDate", "contactName", "contactMobile", "placedata"}) {
                m.put(k, o.get(k));
            }
            rows.add(m);
        }
        return rows;
    }
}
