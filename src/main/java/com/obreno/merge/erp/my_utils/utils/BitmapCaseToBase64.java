/*
 * Turns a Bitmap into a Base64 string of its JPEG bytes at quality 100, returning null for a null
 * bitmap or when an IOException occurs.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * base64转换类
 */
public class BitmapCaseToBase64 {

    /**
     * @param bitmap 位图
     * @return 把Bitmap转Base64
     */
    public String BitmapTBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray
                // still returns every compressed byte after this.
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // DEFAULT flags insert line breaks into long output, so the string is not one
                // continuous line.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
