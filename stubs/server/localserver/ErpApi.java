// Part of the local server that stands in for the app's servers: login, version and its app file,
// password and the agreement pages (erp.json).
package localserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ErpApi {

    private ErpApi() {
    }

    static void register() {
        LocalServer.route("/joffice/mobile.do", ErpApi::login);
        LocalServer.route("/joffice/system/getLastVersionAPPSetAppVersionSetting.do", ErpApi::version);
        LocalServer.route("/joffice/app-file-download", ErpApi::download);
        LocalServer.route("/joffice/system/resetPasswordAppUser.do", ErpApi::resetPassword);
        LocalServer.route("/xy/yhxy.html", req -> page(req, "yhxy"));
        LocalServer.route("/xy/yszc.html", req -> page(req, "yszc"));
    }

    static Map<String, Object> reply(boolean success, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success);
        m.put("msg", msg);
        return m;
    }

    static Map<String, Object> user(String key, String value) {
        for (Map<String, Object> u : LocalServer.table("erp", "users")) {
            if (value.equals(u.get(key))) return u;
        }
        return null;
    }

    /** Weak: shorter than 8, or without both letters and digits. */
    static boolean weak(String password) {
        return password.length() < 8 || !password.matches(".*[A-Za-z].*") || !password.matches(".*[0-9].*");
    }

    @SuppressWarnings("unchecked")
    private static Object login(Req req) {
        Map<String, Object> u = user("account", req.get("username"));
        if (u == null || !u.get("password").equals(req.get("password"))) {
            return reply(false, "用户名或密码错误");
        }
        String session = "JSESSIONID=" + UUID.randomUUID().toString().replace("-", "");
        LocalServer.SESSIONS.put(session, u);
        req.setHeader("Set-Cookie", session + "; Path=/joffice");
        Map<String, Object> m = reply(true, "登录成功");
        for (String k : new String[]{"userId", "userCode", "username", "depId", "roleName", "position", "ddCode"}) {
            m.put(k, u.get(k));
        }
        m.put("isWeak", weak((String) u.get("password")));
        Map<String, Object> modules = (Map<String, Object>) LocalServer.data("erp").get("modules");
        List<Object> rights = new ArrayList<>();
        for (Object code : (List<Object>) u.get("rights")) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("moduleCode", code);
            r.put("moduleName", modules.get(code));
            rights.add(r);
        }
        m.put("rights", rights);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Object version(Req req) {
        Map<String, Object> v = (Map<String, Object>) LocalServer.data("erp").get("version");
        Map<String, Object> data = new LinkedHashMap<>(v);
        List<Object> files = new ArrayList<>();
        files.add(Map.of("fileId", v.get("fileId")));
        data.put("appVersionFiles", files);
        Map<String, Object> m = reply(true, "");
        m.put("data", data);
        return m;
    }

    /** The file that the version reply names (its fileId), read from its downurl in the data folder. */
    @SuppressWarnings("unchecked")
    private static Object download(Req req) throws IOException {
        Map<String, Object> v = (Map<String, Object>) LocalServer.data("erp").get("version");
        if (!String.valueOf(v.get("fileId")).equals(req.get("fileId"))) {
            req.status(404);
            return "no such file: " + req.get("fileId");
        }
        Path file = LocalServer.file((String) v.get("downurl"));
        req.type("application/vnd.android.package-archive");
        req.setHeader("Content-Disposition", "attachment; filename=" + file.getFileName());
        return Files.readAllBytes(file);
    }

    private static Object resetPassword(Req req) {
        Map<String, Object> u = user("userId", req.get("userId"));
        if (u == null || !u.get("password").equals(req.get("oldPassword"))) {
            return reply(false, "原密码错误");
        }
        String newPassword = req.get("newPassword");
        if (!newPassword.equals(req.get("rePassword"))) {
            return reply(false, "两次输入的新密码不一致");
        }
        if (weak(newPassword)) {
            return reply(false, "新密码强度太低");
        }
        u.put("password", newPassword);
        return reply(true, "密码修改成功");
    }

    @SuppressWarnings("unchecked")
    private static Object page(Req req, String name) {
        String page = (String) ((Map<String, Object>) LocalServer.data("erp").get("pages")).get(name);
        return page.replace("{city}", req.get("city")).replace("{address}", req.get("address"));
    }
}
