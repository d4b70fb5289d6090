// Part of the local server that stands in for the app's servers: the OA flows (oa.json) - the
// to-do list, my requests, a request's or a task's form, approval history and attachments, new
// requests, approvals, and the driver's clock-in records.
package localserver;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OaApi {

    private OaApi() {
    }

    static void register() {
        LocalServer.route("/joffice/flow/listTask.do", req -> logged(req, OaApi::tasks));
        LocalServer.route("/joffice/flow/myProcessRun.do", req -> logged(req, OaApi::myRuns));
        LocalServer.route("/joffice/htmobile/getMoblieFormTask.do", req -> logged(req, OaApi::form));
        LocalServer.route("/joffice/htmobile/getMobileDetailTask.do", req -> logged(req, OaApi::history));
        LocalServer.route("/joffice/flow/getFileProcessActivity.do", req -> logged(req, OaApi::file));
        LocalServer.route("/joffice/flow/uploadFile.do", req -> logged(req, OaApi::upload));
        LocalServer.route("/joffice/system/selectAppUser.do", req -> logged(req, OaApi::users));
        LocalServer.route("/joffice/flow/saveProcessRun.do", req -> logged(req, OaApi::save));
        LocalServer.route("/joffice/flow/approveTask.do", req -> logged(req, OaApi::approve));
        LocalServer.route("/joffice/SignIn.do", req -> logged(req, OaApi::signIn));
        LocalServer.route("/joffice/SignInHis.do", req -> logged(req, OaApi::signs));
        for (Map<String, Object> f : LocalServer.table("oa", "files")) {
            attach((String) f.get("filePath"));
        }
    }

    private interface UserRoute {
        Object handle(Req req, Map<String, Object> user);
    }

    /** Every OA request needs the session of a logged-in user. */
    private static Object logged(Req req, UserRoute route) {
        Map<String, Object> user = req.user();
        if (user == null) {
            req.status(401);
            return "not logged in";
        }
        return route.handle(req, user);
    }

    private static Object missing(Req req, String what) {
        req.status(404);
        return "no such " + what;
    }

    /** The served file, looked up when asked: a reset forgets uploads. */
    private static void attach(String path) {
        LocalServer.route("/joffice/attachFiles/" + path, req -> {
            Map<String, Object> f = find("files", "filePath", path);
            return f == null ? missing(req, "file") : f.get("content");
        });
    }

    private static Map<String, Object> find(String table, String key, Object value) {
        for (Map<String, Object> row : LocalServer.table("oa", table)) {
            if (String.valueOf(row.get(key)).equals(value)) return row;
        }
        return null;
    }

    /** Rows from start up to limit (the lists ask start=0&limit=20, then start=20&limit=40...). */
    private static Map<String, Object> page(Req req, List<Map<String, Object>> rows) {
        int start = Math.min(req.getInt("start", 0), rows.size());
        int end = Math.max(start, Math.min(req.getInt("limit", 20), rows.size()));
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("totalCounts", rows.size());
        m.put("result", new ArrayList<>(rows.subList(start, end)));
        return m;
    }

    private static String userId(Map<String, Object> user) {
        return String.valueOf(user.get("userId"));
    }

    /** The user is the task's assignee or one of its candidates. */
    private static boolean mine(Map<String, Object> task, Map<String, Object> user) {
        return userId(user).equals(task.get("assignee"))
                || List.of(String.valueOf(task.get("candidateUsers")).split(",")).contains(userId(user));
    }

    /** The user's tasks, newest first. */
    private static Object tasks(Req req, Map<String, Object> user) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : LocalServer.table("oa", "tasks")) {
            if (!mine(t, user)) continue;
            Map<String, Object> run = find("runs", "runId", t.get("runId"));
            Map<String, Object> row = new LinkedHashMap<>(t);
            row.put("taskName", run.get("subject") + "-" + ErpApi.user("userId", (String) run.get("userId")).get("username"));
            row.put("formDefId", run.get("formDefId"));
            row.put("piId", run.get("runId"));
            rows.add(0, row);
        }
        return page(req, rows);
    }

    /** The user's runs whose subject is Q_subject_S_LK, newest first. */
    private static Object myRuns(Req req, Map<String, Object> user) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : LocalServer.table("oa", "runs")) {
            if (!userId(user).equals(r.get("userId")) || !r.get("subject").equals(req.get("Q_subject_S_LK"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            for (String k : new String[]{"runId", "subject", "createtime", "runStatus"}) row.put(k, r.get(k));
            rows.add(0, row);
        }
        return page(req, rows);
    }

    /** The form of a run (runId), or of the run of one of the user's tasks (taskId). */
    @SuppressWarnings("unchecked")
    private static Object form(Req req, Map<String, Object> user) {
        Object runId = req.get("runId");
        if (!req.get("taskId").isEmpty()) {
            Map<String, Object> task = find("tasks", "taskId", req.get("taskId"));
            if (task == null || !mine(task, user)) return missing(req, "task");
            runId = task.get("runId");
        }
        Map<String, Object> run = find("runs", "runId", runId);
        if (run == null) return missing(req, "run");
        Map<String, Object> form = new LinkedHashMap<>((Map<String, Object>) run.get("form"));
        form.put("runId", run.get("runId"));
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("mainform", List.of(form));
        return m;
    }

    private static Object history(Req req, Map<String, Object> user) {
        Map<String, Object> run = find("runs", "runId", req.get("runId"));
        if (run == null) return missing(req, "run");
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("data", run.get("history"));
        return m;
    }

    private static Object file(Req req, Map<String, Object> user) {
        Map<String, Object> f = find("files", "fileId", req.get("fileId"));
        if (f == null) return missing(req, "file");
        Map<String, Object> data = new LinkedHashMap<>(f);
        data.remove("content");
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("data", data);
        return m;
    }

    private static String next(String table, String key) {
        return String.valueOf(LocalServer.nextId(LocalServer.table("oa", table), key));
    }

    /** A new attachment (form fields fileName and content, base64), served under attachFiles. */
    private static Object upload(Req req, Map<String, Object> user) {
        if (req.get("fileName").isEmpty()) return ErpApi.reply(false, "没有文件");
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("fileId", next("files", "fileId"));
        f.put("fileName", req.get("fileName"));
        f.put("filePath", "flow/upload/" + f.get("fileId"));
        f.put("content", new String(Base64.getDecoder().decode(req.get("content")), StandardCharsets.UTF_8));
        LocalServer.table("oa", "files").add(f);
        attach((String) f.get("filePath"));
        Map<String, Object> m = ErpApi.reply(true, "");
        Map<String, Object> data = new LinkedHashMap<>(f);
        data.remove("content");
        m.put("data", data);
        return m;
    }

    /** The people a request can be sent to: every other user. */
    private static Object users(Req req, Map<String, Object> user) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : LocalServer.table("erp", "users")) {
            if (!u.get("userId").equals(user.get("userId"))) rows.add(Map.of("userId", u.get("userId"), "username", u.get("username")));
        }
        return Map.of("success", true, "result", rows);
    }

    /** A new request: the run with its form (every other parameter) and a task for the assignee. */
    @SuppressWarnings("unchecked")
    private static Object save(Req req, Map<String, Object> user) {
        Object formDefId = ((Map<String, Object>) LocalServer.data("oa").get("flows")).get(req.get("subject"));
        if (formDefId == null) return ErpApi.reply(false, "没有这个流程");
        if (ErpApi.user("userId", req.get("assignee")) == null) return ErpApi.reply(false, "请选择审批人");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        Map<String, Object> form = new LinkedHashMap<>(req.params);
        form.remove("subject");
        form.remove("assignee");
        Map<String, Object> run = new LinkedHashMap<>();
        run.put("runId", next("runs", "runId"));
        run.put("userId", userId(user));
        run.put("subject", req.get("subject"));
        run.put("formDefId", formDefId);
        run.put("createtime", now);
        run.put("runStatus", 1L);
        run.put("form", form);
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("activityName", "提交申请");
        step.put("creatorName", user.get("username"));
        step.put("createtime", now);
        step.put("status", "提交");
        step.put("comments", "");
        run.put("history", new ArrayList<>(List.of(step)));
        LocalServer.table("oa", "runs").add(run);
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("taskId", next("tasks", "taskId"));
        task.put("runId", run.get("runId"));
        List<Object> steps = steps(run);
        task.put("activityName", steps.isEmpty() ? "审批" : steps.get(0));
        task.put("assignee", req.get("assignee"));
        task.put("createTime", now);
        task.put("executionId", "exe." + run.get("runId"));
        task.put("state", "1");
        task.put("isMultipleTask", "0");
        task.put("candidateUsers", "");
        task.put("candidateRoles", "");
        LocalServer.table("oa", "tasks").add(task);
        Map<String, Object> m = ErpApi.reply(true, "提交成功");
        m.put("runId", run.get("runId"));
        return m;
    }

    /** The names of the run's flow's steps, in order (steps in oa.json, by subject). */
    @SuppressWarnings("unchecked")
    private static List<Object> steps(Map<String, Object> run) {
        return ((Map<String, List<Object>>) LocalServer.data("oa").get("steps")).getOrDefault((String) run.get("subject"), List.of());
    }

    /**
     * An approval of one of the user's tasks: the opinion joins the step's opinion field as
     * {v, un, c}, the other fields sent replace the form's, the step with its choices joins the
     * history, and the task is done. A refusal (不同意 among the choices) or the flow's last step
     * ends the run (runStatus 2); otherwise the next step's task goes to the same assignee.
     */
    @SuppressWarnings("unchecked")
    private static Object approve(Req req, Map<String, Object> user) {
        Map<String, Object> task = find("tasks", "taskId", req.get("taskId"));
        if (task == null || !mine(task, user)) return ErpApi.reply(false, "没有这个待办");
        String field = req.get("field");
        if (field.isEmpty()) return ErpApi.reply(false, "没有要填写的意见");
        Map<String, Object> run = find("runs", "runId", task.get("runId"));
        Map<String, Object> form = (Map<String, Object>) run.get("form");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            if (!List.of("taskId", "field", "opinion", "choices").contains(e.getKey())) form.put(e.getKey(), e.getValue());
        }
        String old = String.valueOf(form.getOrDefault(field, ""));
        List<Object> opinions = old.isEmpty() ? new ArrayList<>() : (List<Object>) Json.parse(old);
        opinions.add(Map.of("v", req.get("opinion"), "un", user.get("username"), "c", now));
        form.put(field, Json.write(opinions));
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("activityName", task.get("activityName"));
        step.put("creatorName", user.get("username"));
        step.put("createtime", now);
        step.put("status", req.get("choices").isEmpty() ? "提交" : req.get("choices"));
        step.put("comments", req.get("opinion"));
        ((List<Object>) run.get("history")).add(step);
        List<Object> steps = steps(run);
        int at = steps.indexOf(task.get("activityName"));
        if (List.of(req.get("choices").split(",")).contains("不同意") || at < 0 || at == steps.size() - 1) {
            run.put("runStatus", 2L);
        } else {
            Map<String, Object> next = new LinkedHashMap<>(task);
            next.put("taskId", next("tasks", "taskId"));
            next.put("activityName", steps.get(at + 1));
            next.put("createTime", now + ":00");
            LocalServer.table("oa", "tasks").add(next);
        }
        LocalServer.table("oa", "tasks").remove(task);
        return ErpApi.reply(true, "提交成功");
    }

    /** A clock-in or clock-out of the user (form fields index, signdesc, signtime, signposy, signposx, remark). */
    private static Object signIn(Req req, Map<String, Object> user) {
        if (req.get("signtime").isEmpty()) return ErpApi.reply(false, "没有打卡时间");
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("userCode", user.get("userCode"));
        for (String k : new String[]{"index", "signtime", "signdesc", "signposx", "signposy", "remark"}) sign.put(k, req.get(k));
        LocalServer.table("oa", "signs").add(sign);
        return ErpApi.reply(true, req.get("signdesc") + "成功");
    }

    /** A user's clock records, newest first, 20 a page: caltype 1 today's, else all. */
    private static Object signs(Req req, Map<String, Object> user) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : LocalServer.table("oa", "signs")) {
            if (!req.get("userCode").equals(s.get("userCode"))) continue;
            if (req.get("caltype").equals("1") && !String.valueOf(s.get("signtime")).startsWith(today)) continue;
            rows.add(0, s);
        }
        int start = Math.min(Math.max(req.getInt("page", 1) - 1, 0) * 20, rows.size());
        Map<String, Object> m = ErpApi.reply(true, "");
        m.put("totalCounts", rows.size());
        m.put("data", new ArrayList<>(rows.subList(start, Math.min(start + 20, rows.size()))));
        return m;
    }
}
