// Stand-in for XEditText (com.xw.repo), which no registry here serves: the app uses it as a plain EditText.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class XEditText extends EditText {

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
