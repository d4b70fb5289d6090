/*
 * Strips spaces from an EditText as the user types, once changeText has attached the watcher.
 * Calling changeText twice attaches two watchers.
 */
package com.obreno.merge.erp.my_utils.myViews;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入框内容变化时去掉空格
 */
public class EditTextChange {

    private final EditText editText;

    public EditTextChange(EditText editText) {
        this.editText = editText;
    }

    public void changeText() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // setText fires afterTextChanged again, but the new text has no space, so the
                // second pass stops here. Typing "ab c" gives "abc" with the cursor after "c".
                // Only the ASCII space is removed.
                if (text.contains(" ")) {
                    editText.setText(text.replace(" ", ""));
                    editText.setSelection(editText.getText().length());
                }
            }
        });
    }
}
