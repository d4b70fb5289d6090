/*
 * Provides the actions that the new-application fragments share: picking a date, picking and
 * uploading a file, picking an approver and submitting. Subclasses build their own form and call
 * these helpers. The three network requests all go to the address from url() and send the stored
 * session as their Cookie. An upload appends "name|fileId" to whatever TextView attachView()
 * returns. pickPerson stores the chosen userId in assignee, and submit refuses to post until it is
 * set. The chooser's result only reaches upload through this fragment's onActivityResult, so
 * pickFile must be called on this fragment.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.AlertDialogCallBackP;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.myViews.MyAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 新建申请页的共用操作：选日期、选附件（上传后记入附件字段“文件名|fileId”）、选审批人、提交申请
 */
public abstract class FragmentFlowData extends Fragment {
    /**
     * Request code that onActivityResult matches to recognise the file chooser's result.
     */
    private static final int PICK_FILE = 1;
    /** 选定的审批人 userId */
    String assignee = "";

    /** 显示附件字段的控件 */
    abstract TextView attachView();

    /**
     * Joins the host from MyApplication.host, port 7083 and the joffice path; the upload,
     * user-list and submit requests are all built from it.
     */
    static String url(String path) {
        return "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/" + path;
    }

    /**
     * The stored session value is sent verbatim as the Cookie header of every request here; it is
     * empty if nothing is stored.
     */
    private String session() {
        return SharedPreferencesHelper.getData(requireContext(), "session", "");
    }

    static String today() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1; %02d pads, so month and day always have two
        // digits.
        return String.format(Locale.CHINA, "%d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    void pickDate(final TextView view) {
        Calendar c = Calendar.getInstance();
        // The picker's month is also 0-based and gets the same +1, so picked dates match today()'s
        // format; the dialog opens on the current date.
        new DatePickerDialog(requireContext(), (picker, y, m, d) -> view.setText(String.format(Locale.CHINA, "%d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    void pickFile() {
        // Accepts any openable type; the chosen Uri comes back to onActivityResult under
        // PICK_FILE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, PICK_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a Uri are ignored.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            upload(data.getData());
        }
    }

    private void upload(Uri uri) {
        // This fallback name is used when the provider gives no display name.
        String name = uri.getLastPathSegment();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes both the cursor and the stream; the whole file is read into
        // memory before anything is sent.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, null, null, null, null);
             InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            // When the DISPLAY_NAME column exists, the value from its first row replaces the
            // fallback.
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME) >= 0) {
                name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read stops returning a positive count.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure while querying or reading shows this toast and sends nothing.
            Toast.makeText(getActivity(), "读取附件失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Copied into a final local so the callback can use it.
        final String fileName = name;
        // The file is sent in the content parameter as Base64 without line breaks, next to its
        // name.
        OkGo.<String>post(url("flow/uploadFile.do")).headers("Cookie", session())
                .params("fileName", fileName).params("content", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is expected to look like {"data":{"fileId":...}}; that id is
                        // then paired with the file name in the attachment field.
                        String fileId = JSON.parseObject(response.body()).getJSONObject("data").getString("fileId");
                        String old = attachView().getText().toString();
                        // Entries are joined by commas, and the first one gets no leading comma:
                        // "a.pdf|12" plus b.png with id 34 gives "a.pdf|12,b.png|34".
                        attachView().setText((old.isEmpty() ? "" : old + ",") + fileName + "|" + fileId);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Toast.makeText(getActivity(), "上传附件失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fetches the user list on every call, lets the user pick one, then writes the name into view
     * and the userId into assignee.
     */
    void pickPerson(final TextView view) {
        OkGo.<String>get(url("system/selectAppUser.do")).headers("Cookie", session()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                final JSONArray users = JSON.parseObject(response.body()).getJSONArray("result");
                final List<String> names = new ArrayList<>();
                for (int i = 0; i < users.size(); i++) {
                    String name = users.getJSONObject(i).getString("username");
                    // A name already in the list gets the userId appended so that each entry is
                    // unique. For example, two users A with ids 7 and 9 appear as "A" and "A (9)".
                    names.add(names.contains(name) ? name + " (" + users.getJSONObject(i).getString("userId") + ")" : name);
                }
                MyAlertDialog.MyListAlertDialog(getActivity(), names, new AlertDialogCallBackP() {
                    @Override
                    public void oneselect(String select) {
                        // names and users share indexes because each user adds exactly one entry,
                        // so the chosen text's index finds its JSON object.
                        JSONObject user = users.getJSONObject(names.indexOf(select));
                        view.setText(user.getString("username"));
                        assignee = user.getString("userId");
                    }

                    // Only a single choice is acted on; the remaining callbacks are left empty.
                    @Override
                    public void confirm() {
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void select(List<String> select) {
                    }
                });
            }

            @Override
            public void onError(Response<String> response) {
                Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 提交新申请：流程标题、审批人与表单各字段
     */
    void submit(String subject, Map<String, String> form) {
        // Only pickPerson sets assignee, so a submit before an approver is chosen stops here.
        if (assignee.isEmpty()) {
            Toast.makeText(getActivity(), "请选择审批人", Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends subject and assignee, then each form entry as its own parameter.
        OkGo.<String>post(url("flow/saveProcessRun.do")).headers("Cookie", session())
                .params("subject", subject).params("assignee", assignee).params(toParams(form))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        JSONObject reply = JSON.parseObject(response.body());
                        // The reply's success flag chooses the toast: the success text, or the
                        // server's msg otherwise.
                        Toast.makeText(getActivity(), reply.getBooleanValue("success") ? "提交成功" : reply.getString("msg"), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Toast.makeText(getActivity(), "提交失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Copies entries in the map's iteration order, so a LinkedHashMap keeps the caller's field
     * order.
     */
    private static HttpParams toParams(Map<String, String> form) {
        HttpParams params = new HttpParams();
        for (Map.Entry<String, String> e : form.entrySet()) {
            params.put(e.getKey(), e.getValue());
        }
        return params;
    }
}
